/*
 * Maps numbered Kawa procedure calls onto the camera_1 instance held in $main and onto camera_1's
 * static lambda methods, with one matchN/applyN pair for each of arities 0, 1, 2 and 4. A matchN
 * method vets argument types, copies the arguments into the CallContext, sets pc to how many there
 * are, and returns 0 or a negative code. The matching applyN casts the arguments and invokes the
 * target. Unknown selectors are handed to ModuleBody. The selector numbering matches Screen1$frame
 * for arities 1, 2 and 4, but the zero-argument selectors run from 15 to 41.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class camera_1$frame extends ModuleBody
{
  /**
   * Target of all instance dispatches. It must be assigned before apply1, apply2, apply4 or the
   * $define and Click selectors of apply0 run, or they throw NullPointerException.
   */
  camera_1 $main;
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Shared by the three branches that need their argument as a Symbol.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 3: 
      // A failed cast becomes a WrongType carrying the Scheme-level name and argument index 1, so
      // the error names the procedure the caller used.
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 5: 
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed to the shared Boolean constants to fit the Object return type.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      // Targets without a result return Values.empty rather than null.
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  // A negative result reports an argument of the wrong type; its low bits give the argument's position.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Successful cases all store the argument in value1, set proc to this method and pc to 1, and
    // return 0. Selectors 1, 10, 11 and 12 accept any Object, including null.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 3: 
      // null fails instanceof here, so a null argument to selector 3 or 5 is rejected with the
      // negative code.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
    case 10: 
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selector 3 here is the two-parameter form of the lookup that is also reachable through apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // lookupHandler gets both arguments uncast, and its result is returned as is.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 3: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 2: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 7, 9 and 14 have no type requirement: both arguments are stored unchecked.
    case 7: 
    case 9: 
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      // Only the first argument must be a Symbol; arg2 may be any Object.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 13 casts to Component, String, String and Object[] and returns the boolean from
   * dispatchEvent as a Boolean. Selector 8 passes all four arguments through to addToComponents.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // The checks stop at the first mismatch, with the value fields of earlier arguments already
      // written. For instance, a String passed as arg3 passes, but an Integer there stores value1
      // and value2 and returns -786429.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Selectors 36 and 41 run the Click methods and 16 runs $define on $main. Every other case calls
   * a static lambda and works without $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return camera_1.lambda2();
    case 17: 
      return camera_1.lambda3();
    case 18: 
      return camera_1.lambda4();
    case 19: 
      return camera_1.lambda5();
    case 20: 
      return camera_1.lambda6();
    case 21: 
      return camera_1.lambda7();
    case 22: 
      return camera_1.lambda8();
    case 23: 
      return camera_1.lambda9();
    case 24: 
      return camera_1.lambda10();
    case 25: 
      return camera_1.lambda11();
    case 26: 
      return camera_1.lambda12();
    case 27: 
      return camera_1.lambda13();
    case 28: 
      return camera_1.lambda14();
    case 29: 
      return camera_1.lambda15();
    case 30: 
      return camera_1.lambda16();
    case 31: 
      return camera_1.lambda17();
    case 32: 
      return camera_1.lambda18();
    case 33: 
      return camera_1.lambda19();
    case 34: 
      return camera_1.lambda20();
    case 35: 
      return camera_1.lambda21();
    case 37: 
      return camera_1.lambda22();
    case 38: 
      return camera_1.lambda23();
    case 39: 
      return camera_1.lambda24();
    case 40: 
      return camera_1.lambda25();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 36: 
      return this.$main.Button1$Click();
    case 41: 
      return this.$main.Button2$Click();
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Accepts exactly 15 through 41, all of which apply0 handles; pc is 0 because no arguments are
    // stored.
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
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
