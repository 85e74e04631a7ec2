/*
 * Routes calls to the zukan_4 form's procedures by ModuleMethod selector, with the same two-step
 * protocol as the other form frames. matchN checks the argument types, stores them in the
 * CallContext and sets pc to the arity. The applyN method of that arity then runs the method.
 * Selectors 1–14 are the shared form-environment and event operations. Selectors 15–20 are this
 * form's zero-argument procedures, and only 20 is an event handler. Unlisted selectors go to the
 * ModuleBody superclass.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the zukan_4 form: routes each ModuleMethod selector that the zukan_4
 * constructor assigns to its method.
 */
public class zukan_4$frame extends ModuleBody {
  /**
   * Form instance needed by the cases that call instance methods, such as $define, もどる$Click and
   * the environment operations. The static lambda cases do not touch it.
   */
  zukan_4 $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Zero-argument selectors 15–20, the same set that match0 accepts.
    switch (moduleMethod.selector) {
    case 15:
      return zukan_4.lambda2();
    case 16:
      // $define returns nothing, so the empty multiple-value result is returned in its place.
      $main.$define();
      return Values.empty;
    case 17:
      return zukan_4.lambda3();
    case 18:
      return zukan_4.lambda4();
    case 19:
      return zukan_4.lambda5();
    case 20:
      // The only event handler in this form's zero-argument set. Its result is returned directly.
      return $main.もどる$Click();
    }
        
    // Unlisted selectors go to the superclass.
    return super.apply0(moduleMethod);
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // Reached after match1 stores arg1 with pc 1. The casts mirror match1's instanceof checks.
    switch (moduleMethod.selector) {
    case 1:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // One-argument lookup. The two-argument form is selector 3 in apply2.
        return $main.lookupInFormEnvironment(sym);
      }

    case 5:
      {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is boxed for the caller.
        return ($main.isBoundInFormEnvironment(sym)) ? Boolean.TRUE : Boolean.FALSE;
      }

    case 10:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      $main.sendError(arg1);
      return Values.empty;
    case 12:
      $main.processException(arg1);
      return Values.empty;
    }
        
    // Unlisted selectors go to the superclass.
    return super.apply1(moduleMethod, arg1);
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    // Selectors 2, 3 and 6 need a Symbol first argument. Selectors 7, 9 and 14 forward both values
    // as they are.
    switch (moduleMethod.selector) {
    case 2:
      {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The callee's result is not used, so the caller gets Values.empty.
        $main.addToFormEnvironment(sym, arg2); return Values.empty;
      }

    case 3:
      {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // arg2 is forwarded unchanged as the second parameter of the lookup.
        return $main.lookupInFormEnvironment(sym, arg2);
      }

    case 6:
      {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(sym, arg2); return Values.empty;
      }
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // The value from lookupHandler is returned as is.
      return $main.lookupHandler(arg1, arg2);
    }
        
    return super.apply2(moduleMethod, arg1, arg2);
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Four-argument selectors are 8, which is unchecked, and 13, which is typed.
    switch (moduleMethod.selector) {
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      {
        Component component;
        try {
          // Casts run in order 1 to 4, so the first bad argument is the one reported. For example,
          // a String in arg1 fails at position 1 and the others are never examined.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
        return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Must list the same selectors as apply0, or an accepted call would fall through to the
    // superclass there.
    switch (moduleMethod.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
        // Acceptance returns 0 after recording the procedure, with pc 0 for apply0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    } 
    return super.match0(moduleMethod, callContext);
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    // Selectors 3 and 5 need a Symbol and return -786431 otherwise. Selectors 1, 10, 11 and 12
    // accept anything.
    switch (moduleMethod.selector) {
      case 1:      
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:      
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
	  return 0;
        } else return -786431;
      case 5:      
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
	  return 0;
        } else return -786431;
      case 10:      
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:      
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:      
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } 
    // Unlisted selectors go to the superclass.
    return super.match1(moduleMethod, arg1, callContext);
  }

  public int match2(ModuleMethod moduleMethod, Object arg1,Object arg2, CallContext callContext)
  {
    // Only arg1 is ever type-checked here. arg2 is stored as given.
    switch (moduleMethod.selector) {
      case 2:      
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
	  return 0;
        } else return -786431;
      case 3:      
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
	  return 0;
        } else return -786431;
      case 6:      
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
	  return 0;
        } else return -786431;
      case 7:      
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:      
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:      
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    } 
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    // Rejection codes step by one per position, from -786431 for argument 1 to -786428 for
    // argument 4.
    switch (moduleMethod.selector) {
      case 8:      
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.value3 = arg3;
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
      case 13:      
        // Each value is stored before the next is checked, so an early rejection leaves earlier
        // values in callContext.
        if (arg1 instanceof Component) {
          callContext.value1 = arg1;
          if (arg2 instanceof String) {
            callContext.value2 = arg2;
            if (arg3 instanceof String) {
              callContext.value3 = arg3;
              if (arg4 instanceof Object[]) {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
	        return 0;
              }
              else
                return -786428;
            } else return -786429;
          } else return -786430;
        } else return -786431;
    } 
    // Unlisted selectors go to the superclass.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

  /**
   * Leaves $main null. It has to be set before any apply case that calls an instance method runs.
   */
  public zukan_4$frame() {
  }
}
