/*
 * Connects numbered Kawa ModuleMethod selectors to code on the camera_4 form: static lambdaN
 * helpers, instance event handlers such as Canvas1$Touched and Camera1$AfterPicture, and
 * form-environment and registration methods. Each arity has a matchK method, which checks and
 * stores the arguments in a CallContext, and an applyK method, which performs the call. Both sides
 * use the same selector numbers and must agree. The only state is $main, the form instance that
 * receives every non-static call. Selectors not handled here are passed on to the ModuleBody
 * superclass.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls to the camera_4 form by method selector.
public class camera_4$frame extends ModuleBody {
  /**
   * Receives every $Click handler, $define and form-environment call; the static lambdaN entries
   * do not use it. If it is null, each selector routed through $main throws a NullPointerException
   * while the static ones still run.
   */
  camera_4 $main;

  /**
   * Runs a zero-argument procedure chosen by its selector. Most selectors go to static lambdaN
   * helpers; 16 and the $Click handlers go through $main. Selectors 32, 33, 80 and 91 are absent
   * because those procedures take arguments and are served by apply3, applyN and apply1.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 15:  return camera_4.lambda2();
    // $define returns nothing, so Values.empty is handed back as the empty result; every void call
    // in this class returns it the same way.
    case 16:  $main.$define();  return Values.empty;
    case 17:  return camera_4.lambda3();
    case 18:  return camera_4.lambda4();
    case 19:  return camera_4.lambda5();
    case 20:  return camera_4.lambda6();
    case 21:  return camera_4.lambda7();
    case 22:  return camera_4.lambda8();
    case 23:  return camera_4.lambda9();
    case 24:  return camera_4.lambda10();
    // Instance handler, so it depends on $main being set; its return value is passed back
    // unchanged.
    case 25:  return $main.さつえい$Click();
    case 26:  return camera_4.lambda11();
    case 27:  return camera_4.lambda12();
    case 28:  return camera_4.lambda13();
    case 29:  return camera_4.lambda14();
    case 30:  return camera_4.lambda15();
    case 31:  return camera_4.lambda16();
    case 34:  return camera_4.lambda17();
    case 35:  return camera_4.lambda18();
    case 36:  return camera_4.lambda19();
    case 37:  return camera_4.lambda20();
    case 38:  return $main.ブラック$Click();
    case 39:  return camera_4.lambda21();
    case 40:  return camera_4.lambda22();
    case 41:  return $main.ブルー$Click();
    case 42:  return camera_4.lambda23();
    case 43:  return camera_4.lambda24();
    case 44:  return $main.シアン$Click();
    case 45:  return camera_4.lambda25();
    case 46:  return camera_4.lambda26();
    case 47:  return $main.グレー$Click();
    case 48:  return camera_4.lambda27();
    case 49:  return camera_4.lambda28();
    case 50:  return $main.グリーン$Click();
    case 51:  return camera_4.lambda29();
    case 52:  return camera_4.lambda30();
    case 53:  return $main.消しゴム$Click();
    case 54:  return camera_4.lambda31();
    case 55:  return camera_4.lambda32();
    case 56:  return camera_4.lambda33();
    case 57:  return camera_4.lambda34();
    case 58:  return $main.マゼンタ$Click();
    case 59:  return camera_4.lambda35();
    case 60:  return camera_4.lambda36();
    case 61:  return $main.オレンジ$Click();
    case 62:  return camera_4.lambda37();
    case 63:  return camera_4.lambda38();
    case 64:  return $main.赤$Click();
    case 65:  return camera_4.lambda39();
    case 66:  return camera_4.lambda40();
    case 67:  return $main.白$Click();
    case 68:  return camera_4.lambda41();
    case 69:  return camera_4.lambda42();
    case 70:  return $main.きいろ$Click();
    case 71:  return camera_4.lambda43();
    case 72:  return camera_4.lambda44();
    case 73:  return $main.全部消す$Click();
    case 74:  return camera_4.lambda45();
    case 75:  return camera_4.lambda46();
    case 76:  return camera_4.lambda47();
    case 77:  return camera_4.lambda48();
    case 78:  return camera_4.lambda49();
    case 79:  return camera_4.lambda50();
    case 81:  return camera_4.lambda51();
    case 82:  return camera_4.lambda52();
    case 83:  return camera_4.lambda53();
    case 84:  return camera_4.lambda54();
    case 85:  return $main.もどる$Click();
    case 86:  return camera_4.lambda55();
    case 87:  return camera_4.lambda56();
    case 88:  return camera_4.lambda57();
    case 89:  return camera_4.lambda58();
    case 90:  return $main.すすむ$Click();
    // Any selector not listed, including the gaps at 32, 33 and 80, is left to the ModuleBody
    // implementation.
    default:  return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call by recording the procedure in ctx and returning 0. The accepted
   * set is exactly apply0's (15 to 31, 34 to 79, 81 to 90). Adding a case to one switch but not
   * the other would send matched calls to the superclass apply0.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
    case 15:
      ctx.proc = method;
      // pc holds the argument count of the matched path: 0 here, 1 to 4 in match1 to match4, and 5
      // in matchN for the array form.
      ctx.pc = 0;
      return 0;
    case 16:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(method, ctx);
    }
  }

  /**
   * Runs one-argument procedures. Selectors 1, 10, 11 and 12 call void form methods and return
   * Values.empty. Selectors 3 and 5 need a Symbol. Selectors 80 and 91 forward the argument to the
   * Slider1 and Camera1 handlers.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1:  $main.androidLogForm(arg1);  return Values.empty;
    case 3: {
      Symbol symbol;
      try {
        // The cast keeps apply1 type-checked on its own, apart from match1. A null arg1 still
        // passes here, because Java allows casting null, whereas match1 rejects null since it is
        // not an instance of Symbol.
        symbol = (Symbol) arg1;
      } catch (ClassCastException classCastException) {
        // The failure becomes a Kawa WrongType that wraps the ClassCastException and names the
        // Scheme procedure and the 1-based position of the bad argument.
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:  $main.addToFormDoAfterCreation(arg1);  return Values.empty;
    case 11:  $main.sendError(arg1);  return Values.empty;
    case 12:  $main.processException(arg1);  return Values.empty;
    // The slider value goes to $main untouched; match1 does not check its type either.
    case 80:  return $main.Slider1$PositionChanged(arg1);
    case 91:  return $main.Camera1$AfterPicture(arg1);
    default:  return super.apply1(method, arg1);
    }
  }

  /**
   * Accepts a one-argument call by copying arg1 into ctx.value1. Only selectors 3 and 5 test the
   * argument's type.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 3:
      // A non-Symbol arg1 is refused with -786431. The refusal codes in this class rise by one per
      // argument position: -786430 for the second, -786429 for the third and -786428 for the
      // fourth. A caller can therefore tell which argument failed.
      if (!(arg1 instanceof Symbol)) { return -786431; }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol)) { return -786431; }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 80:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 91:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    default:
      return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 cast arg1 to Symbol as apply1 does, while
   * 7, 9 and 14 pass both arguments through. Selector 3 also appears in apply1, so
   * lookup-in-form-environment accepts one or two arguments. Here it reaches the two-parameter
   * overload of lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // No type checks: both values are forwarded to $main as given.
    case 7:  $main.addToEvents(arg1, arg2);  return Values.empty;
    case 9:  $main.addToGlobalVars(arg1, arg2);  return Values.empty;
    // lookupHandler's result is returned directly, unlike the void calls above.
    case 14:  return $main.lookupHandler(arg1, arg2);
    default:  return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Accepts the same six selectors as apply2, with the Symbol test on arg1 for 2, 3 and 6. arg2 is
   * never type-checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
    case 2:
      if (!(arg1 instanceof Symbol)) { return -786431; }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) { return -786431; }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) { return -786431; }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    default:
      return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * Selector 32 is the only three-argument procedure. Its arguments reach Canvas1$Touched in the
   * order given, and any other selector goes to the superclass.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return method.selector == 32 ? $main.Canvas1$Touched(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Accepts selector 32 with any three values, storing them in value1 to value3. No types are
   * checked, so whatever is passed reaches Canvas1$Touched.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    if (method.selector == 32) {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = method;
      ctx.pc = 3;
      return 0;
    } else {
      return super.match3(method, arg1, arg2, arg3, ctx);
    }
  }

  /**
   * Runs four-argument procedures. Selector 8 forwards all four values to addToComponents.
   * Selector 13 casts each argument in turn before calling dispatchEvent and boxes its boolean
   * result.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 8:  $main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
    case 13: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException classCastException) {
        // WrongType positions follow the cast order, so a non-String componentName reports
        // position 2.
        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // arg4 must be an actual Object[] array; a value of another sequence type fails this cast.
        args = (Object[]) arg4;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default:  return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts selector 8 without checks and tests selector 13's arguments in order, returning at the
   * first mismatch.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 13:
      // Each value is stored before the next test. After a refusal, ctx can therefore already hold
      // the earlier arguments.
      if (!(arg1 instanceof Component)) { return -786431; }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) { return -786430; }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) { return -786429; }
      ctx.value3 = arg3;
      // Example: with a Component, two Strings and a java.util.List as arguments, the first three
      // tests pass and this one returns -786428.
      if (!(arg4 instanceof Object[])) { return -786428; }
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Handles calls whose arguments arrive as one array, and serves only selector 33.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Canvas1$Dragged reads indexes 0 through 6, so the array needs at least seven entries; any
    // entries after the seventh are ignored.
    return method.selector == 33 ? $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]) : super.applyN(method, args);
  }

  /**
   * Stores the same args array reference in ctx.values, without checking its length or element
   * types.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    if (method.selector == 33) {
      ctx.values = args;
      ctx.proc = method;
      // pc is 5 here, not the argument count, marking the array path instead of the fixed-arity
      // ones.
      ctx.pc = 5;
      return 0;
    } else {
      return super.matchN(method, args, ctx);
    }
  }
}
