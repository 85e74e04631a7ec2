/*
 * Routes Kawa ModuleMethod calls to the camera_5 code by selector number, with one apply method
 * per argument count (none, one, two, four) and a matching match method that type-checks the
 * arguments first. A successful match stores the arguments, the method and the argument count in
 * the CallContext and returns 0. The apply method of that arity then casts them and makes the
 * call. Non-static calls share the $main reference, while most zero-argument selectors call static
 * members of camera_5 instead. The one-, two- and four-argument selectors are the same as in the
 * camera_2 frame, but the zero-argument range is shorter, 15 to 37.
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
 * Keeps no state other than $main. Each selector here must agree with the one its ModuleMethod was
 * built with, or a call runs a different member.
 */
public class camera_5$frame extends ModuleBody {
  /**
   * Receiver of every non-static call below, including zero-argument selectors 16, 32 and 37.
   * Nothing in this class assigns it, so it must refer to a camera_5 before those calls are
   * applied, or they throw NullPointerException.
   */
  camera_5 $main;

  /**
   * Zero-argument dispatch for selectors 15 to 37, with no gaps. The same list appears in match0,
   * and a selector added to one must be added to the other, or match0 hands it to ModuleBody
   * instead of accepting it.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 15:
      return camera_5.lambda2();
    case 16:
      // $define has no result, so Values.empty is returned as the result object.
      $main.$define();
      return Values.empty;
    case 17:
      return camera_5.lambda3();
    case 18:
      return camera_5.lambda4();
    case 19:
      return camera_5.lambda5();
    case 20:
      // Unlike the camera_2 frame, selector 20 calls a static lambda here; the only instance calls
      // in this method are 16, 32 and 37.
      return camera_5.lambda6();
    case 21:
      return camera_5.lambda7();
    case 22:
      return camera_5.lambda8();
    case 23:
      return camera_5.lambda9();
    case 24:
      return camera_5.lambda10();
    case 25:
      return camera_5.lambda11();
    case 26:
      return camera_5.lambda12();
    case 27:
      return camera_5.lambda13();
    case 28:
      return camera_5.lambda14();
    case 29:
      return camera_5.lambda15();
    case 30:
      return camera_5.lambda16();
    case 31:
      return camera_5.lambda17();
    case 32:
      return $main.もどる$Click();
    case 33:
      return camera_5.lambda18();
    case 34:
      return camera_5.lambda19();
    case 35:
      return camera_5.lambda20();
    case 36:
      return camera_5.lambda21();
    case 37:
      return $main.すすむ$Click();
    }
        
    // Selectors above 37 or below 15 fall through to ModuleBody's own apply0.
    return super.apply0(moduleMethod);
  }
    
  /**
   * One-argument dispatch. Selectors 3 and 5 require a Symbol, while 1, 10, 11 and 12 pass arg1 on
   * unchecked and return Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 1:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      {
        Symbol sym;
        try {
          // Repeats the Symbol check made in match1, so that a direct apply1 call with a wrong
          // type reports WrongType with the procedure name and position 1, not a plain
          // ClassCastException.
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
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
        // Boxes the boolean because apply methods return Object.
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
        
    return super.apply1(moduleMethod, arg1);
  }
    
  /**
   * Two-argument dispatch. Selector 3 shares its number with the one-argument lookup but passes
   * arg2 on as a second argument. Selectors 2, 3 and 6 need a Symbol first, while 7, 9 and 14 take
   * any values.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 2:
      {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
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
      return $main.lookupHandler(arg1, arg2);
    }
        
    return super.apply2(moduleMethod, arg1, arg2);
  }
    
  /**
   * Selector 8 forwards four unchecked values. Selector 13 casts its arguments left to right, so
   * the first failing one sets the WrongType position: a Component followed by a non-String name
   * reports position 2.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      {
        Component component;
        try {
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
        // The boolean from dispatchEvent is boxed for the Object return.
        return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts all zero-argument selectors 15 to 37 unconditionally and records pc as 0, the argument
   * count.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    } 
    return super.match0(moduleMethod, callContext);
  }
                
  /**
   * Accepted cases put arg1 in value1 and set pc to 1. A non-Symbol for selector 3 or 5 returns
   * -786431 without touching the context.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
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
    return super.match1(moduleMethod, arg1, callContext);
  }
                
  /**
   * Works like match1 but for two arguments, with pc set to 2. Only selectors 2, 3 and 6 check
   * arg1, and none of them check arg2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1,Object arg2, CallContext callContext)
  {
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

  /**
   * Selector 13 rejects at the first wrong argument, with a code that rises by one per position:
   * -786431 for the first up to -786428 for the fourth. Value fields for arguments already checked
   * remain set, so a Component, a String and a non-array leave value1 to value3 filled and return
   * -786428.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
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
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

    
  /**
   * Leaves $main null.
   */
  public camera_5$frame() {
  }
}
