/*
 * Routes calls on Kawa ModuleMethod objects to the camera_2 code by the method's selector number,
 * with one apply method for each argument count: none, one, two or four. Each match method checks
 * the argument types for its selectors. On success it stores the arguments, the method and the
 * argument count in the CallContext and returns 0, and the apply method of the same arity then
 * casts the arguments and makes the call. Non-static calls all go through the shared $main
 * reference, while most zero-argument selectors call static members of camera_2. Selectors not
 * handled here are passed on to ModuleBody.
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
 * Holds no state besides $main, so the selector number is the only link between a ModuleMethod and
 * the code it runs. Each selector here must agree with the one its ModuleMethod was created with,
 * or the call runs a different member.
 */
public class camera_2$frame extends ModuleBody {
  /**
   * Receiver of every non-static call below. Nothing in this class assigns it, so it must refer to
   * a camera_2 before any of those selectors is applied, or the call throws NullPointerException.
   */
  camera_2 $main;

  /**
   * Zero-argument dispatch for selectors 15 to 46, with no gaps. The same list appears in match0,
   * so a selector added here must also be added there; otherwise match0 hands it to ModuleBody
   * instead of accepting it.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 15:
      return camera_2.lambda2();
    case 16:
      // $define returns nothing, so Values.empty is returned to give the caller a result object.
      $main.$define();
      return Values.empty;
    case 17:
      return camera_2.lambda3();
    case 18:
      return camera_2.lambda4();
    case 19:
      return camera_2.lambda5();
    case 20:
      // Initialize and the two Click handlers below are instance methods, unlike the static
      // lambdas around them, so they need $main to be set.
      return $main.camera_2$Initialize();
    case 21:
      return camera_2.lambda6();
    case 22:
      return camera_2.lambda7();
    case 23:
      return camera_2.lambda8();
    case 24:
      return camera_2.lambda9();
    case 25:
      return camera_2.lambda10();
    case 26:
      return camera_2.lambda11();
    case 27:
      return camera_2.lambda12();
    case 28:
      return camera_2.lambda13();
    case 29:
      return camera_2.lambda14();
    case 30:
      return camera_2.lambda15();
    case 31:
      return camera_2.lambda16();
    case 32:
      return camera_2.lambda17();
    case 33:
      return camera_2.lambda18();
    case 34:
      return camera_2.lambda19();
    case 35:
      return camera_2.lambda20();
    case 36:
      return camera_2.lambda21();
    case 37:
      return camera_2.lambda22();
    case 38:
      return camera_2.lambda23();
    case 39:
      return camera_2.lambda24();
    case 40:
      return camera_2.lambda25();
    case 41:
      return $main.もどる$Click();
    case 42:
      return camera_2.lambda26();
    case 43:
      return camera_2.lambda27();
    case 44:
      return camera_2.lambda28();
    case 45:
      return camera_2.lambda29();
    case 46:
      return $main.すすむ$Click();
    }
        
    // Selectors outside 15 to 46 fall through to ModuleBody's own apply0.
    return super.apply0(moduleMethod);
  }
    
  /**
   * One-argument dispatch. Selectors 3 and 5 need a Symbol. Selectors 1, 10, 11 and 12 pass arg1
   * on unchecked and return Values.empty because their targets return nothing.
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
          // The cast repeats the check match1 already makes. A direct apply1 call with, say, a
          // String therefore still fails as a WrongType naming lookup-in-form-environment and
          // argument 1, rather than as a bare ClassCastException.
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
        // Boxes the boolean into the shared Boolean constants because apply methods must return an
        // Object.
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
   * Two-argument dispatch. Selector 3 also appears in apply1; here arg2 is passed on to the
   * two-argument lookupInFormEnvironment. Selectors 2, 3 and 6 require a Symbol first argument,
   * while 7, 9 and 14 accept any values.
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
      // Returns the handler lookup result directly, as selector 3 does; the other cases here
      // return Values.empty.
      return $main.lookupHandler(arg1, arg2);
    }
        
    return super.apply2(moduleMethod, arg1, arg2);
  }
    
  /**
   * Four-argument dispatch. Selector 8 forwards all four values unchecked. Selector 13 casts each
   * argument in turn, so the first bad one decides the WrongType position: a valid Component
   * followed by an Integer name reports position 2.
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
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the Object
        // return.
        return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts every zero-argument selector from 15 to 46 with no checks, since there are no
   * arguments to check; pc records the argument count, 0.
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
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    } 
    return super.match0(moduleMethod, callContext);
  }
                
  /**
   * Each accepted case stores arg1 in value1 and sets pc to 1, the argument count. For selectors 3
   * and 5, a non-Symbol is rejected with -786431 and the context is left untouched.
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
   * Follows the same pattern for two arguments, with pc set to 2. Only arg1 is type-checked, and
   * only for selectors 2, 3 and 6.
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
   * Selector 13 checks its arguments left to right and returns a different code for each failing
   * position, from -786431 for the first to -786428 for the fourth. Values already checked stay
   * written: a Component, a String and an Integer leave value1 and value2 set and return -786429.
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
  public camera_2$frame() {
  }
}
