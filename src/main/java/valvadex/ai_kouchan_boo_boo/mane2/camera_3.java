/*
 * Builds and runs one App Inventor screen holding a bold label and two buttons, もどる and すすむ, whose
 * Click handlers open the screens camera_2 and camera_4. run(CallContext) describes the screen:
 * outside the REPL it only queues form properties, components, handlers and events in the list
 * fields, while in the REPL it applies each step at once through the runtime. $define then calls
 * run(), binds the screen in its form environment, registers the queued events, and creates,
 * configures and initializes the queued components in queue order. At event time dispatchEvent
 * finds the handler bound in the form environment and applies it. Each Kawa-callable entry point
 * is a ModuleMethod whose selector number camera_3Frame maps back to a method here.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Both a Form and a Runnable: run() and run(CallContext) form the module body that describes the
 * screen, and $define drives that body before it builds the component tree.
 */
public class camera_3 extends Form implements Runnable {

    /**
     * run() sets this to null at its start, and $define sets it to this instance once run() has
     * returned, before any component is created.
     */
    public static camera_3 camera_3;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol Title;
    static final SimpleSymbol AppName;
    /**
     * -2 is App Inventor's fill-parent length; both horizontal arrangements use it as their Width.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * Each TYPE and CLASS_NAME pair holds the same class name; the TYPE strings go to
     * addComponentWithinRepl in the REPL, and the CLASS_NAME strings go to addToComponents, whose
     * entry later reaches Invoke.make.
     */
    static final FString HA1_TYPE;
    static final FString HA1_CLASS_NAME;
    static final SimpleSymbol HAS_MARGINS_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final FString HA2_TYPE;
    static final FString HA2_CLASS_NAME;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol AlignHorizontal;
    static final SimpleSymbol NUMBER_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL_TYPE;
    static final FString LABEL_CLASS_NAME;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol Text;
    static final SimpleSymbol TEXT_TYPE_SYM;
    static final SimpleSymbol HA1;
    static final FString BACK_BUTTON_TYPE;
    static final FString BACK_BUTTON_CLASS_NAME;
    static final SimpleSymbol BACK_SYM;
    static final SimpleSymbol Click;
    /**
     * Pairs the text type symbol with a position; it is passed as the location argument of the
     * open-another-screen call in もどる$Click, as SUSUMU_CLICK_LOCATION is in すすむ$Click.
     */
    static final PairWithPosition BACK_CLICK_LOCATION;
    static final SimpleSymbol BACK_CLICK_SYM;
    static final FString SUSUMU_BUTTON_TYPE;
    static final SimpleSymbol SUSUMU_SYM;
    static final FString SUSUMU_BUTTON_CLASS_NAME;
    static final SimpleSymbol HA2;
    static final SimpleSymbol SCREEN_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final PairWithPosition SUSUMU_CLICK_LOCATION;
    static final SimpleSymbol SUSUMU_CLICK_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;

