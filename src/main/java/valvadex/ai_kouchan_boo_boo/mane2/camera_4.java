/*
 * Builds an App Inventor drawing screen: touches and drags on Canvas1 draw circles and lines,
 * buttons set the canvas PaintColor or clear it, Slider1 sets stroke size, さつえい takes a picture
 * that becomes the canvas background, and もどる and すすむ open other screens. run(CallContext)
 * declares every global, component, handler and event; in the REPL it applies each at once,
 * otherwise it queues them in lists held on the instance. $define then replays those lists in a
 * fixed order: register events, evaluate globals, force after-creation promises, build components,
 * apply property thunks, initialize. dispatchEvent later routes each incoming event to the handler
 * bound under "Component$Event".
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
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
import gnu.mapping.Procedure;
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
 * The class containing all compiled scheme code for the camera_4 form.
 */
@SuppressWarnings({"unchecked", "unused"})
public class camera_4 extends Form
    implements Runnable {
  // Static handle to the running screen; run() sets it to null and $define assigns this right
  // after run() returns, before any queued component is constructed, so code running during
  // component construction already sees the screen here.
  public static camera_4 camera_4;

  // Zero-argument procedure (selector 15) that $define queues through addToGlobalVars as the value
  // thunk for the *the-null-value* global named by Lit2.
  static ModuleMethod lambda$Fn1;

  // Value thunk that run() queues for the g$LineSize global when not in the REPL; $define applies
  // it and binds the result in the global-variable environment.
  static ModuleMethod lambda$Fn2;

  // Screen-property thunk; run() wraps it in a Promise on the after-creation list, and $define
  // forces it after globals exist but before any component is constructed.
  static ModuleMethod lambda$Fn3;

  // Property thunk passed to runtime.addComponentWithinRepl for HorizontalArrangement4 when run()
  // executes in the REPL.
  static ModuleMethod lambda$Fn4;

  // Queued property thunk for HorizontalArrangement4, stored as the fourth element of its
  // addToComponents entry and applied by the second component loop in $define.
  static ModuleMethod lambda$Fn5;

  // REPL-path property thunk for Label1.
  static ModuleMethod lambda$Fn6;

  // Queued property thunk for Label1, whose container is HorizontalArrangement4.
  static ModuleMethod lambda$Fn7;

  // REPL-path property thunk for さつえい.
  static ModuleMethod lambda$Fn8;

  // Queued property thunk for さつえい, also placed inside HorizontalArrangement4.
  static ModuleMethod lambda$Fn9;

  // REPL-path property thunk for Label2.
  static ModuleMethod lambda$Fn10;

  // Queued property thunk for Label2, a direct child of the form.
  static ModuleMethod lambda$Fn11;

  // REPL-path property thunk for HorizontalArrangement1.
  static ModuleMethod lambda$Fn12;

  // Queued property thunk for HorizontalArrangement1, the row holding Canvas1 and both vertical
  // button columns.
  static ModuleMethod lambda$Fn13;

  // REPL-path property thunk for Canvas1.
  static ModuleMethod lambda$Fn14;

  // Queued property thunk for Canvas1.
  static ModuleMethod lambda$Fn15;

  // REPL-path property thunk for VerticalArrangement1.
  static ModuleMethod lambda$Fn16;

  // Queued property thunk for VerticalArrangement1.
  static ModuleMethod lambda$Fn17;

  // REPL-path property thunk for ブラック.
  static ModuleMethod lambda$Fn18;

  // Queued property thunk for ブラック.
  static ModuleMethod lambda$Fn19;

  // REPL-path property thunk for ブルー.
  static ModuleMethod lambda$Fn20;

  // Queued property thunk for ブルー.
  static ModuleMethod lambda$Fn21;

  // REPL-path property thunk for シアン.
  static ModuleMethod lambda$Fn22;

  // Queued property thunk for シアン.
  static ModuleMethod lambda$Fn23;

  // REPL-path property thunk for グレー.
  static ModuleMethod lambda$Fn24;

  // Queued property thunk for グレー.
  static ModuleMethod lambda$Fn25;

  // REPL-path property thunk for グリーン.
  static ModuleMethod lambda$Fn26;

  // Queued property thunk for グリーン.
  static ModuleMethod lambda$Fn27;

  // REPL-path property thunk for 消しゴム.
  static ModuleMethod lambda$Fn28;

  // Queued property thunk for 消しゴム.
  static ModuleMethod lambda$Fn29;

  // REPL-path property thunk for VerticalArrangement2.
  static ModuleMethod lambda$Fn30;

  // Queued property thunk for VerticalArrangement2.
  static ModuleMethod lambda$Fn31;

  // REPL-path property thunk for マゼンタ.
  static ModuleMethod lambda$Fn32;

  // Queued property thunk for マゼンタ.
  static ModuleMethod lambda$Fn33;

  // REPL-path property thunk for オレンジ.
  static ModuleMethod lambda$Fn34;

  // Queued property thunk for オレンジ.
  static ModuleMethod lambda$Fn35;

  // REPL-path property thunk for 赤.
  static ModuleMethod lambda$Fn36;

  // Queued property thunk for 赤.
  static ModuleMethod lambda$Fn37;

  // REPL-path property thunk for 白.
  static ModuleMethod lambda$Fn38;

  // Queued property thunk for 白.
  static ModuleMethod lambda$Fn39;

  // REPL-path property thunk for きいろ.
  static ModuleMethod lambda$Fn40;

  // Queued property thunk for きいろ.
  static ModuleMethod lambda$Fn41;

  // REPL-path property thunk for 全部消す.
  static ModuleMethod lambda$Fn42;

  // Queued property thunk for 全部消す.
  static ModuleMethod lambda$Fn43;

  // REPL-path property thunk for HorizontalArrangement5.
  static ModuleMethod lambda$Fn44;

  // Queued property thunk for HorizontalArrangement5, the row holding Button3 and Slider1.
  static ModuleMethod lambda$Fn45;

  // REPL-path property thunk for Button3.
  static ModuleMethod lambda$Fn46;

  // Queued property thunk for Button3.
  static ModuleMethod lambda$Fn47;

  // REPL-path property thunk for Slider1.
  static ModuleMethod lambda$Fn48;

  // Queued property thunk for Slider1.
  static ModuleMethod lambda$Fn49;

  // REPL-path property thunk for HorizontalArrangement2.
  static ModuleMethod lambda$Fn50;

  // Queued property thunk for HorizontalArrangement2, which holds もどる and HorizontalArrangement3.
  static ModuleMethod lambda$Fn51;

  // REPL-path property thunk for もどる.
  static ModuleMethod lambda$Fn52;

  // Queued property thunk for もどる.
  static ModuleMethod lambda$Fn53;

  // REPL-path property thunk for HorizontalArrangement3.
  static ModuleMethod lambda$Fn54;

  // Queued property thunk for HorizontalArrangement3, which holds すすむ.
  static ModuleMethod lambda$Fn55;

  // REPL-path property thunk for すすむ.
  static ModuleMethod lambda$Fn56;

  // Queued property thunk for すすむ.
  static ModuleMethod lambda$Fn57;

  // Symbols Lit170 through Lit181 are the names given to the helper ModuleMethods built in the
  // constructor, such as lookup-handler and dispatchEvent.
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  // Lit164 and Lit165 hold the same Camera class name: run() passes one on the REPL path and the
  // other when queuing, and the same split into two equal strings repeats for every component type
  // below.
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit6;
  // One-element type list (text) describing the screen-name argument that すすむ$Click passes to open
  // another screen; each list cell also records a source position.
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  // AlignHorizontal value for HorizontalArrangement3; HorizontalArrangement1 uses Lit39 for the
  // same property.
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  // Same one-element text type list as Lit162, used by もどる$Click.
  static final PairWithPosition Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  // PaintColor for きいろ$Click, built from the single int -256, so it stays negative, unlike Lit8,
  // which uses -256 as the low word of a two-word number.
  static final IntNum Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final IntNum Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  // Lit75, Lit80, Lit85, Lit90, Lit95, Lit107, Lit112, Lit117, Lit122 and Lit127 are the
  // PaintColor values the color buttons' Click handlers assign; each is made from one int and all
  // ten are negative.
  static final IntNum Lit75;
  // Property symbol written by every color handler and by 消しゴム$Click; only Canvas1 receives it.
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  // 50: Width of every color button, and both Height and Width of 消しゴム and 全部消す.
  static final IntNum Lit72;
  // 35: Height of every color button except 消しゴム.
  static final IntNum Lit71;
  // BackgroundColor of ブラック only; no other color button sets a background.
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  // 51: Width of both VerticalArrangement1 and VerticalArrangement2.
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  // Type symbol "number" for setAndCoerceProperty$Ex; Lit6 (text) and Lit19 (boolean) are the
  // other two coercion types used in this class.
  static final SimpleSymbol Lit9;
  // Argument type list for DrawLine: four numbers matching prevX, prevY, currentX and currentY in
  // Canvas1$Dragged.
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit19;
  // Argument type list for DrawCircle: three numbers and a boolean, matching x, y, the g$LineSize
  // radius and the TRUE flag passed by Canvas1$Touched.
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  // Canvas1 dimensions and background: Lit48 (230) is its Width, Lit47 (300) its Height, and Lit46
  // its BackgroundColor.
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  // 280: Height of HorizontalArrangement1, less than Canvas1's 300.
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  // Event name "Click", paired with each button's symbol in addToEvents.
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  // 20: FontSize for Label1, Label2 and さつえい.
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final FString Lit15;
  // -2, passed as a plain number for Width or Height of the arrangements and Slider1.
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final FString Lit11;
  static final SimpleSymbol Lit10;
  // Screen BackgroundColor, built from two words in the static block.
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  // 10: the starting value of g$LineSize on the REPL path, and also 全部消す's FontSize.
  static final IntNum Lit4;
  // Global variable g$LineSize; besides its starting binding, only Slider1$PositionChanged writes
  // it and only Canvas1$Touched reads it.
  static final SimpleSymbol Lit3;
  // *the-null-value* global, which $define registers after the form's own globals.
  static final SimpleSymbol Lit2;
  // Member name processException looks up on an exception to fetch its message.
  static final SimpleSymbol Lit1;
  // Form name: names both environments, keys the form itself in form$Mnenvironment, and is the
  // container symbol for top-level components.
  static final SimpleSymbol Lit0;

  // Set to FALSE at the start of run(); no method shown here reads it.
  public Boolean $Stdebug$Mnform$St;

  // Component fields start null in run() and are filled by $define through SlotSet using the
  // component's symbol name, so each field must keep exactly the name used in its addToComponents
  // entry.
  public Button Button3;

  // Created with no property thunk (Boolean.FALSE); さつえい$Click starts a picture and
  // Camera1$AfterPicture puts the result on Canvas1.
  public Camera Camera1;

  // Target of DrawCircle, DrawLine and Clear, and of the PaintColor, LineWidth and BackgroundImage
  // writes made by the handlers.
  public Canvas Canvas1;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public HorizontalArrangement HorizontalArrangement5;

  public Label Label1;

  public Label Label2;

  public Slider Slider1;

  public VerticalArrangement VerticalArrangement1;

  public VerticalArrangement VerticalArrangement2;

  // Queued component entries (container, type, name, thunk), newest first; $define reverses the
  // list so containers are created before their children.
  public LList components$Mnto$Mncreate;

  // Queued (component . event) pairs, newest first; $define registers them all with the
  // EventDispatcher.
  public LList events$Mnto$Mnregister;

  // Queued Promises, newest first; $define reverses and forces them in declaration order.
  public LList form$Mndo$Mnafter$Mncreation;

  // Maps component names, handler names and the form's own name to objects; both setup and
  // dispatchEvent read it, and it is null until run() creates it.
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  // Holds global variables such as g$LineSize once $define evaluates their thunks.
  public Environment global$Mnvar$Mnenvironment;

  // Queued (symbol thunk) lists, newest first.
  public LList global$Mnvars$Mnto$Mncreate;

  public Button きいろ;

  public Button さつえい;

  public Button すすむ;

  public Button もどる;

  public Button オレンジ;

  public Button グリーン;

  public Button グレー;

  public Button シアン;

  public Button ブラック;

  public Button ブルー;

  public Button マゼンタ;

  public Button 全部消す;

  public Button 消しゴム;

  public Button 白;

  public Button 赤;

  // The ModuleMethod fields wrap this class's helpers and handlers as Scheme procedures; the
  // handler ones are what run() binds in form$Mnenvironment and what dispatchEvent later applies.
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

  // Bound under "さつえい$Click", the name lookupHandler rebuilds from component "さつえい" and event
  // "Click".
  public final ModuleMethod さつえい$Click;

  // Takes exactly three arguments: x, y and the touched-sprite flag.
  public final ModuleMethod Canvas1$Touched;

  // Takes exactly seven arguments, in the order of Canvas1$Dragged's parameters.
  public final ModuleMethod Canvas1$Dragged;

  public final ModuleMethod ブラック$Click;

  public final ModuleMethod ブルー$Click;

  public final ModuleMethod シアン$Click;

  public final ModuleMethod グレー$Click;

  public final ModuleMethod グリーン$Click;

  public final ModuleMethod 消しゴム$Click;

  public final ModuleMethod マゼンタ$Click;

  public final ModuleMethod オレンジ$Click;

  public final ModuleMethod 赤$Click;

  public final ModuleMethod 白$Click;

  public final ModuleMethod きいろ$Click;

  public final ModuleMethod 全部消す$Click;

  // Takes exactly one argument, the new thumb position.
  public final ModuleMethod Slider1$PositionChanged;

  public final ModuleMethod もどる$Click;

  public final ModuleMethod すすむ$Click;

  // Takes exactly one argument, the picture path.
  public final ModuleMethod Camera1$AfterPicture;

  static {
    // Builds every literal once at class load; any failure is rethrown unchecked through rethrow$,
    // so the class fails to initialize.
    try {
      // readResolve swaps each new SimpleSymbol for the interned one of the same name, so symbols
      // built here match those made from strings at run time in dispatchEvent and lookupHandler.
      Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit164 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit163 = (SimpleSymbol) new SimpleSymbol("すすむ$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-cell list (text) tagged with a source position.
      Lit162 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1481266469919_0.027500140915190374-0/youngandroidproject/../src/valvadex/ai_sample_user/mane2/camera_4.yail",
          1343567);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = (SimpleSymbol) new SimpleSymbol("すすむ").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = IntNum.make(2);
      Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = (SimpleSymbol) new SimpleSymbol("もどる$Click").readResolve();
      Lit153 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1481266469919_0.027500140915190374-0/youngandroidproject/../src/valvadex/ai_sample_user/mane2/camera_4.yail",
          1269839);
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = (SimpleSymbol) new SimpleSymbol("もどる").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = (SimpleSymbol) new SimpleSymbol("全部消す$Click").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("全部消す").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("きいろ$Click").readResolve();
      Lit127 = IntNum.make(-256);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol) new SimpleSymbol("きいろ").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("白$Click").readResolve();
      Lit122 = IntNum.make(-1);
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol) new SimpleSymbol("白").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("赤$Click").readResolve();
      Lit117 = IntNum.make(-65536);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("赤").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("オレンジ$Click").readResolve();
      Lit112 = IntNum.make(-14336);
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol) new SimpleSymbol("オレンジ").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("マゼンタ$Click").readResolve();
      Lit107 = IntNum.make(-65281);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol) new SimpleSymbol("マゼンタ").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("消しゴム$Click").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("消しゴム").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol) new SimpleSymbol("グリーン$Click").readResolve();
      Lit95 = IntNum.make(-16711936);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("グリーン").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("グレー$Click").readResolve();
      Lit90 = IntNum.make(-12303292);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("グレー").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("シアン$Click").readResolve();
      Lit85 = IntNum.make(-16711681);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("シアン").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("ブルー$Click").readResolve();
      Lit80 = IntNum.make(-16776961);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("ブルー").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("ブラック$Click").readResolve();
      Lit75 = IntNum.make(-16777216);
      Lit74 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = IntNum.make(50);
      Lit71 = IntNum.make(35);
      // Two-word IntNum: low word as given, high word zero (unsigned ARGB color)
      int[] blackButtonColorWords = new int[2];
      // With the high word zero the value is unsigned: 4294967296 - 20561 = 4294946735, a positive
      // number rather than -20561.
      blackButtonColorWords[0] = -20561;
      Lit70 = IntNum.make(blackButtonColorWords);
      Lit69 = (SimpleSymbol) new SimpleSymbol("ブラック").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = IntNum.make(51);
      Lit65 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Four nested pairs build (number number number number) from the tail inward; each cell
      // carries its own source position.
      Lit61 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1481266469919_0.027500140915190374-0/youngandroidproject/../src/valvadex/ai_sample_user/mane2/camera_4.yail",
          364736),
          "/tmp/1481266469919_0.027500140915190374-0/youngandroidproject/../src/valvadex/ai_sample_user/mane2/camera_4.yail",
          364729),
          "/tmp/1481266469919_0.027500140915190374-0/youngandroidproject/../src/valvadex/ai_sample_user/mane2/camera_4.yail",
          364722),
          "/tmp/1481266469919_0.027500140915190374-0/youngandroidproject/../src/valvadex/ai_sample_user/mane2/camera_4.yail",
          364714);
      Lit60 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Same nesting as Lit61, but the last cell is boolean, giving (number number number
      // boolean).
      Lit53 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1481266469919_0.027500140915190374-0/youngandroidproject/../src/valvadex/ai_sample_user/mane2/camera_4.yail",
          356510),
          "/tmp/1481266469919_0.027500140915190374-0/youngandroidproject/../src/valvadex/ai_sample_user/mane2/camera_4.yail",
          356503),
          "/tmp/1481266469919_0.027500140915190374-0/youngandroidproject/../src/valvadex/ai_sample_user/mane2/camera_4.yail",
          356496),
          "/tmp/1481266469919_0.027500140915190374-0/youngandroidproject/../src/valvadex/ai_sample_user/mane2/camera_4.yail",
          356488);
      Lit52 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit48 = IntNum.make(230);
      Lit47 = IntNum.make(300);
      Lit46 = IntNum.make(16777215);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = IntNum.make(280);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] arrangementColorWords = new int[2];
      // Read as an unsigned low word: 4294967296 - 3355444 = 4291611852.
      arrangementColorWords[0] = -3355444;
      Lit40 = IntNum.make(arrangementColorWords);
      Lit39 = IntNum.make(3);
      Lit38 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("さつえい$Click").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("さつえい").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Button");
      Lit24 = new FString("com.google.appinventor.components.runtime.Label");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit21 = IntNum.make(20);
      Lit20 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Label");
      Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit14 = IntNum.make(-2);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] screenColorWords = new int[2];
      // Read as an unsigned low word: 4294967296 - 256 = 4294967040, whereas Lit127 holds -256
      // itself.
      screenColorWords[0] = -256;
      Lit8 = IntNum.make(screenColorWords);
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = IntNum.make(10);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$LineSize").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("camera_4").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Ignores its argument, so the formatted messages callers build here are dropped.
  public void androidLogForm(Object $format) {
  }

  // Binding replaces any earlier value under the same symbol; components, handler procedures and
  // the form itself all go through here.
  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, $value));
    // Fails with a NullPointerException if called before run() has created form$Mnenvironment.
    form$Mnenvironment.put($symbol, $value);
  }

  // Returns $default when the environment does not exist yet or the symbol is unbound, so callers
  // never see an unbound-variable error from here.
  public Object lookupInFormEnvironment(Symbol $symbol,
      Object $default) {
    Object $result = $default;
    if (((!(form$Mnenvironment == null)) && form$Mnenvironment.isBound($symbol))) {
      $result = form$Mnenvironment.get($symbol);
    }
    return $result;
  }

  // Unbound names yield Boolean.FALSE, which is how dispatchEvent and the $define container lookup
  // see a missing entry.
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  // Unlike lookupInFormEnvironment, has no null check, so calling it before run() throws.
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return form$Mnenvironment.isBound($symbol);
  }

  // Same replace-on-put behavior as addToFormEnvironment, but in the global-variable environment.
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment,
            $value));
    global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  // Prepends, so the list runs newest first; $define walks it without reversing.
  public void addToEvents(Object $component$Mnname,
      Object $event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname,
        $event$Mnname), events$Mnto$Mnregister);
  }

  // Prepends one four-element list; $define reverses the whole list, so for example
  // HorizontalArrangement1 is built before Canvas1, whose container lookup would otherwise return
  // FALSE.
  public void addToComponents(Object $component$Mncontainer$Mnname,
      Object $component$Mntype, Object $component$Mnobject$Mnname,
      Object $component$Mndescriptor) {
    components$Mnto$Mncreate = lists.cons(LList.list4($component$Mncontainer$Mnname,
            $component$Mntype, $component$Mnobject$Mnname,
            $component$Mndescriptor), components$Mnto$Mncreate);
  }

  // Prepends; $define reverses so globals are evaluated in declaration order.
  public void addToGlobalVars(Object $symbol,
      Object $expression$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($symbol,
        $expression$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  // Prepends the thunk or Promise; $define reverses and forces each one.
  public void addToFormDoAfterCreation(Object $thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk,
        form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object $text) {
    // A null message is passed on as null rather than the string "null".
    RetValManager.sendError($text == null ? null : $text.toString());
  }

  public void processException(Object $ex) {
    try {
      // Calls getMessage on the exception through a by-name lookup, so any object with that member
      // works.
      Object $error$Mnmessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Lit1));
      // Error type comes from YailRuntimeError when available, otherwise the fixed title "Runtime
      // Error"; the alert's button text is "End Application".
      RuntimeErrorAlert.alert(this, $error$Mnmessage == null ? null : $error$Mnmessage.toString(),
          $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Returns true only when the handler ran without throwing; a handler exception is logged,
  // alerted through processException and turns into false.
  @Override
  public boolean dispatchEvent(Component component,
      String $componentName, String $eventName, Object[] $args) {
    boolean $handled = false;
    // Converts the name to an interned symbol so it matches the key stored by addToFormEnvironment
    // during $define.
    SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
    boolean $isBound = isBoundInFormEnvironment($componentSymbol);
    // An unknown component name cancels future delegation of that event, so later events of that
    // kind stop reaching this form.
    if ($isBound) {
      Object $registered$Mncomponent = lookupInFormEnvironment($componentSymbol);
      // Identity check: an event from a different object that happens to share a registered name
      // is ignored, returning false without unregistering.
      if ($registered$Mncomponent == component) {
        // For "Canvas1" and "Touched" this finds the procedure bound under Canvas1$Touched; a
        // missing handler comes back as Boolean.FALSE.
        Object $handler = lookupHandler($componentName, $eventName);
        try {
          // Converts the Java argument array into a Scheme list and applies the handler to it; for
          // a Touched event the three arguments become x, y and the sprite flag.
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          $handled = true;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }
    return $handled;
  }

  // Builds the full event name, interns it and looks it up; null names are passed through as null
  // and an unbound name yields Boolean.FALSE.
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null ? null : $componentName.toString()),
        ($eventName != null ? $eventName.toString() : null))));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run() are reported but do not stop setup, so the steps below run on whatever
        // run() managed to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      camera_4 = this;
      // Binding the form under its own name lets top-level component entries, whose container is
      // Lit0, find this form as their container.
      addToFormEnvironment(Lit0, this);
      Object $events = events$Mnto$Mnregister;
      // Registers each queued component/event pair so the dispatcher will route those events to
      // dispatchEvent.
      while ($events != LList.Empty)
      {
        Pair $event$Mnpair = (Pair) $events;
        Object $event$Mninfo = $event$Mnpair.getCar();
        Object $componentName = lists.car.apply1($event$Mninfo);
        Object $eventName = lists.cdr.apply1($event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            $componentName == null ? null : $componentName.toString(),
            $eventName == null ? null : $eventName.toString());
        $events = $event$Mnpair.getCdr();
      }
      try {
        // Added after run() has queued g$LineSize; with the list reversed below, *the-null-value*
        // is evaluated after g$LineSize.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object $var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while ($var$Mnval$Mnpairs != LList.Empty)
        {
          Pair $pair = (Pair) $var$Mnval$Mnpairs;
          Object $var$Mnval = $pair.getCar();
          Object $var = lists.car.apply1($var$Mnval);
          Object $val$Mnthunk = lists.cadr.apply1($var$Mnval);
          // Applies the thunk now and stores its result, so a global's value is fixed at setup
          // rather than re-evaluated on each lookup.
          addToGlobalVarEnvironment((Symbol) $var, Scheme.applyToArgs.apply1($val$Mnthunk));
          $var$Mnval$Mnpairs = $pair.getCdr();
        }
        Object $do$Mnafter$Mncreation$Mnthunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while ($do$Mnafter$Mncreation$Mnthunks != LList.Empty)
        {
          Pair $pair = (Pair) $do$Mnafter$Mncreation$Mnthunks;
          // Forcing a Promise runs its thunk once; here that sets the screen's AppName,
          // BackgroundColor and Title.
          misc.force($pair.getCar());
          $do$Mnafter$Mncreation$Mnthunks = $pair.getCdr();
        }
        // Reversed once and reused by all three passes, so each pass sees components in
        // declaration order.
        LList $components = lists.reverse(components$Mnto$Mncreate);
        Object $key$Mncomponent = $components;
        while ($key$Mncomponent != LList.Empty)
        {
          Pair $pair = (Pair) $key$Mncomponent;
          Object $component$Mninfo = $pair.getCar();
          Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
          // Result discarded; the thunk is not needed in this pass.
          lists.cadddr.apply1($component$Mninfo);
          Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
          Object $container$Mnname = lists.car.apply1($component$Mninfo);
          // Looks up the container by symbol; it must already be bound by an earlier iteration or
          // by the form binding above.
          Object $container = lookupInFormEnvironment((Symbol) $container$Mnname);
          // Constructs the component from its class name with the container as the sole argument.
          Object $component = Invoke.make.apply2($component$Mntype, $container);
          // Sets the Java field of the same name, which is how Canvas1, Slider1 and the other
          // public fields get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component);
          // Binding the component lets dispatchEvent confirm identity and lets property setters
          // find it by symbol.
          addToFormEnvironment((Symbol) $component$Mnname, $component);
          $key$Mncomponent = $pair.getCdr();
        }
        $key$Mncomponent = $components;
        while ($key$Mncomponent != LList.Empty)
        {
          Pair $pair = (Pair) $key$Mncomponent;
          Object $component$Mninfo = $pair.getCar();
          lists.caddr.apply1($component$Mninfo);
          Object $thunk = lists.cadddr.apply1($component$Mninfo);
          // Camera1 was queued with Boolean.FALSE instead of a thunk, so it is skipped here.
          if ($thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1($thunk);
          }
          $key$Mncomponent = $pair.getCdr();
        }
        $key$Mncomponent = $components;
        while ($key$Mncomponent != LList.Empty)
        {
          Pair $pair = (Pair) $key$Mncomponent;
          Object $component$Mninfo = $pair.getCar();
          Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
          lists.cadddr.apply1($component$Mninfo);
          // Third pass: reads the component back from its field and initializes it, after all
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, $component$Mnname));
          $key$Mncomponent = $pair.getCdr();
        }
        return;
      } catch (YailRuntimeError $ex$Mnyre) {
        // Only YailRuntimeError is reported with an alert here; any other throwable escapes
        // through rethrow$ below.
        processException($ex$Mnyre);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Converts each argument symbol to a string, collects them in reverse, restores order with
  // reverseInPlace, joins them and interns the result, so symbols a and b give symbol ab; a
  // non-symbol argument fails the Symbol cast.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    LList args$Mnlist = LList.makeList(args, 0);
    LList lst = LList.Empty;
    Object t = args$Mnlist;
    while (t != LList.Empty)
    {
      Pair pair = (Pair) t;
      t = pair.getCdr();
      Object s = pair.getCar();
      lst = Pair.make(misc.symbol$To$String((Symbol) s), lst);
    }
    Object result$Mnstring = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst));
    return misc.string$To$Symbol((CharSequence) result$Mnstring);
  }

  // Returns null.
  static Object lambda2() {
    return null;
  }

  // Returns 10, the same value the REPL branch of run() binds to g$LineSize.
  static IntNum lambda3() {
    return Lit4;
  }

  // Sets the same three screen properties as the REPL branch of run(); each call's last argument
  // is the type the value is coerced to first.
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "mane2", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "camera_4", Lit6);
  }

  static Object lambda5() throws Throwable {
    // The target component is named by symbol; $define runs these thunks only after every
    // component is bound under its symbol.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit9);
  }

  static Object lambda6() throws Throwable {
    // Same setting as lambda5.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit9);
  }

  static Object lambda7() throws Throwable {
    // Lit19 coerces to boolean, Lit9 to number and Lit6 to text before each property is set.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "①", Lit6);
  }

  static Object lambda8() throws Throwable {
    // Same four settings as lambda7.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "①", Lit6);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit21, Lit9);
    // The button shows the image asset named here rather than text.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "camera2.png", Lit6);
  }

  static Object lambda10() throws Throwable {
    // Same settings as lambda9.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit21, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "camera2.png", Lit6);
  }

  public Object さつえい$Click() throws Throwable {
    // Marks this form as current before calling into the runtime, as every handler here does
    // first.
    runtime.setThisForm();
    // No arguments are passed; the picture is delivered later through Camera1$AfterPicture.
    return runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
  }

  static Object lambda11() throws Throwable {
    // Same FontBold, FontSize and HasMargins settings as Label1, with different text.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit21, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, "②おえかき", Lit6);
  }

  static Object lambda12() throws Throwable {
    // Same settings as lambda11.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit21, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, "②おえかき", Lit6);
  }

  static Object lambda13() throws Throwable {
    // HorizontalArrangement1 gets AlignHorizontal 3, the two-word background Lit40, Height 280 and
    // Width Lit14.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit40, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Lit14, Lit9);
  }

  static Object lambda14() throws Throwable {
    // Same settings as lambda13.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit40, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Lit14, Lit9);
  }

  static Object lambda15() throws Throwable {
    // 消しゴム$Click copies the BackgroundColor set here into PaintColor.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit7, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit47, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit13, Lit48, Lit9);
  }

  static Object lambda16() throws Throwable {
    // Same settings as lambda15.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit7, Lit46, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit47, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit13, Lit48, Lit9);
  }

  public Object Canvas1$Touched(Object $x, Object $y,
      Object $touchedAnySprite) throws Throwable {
    // Sanitized values replace the raw arguments; the sprite flag is sanitized but its result is
    // not kept.
    $x = runtime.sanitizeComponentData($x);
    $y = runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($touchedAnySprite);
    runtime.setThisForm();
    // A coordinate that comes back as a java.lang.Package is reported as an unbound variable and
    // replaced by the signalRuntimeError result.
    if ($x instanceof Package) {
      $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit51),
          " is not bound in the current context"), "Unbound Variable");
    }
    if ($y instanceof Package) {
      $y = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit52),
          " is not bound in the current context"), "Unbound Variable");
    }
    // Draws a filled circle at the touch point whose radius is g$LineSize: before any slider move
    // it is 10, so a touch at (40, 60) draws radius 10 there; an unbound g$LineSize yields
    // *the-null-value*.
    return runtime.callComponentMethod(Lit45, Lit50,
        LList.list4($x, $y,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
            Boolean.TRUE), Lit53);
  }

  public Object Canvas1$Dragged(Object $startX, Object $startY,
      Object $prevX, Object $prevY, Object $currentX,
      Object $currentY, Object $draggedAnySprite) throws Throwable {
    // Start position and sprite flag are sanitized but unused; only the last step of the drag is
    // drawn.
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    $prevX = runtime.sanitizeComponentData($prevX);
    $prevY = runtime.sanitizeComponentData($prevY);
    $currentX = runtime.sanitizeComponentData($currentX);
    $currentY = runtime.sanitizeComponentData($currentY);
    runtime.sanitizeComponentData($draggedAnySprite);
    runtime.setThisForm();
    if ($prevX instanceof Package) {
      $prevX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit57),
          " is not bound in the current context"), "Unbound Variable");
    }
    if ($prevY instanceof Package) {
      $prevY = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit58),
          " is not bound in the current context"), "Unbound Variable");
    }
    if ($currentX instanceof Package) {
      $currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit59),
          " is not bound in the current context"), "Unbound Variable");
    }
    if ($currentY instanceof Package) {
      $currentY = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit60),
          " is not bound in the current context"), "Unbound Variable");
    }
    // Draws one segment per Dragged event: prev (10, 10) and current (12, 15) draw 10,10 to 12,15,
    // and the series of events forms the stroke; the width comes from Canvas1's LineWidth, not
    // from g$LineSize.
    return runtime.callComponentMethod(Lit45, Lit56,
        LList.list4($prevX, $prevY, $currentX, $currentY),
        Lit61);
  }

  static Object lambda17() throws Throwable {
    // VerticalArrangement1 holds ブラック, ブルー, シアン, グレー, グリーン and 消しゴム.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit14, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Lit66, Lit9);
  }

  static Object lambda18() throws Throwable {
    // Same settings as lambda17.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit14, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Lit66, Lit9);
  }

  static Object lambda19() throws Throwable {
    // ブラック is the only color button that also sets a BackgroundColor.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit7, Lit70, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit27, "color_black2.png", Lit6);
  }

  static Object lambda20() throws Throwable {
    // Same settings as lambda19.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit7, Lit70, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit27, "color_black2.png", Lit6);
  }

  public Object ブラック$Click() throws Throwable {
    runtime.setThisForm();
    // Overwrites PaintColor; later circles and lines use it until another color button or
    // 消しゴム$Click changes it.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Lit75, Lit9);
  }

  static Object lambda21() throws Throwable {
    // Each color button is 35 high and 50 wide and shows its own image asset.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit27, "color_blue.png", Lit6);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit71, Lit9);
    // Same settings as lambda21.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit27, "color_blue.png", Lit6);
  }

  public Object ブルー$Click() throws Throwable {
    runtime.setThisForm();
    // Sets PaintColor to Lit80.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Lit80, Lit9);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit27, "color_cyan.png", Lit6);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit71, Lit9);
    // Same settings as lambda23.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit27, "color_cyan.png", Lit6);
  }

  public Object シアン$Click() throws Throwable {
    runtime.setThisForm();
    // Sets PaintColor to Lit85.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Lit85, Lit9);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, "color_gray.png", Lit6);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit71, Lit9);
    // Same settings as lambda25.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, "color_gray.png", Lit6);
  }

  public Object グレー$Click() throws Throwable {
    runtime.setThisForm();
    // Sets PaintColor to Lit90.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Lit90, Lit9);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, "color_green.png", Lit6);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit71, Lit9);
    // Same settings as lambda27.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, "color_green.png", Lit6);
  }

  public Object グリーン$Click() throws Throwable {
    runtime.setThisForm();
    // Sets PaintColor to Lit95.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Lit95, Lit9);
  }

  static Object lambda29() throws Throwable {
    // 消しゴム is 50 by 50, larger than the 35-high color buttons.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Lit72, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit27, "kesigomu.png", Lit6);
  }

  static Object lambda30() throws Throwable {
    // Same settings as lambda29.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Lit72, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit27, "kesigomu.png", Lit6);
  }

  public Object 消しゴム$Click() throws Throwable {
    runtime.setThisForm();
    // Reads BackgroundColor at click time, so strokes are drawn in that color; over a picture set
    // by Camera1$AfterPicture it still paints the BackgroundColor, not the picture.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit74,
        runtime.getProperty$1(Lit45, Lit7),
        Lit9);
  }

  static Object lambda31() throws Throwable {
    // VerticalArrangement2 holds マゼンタ, オレンジ, 赤, 白, きいろ and 全部消す.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit14, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit13, Lit66, Lit9);
  }

  static Object lambda32() throws Throwable {
    // Same settings as lambda31.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit14, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit13, Lit66, Lit9);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, "color_magenta.png", Lit6);
  }

  static Object lambda34() throws Throwable {
    // Same settings as lambda33.
    runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, "color_magenta.png", Lit6);
  }

  public Object マゼンタ$Click() throws Throwable {
    runtime.setThisForm();
    // Sets PaintColor to Lit107.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Lit107, Lit9);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, "orange.png", Lit6);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit71, Lit9);
    // Same settings as lambda35.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, "orange.png", Lit6);
  }

  public Object オレンジ$Click() throws Throwable {
    runtime.setThisForm();
    // Sets PaintColor to Lit112.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Lit112, Lit9);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit27, "color_red.png", Lit6);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit71, Lit9);
    // Same settings as lambda37.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit27, "color_red.png", Lit6);
  }

  public Object 赤$Click() throws Throwable {
    runtime.setThisForm();
    // Sets PaintColor to Lit117.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Lit117, Lit9);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit27, "color_white.png", Lit6);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit41, Lit71, Lit9);
    // Same settings as lambda39.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit27, "color_white.png", Lit6);
  }

  public Object 白$Click() throws Throwable {
    runtime.setThisForm();
    // Sets PaintColor to Lit122.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Lit122, Lit9);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit27, "color_yellow.png", Lit6);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit71, Lit9);
    // Same settings as lambda41.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit27, "color_yellow.png", Lit6);
  }

  public Object きいろ$Click() throws Throwable {
    runtime.setThisForm();
    // Sets PaintColor to Lit127.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Lit127, Lit9);
  }

  static Object lambda43() throws Throwable {
    // 全部消す shows text at FontSize 10 in a 50 by 50 button.
    runtime.setAndCoerceProperty$Ex(Lit130, Lit20, Lit4, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit72, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit23, "ぜんぶけす", Lit6);
  }

  static Object lambda44() throws Throwable {
    // Same settings as lambda43.
    runtime.setAndCoerceProperty$Ex(Lit130, Lit20, Lit4, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit72, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit13, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit23, "ぜんぶけす", Lit6);
  }

  public Object 全部消す$Click() throws Throwable {
    runtime.setThisForm();
    // Calls Canvas1's Clear with no arguments; PaintColor and LineWidth are left as they are.
    return runtime.callComponentMethod(Lit45, Lit132, LList.Empty, LList.Empty);
  }

  static Object lambda45() throws Throwable {
    // HorizontalArrangement5 holds Button3 and Slider1.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit14, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit13, Lit14, Lit9);
  }

  static Object lambda46() throws Throwable {
    // Same settings as lambda45.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit14, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit13, Lit14, Lit9);
  }

  static Object lambda47() throws Throwable {
    // Button3 only gets text; run() registers no event for it, so it has no handler here.
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit23, "ペンのふとさ", Lit6);
  }

  static Object lambda48() throws Throwable {
    // Same settings as lambda47.
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit23, "ペンのふとさ", Lit6);
  }

  static Object lambda49() throws Throwable {
    // Only Width is set, so until the first PositionChanged the drawing size stays at g$LineSize's
    // starting value.
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit13, Lit14, Lit9);
  }

  static Object lambda50() throws Throwable {
    // Same settings as lambda49.
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit13, Lit14, Lit9);
  }

  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    $thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // Stores the thumb position in g$LineSize first, so Canvas1$Touched uses it as the circle
    // radius.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        ($thumbPosition instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit143),
        " is not bound in the current context"), "Unbound Variable")
            : $thumbPosition);
    // Reads g$LineSize back and copies it to LineWidth: moving the thumb to 25 makes later circles
    // radius 25 and later lines width 25.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit144,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit9);
  }

  static Object lambda51() throws Throwable {
    // HorizontalArrangement2 holds もどる and HorizontalArrangement3.
    runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit14, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit13, Lit14, Lit9);
  }

  static Object lambda52() throws Throwable {
    // Same settings as lambda51.
    runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit14, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit13, Lit14, Lit9);
  }

  static Object lambda53() throws Throwable {
    // もどる shows only text.
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit23, "もどる", Lit6);
  }

  static Object lambda54() throws Throwable {
    // Same settings as lambda53.
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit23, "もどる", Lit6);
  }

  public Object もどる$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "camera_2" through the runtime primitive; Lit153 gives the argument's
    // type.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("camera_2"),
        Lit153, "open another screen");
  }

  static Object lambda55() throws Throwable {
    // HorizontalArrangement3 holds すすむ and uses AlignHorizontal 2.
    runtime.setAndCoerceProperty$Ex(Lit156, Lit38, Lit157, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit13, Lit14, Lit9);
  }

  static Object lambda56() throws Throwable {
    // Same settings as lambda55.
    runtime.setAndCoerceProperty$Ex(Lit156, Lit38, Lit157, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit13, Lit14, Lit9);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit23, "すすむ", Lit6);
  }

  static Object lambda58() throws Throwable {
    // Same settings as lambda57.
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit23, "すすむ", Lit6);
  }

  public Object すすむ$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "camera_5"; Lit162 gives the argument's type.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("camera_5"),
        Lit162, "open another screen");
  }

  public Object Camera1$AfterPicture(Object $image) throws Throwable {
    $image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    // Sets Canvas1's BackgroundImage to the picture path coerced to text; earlier drawing is not
    // cleared here.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit166,
        ($image instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit167),
        " is not bound in the current context"), "Unbound Variable")
            : $image,
        Lit6);
  }

  // In the REPL, components and handlers are applied at once;
  // otherwise they are queued and set up later by $define.
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL, each setup result is written to this consumer; run() replaces it with a
    // discarding consumer.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Starts every run with a fresh state: environments, form handle and queues are all reset
    // below.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment is named after the form symbol, here "camera_4".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString $global$Mnvars$Mnname = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Global environment name is the form name plus "-global-vars", here "camera_4-global-vars".
    global$Mnvar$Mnenvironment = Environment.make($global$Mnvars$Mnname == null ? null : $global$Mnvars$Mnname.toString());
    camera_4 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the queues keeps a second run() from stacking duplicate entries on top of earlier
    // ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every step below picks a branch on the REPL flag: the REPL applies the step now, otherwise
    // it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      // Outside the REPL the starting value comes from the thunk lambda$Fn2 when $define evaluates
      // globals.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "mane2", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
          "camera_4", Lit6),
          $result);
    } else {
      // Screen properties are deferred as a Promise so they run once, during $define, before
      // components are built.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Component declarations follow container-before-child order, which the reversed queue in
      // $define relies on.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn4), $result);
    } else {
      // Container Lit0 means the form itself, which $define binds under that symbol.
      addToComponents(Lit0, Lit15, Lit12, lambda$Fn5);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit16, Lit17, lambda$Fn6), $result);
    } else {
      addToComponents(Lit12, Lit24, Lit17, lambda$Fn7);
    }
    さつえい = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit25, Lit26, lambda$Fn8), $result);
    } else {
      addToComponents(Lit12, Lit28, Lit26, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, さつえい$Click);
    } else {
      // The handler must be bound under exactly "さつえい$Click" for lookupHandler to find it.
      addToFormEnvironment(Lit31, さつえい$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "さつえい", "Click");
    } else {
      // Queues the "さつえい"/"Click" pair for registration in $define.
      addToEvents(Lit26, Lit32);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit35, Lit34, lambda$Fn11);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit37, lambda$Fn13);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit44, Lit45, lambda$Fn14), $result);
    } else {
      // Canvas1 is placed inside HorizontalArrangement1, so that arrangement must be declared
      // first.
      addToComponents(Lit37, Lit49, Lit45, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, Canvas1$Touched);
    } else {
      // Bound under "Canvas1$Touched", the name lookupHandler builds for this event.
      addToFormEnvironment(Lit54, Canvas1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
          "Touched");
    } else {
      // Both Touched and Dragged are registered for Canvas1, each with its own handler.
      addToEvents(Lit45, Lit55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, Canvas1$Dragged);
    } else {
      addToFormEnvironment(Lit62, Canvas1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
          "Dragged");
    } else {
      addToEvents(Lit45, Lit63);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit64, Lit65, lambda$Fn16), $result);
    } else {
      addToComponents(Lit37, Lit67, Lit65, lambda$Fn17);
    }
    ブラック = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, lambda$Fn18), $result);
    } else {
      // Color buttons are queued after their column arrangement, with each handler bound and its
      // Click event queued right after.
      addToComponents(Lit65, Lit73, Lit69, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, ブラック$Click);
    } else {
      addToFormEnvironment(Lit76, ブラック$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ブラック", "Click");
    } else {
      addToEvents(Lit69, Lit32);
    }
    ブルー = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit77, Lit78, lambda$Fn20), $result);
    } else {
      addToComponents(Lit65, Lit79, Lit78, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, ブルー$Click);
    } else {
      addToFormEnvironment(Lit81, ブルー$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ブルー", "Click");
    } else {
      addToEvents(Lit78, Lit32);
    }
    シアン = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit82, Lit83, lambda$Fn22), $result);
    } else {
      addToComponents(Lit65, Lit84, Lit83, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, シアン$Click);
    } else {
      addToFormEnvironment(Lit86, シアン$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "シアン", "Click");
    } else {
      addToEvents(Lit83, Lit32);
    }
    グレー = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit87, Lit88, lambda$Fn24), $result);
    } else {
      addToComponents(Lit65, Lit89, Lit88, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, グレー$Click);
    } else {
      addToFormEnvironment(Lit91, グレー$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "グレー", "Click");
    } else {
      addToEvents(Lit88, Lit32);
    }
    グリーン = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit92, Lit93, lambda$Fn26), $result);
    } else {
      addToComponents(Lit65, Lit94, Lit93, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, グリーン$Click);
    } else {
      addToFormEnvironment(Lit96, グリーン$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "グリーン", "Click");
    } else {
      addToEvents(Lit93, Lit32);
    }
    消しゴム = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit97, Lit98, lambda$Fn28), $result);
    } else {
      addToComponents(Lit65, Lit99, Lit98, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, 消しゴム$Click);
    } else {
      addToFormEnvironment(Lit100, 消しゴム$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "消しゴム", "Click");
    } else {
      addToEvents(Lit98, Lit32);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit101, Lit102, lambda$Fn30), $result);
    } else {
      addToComponents(Lit37, Lit103, Lit102, lambda$Fn31);
    }
    マゼンタ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, lambda$Fn32), $result);
    } else {
      addToComponents(Lit102, Lit106, Lit105, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, マゼンタ$Click);
    } else {
      addToFormEnvironment(Lit108, マゼンタ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "マゼンタ", "Click");
    } else {
      addToEvents(Lit105, Lit32);
    }
    オレンジ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit109, Lit110, lambda$Fn34), $result);
    } else {
      addToComponents(Lit102, Lit111, Lit110, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, オレンジ$Click);
    } else {
      addToFormEnvironment(Lit113, オレンジ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "オレンジ", "Click");
    } else {
      addToEvents(Lit110, Lit32);
    }
    赤 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit114, Lit115, lambda$Fn36), $result);
    } else {
      addToComponents(Lit102, Lit116, Lit115, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, 赤$Click);
    } else {
      addToFormEnvironment(Lit118, 赤$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "赤",
          "Click");
    } else {
      addToEvents(Lit115, Lit32);
    }
    白 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit119, Lit120, lambda$Fn38), $result);
    } else {
      addToComponents(Lit102, Lit121, Lit120, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, 白$Click);
    } else {
      addToFormEnvironment(Lit123, 白$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "白",
          "Click");
    } else {
      addToEvents(Lit120, Lit32);
    }
    きいろ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit124, Lit125, lambda$Fn40), $result);
    } else {
      addToComponents(Lit102, Lit126, Lit125, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, きいろ$Click);
    } else {
      addToFormEnvironment(Lit128, きいろ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "きいろ", "Click");
    } else {
      addToEvents(Lit125, Lit32);
    }
    全部消す = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit129, Lit130, lambda$Fn42), $result);
    } else {
      addToComponents(Lit102, Lit131, Lit130, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, 全部消す$Click);
    } else {
      addToFormEnvironment(Lit133, 全部消す$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "全部消す", "Click");
    } else {
      addToEvents(Lit130, Lit32);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn44), $result);
    } else {
      // Top-level row for Button3 and Slider1.
      addToComponents(Lit0, Lit136, Lit135, lambda$Fn45);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit137, Lit138, lambda$Fn46), $result);
    } else {
      addToComponents(Lit135, Lit139, Lit138, lambda$Fn47);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit140, Lit141, lambda$Fn48), $result);
    } else {
      addToComponents(Lit135, Lit142, Lit141, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, Slider1$PositionChanged);
    } else {
      // Slider1's only handler; it writes both g$LineSize and Canvas1's LineWidth.
      addToFormEnvironment(Lit145, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    } else {
      addToEvents(Lit141, Lit146);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn50), $result);
    } else {
      // Top-level row for もどる and, through HorizontalArrangement3, すすむ.
      addToComponents(Lit0, Lit149, Lit148, lambda$Fn51);
    }
    もどる = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, lambda$Fn52), $result);
    } else {
      addToComponents(Lit148, Lit152, Lit151, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, もどる$Click);
    } else {
      addToFormEnvironment(Lit154, もどる$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "もどる", "Click");
    } else {
      addToEvents(Lit151, Lit32);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit155, Lit156, lambda$Fn54), $result);
    } else {
      addToComponents(Lit148, Lit158, Lit156, lambda$Fn55);
    }
    すすむ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit159, Lit160, lambda$Fn56), $result);
    } else {
      addToComponents(Lit156, Lit161, Lit160, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, すすむ$Click);
    } else {
      addToFormEnvironment(Lit163, すすむ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "すすむ", "Click");
    } else {
      addToEvents(Lit160, Lit32);
    }
    Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit29, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE instead of a thunk tells $define's property pass to skip Camera1.
      addToComponents(Lit0, Lit165, Lit29, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, Camera1$AfterPicture);
    } else {
      // Bound under "Camera1$AfterPicture"; its result is what reaches Canvas1's background.
      addToFormEnvironment(Lit168, Camera1$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1",
          "AfterPicture");
    } else {
      addToEvents(Lit29, Lit169);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  public camera_4() {
    // Registers this module with the runtime before any procedure is created.
    ModuleInfo.register(this);
    // All ModuleMethods share one frame instance that points back to this form; each method's
    // integer is its selector.
    camera_4$frame $instance = new camera_4$frame();
    $instance.$main = this;
    // The last argument packs the allowed argument counts as min + (max << 12): 4097 is exactly
    // one argument, 8193 one or two, 8194 exactly two, 16388 exactly four.
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit170, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit171, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit172, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit173, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit174, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit175, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit176, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit177, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit178, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, Lit179, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception",
        4097);
    dispatchEvent = new ModuleMethod($instance, 13, Lit180, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, Lit181, 8194);
    // Count 0 means no arguments, as for every property thunk and Click handler below.
    lambda$Fn1 = new ModuleMethod($instance, 15, null, 0);
    // Records a source location on the procedure for reporting.
    lambda$Fn1.setProperty("source-location","/tmp/runtime8507370456914588101.scm:547");
    $define = new ModuleMethod($instance, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 17, null, 0);
    lambda$Fn3 = new ModuleMethod($instance, 18, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 19, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 20, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 21, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 24, null, 0);
    さつえい$Click = new ModuleMethod($instance, 25, Lit31, 0);
    lambda$Fn10 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 28, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn15 = new ModuleMethod($instance, 31, null, 0);
    // 12291 is 3 + (3 << 12), exactly three arguments, as Canvas1$Touched takes.
    Canvas1$Touched = new ModuleMethod($instance, 32, Lit54, 12291);
    // 28679 is 7 + (7 << 12), exactly seven arguments, matching Canvas1$Dragged.
    Canvas1$Dragged = new ModuleMethod($instance, 33, Lit62, 28679);
    lambda$Fn16 = new ModuleMethod($instance, 34, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 35, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn19 = new ModuleMethod($instance, 37, null, 0);
    ブラック$Click = new ModuleMethod($instance, 38, Lit76, 0);
    lambda$Fn20 = new ModuleMethod($instance, 39, null, 0);
    lambda$Fn21 = new ModuleMethod($instance, 40, null, 0);
    ブルー$Click = new ModuleMethod($instance, 41, Lit81, 0);
    lambda$Fn22 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn23 = new ModuleMethod($instance, 43, null, 0);
    シアン$Click = new ModuleMethod($instance, 44, Lit86, 0);
    lambda$Fn24 = new ModuleMethod($instance, 45, null, 0);
    lambda$Fn25 = new ModuleMethod($instance, 46, null, 0);
    グレー$Click = new ModuleMethod($instance, 47, Lit91, 0);
    lambda$Fn26 = new ModuleMethod($instance, 48, null, 0);
    lambda$Fn27 = new ModuleMethod($instance, 49, null, 0);
    グリーン$Click = new ModuleMethod($instance, 50, Lit96, 0);
    lambda$Fn28 = new ModuleMethod($instance, 51, null, 0);
    lambda$Fn29 = new ModuleMethod($instance, 52, null, 0);
    消しゴム$Click = new ModuleMethod($instance, 53, Lit100, 0);
    lambda$Fn30 = new ModuleMethod($instance, 54, null, 0);
    lambda$Fn31 = new ModuleMethod($instance, 55, null, 0);
    lambda$Fn32 = new ModuleMethod($instance, 56, null, 0);
    lambda$Fn33 = new ModuleMethod($instance, 57, null, 0);
    マゼンタ$Click = new ModuleMethod($instance, 58, Lit108, 0);
    lambda$Fn34 = new ModuleMethod($instance, 59, null, 0);
    lambda$Fn35 = new ModuleMethod($instance, 60, null, 0);
    オレンジ$Click = new ModuleMethod($instance, 61, Lit113, 0);
    lambda$Fn36 = new ModuleMethod($instance, 62, null, 0);
    lambda$Fn37 = new ModuleMethod($instance, 63, null, 0);
    赤$Click = new ModuleMethod($instance, 64, Lit118, 0);
    lambda$Fn38 = new ModuleMethod($instance, 65, null, 0);
    lambda$Fn39 = new ModuleMethod($instance, 66, null, 0);
    白$Click = new ModuleMethod($instance, 67, Lit123, 0);
    lambda$Fn40 = new ModuleMethod($instance, 68, null, 0);
    lambda$Fn41 = new ModuleMethod($instance, 69, null, 0);
    きいろ$Click = new ModuleMethod($instance, 70, Lit128, 0);
    lambda$Fn42 = new ModuleMethod($instance, 71, null, 0);
    lambda$Fn43 = new ModuleMethod($instance, 72, null, 0);
    全部消す$Click = new ModuleMethod($instance, 73, Lit133, 0);
    lambda$Fn44 = new ModuleMethod($instance, 74, null, 0);
    lambda$Fn45 = new ModuleMethod($instance, 75, null, 0);
    lambda$Fn46 = new ModuleMethod($instance, 76, null, 0);
    lambda$Fn47 = new ModuleMethod($instance, 77, null, 0);
    lambda$Fn48 = new ModuleMethod($instance, 78, null, 0);
    lambda$Fn49 = new ModuleMethod($instance, 79, null, 0);
    // 4097 is exactly one argument, the thumb position.
    Slider1$PositionChanged = new ModuleMethod($instance, 80, Lit145, 4097);
    lambda$Fn50 = new ModuleMethod($instance, 81, null, 0);
    lambda$Fn51 = new ModuleMethod($instance, 82, null, 0);
    lambda$Fn52 = new ModuleMethod($instance, 83, null, 0);
    lambda$Fn53 = new ModuleMethod($instance, 84, null, 0);
    もどる$Click = new ModuleMethod($instance, 85, Lit154, 0);
    lambda$Fn54 = new ModuleMethod($instance, 86, null, 0);
    lambda$Fn55 = new ModuleMethod($instance, 87, null, 0);
    lambda$Fn56 = new ModuleMethod($instance, 88, null, 0);
    lambda$Fn57 = new ModuleMethod($instance, 89, null, 0);
    すすむ$Click = new ModuleMethod($instance, 90, Lit163, 0);
    // 4097 is exactly one argument, the picture path.
    Camera1$AfterPicture = new ModuleMethod($instance, 91, Lit168, 4097);
  }

  @Override
  public void run() {
    // Runs run(CallContext) with output discarded, then restores the saved consumer through
    // cleanup.
    CallContext $context = CallContext.getInstance();
    Consumer $saved$Mnconsumer = $context.consumer;
    // Values that run(CallContext) writes in REPL mode go nowhere when started this way.
    $context.consumer = VoidConsumer.instance;
    Throwable $error;
    try {
      run($context);
      $error = null;
    } catch (Throwable $caught) {
      // Captures the error instead of propagating it so runCleanup always gets the saved consumer
      // back.
      $error = $caught;
    }
    // Hands the saved consumer and any captured error to ModuleBody.runCleanup.
    ModuleBody.runCleanup($context, $error, $saved$Mnconsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass without a throws clause; the
    // RuntimeException return type is never produced and only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
