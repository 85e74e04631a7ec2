/*
 * Builds one App Inventor screen: a column of four image buttons, a row holding two text buttons,
 * and three sound players, plus handlers that swap which button of each pair is visible and open
 * other screens. run(CallContext) declares the form properties, the components and their handlers
 * and events in a fixed order. When the runtime's REPL flag is set, each declaration is applied to
 * the live form at once; otherwise it is queued in the four list fields. $define calls run(), then
 * replays the queues: it registers events, binds global variables, forces after-creation promises,
 * and creates, configures and initializes components in declaration order. Handlers and setup
 * thunks are ModuleMethod objects built in the constructor, and zukan_3Frame dispatches them by
 * selector number.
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

public class zukan_3 extends Form implements Runnable {
	/**
	 * The static thunks stay null until the constructor assigns them, and every new instance
	 * overwrites them with methods bound to its own frame. run() reads them, so it only works
	 * after an instance has been constructed.
	 */
	static ModuleMethod nullValueThunk = null;
	
	/**
	 * Wraps setFormProperties. Outside the REPL, run() queues it inside a Promise, and $define
	 * forces that promise after the form has been bound.
	 */
	static ModuleMethod formSetupThunk = null;
	
	/**
	 * Each component has a pair of thunks. The plain thunk is passed to addComponentWithinRepl,
	 * and the Fallback thunk is queued by addToComponents. Both set the same properties, but
	 * editing one changes only its own path.
	 */
	static ModuleMethod verticalArrangement1Thunk = null;
	
	static ModuleMethod verticalArrangement1FallbackThunk = null;
	
	static ModuleMethod daiving2Thunk = null;
	
	static ModuleMethod daiving2FallbackThunk = null;
	
	static ModuleMethod daivind1Thunk = null;
	
	static ModuleMethod daivind1FallbackThunk = null;
	
	static ModuleMethod onara1Thunk = null;
	
	static ModuleMethod onara1FallbackThunk = null;
	
	static ModuleMethod onara2Thunk = null;
	
	static ModuleMethod onara2FallbackThunk = null;
	
	static ModuleMethod horizontalArrangement1Thunk = null;
	
	static ModuleMethod horizontalArrangement1FallbackThunk = null;
	
	static ModuleMethod modoruThunk = null;
	
	static ModuleMethod modoruFallbackThunk = null;
	
	static ModuleMethod horizontalArrangement2Thunk = null;
	
	static ModuleMethod horizontalArrangement2FallbackThunk = null;
	
	static ModuleMethod susumuThunk = null;
	
	static ModuleMethod susumuFallbackThunk = null;
	
	static ModuleMethod player1Thunk = null;
	
	static ModuleMethod player1FallbackThunk = null;
	
	static ModuleMethod player2Thunk = null;
	
	static ModuleMethod player2FallbackThunk = null;
	
	static ModuleMethod player3Thunk = null;
	
	static ModuleMethod player3FallbackThunk = null;
	
	/**
	 * run() sets this to null at its start, and $define sets it to the instance after run()
	 * returns. It is therefore null while components are being declared.
	 */
	public static zukan_3 zukan_3;
	
	/**
	 * Each symbol is built with readResolve so that it matches other symbols of the same name.
	 * Lookups in the form environment depend on that match.
	 */
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	
	static final SimpleSymbol SYM_SEND_ERROR;
	
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	
	/**
	 * These are full class names as strings. In $define, Invoke.make constructs the named class,
	 * so each must name a real component class. The _REPL copies go to addComponentWithinRepl
	 * instead.
	 */
	static final FString PLAYER3_TYPE;
	
	static final FString PLAYER3_TYPE_REPL;
	
	static final SimpleSymbol SYM_PLAYER2_COMPLETED;
	
	static final FString PLAYER2_TYPE;
	
	static final FString PLAYER2_TYPE_REPL;
	
	static final SimpleSymbol SYM_COMPLETED;
	
	static final SimpleSymbol SYM_PLAYER1_COMPLETED;
	
	static final FString PLAYER1_TYPE;
	
	static final SimpleSymbol SYM_SOURCE;
	
	static final FString PLAYER1_TYPE_REPL;
	
	static final SimpleSymbol SYM_SUSUMU_CLICK;
	
	static final SimpleSymbol SYM_TYPE_TEXT;
	
	/**
	 * A one-element list (text) with a source position attached. It describes the single
	 * screen-name argument that callYailPrimitive passes to open-another-screen.
	 */
	static final PairWithPosition SUSUMU_CLICK_POSITION;
	
	static final SimpleSymbol SYM_PLAYER3;
	
	static final FString SUSUMU_TYPE;
	
	static final SimpleSymbol SYM_SUSUMU;
	
	static final FString SUSUMU_TYPE_REPL;
	
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
	
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
	
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
	
	static final SimpleSymbol SYM_MODORU_CLICK;
	
	static final PairWithPosition MODORU_CLICK_POSITION;
	
	static final FString MODORU_TYPE;
	
	static final SimpleSymbol SYM_TEXT;
	
	static final SimpleSymbol SYM_MODORU;
	
	static final FString MODORU_TYPE_REPL;
	
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
	
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
	
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
	
	static final SimpleSymbol SYM_ONARA2_CLICK;
	
	static final FString ONARA2_TYPE;
	
	static final FString ONARA2_TYPE_REPL;
	
	static final SimpleSymbol SYM_ONARA1_CLICK;
	
	static final SimpleSymbol SYM_PLAYER1;
	
	static final FString ONARA1_TYPE;
	
	static final FString ONARA1_TYPE_REPL;
	
	static final SimpleSymbol SYM_DAIVIND1_CLICK;
	
	static final SimpleSymbol SYM_START;
	
	static final SimpleSymbol SYM_PLAYER2;
	
	static final FString DAIVIND1_TYPE;
	
	static final FString DAIVIND1_TYPE_REPL;
	
	static final SimpleSymbol SYM_CLICK;
	
	static final SimpleSymbol SYM_DAIVING2_CLICK;
	
	static final FString DAIVING2_TYPE;
	
	static final SimpleSymbol SYM_IMAGE;
	
	static final FString DAIVING2_TYPE_REPL;
	
	static final FString VERTICAL_ARRANGEMENT1_TYPE;
	
	/**
	 * Used as the Width value of VerticalArrangement1, HorizontalArrangement1 and
	 * HorizontalArrangement2.
	 */
	static final IntNum INT_MINUS_2;
	
	static final SimpleSymbol SYM_WIDTH;
	
	/**
	 * Used only as the Height of VerticalArrangement1.
	 */
	static final IntNum INT_450;
	
	static final SimpleSymbol SYM_HEIGHT;
	
	/**
	 * Used as the AlignVertical of VerticalArrangement1 and the AlignHorizontal of
	 * HorizontalArrangement2. INT_3 is the AlignHorizontal of VerticalArrangement1.
	 */
	static final IntNum INT_2;
	
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	
	static final IntNum INT_3;
	
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
	
	static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
	
	static final SimpleSymbol SYM_INITIALIZE;
	
	static final SimpleSymbol SYM_ZUKAN_3_INITIALIZE;
	
	static final SimpleSymbol SYM_ONARA2;
	
	static final SimpleSymbol SYM_ONARA1;
	
	static final SimpleSymbol SYM_DAIVING2;
	
	static final SimpleSymbol SYM_TYPE_BOOLEAN;
	
	static final SimpleSymbol SYM_VISIBLE;
	
	static final SimpleSymbol SYM_DAIVIND1;
	
	static final SimpleSymbol SYM_TITLE;
	
	static final SimpleSymbol SYM_BACKGROUND_IMAGE;
	
	static final SimpleSymbol SYM_TYPE_NUMBER;
	
	static final IntNum BACKGROUND_COLOR_VALUE;
	
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	
	static final SimpleSymbol SYM_APP_NAME;
	
	static final SimpleSymbol SYM_THE_NULL_VALUE;
	
	static final SimpleSymbol SYM_GET_MESSAGE;
	
	static final SimpleSymbol SYM_ZUKAN_3;
	
	static {
		try {
			SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler".intern())).readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent".intern())).readResolve();
			SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error".intern())).readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation".intern())).readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars".intern())).readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components".intern())).readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events".intern())).readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment".intern())).readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment".intern())).readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment".intern())).readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment".intern())).readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form".intern())).readResolve();
			PLAYER3_TYPE = new FString("com.google.appinventor.components.runtime.Player");
			PLAYER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
			SYM_PLAYER2_COMPLETED = (SimpleSymbol)(new SimpleSymbol("Player2$Completed".intern())).readResolve();
			PLAYER2_TYPE = new FString("com.google.appinventor.components.runtime.Player");
			PLAYER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
			SYM_COMPLETED = (SimpleSymbol)(new SimpleSymbol("Completed".intern())).readResolve();
			SYM_PLAYER1_COMPLETED = (SimpleSymbol)(new SimpleSymbol("Player1$Completed".intern())).readResolve();
			PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
			SYM_SOURCE = (SimpleSymbol)(new SimpleSymbol("Source".intern())).readResolve();
			PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
			// Handler symbols are spelled as the component name, a dollar sign, then the event
			// name. run() binds each handler under one of these, and dispatchEvent can find a
			// handler only under that exact spelling.
			SYM_SUSUMU_CLICK = (SimpleSymbol)(new SimpleSymbol("すすむ$Click".intern())).readResolve();
			SYM_TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text".intern())).readResolve();
			SUSUMU_CLICK_POSITION = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1481266469919_0.027500140915190374-0/youngandroidproject/../src/valvadex/ai_example_user/mane2/zukan_3.yail", 442510);
			SYM_PLAYER3 = (SimpleSymbol)(new SimpleSymbol("Player3".intern())).readResolve();
			SUSUMU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_SUSUMU = (SimpleSymbol)(new SimpleSymbol("すすむ".intern())).readResolve();
			SUSUMU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2".intern())).readResolve();
			HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_MODORU_CLICK = (SimpleSymbol)(new SimpleSymbol("もどる$Click".intern())).readResolve();
			MODORU_CLICK_POSITION = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1481266469919_0.027500140915190374-0/youngandroidproject/../src/valvadex/ai_example_user/mane2/zukan_3.yail", 368718);
			MODORU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text".intern())).readResolve();
			SYM_MODORU = (SimpleSymbol)(new SimpleSymbol("もどる".intern())).readResolve();
			MODORU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1".intern())).readResolve();
			HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_ONARA2_CLICK = (SimpleSymbol)(new SimpleSymbol("onara2$Click".intern())).readResolve();
			ONARA2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			ONARA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_ONARA1_CLICK = (SimpleSymbol)(new SimpleSymbol("onara1$Click".intern())).readResolve();
			SYM_PLAYER1 = (SimpleSymbol)(new SimpleSymbol("Player1".intern())).readResolve();
			ONARA1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			ONARA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_DAIVIND1_CLICK = (SimpleSymbol)(new SimpleSymbol("daivind1$Click".intern())).readResolve();
			SYM_START = (SimpleSymbol)(new SimpleSymbol("Start".intern())).readResolve();
			SYM_PLAYER2 = (SimpleSymbol)(new SimpleSymbol("Player2".intern())).readResolve();
			DAIVIND1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			DAIVIND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click".intern())).readResolve();
			SYM_DAIVING2_CLICK = (SimpleSymbol)(new SimpleSymbol("daiving2$Click".intern())).readResolve();
			DAIVING2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image".intern())).readResolve();
			DAIVING2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			INT_MINUS_2 = IntNum.make(-2);
			SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width".intern())).readResolve();
			INT_450 = IntNum.make(450);
			SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height".intern())).readResolve();
			INT_2 = IntNum.make(2);
			SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical".intern())).readResolve();
			INT_3 = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal".intern())).readResolve();
			SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1".intern())).readResolve();
			VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize".intern())).readResolve();
			SYM_ZUKAN_3_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("zukan_3$Initialize".intern())).readResolve();
			SYM_ONARA2 = (SimpleSymbol)(new SimpleSymbol("onara2".intern())).readResolve();
			SYM_ONARA1 = (SimpleSymbol)(new SimpleSymbol("onara1".intern())).readResolve();
			SYM_DAIVING2 = (SimpleSymbol)(new SimpleSymbol("daiving2".intern())).readResolve();
			SYM_TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean".intern())).readResolve();
			SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible".intern())).readResolve();
			SYM_DAIVIND1 = (SimpleSymbol)(new SimpleSymbol("daivind1".intern())).readResolve();
			SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title".intern())).readResolve();
			SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage".intern())).readResolve();
			SYM_TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number".intern())).readResolve();
			// Two words, low word first: the colour as a positive number.
			BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16711681, 0});
			SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor".intern())).readResolve();
			SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName".intern())).readResolve();
			SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*".intern())).readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage".intern())).readResolve();
			SYM_ZUKAN_3 = (SimpleSymbol)(new SimpleSymbol("zukan_3".intern())).readResolve();
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}
	
	public Boolean $Stdebug$Mnform$St;
	
	/**
	 * $define fills these public fields by name through SlotSet and reads them back through
	 * SlotGet. Each field name must therefore equal its component symbol exactly, including すすむ
	 * and もどる; renaming one breaks creation of that component.
	 */
	public HorizontalArrangement HorizontalArrangement1;
	
	public HorizontalArrangement HorizontalArrangement2;
	
	public Player Player1;
	
	public Player Player2;
	
	public Player Player3;
	
	public VerticalArrangement VerticalArrangement1;
	
	/**
	 * Each entry is a four-element list: container symbol, class name, component symbol and
	 * property thunk. Entries are consed onto the front, so the list is newest-first until $define
	 * reverses it.
	 */
	public LList components$Mnto$Mncreate;
	
	public Button daivind1;
	
	public Button daiving2;
	
	/**
	 * Holds pairs of (component symbol . event symbol), newest first. $define walks this list
	 * without reversing it.
	 */
	public LList events$Mnto$Mnregister;
	
	/**
	 * Holds promises that $define forces in queueing order. Outside the REPL, the only entry is
	 * the form-properties promise.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	
	/**
	 * Maps component names to component objects and handler names to ModuleMethods. Both
	 * dispatchEvent and the container lookup in $define read from it.
	 */
	public Environment form$Mnenvironment;
	
	public Symbol form$Mnname$Mnsymbol;
	
	/**
	 * Receives the values of the queued global variables once each thunk has been called. In this
	 * class only *the-null-value* is ever queued.
	 */
	public Environment global$Mnvar$Mnenvironment;
	
	/**
	 * Holds entries of the form (symbol thunk), newest first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	
	public Button onara1;
	
	public Button onara2;
	
	public Button すすむ;
	
	public Button もどる;
	
	/**
	 * Declares everything in a fixed order: the form properties, the form's Initialize handler,
	 * then each component followed by its handler and event. Containers always come before the
	 * components they hold. Every step branches on the runtime's REPL flag. When the flag is
	 * anything but FALSE, the step is applied to the live form and its result is written to the
	 * consumer. When it is FALSE, the step is only recorded for $define to perform later.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		// The runtime module is found and run before any of its state is read. A module that is
		// not a Runnable is reported as WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable)runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		} 
		runtimeRunnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ZUKAN_3));
		// The global environment's name is the form name with "-global-vars" appended, giving
		// "zukan_3-global-vars".
		Object globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_ZUKAN_3), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
		this.zukan_3 = null;
		this.form$Mnname$Mnsymbol = SYM_ZUKAN_3;
		// Resets the queues so that the declarations below start from empty lists.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtimeModule = require.find("com.google.youngandroid.runtime");
		try {
			runtimeRunnable = (Runnable)runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		} 
		runtimeRunnable.run();
		// In the REPL branch the four form properties are set at once. The other branch wraps
		// setFormProperties in a Promise, which runs only when $define forces it, after the form
		// has been bound under zukan_3.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_ZUKAN_3, SYM_APP_NAME, "mane2", SYM_TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_ZUKAN_3, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_ZUKAN_3, SYM_BACKGROUND_IMAGE, "zaukan_4.png", SYM_TYPE_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ZUKAN_3, SYM_TITLE, "zukan_3", SYM_TYPE_TEXT), consumer);
		} else {
			addToFormDoAfterCreation(new Promise(formSetupThunk));
		} 
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The form's Initialize handler is bound under zukan_3$Initialize, and its event is
			// registered or queued just below.
			runtime.addToCurrentFormEnvironment(SYM_ZUKAN_3_INITIALIZE, zukan_3$Initialize);
		} else {
			addToFormEnvironment(SYM_ZUKAN_3_INITIALIZE, zukan_3$Initialize);
		} 
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "zukan_3", "Initialize");
		} else {
			addToEvents(SYM_ZUKAN_3, SYM_INITIALIZE);
		} 
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_ZUKAN_3, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), consumer);
		} else {
			// Outside the REPL this records the entry (zukan_3, VerticalArrangement class,
			// VerticalArrangement1, fallback thunk). The container zukan_3 resolves to the form
			// because $define binds the form before it creates any component.
			addToComponents(SYM_ZUKAN_3, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1FallbackThunk);
		} 
		this.daiving2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// daiving2 and the other three image buttons name VerticalArrangement1 as their
			// container, so its declaration must stay above them. $define looks up the container
			// when it creates each child.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, DAIVING2_TYPE_REPL, SYM_DAIVING2, daiving2Thunk), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, DAIVING2_TYPE, SYM_DAIVING2, daiving2FallbackThunk);
		} 
		// Binds daiving2$Click under its handler symbol. dispatchEvent reaches a handler only
		// through this binding, so registering the event alone does not make it run.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_DAIVING2_CLICK, daiving2$Click);
		} else {
			addToFormEnvironment(SYM_DAIVING2_CLICK, daiving2$Click);
		} 
		// Delegates daiving2's Click events to a form. The REPL branch passes the live form from
		// the runtime, while the other branch queues the pair for $define, which registers it with
		// this instance.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "daiving2", "Click");
		} else {
			addToEvents(SYM_DAIVING2, SYM_CLICK);
		} 
		this.daivind1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, DAIVIND1_TYPE_REPL, SYM_DAIVIND1, daivind1Thunk), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, DAIVIND1_TYPE, SYM_DAIVIND1, daivind1FallbackThunk);
		} 
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_DAIVIND1_CLICK, daivind1$Click);
		} else {
			addToFormEnvironment(SYM_DAIVIND1_CLICK, daivind1$Click);
		} 
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "daivind1", "Click");
		} else {
			addToEvents(SYM_DAIVIND1, SYM_CLICK);
		} 
		this.onara1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, ONARA1_TYPE_REPL, SYM_ONARA1, onara1Thunk), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, ONARA1_TYPE, SYM_ONARA1, onara1FallbackThunk);
		} 
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ONARA1_CLICK, onara1$Click);
		} else {
			addToFormEnvironment(SYM_ONARA1_CLICK, onara1$Click);
		} 
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "onara1", "Click");
		} else {
			addToEvents(SYM_ONARA1, SYM_CLICK);
		} 
		this.onara2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, ONARA2_TYPE_REPL, SYM_ONARA2, onara2Thunk), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, ONARA2_TYPE, SYM_ONARA2, onara2FallbackThunk);
		} 
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ONARA2_CLICK, onara2$Click);
		} else {
			addToFormEnvironment(SYM_ONARA2_CLICK, onara2$Click);
		} 
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "onara2", "Click");
		} else {
			addToEvents(SYM_ONARA2, SYM_CLICK);
		} 
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_ZUKAN_3, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), consumer);
		} else {
			addToComponents(SYM_ZUKAN_3, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1FallbackThunk);
		} 
		// もどる sits in HorizontalArrangement1, whose declaration above binds the container it
		// needs.
		this.もどる = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, MODORU_TYPE_REPL, SYM_MODORU, modoruThunk), consumer);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, MODORU_TYPE, SYM_MODORU, modoruFallbackThunk);
		} 
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_MODORU_CLICK, もどる$Click);
		} else {
			addToFormEnvironment(SYM_MODORU_CLICK, もどる$Click);
		} 
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "もどる", "Click");
		} else {
			addToEvents(SYM_MODORU, SYM_CLICK);
		} 
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Nesting order: HorizontalArrangement1, then HorizontalArrangement2 inside it, then
			// すすむ inside HorizontalArrangement2. After $define reverses the queue, they are
			// created in this same order, so each parent exists before its child.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), consumer);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2FallbackThunk);
		} 
		this.すすむ = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SUSUMU_TYPE_REPL, SYM_SUSUMU, susumuThunk), consumer);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SUSUMU_TYPE, SYM_SUSUMU, susumuFallbackThunk);
		} 
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SUSUMU_CLICK, すすむ$Click);
		} else {
			addToFormEnvironment(SYM_SUSUMU_CLICK, すすむ$Click);
		} 
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "すすむ", "Click");
		} else {
			addToEvents(SYM_SUSUMU, SYM_CLICK);
		} 
		// The three players are children of the form itself. Handlers name them only by symbol
		// when they run, so their declaration below the buttons is enough.
		this.Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_ZUKAN_3, PLAYER1_TYPE_REPL, SYM_PLAYER1, player1Thunk), consumer);
		} else {
			addToComponents(SYM_ZUKAN_3, PLAYER1_TYPE, SYM_PLAYER1, player1FallbackThunk);
		} 
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_PLAYER1_COMPLETED, Player1$Completed);
		} else {
			addToFormEnvironment(SYM_PLAYER1_COMPLETED, Player1$Completed);
		} 
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Player1", "Completed");
		} else {
			addToEvents(SYM_PLAYER1, SYM_COMPLETED);
		} 
		this.Player2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_ZUKAN_3, PLAYER2_TYPE_REPL, SYM_PLAYER2, player2Thunk), consumer);
		} else {
			addToComponents(SYM_ZUKAN_3, PLAYER2_TYPE, SYM_PLAYER2, player2FallbackThunk);
		} 
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_PLAYER2_COMPLETED, Player2$Completed);
		} else {
			addToFormEnvironment(SYM_PLAYER2_COMPLETED, Player2$Completed);
		} 
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Player2", "Completed");
		} else {
			addToEvents(SYM_PLAYER2, SYM_COMPLETED);
		} 
		this.Player3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_ZUKAN_3, PLAYER3_TYPE_REPL, SYM_PLAYER3, player3Thunk), consumer);
		} else {
			addToComponents(SYM_ZUKAN_3, PLAYER3_TYPE, SYM_PLAYER3, player3FallbackThunk);
		} 
		// Runs after every declaration, in both branches.
		runtime.initRuntime();
	}
	
	/**
	 * Sets AppName, BackgroundColor, BackgroundImage and Title in that order and returns the
	 * result of the last call. The REPL branch of run() performs the same four calls inline, so a
	 * change here does not reach that branch.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ZUKAN_3, SYM_APP_NAME, "mane2", SYM_TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_ZUKAN_3, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ZUKAN_3, SYM_BACKGROUND_IMAGE, "zaukan_4.png", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ZUKAN_3, SYM_TITLE, "zukan_3", SYM_TYPE_TEXT);
	}
	
	/**
	 * Shows daivind1 and onara1 and hides daiving2 and onara2, which is the starting state of both
	 * button pairs. The property thunks hide all four buttons, so when this handler runs after
	 * them it is what reveals the first button of each pair.
	 */
	public Object zukan_3$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_DAIVIND1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_DAIVING2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ONARA1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_ONARA2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
	}
	
	/**
	 * Sets AlignHorizontal to 3, AlignVertical to 2, Height to 450 and Width to -2. The fallback
	 * below repeats these values for the queued path.
	 */
	static Object setVerticalArrangement1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_450, SYM_TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
	}
	
	static Object setVerticalArrangement1PropertiesFallback() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_450, SYM_TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
	}
	
	/**
	 * Sets the image and hides the button. Its later visibility is decided by zukan_3$Initialize,
	 * daiving2$Click, daivind1$Click and Player2$Completed.
	 */
	static Object setDaiving2Appearance() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DAIVING2, SYM_IMAGE, "diving_2.png", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_DAIVING2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
	}
	
	static Object setDaiving2AppearanceFallback() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DAIVING2, SYM_IMAGE, "diving_2.png", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_DAIVING2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
	}
	
	/**
	 * Puts the pair back in its starting state: daivind1 shown, daiving2 hidden. The full cycle
	 * is: a click on daivind1 starts Player2, Player2$Completed swaps to daiving2, and a click on
	 * daiving2 swaps back.
	 */
	public Object daiving2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_DAIVIND1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_DAIVING2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
	}
	
	static Object setDaivind1Appearance() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DAIVIND1, SYM_IMAGE, "daiving1.png", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_DAIVIND1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
	}
	
	static Object setDaivind1AppearanceFallback() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DAIVIND1, SYM_IMAGE, "daiving1.png", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_DAIVIND1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
	}
	
	/**
	 * Starts Player2 with no arguments, then keeps daivind1 shown and daiving2 hidden. The swap to
	 * daiving2 waits for Player2's Completed event.
	 */
	public Object daivind1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_PLAYER2, SYM_START, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SYM_DAIVIND1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_DAIVING2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
	}
	
	static Object setOnara1Appearance() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ONARA1, SYM_IMAGE, "onara_1.png", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ONARA1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
	}
	
	static Object setOnara1AppearanceFallback() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ONARA1, SYM_IMAGE, "onara_1.png", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ONARA1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
	}
	
	/**
	 * Starts Player1, then keeps onara1 shown and onara2 hidden. onara2 appears only when Player1
	 * fires Completed.
	 */
	public Object onara1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SYM_ONARA1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_ONARA2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
	}
	
	static Object setOnara2Appearance() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ONARA2, SYM_IMAGE, "onara_2.png", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ONARA2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
	}
	
	static Object setOnara2AppearanceFallback() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ONARA2, SYM_IMAGE, "onara_2.png", SYM_TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ONARA2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
	}
	
	/**
	 * Returns the onara pair to its starting state, with onara1 shown and onara2 hidden, so the
	 * next click on onara1 can play the sound again.
	 */
	public Object onara2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_ONARA1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_ONARA2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
	}
	
	static Object setHorizontalArrangement1Width() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
	}
	
	static Object setHorizontalArrangement1WidthFallback() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
	}
	
	/**
	 * Sets the button label to the same text as the component's name.
	 */
	static Object setModoruText() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_MODORU, SYM_TEXT, "もどる", SYM_TYPE_TEXT);
	}
	
	static Object setModoruTextFallback() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_MODORU, SYM_TEXT, "もどる", SYM_TYPE_TEXT);
	}
	
	/**
	 * Opens the screen named "zukan_2" through callYailPrimitive. It passes the one-element
	 * argument list, the argument type list from MODORU_CLICK_POSITION and a description string.
	 */
	public Object もどる$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zukan_2"), MODORU_CLICK_POSITION, "open another screen");
	}
	
	static Object setHorizontalArrangement2Layout() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_2, SYM_TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
	}
	
	static Object setHorizontalArrangement2LayoutFallback() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_2, SYM_TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_TYPE_NUMBER);
	}
	
	static Object setSusumuText() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SUSUMU, SYM_TEXT, "すすむ", SYM_TYPE_TEXT);
	}
	
	static Object setSusumuTextFallback() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SUSUMU, SYM_TEXT, "すすむ", SYM_TYPE_TEXT);
	}
	
	/**
	 * Starts Player3 and then asks at once to open "zukan_4", without waiting for any Completed
	 * event.
	 */
	public Object すすむ$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_PLAYER3, SYM_START, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zukan_4"), SUSUMU_CLICK_POSITION, "open another screen");
	}
	
	static Object setPlayer1Source() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "onara.mp3", SYM_TYPE_TEXT);
	}
	
	static Object setPlayer1SourceFallback() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "onara.mp3", SYM_TYPE_TEXT);
	}
	
	/**
	 * Runs when Player1 finishes: it hides onara1 and shows onara2. This is the only place in the
	 * class that makes onara2 visible.
	 */
	public Object Player1$Completed() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_ONARA1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_ONARA2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
	}
	
	static Object setPlayer2Source() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_SOURCE, "diving1.mp3", SYM_TYPE_TEXT);
	}
	
	static Object setPlayer2SourceFallback() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_SOURCE, "diving1.mp3", SYM_TYPE_TEXT);
	}
	
	/**
	 * Runs when Player2 finishes: it hides daivind1 and shows daiving2. This is the only place in
	 * the class that makes daiving2 visible.
	 */
	public Object Player2$Completed() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_DAIVIND1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_DAIVING2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
	}
	
	static Object setPlayer3Source() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_SOURCE, "closing_a_dictionary.mp3", SYM_TYPE_TEXT);
	}
	
	static Object setPlayer3SourceFallback() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_SOURCE, "closing_a_dictionary.mp3", SYM_TYPE_TEXT);
	}
	
	public void androidLogForm(Object message) {
	}
	
	/**
	 * Formats a log line, filling the ~A placeholders with the name, the environment and the
	 * value, and then binds the name to the value. It is used for components, handlers and the
	 * form itself.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}
	
	// Falls back to the default when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol name, Object default_) {
		return (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) ? default_ : this.form$Mnenvironment.get(name);
	}
	
	/**
	 * Uses Boolean.FALSE as the default, so callers get FALSE rather than an exception when a name
	 * is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}
	
	/**
	 * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run() must
	 * have created form$Mnenvironment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}
	
	/**
	 * Works like addToFormEnvironment but binds into the global-variable environment, which
	 * $define fills from global$Mnvars$Mnto$Mncreate.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}
	
	/**
	 * Conses the pair (component . event) onto the front, so later calls come first in the list.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}
	
	/**
	 * Example: after run() queues VerticalArrangement1 and then daiving2, the list reads
	 * (daiving2-entry VerticalArrangement1-entry). $define reverses it before creating anything.
	 */
	public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
	}
	
	/**
	 * Queues a two-element list (symbol thunk). $define calls the thunk and binds the result to
	 * the symbol.
	 */
	public void addToGlobalVars(Object var, Object value) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
	}
	
	/**
	 * Newest first. $define reverses the list, so promises are forced in the order they were
	 * queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}
	
	/**
	 * Passes the error's text to RetValManager, or null if the error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}
	
	/**
	 * Fetches the message by invoking the getMessage part of ex through Scheme. The alert title is
	 * the error type for a YailRuntimeError and "Runtime Error" for anything else. Any throwable
	 * raised here is rethrown unchanged.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable error) {
			throw rethrow(error);
		} 
	}
	
	/**
	 * Returns true only when the named component is bound to this exact object and its handler ran
	 * without throwing. Example: a Click from onara1 turns into the symbol onara1, which is bound
	 * to the same Button, so the handler is looked up and applied to the event arguments. A name
	 * bound to another object returns false. An unbound name also has its delegation for this
	 * event unregistered.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
		boolean result = false;
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// This is an identity check, not equals, so an event from a different object with the
			// same name is not handled.
			if (lookupInFormEnvironment(componentSymbol) == componentObject) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// Errors thrown by the handler are logged, printed and shown through
					// processException, and the result stays false.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					result = true;
				} catch (Throwable error) {
					androidLogForm(error.getMessage());
					error.printStackTrace();
					processException(error);
				} 
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		} 
		return result;
	}
	
	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The
	 * result is a handler only if that name equals a symbol bound in run(), such as onara1$Click;
	 * otherwise it is Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		SimpleSymbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null));
		return lookupInFormEnvironment(eventSymbol);
	}
	
	/**
	 * Performs the queued setup in a fixed order. It runs run() to declare everything and binds
	 * the form under zukan_3 so it can act as a container. It then registers the queued events,
	 * binds global variables and forces after-creation promises. Last come three passes over the
	 * components: create and bind, run the property thunks, call Initialize. Each pass finishes
	 * for every component before the next starts, so a property thunk may refer to any component.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				// A failure inside run() is reported but does not stop setup; the steps below
				// replay whatever had been queued before the failure.
				androidLogForm(exception.getMessage());
				processException(exception);
			} 
			// Set here because run() clears it.
			this.zukan_3 = this;
			addToFormEnvironment(SYM_ZUKAN_3, this);
			LList events = this.events$Mnto$Mnregister;
			// The events list is walked newest first. Each pair is split with car and cdr, and
			// both symbols are turned into strings for the dispatcher.
			for (Object rest = events; rest != LList.Empty; ) {
				Pair pair;
				try {
					pair = (Pair)rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				} 
				rest = pair.getCdr();
				Object eventToRegister = pair.getCar();
				Object componentName = lists.car.apply1(eventToRegister);
				String componentNameString = (componentName == null) ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventToRegister);
				EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
			} 
			try {
				// Nothing else is queued as a global in this class, so this is the only entry, and
				// the loop binds *the-null-value* to the null returned by its thunk.
				addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
				Object globalVarAndValToAdd = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				for (Object rest = globalVarAndValToAdd; rest != LList.Empty; ) {
					Pair pair;
					try {
						pair = (Pair)rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					} 
					rest = pair.getCdr();
					Object globalVarToAdd = pair.getCar();
					Object varName = lists.car.apply1(globalVarToAdd);
					Object valueThunk = lists.cadr.apply1(globalVarToAdd);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol)varName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					} 
					// Each value is computed by calling its thunk with no arguments before it is
					// bound.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				} 
				// Outside the REPL this forces the setFormProperties promise, so form properties
				// are applied after the form is bound but before any component exists.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
					Pair pair;
					try {
						pair = (Pair)rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					} 
					rest = pair.getCdr();
					Object thunk = pair.getCar();
					misc.force(thunk);
				} 
				// Reversed once and reused by all three passes, so creation, property setting and
				// initialization all follow the declaration order in run().
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// Create every component inside its container and bind it to its field.
				for (Object rest = componentDescriptors; rest != LList.Empty; ) {
					Pair pair;
					try {
						pair = (Pair)rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					} 
					rest = pair.getCdr();
					Object component = pair.getCar();
					Object componentName = lists.caddr.apply1(component);
					lists.cadddr.apply1(component);
					Object componentType = lists.cadr.apply1(component);
					Object containerName = lists.car.apply1(component);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol)containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					} 
					// The container must already be in the form environment. Because parents are
					// declared before children, an earlier iteration has bound it. An unbound
					// container name yields Boolean.FALSE here.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Constructs the class named by componentType, passing the container as the
					// single constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new object in the public field whose name equals the component
					// symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol)componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					} 
					addToFormEnvironment(componentSymbol, componentObject);
				} 
				// Run each component's property thunk.
				for (Object rest = componentDescriptors; rest != LList.Empty; ) {
					Pair pair;
					try {
						pair = (Pair)rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					} 
					rest = pair.getCdr();
					Object component = pair.getCar();
					lists.caddr.apply1(component);
					Object init = lists.cadddr.apply1(component);
					// A thunk equal to FALSE means the component has no properties to set, so it
					// is skipped.
					if (init != Boolean.FALSE)
						Scheme.applyToArgs.apply1(init); 
				} 
				for (Object rest = componentDescriptors; rest != LList.Empty; ) {
					Pair pair;
					try {
						pair = (Pair)rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					} 
					rest = pair.getCdr();
					Object component = pair.getCar();
					Object componentName = lists.caddr.apply1(component);
					lists.cadddr.apply1(component);
					// Reads each component back from its field and passes it to callInitialize, in
					// declaration order.
					callInitialize(SlotGet.field.apply2(this, componentName));
				} 
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				processException(yailRuntimeError);
				return;
			} 
		} catch (Throwable error) {
			throw rethrow(error);
		} 
	}
	
	/**
	 * Joins symbol names into a single symbol; for example, (zukan_3, Initialize) gives
	 * zukan_3Initialize. The names are consed in reverse order and flipped back with
	 * reverseInPlace before string-append. A non-symbol argument raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		for (Object rest = symbols; rest != LList.Empty; ) {
			Pair pair;
			try {
				pair = (Pair)rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			} 
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol)element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			} 
			names = Pair.make(misc.symbol$To$String(symbol), names);
		} 
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence)joined);
	}
	
	/**
	 * The thunk behind *the-null-value*, reached through selector 15.
	 */
	static Object nullValue() {
		return null;
	}
	
	/**
	 * Procedure objects for this form's methods. The constructor builds each one with a selector
	 * that zukan_3Frame switches on.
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
	
	public final ModuleMethod zukan_3$Initialize;
	
	public final ModuleMethod daiving2$Click;
	
	public final ModuleMethod daivind1$Click;
	
	public final ModuleMethod onara1$Click;
	
	public final ModuleMethod onara2$Click;
	
	public final ModuleMethod もどる$Click;
	
	public final ModuleMethod すすむ$Click;
	
	public final ModuleMethod Player1$Completed;
	
	public final ModuleMethod Player2$Completed;
	
	/**
	 * Creates the frame that dispatches every ModuleMethod and points it back at this form. Each
	 * selector number below must equal a case in zukan_3Frame. Changing one without the other
	 * calls the wrong method or falls through to the ModuleBody default.
	 */
	public zukan_3() {
		ModuleInfo.register(this);
		zukan_3Frame frame = new zukan_3Frame();
		frame.mainForm = this;
		ModuleMethod method = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
		this.android$Mnlog$Mnform = method;
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
		method = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.process$Mnexception = method;
		this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
		// Selector 15 has no name but carries a source-location property. It backs the
		// *the-null-value* global.
		method = new ModuleMethod(frame, 15, null, 0);
		method.setProperty("source-location", "/tmp/runtime8507370456914588101.scm:547");
		nullValueThunk = method;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		// The unnamed methods are the property thunks: selector 17 for the form, and pairs from 19
		// up to 50 for the components, interleaved with the named handler selectors.
		formSetupThunk = new ModuleMethod(frame, 17, null, 0);
		this.zukan_3$Initialize = new ModuleMethod(frame, 18, SYM_ZUKAN_3_INITIALIZE, 0);
		verticalArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
		verticalArrangement1FallbackThunk = new ModuleMethod(frame, 20, null, 0);
		daiving2Thunk = new ModuleMethod(frame, 21, null, 0);
		daiving2FallbackThunk = new ModuleMethod(frame, 22, null, 0);
		this.daiving2$Click = new ModuleMethod(frame, 23, SYM_DAIVING2_CLICK, 0);
		daivind1Thunk = new ModuleMethod(frame, 24, null, 0);
		daivind1FallbackThunk = new ModuleMethod(frame, 25, null, 0);
		this.daivind1$Click = new ModuleMethod(frame, 26, SYM_DAIVIND1_CLICK, 0);
		onara1Thunk = new ModuleMethod(frame, 27, null, 0);
		onara1FallbackThunk = new ModuleMethod(frame, 28, null, 0);
		this.onara1$Click = new ModuleMethod(frame, 29, SYM_ONARA1_CLICK, 0);
		onara2Thunk = new ModuleMethod(frame, 30, null, 0);
		onara2FallbackThunk = new ModuleMethod(frame, 31, null, 0);
		this.onara2$Click = new ModuleMethod(frame, 32, SYM_ONARA2_CLICK, 0);
		horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
		horizontalArrangement1FallbackThunk = new ModuleMethod(frame, 34, null, 0);
		modoruThunk = new ModuleMethod(frame, 35, null, 0);
		modoruFallbackThunk = new ModuleMethod(frame, 36, null, 0);
		this.もどる$Click = new ModuleMethod(frame, 37, SYM_MODORU_CLICK, 0);
		horizontalArrangement2Thunk = new ModuleMethod(frame, 38, null, 0);
		horizontalArrangement2FallbackThunk = new ModuleMethod(frame, 39, null, 0);
		susumuThunk = new ModuleMethod(frame, 40, null, 0);
		susumuFallbackThunk = new ModuleMethod(frame, 41, null, 0);
		this.すすむ$Click = new ModuleMethod(frame, 42, SYM_SUSUMU_CLICK, 0);
		player1Thunk = new ModuleMethod(frame, 43, null, 0);
		player1FallbackThunk = new ModuleMethod(frame, 44, null, 0);
		this.Player1$Completed = new ModuleMethod(frame, 45, SYM_PLAYER1_COMPLETED, 0);
		player2Thunk = new ModuleMethod(frame, 46, null, 0);
		player2FallbackThunk = new ModuleMethod(frame, 47, null, 0);
		this.Player2$Completed = new ModuleMethod(frame, 48, SYM_PLAYER2_COMPLETED, 0);
		player3Thunk = new ModuleMethod(frame, 49, null, 0);
		player3FallbackThunk = new ModuleMethod(frame, 50, null, 0);
	}
	
	/**
	 * Entry point as a Runnable. While run(CallContext) executes, its output goes to VoidConsumer
	 * and is discarded. The caller's consumer and any thrown error are then handed to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(context);
			error = null;
		} catch (Throwable e) {
			error = e;
		} 
		ModuleBody.runCleanup(context, error, consumer);
	}
	
	// Throws any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