    static {
        // readResolve yields the shared interned symbol, so these compare by identity with symbols
        // made elsewhere, such as those from misc.string$To$Symbol in dispatchEvent.
        try {
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            FILL_PARENT_VALUE = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HAS_MARGINS_SYM = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_HORIZONTAL_VALUE = IntNum.make(2);
            AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_VALUE = IntNum.make(20);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            HA1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BACK_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BACK_SYM = (SimpleSymbol) new SimpleSymbol("もどる").readResolve();
            Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BACK_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1481266469919_0.027500140915190374-0/youngandroidproject/../src/valvadex/ai_example_user/mane2/camera_3.yail", 172111);
            BACK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("もどる$Click").readResolve();
            SUSUMU_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SUSUMU_SYM = (SimpleSymbol) new SimpleSymbol("すすむ").readResolve();
            SUSUMU_BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            HA2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("camera_3").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SUSUMU_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1481266469919_0.027500140915190374-0/youngandroidproject/../src/valvadex/ai_example_user/mane2/camera_3.yail", 245839);
            SUSUMU_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("すすむ$Click").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Set to Boolean.FALSE by run().
     */
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    /**
     * Entries are four-element lists (container, type, name, init thunk) that addToComponents
     * prepends, so the newest is first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first; $define registers them in that stored order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises that $define forces oldest first, after the global values are bound and
     * before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the screen name and handler names such as もどる$Click to their objects;
     * run() creates it, and dispatchEvent reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named camera_3-global-vars by run(); $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name thunk) lists, newest first; $define reverses the list and binds each name to its
     * thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * $define fills these fields by reflection, using SlotSet with the component symbol as the
     * field name, so each field name must match its component name exactly; run() sets them to
     * null first.
     */
    public Button もどる;
    public Button すすむ;
    /**
     * Zero-argument ModuleMethod (selector 17) whose apply0 calls setFormProperties; outside the
     * REPL run() wraps it in a Promise.
     */
    static ModuleMethod setFormPropsThunk = null;

    /**
     * Sets AppName and then Title on the screen. In the REPL run() calls the same two setters
     * directly; otherwise it queues this method.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, AppName, "mane2", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN_SYM, Title, "camera_3", TEXT_TYPE_SYM);
    }
    /**
     * Selectors 18 and 19 in camera_3Frame; the Repl thunk goes to addComponentWithinRepl and the
     * plain one to addToComponents, and the other thunk pairs below follow the same split.
     */
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;

    /**
     * Sets FontBold, FontSize 20, HasMargins and Text on Label1, each coerced to the type symbol
     * passed last; it runs in $define's second component pass, so Label1 already exists.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, Text, "つかいかたは　かんたんじゃ。", TEXT_TYPE_SYM);
    }

    /**
     * Same body as initLabel1, reached through label1ReplThunk when the REPL adds Label1.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, Text, "つかいかたは　かんたんじゃ。", TEXT_TYPE_SYM);
    }
    static ModuleMethod ha1ReplThunk = null;
    static ModuleMethod ha1Thunk = null;

    /**
     * Runs in $define's second pass, by which time HorizontalArrangement1 and every component
     * queued after it already exist.
     */
    static Object setHa1Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_SYM);
    }

