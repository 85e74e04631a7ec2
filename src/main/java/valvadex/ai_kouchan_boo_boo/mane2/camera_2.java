/*
 * Describes a screen of eight text labels and two navigation buttons, and builds it through the
 * YAIL runtime. run(CallContext) walks the screen description once. When the REPL flag is set,
 * each step acts at once on the current form; otherwise the step is pushed onto list queues.
 * $define runs that description, then drains the queues in a fixed order: events, global
 * variables, form properties, and components in create, property and initialize passes. Runtime
 * events reach dispatchEvent, which checks the sender against the form environment and applies the
 * handler bound under the full event name.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * What the book holds: eight lines of text, two of them filled from the globals g$CameraText and
 * g$ZukanText when the screen initializes; もどる opens camera_1, すすむ camera_3. Selectors follow
 * camera_2$frame.
 */
public class camera_2 extends Form implements Runnable {
  /**
   * Handles for the zero-argument thunks that run(CallContext) queues or hands to the REPL. They
   * stay null until the constructor assigns them, so the description must only run after a
   * camera_2 has been constructed, or the queues would hold nulls.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  /** Null while run(CallContext) fills the queues; $define sets it to this afterwards. */
  public static camera_2 camera_2;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final FString Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  /**
   * Value 20, passed as Label1's FontSize with the number coercion tag.
   */
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  /**
   * One-element list holding the text type symbol, used as the argument-type list when opening
   * another screen; Lit40 is built separately with the same content.
   */
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  /**
   * Set to Boolean.FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared by run(CallContext) and filled by $define through SlotSet by
   * field name, so each field name must equal its component symbol exactly.
   */
  public Button すすむ;
  public Button もどる;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  /**
   * Queues built with cons, so each holds entries newest first; $define reverses the ones whose
   * order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the screen plus "-global-vars", and filled with global values by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that let Scheme code call the Java methods, each created in the constructor with a
   * frame selector and an arity code.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod camera_2$Initialize;
  public final ModuleMethod もどる$Click;
  public final ModuleMethod すすむ$Click;

  static {
    try {
      // readResolve yields the interned symbol, so identity comparisons against other uses of the
      // same name hold.
      Lit0 = (SimpleSymbol) new SimpleSymbol("camera_2").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$CameraText").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$ZukanText").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("camera_2$Initialize").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit22 = IntNum.make(20);
      Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("もどる").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = (SimpleSymbol) new SimpleSymbol("もどる$Click").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit34 = PairWithPosition.make(Lit6, LList.Empty, "camera_2.yail", 0);
      Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit37 = IntNum.make(2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("すすむ").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("すすむ$Click").readResolve();
      Lit40 = PairWithPosition.make(Lit6, LList.Empty, "camera_2.yail", 0);
      Lit41 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // rethrow$ lets a checked Throwable escape the static initializer without a throws clause.
      throw rethrow$(thrown);
    }
  }

  /** Describes the screen: in the REPL each step acts at once, otherwise it is queued for $define. */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values the REPL path writes; run() installs a VoidConsumer, so on that route
    // they are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Example: the symbol camera_2 becomes the string "camera_2", and appending gives
    // "camera_2-global-vars".
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static reference stays null during the description; $define sets it to this afterwards.
    camera_2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting every queue to empty keeps a repeated run from registering the same events and
    // components twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The identity test means only the Boolean.FALSE instance selects the queued path; every other
    // value, null included, takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "しゃしんを　とって、えを　かけるぞ。"), $result);
    } else {
      // The queued path stores a thunk rather than the value; $define applies it when it fills the
      // global environment.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "えを　おすと、おとが　でるぞ。"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "mane2", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "camera_2", Lit6), $result);
    } else {
      // The Promise defers the form property thunk until $define forces it, after the globals
      // exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the full event symbol, which must equal the name lookupHandler
      // rebuilds from "camera_2" and "Initialize".
      runtime.addToCurrentFormEnvironment(Lit8, camera_2$Initialize);
    } else {
      addToFormEnvironment(Lit8, camera_2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "camera_2",
          "Initialize");
    } else {
      // Queued as a (component . event) pair; Lit0 names the form itself as the event source.
      addToEvents(Lit0, Lit9);
    }
    // Cleared before each component so no stale object is seen until $define stores the new one.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Component descriptor: container, class name string, component name and property thunk.
      // Label1 through Label8 all sit directly on the form (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit10, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit18, Lit10, lambda$Fn6);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit11, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit18, Lit11, lambda$Fn8);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit12, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit18, Lit12, lambda$Fn10);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit13, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit18, Lit13, lambda$Fn12);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit14, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit18, Lit14, lambda$Fn14);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit15, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit18, Lit15, lambda$Fn16);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit16, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit18, Lit16, lambda$Fn18);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit17, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit18, Lit17, lambda$Fn20);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit26, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit26, lambda$Fn22);
    }
    もどる = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // もどる is placed in HorizontalArrangement1 (Lit26), not the form, so HorizontalArrangement1
      // must be queued earlier; $define creates components in queue order and looks the container
      // up by name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit31, Lit30, lambda$Fn23), $result);
    } else {
      addToComponents(Lit26, Lit31, Lit30, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, もどる$Click);
    } else {
      addToFormEnvironment(Lit32, もどる$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "もどる",
          "Click");
    } else {
      addToEvents(Lit30, Lit33);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 nests inside HorizontalArrangement1, and すすむ goes inside
      // HorizontalArrangement2 below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit27, Lit35, lambda$Fn25), $result);
    } else {
      addToComponents(Lit26, Lit27, Lit35, lambda$Fn26);
    }
    すすむ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit31, Lit38, lambda$Fn27), $result);
    } else {
      addToComponents(Lit35, Lit31, Lit38, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, すすむ$Click);
    } else {
      addToFormEnvironment(Lit39, すすむ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both buttons share the Click event symbol Lit33; the full handler names differ by
      // component.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "すすむ",
          "Click");
    } else {
      addToEvents(Lit38, Lit33);
    }
    // Called only after every description step, in both REPL and queued modes.
    runtime.initRuntime();
  }

  /** Value thunks of the globals for the queued path; the REPL path binds the same texts. */
  static Object lambda3() {
    // Same text as the REPL branch for g$CameraText in run(CallContext).
    return "しゃしんを　とって、えを　かけるぞ。";
  }

  static Object lambda4() {
    return "えを　おすと、おとが　でるぞ。";
  }

  /** Form properties for the queued path; the REPL path sets the same two inline. */
  static Object lambda5() throws Throwable {
    // Sets AppName and then Title with text coercion; the result of the Title call is returned.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "mane2", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "camera_2", Lit6);
  }

  /** Shows the globals' values in their labels. */
  public Object camera_2$Initialize() throws Throwable {
    // Makes this screen current, so the property and global lookups below resolve against it.
    runtime.setThisForm();
    // Label3 shows g$CameraText; *the-null-value* is used as the default when the global is
    // unbound.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    // Label5 shows g$ZukanText. The method returns the result of this last property set.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit25,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  // Each component has twin thunks with identical bodies: the REPL one, then the queued one.
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit19, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit24, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit25, "この　ほんで　できること", Lit6);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit19, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit24, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit25, "この　ほんで　できること", Lit6);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit25, "まずは　カメラじゃ。", Lit6);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit25, "まずは　カメラじゃ。", Lit6);
  }

  /**
   * Label3 starts empty; camera_2$Initialize later writes g$CameraText into it.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit25, "", Lit6);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit25, "", Lit6);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit25, "それから　ずかんじゃ。", Lit6);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit25, "それから　ずかんじゃ。", Lit6);
  }

  /**
   * Label5 starts empty; camera_2$Initialize later writes g$ZukanText into it.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit25, "", Lit6);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit25, "", Lit6);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit25, "どちらも　ゆびで　さわるだけじゃ。", Lit6);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit25, "どちらも　ゆびで　さわるだけじゃ。", Lit6);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit25, "まちがえたら「もどる」じゃ。", Lit6);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit25, "まちがえたら「もどる」じゃ。", Lit6);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit25, "では　はじめよう。", Lit6);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit25, "では　はじめよう。", Lit6);
  }

  /**
   * HorizontalArrangement1's Width is set from Lit29 with the number coercion tag.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit23);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit23);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit25, "もどる", Lit6);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit25, "もどる", Lit6);
  }

  public Object もどる$Click() throws Throwable {
    runtime.setThisForm();
    // Asks the runtime to open screen "camera_1". The list holds the single argument, Lit34 gives
    // its type, and the final string is the primitive's description.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("camera_1"), Lit34,
        "open another screen");
  }

  static Object lambda26() throws Throwable {
    // AlignHorizontal is set from Lit37 before Width from Lit29, both with number coercion.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit29, Lit23);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit29, Lit23);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit25, "すすむ", Lit6);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit25, "すすむ", Lit6);
  }

  public Object すすむ$Click() throws Throwable {
    runtime.setThisForm();
    // Same call as もどる$Click, with "camera_3" as the target screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("camera_3"), Lit40,
        "open another screen");
  }

  /**
   * The body is empty, so every logging call through here has no effect, although callers still
   * format their messages first.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is built by Format before the call, whatever androidLogForm then does with it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // A later put under the same name rebinds it; for example $define binds each component over
    // nothing, and run binds each handler once.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to default$Mnvalue when the environment is not yet made or the name is unbound;
    // the one-argument overload supplies Boolean.FALSE.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so
    // run(CallContext) must already have created it.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair. $define walks this list without reversing it, so events
    // are registered in reverse declaration order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Stores a four-element list; $define reads the container with car, the class name with cadr,
    // the component name with caddr and the thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (name thunk); $define binds the name to the thunk's result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The entry is expected to be a forceable Promise, as run(CallContext) supplies.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the getMessage part of the exception object and applies it, giving the
      // exception's message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception; "End Application" is the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Converts the registered name to the symbol under which $define bound the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding on this form gets unregistered, so later events for it are not
    // delegated here, and the event is reported as unhandled.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: an event from any object other than the one bound under that name is
    // refused. The form itself is bound under camera_2, so its Initialize passes.
    if (lookupInFormEnvironment(componentSymbol) != componentObject) {
      return false;
    }
    try {
      // The handlers bound by this class take no arguments. The event arguments are converted to a
      // list and applied to whatever lookupHandler returns.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Example: "すすむ" and "Click" yield the full event name, turned into a symbol and looked up;
    // run bound すすむ$Click under Lit39. An unbound name yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the description, then drains the queues: events, globals (with *the-null-value*), the
   * form properties, and the components in three passes (create, set properties, initialize).
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates the description.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run() installs a VoidConsumer, so REPL-style output is dropped on this
        // route.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only once the description has been run, so the static reference never points at
      // a half-described screen.
      camera_2 = this;
      // Binding the form under its own name lets components whose container is Lit0 find it, and
      // lets dispatchEvent accept the form's own events.
      addToFormEnvironment(Lit0, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(),
            lists.cdr.apply1(event$Mninfo).toString());
      }
      try {
        // The null-value global is queued last, so after the reverse below it is bound after
        // g$CameraText and g$ZukanText.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          // Each value thunk is applied now, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forcing each Promise runs the form property thunks in declaration order.
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused by all three passes, so creation, properties and initialization
        // all follow declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Invoke.make constructs the class named by the type string, passing the container
          // looked up by name. Example: もどる gets HorizontalArrangement1, which the earlier
          // iteration created and bound.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
              lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
          // Stores the new object in the public field of the same name, then binds it in the form
          // environment for later container lookups and event checks.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Boolean.FALSE marks a descriptor with no property thunk; every descriptor queued here
          // has one.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Runs only after every component exists and has its properties, reading each object
          // back from its field.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /** Value thunk for *the-null-value*. */
  static Object lambda2() {
    // The value bound to *the-null-value* in the global environment.
    return null;
  }

  public camera_2() {
    // Registers this instance as a module with Kawa before its methods are built.
    ModuleInfo.register(this);
    // The frame dispatches calls by selector number back to this object, so every selector below
    // must match camera_2$frame.
    camera_2$frame frame = new camera_2$frame();
    frame.$main = this;
    // Kawa packs arity as max args times 4096 plus min args: 4097 means exactly one, 8193
    // (2*4096+1) allows one or two, matching the lookupInFormEnvironment overloads.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit41, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit42, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit43, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit44, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit45, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit46, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit47, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit48, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit49, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit50, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit51, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit52, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8507370456914588101.scm:547");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    // Handler methods carry their full event symbol as name; the anonymous thunks get null.
    camera_2$Initialize = new ModuleMethod(frame, 20, Lit8, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    もどる$Click = new ModuleMethod(frame, 41, Lit32, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    すすむ$Click = new ModuleMethod(frame, 46, Lit39, 0);
  }

  /**
   * Boolean.FALSE is the default, so callers here compare against a component object and treat
   * FALSE as absent.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the caller's consumer and installs a VoidConsumer, so values written by
    // run(CallContext) are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called on success and failure alike, with the saved consumer and any Throwable, to restore
    // context state.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Unchecked cast: T is inferred as an unchecked type at each call site, so a checked Throwable
    // propagates without being declared or wrapped.
    throw (T) thrown;
  }
}
