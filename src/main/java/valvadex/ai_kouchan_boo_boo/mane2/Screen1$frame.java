/*
 * Routes Kawa procedure calls, identified by the numeric selector of a ModuleMethod, either to
 * methods of the Screen1 instance in $main or to Screen1's static lambda methods. Each arity has a
 * matchN method and an applyN method. The matchN method checks argument types, stores the
 * arguments in the CallContext and sets pc to the argument count. The applyN method casts the
 * arguments and performs the call. Selectors not handled here fall through to ModuleBody's
 * default. $main must be assigned before any selector that uses it is applied; only the static
 * lambda cases work without it.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody
{
  /**
   * Receiver for every non-static call below; if it is left null, those calls throw
   * NullPointerException.
   */
  Screen1 $main;
  
  /**
   * The Symbol casts repeat the checks match1 makes. A direct apply1 call with a non-Symbol
   * therefore fails with a WrongType naming the Scheme procedure and argument 1, not with a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 3: 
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
      // The boolean is boxed into Boolean.TRUE or Boolean.FALSE because the method must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      // Targets that return nothing answer Values.empty, Kawa's zero-value result.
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
    // On success each case stores the argument in value1, records the method as proc, sets pc to 1
    // (the argument count) and returns 0.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 3: 
      // Selectors 3 and 5 accept only a Symbol; anything else, including null, is rejected before
      // context is touched.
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
   * Selector 3 also appears in apply1: with one argument it calls the one-parameter
   * lookupInFormEnvironment, and with two it passes arg2 along as well.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Selectors 14, 9 and 7 pass both arguments through uncast, while 6, 3 and 2 require a Symbol
    // as the first argument.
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
    case 7: 
    case 9: 
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      // Only arg1 is type-checked; arg2 is stored as any Object.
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
   * Selector 13 casts its four arguments one at a time, so the WrongType reports the first bad
   * position, from 1 to 4.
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
      // Arguments are checked in order, and each value field is filled as its argument passes. A
      // failure on arg2 therefore leaves value1 already set: for example, a Component with an
      // Integer second argument stores value1 and returns -786430.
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
   * The lambda cases are static calls on Screen1, while selectors 16, 18 and 27 need $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Screen1.lambda2();
    case 17: 
      return Screen1.lambda3();
    case 19: 
      return Screen1.lambda4();
    case 20: 
      return Screen1.lambda5();
    case 21: 
      return Screen1.lambda6();
    case 22: 
      return Screen1.lambda7();
    case 23: 
      return Screen1.lambda8();
    case 24: 
      return Screen1.lambda9();
    case 25: 
      return Screen1.lambda10();
    case 26: 
      return Screen1.lambda11();
    case 28: 
      return Screen1.lambda12();
    case 29: 
      return Screen1.lambda13();
    case 18: 
      return this.$main.Screen1$Initialize();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 27: 
      return this.$main.btn_すすむ$Click();
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // The listed selectors, 15 to 29, are exactly the ones apply0 handles, so every accepted call
    // has a target.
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
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