    static Object setHa1WidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_SYM);
    }
    static ModuleMethod backReplThunk = null;
    static ModuleMethod backThunk = null;

    /**
     * Gives the もどる button the text もどる; the symbol that names the component is also its label.
     */
    static Object setBackText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BACK_SYM, Text, "もどる", TEXT_TYPE_SYM);
    }

    static Object setBackTextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BACK_SYM, Text, "もどる", TEXT_TYPE_SYM);
    }
    public final ModuleMethod もどる$Click;

    /**
     * Makes this the runtime's current form, then asks the runtime to open the screen named
     * camera_2, passing BACK_CLICK_LOCATION and a description as the remaining callYailPrimitive
     * arguments; dispatchEvent applies it with no arguments.
     */
    public Object もどる$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("camera_2"), BACK_CLICK_LOCATION, "open another screen");
    }
    static ModuleMethod ha2ReplThunk = null;
    static ModuleMethod ha2Thunk = null;

    /**
     * Sets AlignHorizontal to 2 and Width to -2 on HorizontalArrangement2, which run() places
     * inside HorizontalArrangement1 rather than directly on the screen.
     */
    static Object setHa2Align() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HA2, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_SYM);
    }

    static Object setHa2AlignRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(HA2, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_SYM);
    }
    static ModuleMethod susumuReplThunk = null;
    static ModuleMethod susumuThunk = null;

    static Object setSusumuText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SUSUMU_SYM, Text, "すすむ", TEXT_TYPE_SYM);
    }

    static Object setSusumuTextRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SUSUMU_SYM, Text, "すすむ", TEXT_TYPE_SYM);
    }
    public final ModuleMethod すすむ$Click;

    /**
     * Same steps as もどる$Click, but opens camera_4 and passes SUSUMU_CLICK_LOCATION.
     */
    public Object すすむ$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("camera_4"), SUSUMU_CLICK_LOCATION, "open another screen");
    }

    /**
     * Selector 15, which backs *the-null-value*: $define queues it with addToGlobalVars and binds
     * the thunk's null result in the global variable environment.
     */
    static ModuleMethod nullValueThunk = null;

    static Object returnNull() {
        return null;
    }
    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * Accepts a message and does nothing with it; every log call in this class ends here after its
     * text has been formatted.
     */
    public void androidLogForm(Object message) {
    }
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Logs, then binds the symbol; a second call with the same symbol replaces the value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Returns defaultValue when the environment is not yet made or the symbol is unbound. A caller
     * therefore cannot tell an unbound name from one bound to defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (form$Mnenvironment != null) {
            return form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
        }
        return defaultValue;
    }

    /**
     * One-argument form used by dispatchEvent and lookupHandler; an unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Unlike lookupInFormEnvironment this has no null check on the environment, so it needs run()
     * to have made form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Same pattern as addToFormEnvironment but for the global environment; $define calls it once
     * for each queued global value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }
    public final ModuleMethod add$Mnto$Mnevents;

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the newest event comes first: after もどる and then すすむ, the list is ((すすむ .
        // Click) (もどる . Click)).
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
    public final ModuleMethod add$Mnto$Mncomponents;

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element entry; $define reverses the list so that containers queued
        // earlier exist before their children look them up.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Prepends a (name thunk) list; the thunk is called only in $define.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list and forces the entries oldest first.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    public final ModuleMethod send$Mnerror;

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }
    public final ModuleMethod process$Mnexception;

    public void processException(Object ex) {
        try {
            // Calls getMessage on ex by name through Kawa, so ex needs no static type; the
            // result's string, or null, becomes the alert message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // A YailRuntimeError supplies its own error type as the alert title; any other value
            // is titled Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
    public final ModuleMethod dispatchEvent;

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Interning the name lets it match the symbols that run() and $define bound in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name with no binding has no handler, so delegation for that event is turned off;
        // nothing is applied and false is returned.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            // Finds the procedure bound under the full event name; run() binds the handlers under
            // もどる$Click and すすむ$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The click handlers here take no arguments, so a non-empty args makes apply
                // throw. That failure is then logged and passed to processException.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable th) {
                // The failure is logged and shown instead of rethrown, so dispatchEvent returns
                // false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return handled;
    }
    public final ModuleMethod lookup$Mnhandler;

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null name becomes a null string for makeFullEventName; the full name is interned and
        // looked up, giving Boolean.FALSE when nothing is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void run() {
        // Saves the caller's consumer and installs VoidConsumer, so the values that
        // run(CallContext) writes with Values.writeValues are discarded.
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
        // ModuleBody.runCleanup restores the saved consumer and rethrows the failure, if there was
        // one.
        ModuleBody.runCleanup(context, failure, consumer);
    }
    public final ModuleMethod $define;

    @Override
    public void $define() {
        try {
            // Kawa's default language is set to Scheme before any module code runs.
            Language.setDefaults(Scheme.getInstance());
            // A failure while the screen is described is logged and shown through
            // processException, and setup then continues with whatever was queued before the
            // failure.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run(), which sets this static to null at its start.
            camera_3 = this;
            // Binds the screen under camera_3 before any component is created, because the Label1
            // and HorizontalArrangement1 entries name camera_3 as their container.
            addToFormEnvironment(SCREEN_SYM, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the list as stored, newest first; each pair names a component and one of its
            // events.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Queued last but reached after the reverse; run() queues no globals, so the
                // global environment gets this one binding of *the-null-value* to null.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Calls each value thunk and binds its result; for *the-null-value*, selector
                    // 15 returns null.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                // Forces each queued Promise oldest first; outside the REPL this runs
                // setFormProperties, which sets AppName and Title before any component exists.
                Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (promises != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) promises;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, promises);
                    }
                    misc.force(pair.getCar());
                    promises = pair.getCdr();
                }
                // Reversal restores queue order: Label1, HorizontalArrangement1, もどる,
                // HorizontalArrangement2, すすむ, so each container is created before the entries
                // that name it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make builds the named class with the container object as constructor
                    // argument; for example, もどる's container symbol HorizontalArrangement1
                    // resolves to the arrangement made one entry earlier.
                    Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // Stores the new object in the field named after the component, such as Label1
                    // or もどる.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The binding lets later entries use this component as a container and lets
                    // dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = pair.getCdr();
                }
                // The second pass runs each init thunk only after every component exists; a thunk
                // equal to Boolean.FALSE is skipped.
                Object toSetUp = components;
                while (toSetUp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toSetUp);
                    }
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = pair.getCdr();
                }
                // The third pass reads each component back from its field and passes it to
                // callInitialize, after every property has been set.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Joins the names of all symbol arguments and interns the result: HorizontalArrangement1 and
     * Width give the symbol HorizontalArrangement1Width. A non-symbol argument raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected newest first, then reversed in place before string-append, which
            // keeps the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    public camera_3() {
        // Registers this instance with Kawa's module registry and makes one camera_3Frame whose
        // screen field points back here, so instance selectors can reach this object.
        ModuleInfo.register(this);
        camera_3Frame frame = new camera_3Frame();
        frame.screen = this;
        // The last argument packs the argument counts as max times 4096 plus min: 4097 means
        // exactly one, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
        // overloads), and 16388 exactly four.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime8507370456914588101.scm:547");
        nullValueThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // These thunks are static yet assigned here, so each new instance rebinds them to
        // ModuleMethods on its own frame.
        setFormPropsThunk = new ModuleMethod(frame, 17, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 18, null, 0);
        label1Thunk = new ModuleMethod(frame, 19, null, 0);
        ha1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        ha1Thunk = new ModuleMethod(frame, 21, null, 0);
        backReplThunk = new ModuleMethod(frame, 22, null, 0);
        backThunk = new ModuleMethod(frame, 23, null, 0);
        // Handler methods take zero arguments and carry the full event-name symbols, the same ones
        // run() binds them under.
        this.もどる$Click = new ModuleMethod(frame, 24, BACK_CLICK_SYM, 0);
        ha2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        ha2Thunk = new ModuleMethod(frame, 26, null, 0);
        susumuReplThunk = new ModuleMethod(frame, 27, null, 0);
        susumuThunk = new ModuleMethod(frame, 28, null, 0);
        this.すすむ$Click = new ModuleMethod(frame, 29, SUSUMU_CLICK_SYM, 0);
    }

    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Loads the runtime module and runs it before any of its state is read, such as the REPL
        // flag tested below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol: camera_3 and camera_3-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_SYM));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        camera_3 = null;
        this.form$Mnname$Mnsymbol = SCREEN_SYM;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Each step below branches on the runtime's REPL flag: any value other than Boolean.FALSE
        // applies the step now, while FALSE queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_SYM, AppName, "mane2", TEXT_TYPE_SYM);
            // When run() is the caller, values written to consumer here are discarded, because
            // run() installs VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_SYM, Title, "camera_3", TEXT_TYPE_SYM), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(setFormPropsThunk));
        }
        // Outside the REPL the field stays null until $define's first component pass sets it.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, LABEL_TYPE, LABEL1_SYM, label1ReplThunk), consumer);
        } else {
            addToComponents(SCREEN_SYM, LABEL_CLASS_NAME, LABEL1_SYM, label1Thunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, HA1_TYPE, HA1, ha1ReplThunk), consumer);
        } else {
            addToComponents(SCREEN_SYM, HA1_CLASS_NAME, HA1, ha1Thunk);
        }
        this.もどる = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // もどる's container is HorizontalArrangement1, so its entry has to be queued after that
            // arrangement's entry.
            Values.writeValues(runtime.addComponentWithinRepl(HA1, BACK_BUTTON_TYPE, BACK_SYM, backReplThunk), consumer);
        } else {
            addToComponents(HA1, BACK_BUTTON_CLASS_NAME, BACK_SYM, backThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound in the runtime's current form environment instead
            // of this screen's own field.
            runtime.addToCurrentFormEnvironment(BACK_CLICK_SYM, this.もどる$Click);
        } else {
            addToFormEnvironment(BACK_CLICK_SYM, this.もどる$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered on the runtime's current form; otherwise $define
            // registers the queued pair after run() returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "もどる", "Click");
        } else {
            addToEvents(BACK_SYM, Click);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is nested in HorizontalArrangement1, and すすむ is nested in it
            // in turn.
            Values.writeValues(runtime.addComponentWithinRepl(HA1, HA2_TYPE, HA2, ha2ReplThunk), consumer);
        } else {
            addToComponents(HA1, HA2_CLASS_NAME, HA2, ha2Thunk);
        }
        this.すすむ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2, SUSUMU_BUTTON_TYPE, SUSUMU_SYM, susumuReplThunk), consumer);
        } else {
            addToComponents(HA2, SUSUMU_BUTTON_CLASS_NAME, SUSUMU_SYM, susumuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SUSUMU_CLICK_SYM, this.すすむ$Click);
        } else {
            addToFormEnvironment(SUSUMU_CLICK_SYM, this.すすむ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "すすむ", "Click");
        } else {
            addToEvents(SUSUMU_SYM, Click);
        }
        // Called last, once every step above has been run or queued.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrowUnchecked(th).
        throw (T) th;
    }
}
