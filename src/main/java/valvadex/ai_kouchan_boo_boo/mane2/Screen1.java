/*
 * Builds a screen on the App Inventor runtime in two stages. run(CallContext) describes every part
 * in order: form properties, the Initialize and click handlers, and Label1,
 * HorizontalArrangement1, HorizontalArrangement2, btn_すすむ and Player1. In the REPL each step takes
 * effect at once; otherwise it is pushed onto the instance's queue lists, and $define drains them
 * after calling run. Once the screen is live, EventDispatcher calls dispatchEvent, which checks
 * that the sender is the component bound under that name in form$Mnenvironment. It then applies
 * the handler bound under the full event name. The queues and both environments are shared
 * instance state, so run must always finish before $define reads them.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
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
 * The screen Android launches: the app's title, a sound that starts as the screen opens, and
 * btn_すすむ to camera_1. Its procedures reach it through Screen1$frame by selector number.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Nameless no-argument procedures created in the constructor. Fn1 yields *the-null-value*, Fn2
   * sets the form properties, and Fn3 to Fn12 come in pairs per component in run's order, the odd
   * one for the REPL path and the even one for the queued path: Label1 Fn3/Fn4,
   * HorizontalArrangement1 Fn5/Fn6, HorizontalArrangement2 Fn7/Fn8, btn_すすむ Fn9/Fn10, Player1
   * Fn11/Fn12.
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
  /**
   * Cleared by run and set to this by $define once run returns, so it stays null while the queues
   * are being built.
   */
  public static Screen1 Screen1;
  /**
   * Built once in the static block; readResolve makes each SimpleSymbol the shared instance for
   * its name, so identity checks against runtime symbols hold.
   */
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final FString Lit13;
  static final FString Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Each list is filled by prepending, so it holds the newest entry first; $define reverses every
   * list except events$Mnto$Mnregister before walking it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under Lit0), to each created component under its name, and to
   * handlers under their full event names; dispatchEvent and the component-creation pass both read
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label Label1;
  public Player Player1;
  /**
   * Filled reflectively by SlotSet in $define using the symbol Lit25, so this field's name must
   * stay identical to that symbol's text.
   */
  public Button btn_すすむ;
  /**
   * Scheme-callable wrappers for the methods below. Each dispatches through Screen1$frame by the
   * selector given in the constructor.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod btn_すすむ$Click;
  static {
    try {
      // Assigned first because Lit29 below is built from it, and a static final must be set before
      // it is read.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Player");
      Lit32 = new FString("com.google.appinventor.components.runtime.Player");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("btn_\u3059\u3059\u3080$Click").readResolve();
      // A one-element list (text) giving the argument type for the single argument of the
      // open-another-screen call; the file name and number record a source position.
      Lit29 = PairWithPosition.make(Lit4, LList.Empty, "Screen1.yail", 155662);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = (SimpleSymbol) new SimpleSymbol("btn_\u3059\u3059\u3080").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit22 and Lit16 are property values, passed with the type symbol Lit17 ("number") so the
      // runtime coerces them as numbers.
      Lit22 = IntNum.make(2);
      Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit16 = IntNum.make(-2);
      Lit15 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.Label");
      Lit12 = new FString("com.google.appinventor.components.runtime.Label");
      Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Re-raises any failure from the static block unchanged, checked or not, through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /** Describes the screen: in the REPL each step acts at once, otherwise it is queued for $define. */
  public final void run(CallContext $ctx) throws Throwable {
    // When run() drives this method the consumer is VoidConsumer, so every value written with
    // Values.writeValues below is dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0: the form environment is "Screen1" and the global one
    // is "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as true here, following Scheme truthiness; every
    // paired branch below makes the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "mane2", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Screen1", Lit4), $result);
    } else {
      // Wrapping Fn2 in a Promise delays AppName and Title until $define forces it, after globals
      // exist and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit6, Screen1$Initialize);
    } else {
      // Binds the Initialize handler under Lit6, the name the event lookup builds from ("Screen1",
      // "Initialize"); the matching event pair is queued just below.
      addToFormEnvironment(Lit6, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit7);
    }
    // Each component field is nulled and only described here; the object itself is made by
    // $define, or at once by addComponentWithinRepl.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit10, lambda$Fn3), $result);
    } else {
      // Queues a descriptor of the container (the form, Lit0), the type string, the name, and the
      // property thunk to run once the object exists.
      addToComponents(Lit0, Lit13, Lit10, lambda$Fn4);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit14, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit19, Lit14, lambda$Fn6);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit14 makes HorizontalArrangement2 a child of HorizontalArrangement1. It must be
      // queued after its container so the container already exists when $define creates it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit23, Lit20, lambda$Fn7), $result);
    } else {
      addToComponents(Lit14, Lit24, Lit20, lambda$Fn8);
    }
    btn_すすむ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The button goes into HorizontalArrangement2 (Lit20), two levels below the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit26, Lit25, lambda$Fn9), $result);
    } else {
      addToComponents(Lit20, Lit27, Lit25, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, btn_すすむ$Click);
    } else {
      // Bound under Lit30, btn_すすむ$Click, which must match the name lookupHandler derives from the
      // component and event names.
      addToFormEnvironment(Lit30, btn_すすむ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_\u3059\u3059\u3080", "Click");
    } else {
      addToEvents(Lit25, Lit28);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit8, lambda$Fn11), $result);
    } else {
      // Player1 sits directly in the form and is queued last, so after reversal it is created
      // after the button.
      addToComponents(Lit0, Lit33, Lit8, lambda$Fn12);
    }
    // Called on both paths after all description steps.
    runtime.initRuntime();
  }

  /**
   * Queued form-property body: AppName "mane2", then Title "Screen1", both coerced as text.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "mane2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Screen1", Lit4);
  }

  /**
   * Starts the opening sound as the screen opens.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form current before the component call, so Lit8 resolves against this screen's
    // components.
    runtime.setThisForm();
    // Calls Player1's Start method with an empty argument list and empty type list.
    return runtime.callComponentMethod(Lit8, Lit9, LList.Empty, LList.Empty);
  }

  /**
   * This thunk and the next are the REPL and queued twins for Label1, each setting Text to
   * "mane2".
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "mane2", Lit4);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "mane2", Lit4);
  }

  /**
   * Twin thunks setting HorizontalArrangement1's Width to Lit16 as a number.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
  }

  /**
   * AlignHorizontal is set before Width; lambda9 repeats both for the other path.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit15, Lit16, Lit17);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit15, Lit16, Lit17);
  }

  /**
   * Sets the button's Text, with a twin on the next thunk.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit11, "\u3059\u3059\u3080", Lit4);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit11, "\u3059\u3059\u3080", Lit4);
  }

  public Object btn_すすむ$Click() throws Throwable {
    runtime.setThisForm();
    // Passes one argument, "camera_1", with Lit29 giving its type; the last string names the
    // operation in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("camera_1"), Lit29,
        "open another screen");
  }

  static Object lambda12() throws Throwable {
    // Sets Player1's Source to "opening.mp3" during the property pass, before the callInitialize
    // pass.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit31, "opening.mp3", Lit4);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit31, "opening.mp3", Lit4);
  }

  /**
   * Empty body, so the messages the add methods format are discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding for the same name, so a repeated name keeps only the newest
    // object.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment is null or the name is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair. After run the list is ((btn_すすむ . Click) (Screen1 .
    // Initialize)), and $define registers it in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Builds the four-element descriptor that $define reads with car, cadr, caddr and cadddr:
    // container, type, name, init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than converted to a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Scheme's named-part lookup, so any object with
      // that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception; "End Application" is passed as fixed text.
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
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name not bound here means this form never created that component, so the delegation is
    // dropped and later events skip this form.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Same name but a different object, such as a component from another form instance, returns
    // false without running any handler.
    if (lookupInFormEnvironment(componentSymbol) != componentObject) {
      return false;
    }
    try {
      // The event's argument array becomes a Scheme list from index 0, and the handler is applied
      // to it; a successful call returns true.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // Any handler failure is logged, printed, shown in an alert, and reported as not handled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two names, with null for either missing one, and looks
    // that symbol up with the FALSE default.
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
      // Sets Scheme as the default language before run, which evaluates Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Lit0 must precede component creation, because components whose
      // container is Lit0 look their parent up here.
      addToFormEnvironment(Lit0, this);
      // Events are walked without reversal, newest first, each pair converted to the two name
      // strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(),
            lists.cdr.apply1(event$Mninfo).toString());
      }
      try {
        // The null-value entry is added last, so after reversal it is created after any globals
        // queued in run.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          // Each global's value is computed by calling its thunk, then bound in the global
          // environment.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forcing the Promise runs the queued form-property thunk once.
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and walked three times in declaration order: Label1,
        // HorizontalArrangement1, HorizontalArrangement2, btn_すすむ, Player1.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Creates the component from its type string, passing the container found in the form
          // environment. The container must already be bound; otherwise lookup yields FALSE.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
              lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
          // Stores the new object in the instance field named by the component symbol, then binds
          // it for event lookup.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // A descriptor whose thunk is FALSE skips the property step.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Initialize is called only after every component has its properties, reading each
          // object back from its field.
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
    return null;
  }

  public Screen1() {
    // Registers this module instance with Kawa before any method wrapper is built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Links the frame back to this instance so selector dispatch reaches these instance methods.
    frame.$main = this;
    // The last argument packs arity as minimum plus 4096 times maximum: 4097 is exactly one, 8194
    // exactly two, 16388 exactly four, and 8193 one or two, matching both lookupInFormEnvironment
    // overloads.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit34, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit35, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit36, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit37, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit38, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit39, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit40, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit41, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit42, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit43, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit44, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit45, 8194);
    // Becomes lambda$Fn1, the thunk $define pairs with *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8507370456914588101.scm:547");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 18, Lit6, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    btn_すすむ$Click = new ModuleMethod(frame, 27, Lit30, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the default, so dispatchEvent's identity test fails for an unbound name.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // Saves the caller's consumer and swaps in VoidConsumer so run(CallContext) writes nothing to
    // it.
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Any failure is captured, not thrown here, and passed with the saved consumer to runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape without a throws clause; the
    // RuntimeException return type lets callers write throw rethrow$(...), though it never
    // returns.
    throw (T) thrown;
  }
}
