/*
 * Builds and runs one screen of a component-based Android app. run(CallContext) does not create
 * widgets itself. It queues component descriptors, event registrations, handler bindings and
 * property thunks, or sends them straight to the live runtime when the runtime's REPL flag is set.
 * $define then replays those queues in a fixed order: register events, evaluate globals, force
 * after-creation promises, instantiate components, run their property thunks, then call their
 * Initialize. At runtime, dispatchEvent finds handlers by name in the form environment. The
 * handlers toggle Visible between three button pairs, start one of three Players, or open another
 * screen.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable, so that run() can execute the screen's setup body under a Kawa
 * CallContext. All of its mutable state lives in the instance fields and environments declared
 * below, which run fills and $define consumes.
 */
public class zukan_2 extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods created in the constructor. Fn1 is the thunk for the global null
   * value, Fn2 is wrapped in the form's after-creation Promise, and the rest are passed as
   * component property thunks to addToComponents or addComponentWithinRepl.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Holds the screen instance once $define has finished running run(). run resets it to null
   * first, so it stays unset while setup is in progress.
   */
  public static zukan_2 zukan_2;
  /**
   * Symbols, strings and numbers built once in the static block. They name forms, components,
   * properties, events and type tags, and supply the property values that the
   * setAndCoerceProperty$Ex calls use.
   */
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run(). Nothing shown in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under its symbol's name. A field name must therefore match the component symbol exactly; for
   * example, the field すすむ must match the symbol Lit66.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Player Player1;
  public Player Player2;
  public Player Player3;
  public VerticalArrangement VerticalArrangement1;
  public Button coke1;
  public Button coke2;
  /**
   * A list of four-element lists (container, type, name, init thunk), stored newest first because
   * addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define walks this list as it
   * stands, without reversing it, to register delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after globals are bound and before components are created. $define
   * reverses the list so they run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as coke1$Click, and the form name itself to their
   * objects. dispatchEvent and component creation both resolve names through this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named after the form symbol with "-global-vars" appended, that holds
   * the values $define computes from global-var thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A list of (symbol thunk) pairs, newest first. $define adds the null-value entry, reverses the
   * list and evaluates each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button marakasu_1;
  public Button marakasu_2;
  public Button sigemi1;
  public Button sigemi2;
  public Button すすむ;
  public Button もどる;
  /**
   * ModuleMethod wrappers for the form's helper methods. The last constructor argument packs
   * maximum arity times 4096 plus minimum arity; for example, 8194 is 2*4096+2, meaning exactly
   * two arguments.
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
  /**
   * Wraps dispatchEvent with four arguments (16388 = 4*4096+4), matching the Java override below.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod zukan_2$Initialize;
  /**
   * Event-handler wrappers. run binds each one in the form environment under a symbol like
   * sigemi2$Click, and that is the name lookupHandler later builds from component and event names.
   */
  public final ModuleMethod sigemi2$Click;
  public final ModuleMethod sigemi1$Click;
  public final ModuleMethod marakasu_2$Click;
  public final ModuleMethod marakasu_1$Click;
  public final ModuleMethod coke2$Click;
  public final ModuleMethod coke1$Click;
  public final ModuleMethod もどる$Click;
  public final ModuleMethod すすむ$Click;
  public final ModuleMethod Player1$Completed;
  public final ModuleMethod Player2$Completed;
  public final ModuleMethod Player3$Completed;

  static {
    // Any failure while building the literals is rethrown unchanged through rethrow$, so a checked
    // Throwable does not need to be declared in a static initializer.
    try {
      // readResolve replaces each new SimpleSymbol with its canonical interned instance, so
      // symbols here compare by identity with same-named symbols used by the runtime.
      Lit92 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Player3$Completed").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Player");
      Lit78 = new FString("com.google.appinventor.components.runtime.Player");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Player2$Completed").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Player");
      Lit75 = new FString("com.google.appinventor.components.runtime.Player");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Player");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Player");
      Lit69 = (SimpleSymbol) new SimpleSymbol("\u3059\u3059\u3080$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit68 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481266469919_0.027500140915190374-0/youngandroidproject/../src/valvadex/ai_example_user/mane2/zukan_2.yail",
          524366);
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("\u3059\u3059\u3080").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Literal used as the AlignHorizontal value for HorizontalArrangement2.
      Lit63 = IntNum.make(2);
      Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("\u3082\u3069\u308b$Click").readResolve();
      Lit59 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481266469919_0.027500140915190374-0/youngandroidproject/../src/valvadex/ai_example_user/mane2/zukan_2.yail",
          450638);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("\u3082\u3069\u308b").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("coke1$Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol) new SimpleSymbol("coke2$Click").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = (SimpleSymbol) new SimpleSymbol("marakasu_1$Click").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = (SimpleSymbol) new SimpleSymbol("marakasu_2$Click").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = (SimpleSymbol) new SimpleSymbol("sigemi1$Click").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("sigemi2$Click").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared value for Height and Width on the arrangements; it is passed with the number type
      // tag.
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit23 = IntNum.make(3);
      Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("zukan_2$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("sigemi2").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("sigemi1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("marakasu_2").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("marakasu_1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("coke2").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("coke1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Background color as IntNum words (low word first)
      int[] colorWords = new int[2];
      colorWords[0] = -16711681;
      Lit6 = IntNum.make(colorWords);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The name under which $define binds the result of the null-value thunk in the
      // global-variable environment.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("zukan_2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Setup body. In order, it loads the runtime, resets this form's queues and environments, and
   * then declares the form properties, the Initialize handler, and each component with its
   * handlers. Every declaration branches on the REPL flag: when the flag is set, the work goes
   * straight to the runtime; otherwise it is queued for $define. It ends by initialising the
   * runtime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run before its static fields, including the REPL flag, are
    // read. A module that is not Runnable becomes a WrongType error for argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the form symbol. This replaces any bindings left from a
    // previous run, so lookups made during this run see only what it adds.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment name is the form name with "-global-vars" appended; for the symbol
    // zukan_2, that gives zukan_2-global-vars.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    zukan_2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues are emptied before anything is added, so a second run starts from empty
    // lists instead of appending to the old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime is found and run a second time after the queues are reset, just before the REPL
    // flag is first tested.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // The flag counts as set for any value except the Boolean.FALSE object, in line with Scheme
    // truthiness. In the REPL, the four form properties are applied at once and the last call's
    // result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "mane2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zukan_3.png", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zukan_2", Lit4), $result);
    } else {
      // Outside the REPL, the form properties are deferred in a Promise that $define forces after
      // globals are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler is bound under zukan_2$Initialize before its event is registered, so
    // a dispatched Initialize event can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, zukan_2$Initialize);
    } else {
      addToFormEnvironment(Lit18, zukan_2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zukan_2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // Components must be declared container first. $define creates them in declaration order and
    // looks up each container by name. VerticalArrangement1 is therefore queued with the form
    // symbol Lit0 as its container before any button that uses Lit21 as its container.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch passes Lit20 and lambda$Fn3, while the queued branch passes Lit27 and
      // lambda$Fn4. Both literals hold the same class-name string.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit21, lambda$Fn4);
    }
    // Each component field is set to null before the component is declared, so it stays empty
    // until $define assigns the created object.
    sigemi2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit28, Lit17, lambda$Fn5), $result);
    } else {
      addToComponents(Lit21, Lit30, Lit17, lambda$Fn6);
    }
    // Each handler is bound first and its event registered second. The same
    // binding-then-registration pattern repeats for every button and Player below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, sigemi2$Click);
    } else {
      addToFormEnvironment(Lit31, sigemi2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sigemi2",
          "Click");
    } else {
      addToEvents(Lit17, Lit32);
    }
    sigemi1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit33, Lit16, lambda$Fn7), $result);
    } else {
      addToComponents(Lit21, Lit34, Lit16, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, sigemi1$Click);
    } else {
      addToFormEnvironment(Lit37, sigemi1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sigemi1",
          "Click");
    } else {
      addToEvents(Lit16, Lit32);
    }
    marakasu_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit38, Lit15, lambda$Fn9), $result);
    } else {
      addToComponents(Lit21, Lit39, Lit15, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, marakasu_2$Click);
    } else {
      addToFormEnvironment(Lit40, marakasu_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "marakasu_2", "Click");
    } else {
      addToEvents(Lit15, Lit32);
    }
    marakasu_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit14, lambda$Fn11), $result);
    } else {
      addToComponents(Lit21, Lit42, Lit14, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, marakasu_1$Click);
    } else {
      addToFormEnvironment(Lit44, marakasu_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "marakasu_1", "Click");
    } else {
      addToEvents(Lit14, Lit32);
    }
    coke2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit45, Lit13, lambda$Fn13), $result);
    } else {
      addToComponents(Lit21, Lit46, Lit13, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, coke2$Click);
    } else {
      addToFormEnvironment(Lit47, coke2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coke2",
          "Click");
    } else {
      addToEvents(Lit13, Lit32);
    }
    coke1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit48, Lit10, lambda$Fn15), $result);
    } else {
      addToComponents(Lit21, Lit49, Lit10, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, coke1$Click);
    } else {
      addToFormEnvironment(Lit51, coke1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coke1",
          "Click");
    } else {
      addToEvents(Lit10, Lit32);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit53, lambda$Fn18);
    }
    // もどる is a child of HorizontalArrangement1 (Lit53), which was queued just above it, so the
    // container exists when this button is created.
    もどる = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, lambda$Fn19), $result);
    } else {
      addToComponents(Lit53, Lit58, Lit56, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, もどる$Click);
    } else {
      addToFormEnvironment(Lit60, もどる$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u3082\u3069\u308b", "Click");
    } else {
      addToEvents(Lit56, Lit32);
    }
    // HorizontalArrangement2 sits inside HorizontalArrangement1, and すすむ sits inside
    // HorizontalArrangement2. This gives three levels of nesting that must keep this declaration
    // order.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit61, Lit62, lambda$Fn21), $result);
    } else {
      addToComponents(Lit53, Lit64, Lit62, lambda$Fn22);
    }
    すすむ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit65, Lit66, lambda$Fn23), $result);
    } else {
      addToComponents(Lit62, Lit67, Lit66, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, すすむ$Click);
    } else {
      addToFormEnvironment(Lit69, すすむ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u3059\u3059\u3080", "Click");
    } else {
      addToEvents(Lit66, Lit32);
    }
    // The three Players are attached directly to the form (Lit0). Each has a Completed handler
    // bound and registered, following the same pattern as the buttons.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit50, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit50, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, Player1$Completed);
    } else {
      addToFormEnvironment(Lit73, Player1$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
          "Completed");
    } else {
      addToEvents(Lit50, Lit74);
    }
    Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit43, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit43, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Player2$Completed);
    } else {
      addToFormEnvironment(Lit77, Player2$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player2",
          "Completed");
    } else {
      addToEvents(Lit43, Lit74);
    }
    Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit35, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit35, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Player3$Completed);
    } else {
      addToFormEnvironment(Lit80, Player3$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player3",
          "Completed");
    } else {
      addToEvents(Lit35, Lit74);
    }
    // Called after all declarations, whichever branch the REPL flag selected.
    runtime.initRuntime();
  }

  /**
   * Sets the same four form properties as the REPL branch of run: app name, background color,
   * background image and title. Each value is coerced to the type tag passed with it, and the
   * result of the final Title set is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "mane2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zukan_3.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zukan_2", Lit4);
  }

  /**
   * Starting state for the three button pairs: coke1, marakasu_1 and sigemi1 are visible, and
   * their partners coke2, marakasu_2 and sigemi2 are hidden. setThisForm runs first so that
   * property calls resolve against this screen.
   */
  public Object zukan_2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit11, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Property thunk for VerticalArrangement1 that sets AlignHorizontal, Height and Width. lambda5
   * is identical.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit25, Lit7);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit25, Lit7);
  }

  /**
   * Property thunk for sigemi2 that sets its image and starts it hidden. lambda7 is identical.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit29, "bini-ru_2.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, Boolean.FALSE, Lit12);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit29, "bini-ru_2.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Swaps back to sigemi1 without playing a sound. This undoes the state that Player3$Completed
   * leaves behind.
   */
  public Object sigemi2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, Boolean.FALSE, Lit12);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit29, "bini-ru_1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Boolean.FALSE, Lit12);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit29, "bini-ru_1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Starts Player3 with an empty argument list and empty type list, then shows sigemi1 and hides
   * sigemi2. The swap to sigemi2 happens later, in Player3$Completed.
   */
  public Object sigemi1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Property thunk for marakasu_2 that sets its image and starts it hidden. lambda11 is identical.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit29, "marakasu_2.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit11, Boolean.FALSE, Lit12);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit29, "marakasu_2.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Shows marakasu_1 and hides marakasu_2 without playing a sound.
   */
  public Object marakasu_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit14, Lit11, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Property thunk for marakasu_1 that sets its image and sets Visible false. lambda13 is
   * identical. zukan_2$Initialize later sets it visible.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit29, "marakasu_1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit11, Boolean.FALSE, Lit12);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit29, "marakasu_1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Starts Player2, then sets the marakasu pair to marakasu_1 visible and marakasu_2 hidden.
   * Player2$Completed reverses that state.
   */
  public Object marakasu_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit43, Lit36, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit11, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Property thunk for coke2 that sets its image and starts it hidden. lambda15 is identical.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit29, "papa_2.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.FALSE, Lit12);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit29, "papa_2.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Shows coke1 and hides coke2 without starting Player1.
   */
  public Object coke2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Property thunk for coke1 that sets its image and sets Visible false until zukan_2$Initialize
   * shows it. lambda17 is identical.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit29, "papa_1_2.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit12);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit29, "papa_1_2.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Starts Player1 and leaves coke1 shown and coke2 hidden. When the sound finishes,
   * Player1$Completed flips the pair, so the coke cycle is coke1 click, then sound, then coke2,
   * then click back to coke1.
   */
  public Object coke1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit50, Lit36, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Property thunk for HorizontalArrangement1 that sets only its Width. lambda19 is identical.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit25, Lit7);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit25, Lit7);
  }

  /**
   * Property thunk that sets the button's Text to its own name. lambda21 is identical.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "\u3082\u3069\u308b", Lit4);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "\u3082\u3069\u308b", Lit4);
  }

  /**
   * Opens the screen zukan_1. The one-element list passed as Lit59 is the argument type list
   * (text) for the primitive's single argument.
   */
  public Object もどる$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zukan_1"), Lit59,
        "open another screen");
  }

  /**
   * Property thunk for HorizontalArrangement2 that sets AlignHorizontal to Lit63 and Width to
   * Lit25. lambda23 is identical.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit25, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit63, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit25, Lit7);
  }

  /**
   * Property thunk that sets the button's Text to its own name. lambda25 is identical.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit57, "\u3059\u3059\u3080", Lit4);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit57, "\u3059\u3059\u3080", Lit4);
  }

  /**
   * Opens the screen zukan_3, using the same primitive and type list shape as もどる$Click.
   */
  public Object すすむ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zukan_3"), Lit68,
        "open another screen");
  }

  /**
   * Property thunk that sets Player1's Source to its audio file. lambda27 is identical.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit71, "pouring_a_coke.mp3", Lit4);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit71, "pouring_a_coke.mp3", Lit4);
  }

  /**
   * Runs when Player1 finishes: hides coke1 and shows coke2, completing the swap that coke1$Click
   * started.
   */
  public Object Player1$Completed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.TRUE, Lit12);
  }

  /**
   * Property thunk that sets Player2's Source to its audio file. lambda29 is identical.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit71, "cutting_a_cabbage.mp3", Lit4);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit71, "cutting_a_cabbage.mp3", Lit4);
  }

  /**
   * Runs when Player2 finishes: hides marakasu_1 and shows marakasu_2.
   */
  public Object Player2$Completed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit14, Lit11, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit11, Boolean.TRUE, Lit12);
  }

  /**
   * Property thunk that sets Player3's Source to its audio file. lambda31 is identical.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit71, "sigemi_bini-ru.mp3", Lit4);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit71, "sigemi_bini-ru.mp3", Lit4);
  }

  /**
   * Runs when Player3 finishes: hides sigemi1 and shows sigemi2.
   */
  public Object Player3$Completed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit11, Boolean.TRUE, Lit12);
  }

  public void androidLogForm(Object message) {}

  /**
   * Builds a log message and then binds the name. Putting a name that is already bound replaces
   * its value, so a later binding wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound. A
   * bound name whose value is Boolean.FALSE therefore looks the same to callers as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Has no null check, so it needs run() to have created the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binding a name that is already bound replaces its value, just as in the form environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the most recent registration comes first in the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores the four values as a proper list in this order. $define reads them back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list (symbol thunk). $define calls the thunk later and binds the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object, because $define passes each item to misc.force, which handles both
   * promises and plain values.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string instead of causing a failure in toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any exception. The message comes from calling getMessage by
   * name through Kawa. The title is the YailRuntimeError's error type, or "Runtime Error" for any
   * other exception.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart returns a bound getMessage, and applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
    // Returns true only when a handler ran without throwing. A handler exception is logged,
    // printed and shown, and the method returns false.
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A component name that is not bound in this form has its delegation removed. Later events for
    // that name then stop reaching this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check makes sure the event came from the object this form created under that
      // name. If the name is bound to some other object, the method returns false and leaves
      // delegation in place.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // If no handler is bound, this returns Boolean.FALSE, and applying that fails inside the
        // try below, so the failure is reported through processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java argument array becomes a Scheme list, so a handler receives the event
          // arguments as its own parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName; for example,
   * "coke1" and "Click" must give coke1$Click, the symbol run bound. If no handler is bound, it
   * returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the symbols, promises and apply calls
      // made during setup use Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, but $define carries on and replays whatever
        // the queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own symbol before components are created. Top-level
      // components use Lit0 as their container, so lookupInFormEnvironment(Lit0) has to return
      // this form.
      zukan_2 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Walks the event list newest first, as built. Each pair's car is the component name and its
      // cdr is the event name, both turned into strings for EventDispatcher.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentNameString = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // The null-value entry is consed on last, so after the reverse below it is the first
        // global evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores declaration order, so a global thunk runs after the thunks for
        // globals declared before it.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result, not the thunk itself, is
          // bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // After-creation items are forced in the order they were added. For this form that is the
        // deferred Promise holding the four form properties, so they are applied after globals and
        // before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // The reversed descriptor list is kept and walked three times, in declaration order: first
        // to create all components, then to run all property thunks, then to call all Initialize
        // methods.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorCell.getCdr()) {
          try {
            descriptorCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Declaration order ensures this; for example,
          // HorizontalArrangement1 is created before すすむ looks up HorizontalArrangement2, which is
          // itself created inside HorizontalArrangement1.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component by calling its class's constructor with the container as the
          // only argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol, then binds it in the
          // form environment for name lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        // Property thunks run only after every component exists. A descriptor whose thunk is
        // Boolean.FALSE is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callCell;
        // Initialize is called on each component read back from its field, after all properties
        // are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
          try {
            callCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is handled here, by showing it. Any other Throwable reaches the
        // outer catch and is rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Turns each argument symbol into its name and joins the names into a new symbol; for example,
   * the symbols coke1 and $Click give coke1$Click. A non-symbol argument raises WrongType for
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = cell.getCdr();
      Object element = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are prepended, so the list is reversed in place before appending to restore the
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list. The result must be a CharSequence before it can
    // be turned back into a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod this form hands to the runtime. They must
   * exist before run(), because run passes them in as handlers and thunks.
   */
  public zukan_2() {
    // Registers this instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    // The frame holds a reference back to this form, and each ModuleMethod made with it carries a
    // distinct index and, where given, a name symbol.
    zukan_2$frame frame = new zukan_2$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit81, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit82, 8194);
    // 8193 is 2*4096+1, so this wrapper takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit83, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit84, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit85, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit86, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit87, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit88, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit89, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit90, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit91, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit92, 8194);
    // Wrapper with no name and no arguments for the global null value, tagged with a
    // source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8507370456914588101.scm:547");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    zukan_2$Initialize = new ModuleMethod(frame, 18, Lit18, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    sigemi2$Click = new ModuleMethod(frame, 23, Lit31, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    sigemi1$Click = new ModuleMethod(frame, 26, Lit37, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    marakasu_2$Click = new ModuleMethod(frame, 29, Lit40, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    marakasu_1$Click = new ModuleMethod(frame, 32, Lit44, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    coke2$Click = new ModuleMethod(frame, 35, Lit47, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    coke1$Click = new ModuleMethod(frame, 38, Lit51, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    もどる$Click = new ModuleMethod(frame, 43, Lit60, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    すすむ$Click = new ModuleMethod(frame, 48, Lit69, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    Player1$Completed = new ModuleMethod(frame, 51, Lit73, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    Player2$Completed = new ModuleMethod(frame, 54, Lit77, 0);
    lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    Player3$Completed = new ModuleMethod(frame, 57, Lit80, 0);
  }

  /**
   * With one argument the default is Boolean.FALSE, which dispatchEvent and lookupHandler receive
   * for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the setup body with the current CallContext's output redirected to VoidConsumer, so
   * values that the REPL branches write are discarded.
   */
  @Override
  public void run() {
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
    // Receives the saved consumer and any failure from run(context), so cleanup happens whether
    // setup succeeded or threw.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The cast to the type parameter is unchecked, so any Throwable, checked or not, is thrown as-is
   * without a throws clause. Callers write "throw rethrow$(...)" so the compiler treats that path
   * as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
