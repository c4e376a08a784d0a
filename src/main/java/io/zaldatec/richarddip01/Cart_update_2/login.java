/*
 * Builds a sign-in screen on the App Inventor component runtime with Kawa Scheme. The screen has a
 * cover view, a card that starts Google sign-in through Firebase authentication, a loading
 * overlay, Lottie animations, background music players and a music setting kept in TinyDB. The
 * constructor wraps handlers and anonymous procedures as Kawa ModuleMethods. run(CallContext)
 * either applies each declaration to the current form at once (REPL) or queues descriptors,
 * globals, property promises and event registrations. $define drains those queues in a fixed
 * order. dispatchEvent routes events to handlers found in the form environment.
 */
package io.zaldatec.richarddip01.Cart_update_2;

import RelativeView.RelativeView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.shreyash.phase.Phase;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable because $define calls
 * run() to create the environments and fill the creation queues before any component exists.
 * Components, handler wrappers and queues all live on the instance. The static login field is
 * cleared by run() and set to the instance when $define finishes.
 */
public class login extends Form implements Runnable {
    /**
     * Slots for anonymous Scheme procedures such as property thunks and global-variable values,
     * filled by the constructor. Each one wraps the same frame object and carries its own index,
     * so calling it hands that index to the frame. A null name marks it as unnamed. Because these
     * slots are static, constructing another login instance overwrites what an earlier instance
     * put here.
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
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    /**
     * ModuleMethod wrappers around this form's own Java methods, created in the constructor so
     * Scheme code can call them as procedures. The event-handler wrappers among them are bound
     * into the form environment by run() under names such as login$BackPressed. dispatchEvent
     * later finds them there.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod Card_View1$Click;
    /**
     * $define writes the component fields reflectively with SlotSet, using the component name from
     * each descriptor. Each field name must therefore match the symbol passed to addToComponents,
     * for example field Card_View1 and symbol Card_View1. A mismatch fails at creation time rather
     * than at compile time.
     */
    public Phase Phase1;
    public MakeroidCardView Card_View1;
    public RelativeView RelativeView1;
    /**
     * Queue of four-element descriptors (container symbol, class name, component symbol, init
     * thunk or FALSE). addToComponents prepends to it, so it holds the newest entry first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public TinyDB Tiny_DB1;
    public Label Label2;
    public MakeroidCircularProgress Circular_Progress1;
    /**
     * Wrappers for the four authentication handlers. Their arity codes in the constructor must
     * match the number of arguments the runtime passes with each event, for example six for
     * LoginSuccess.
     */
    public final ModuleMethod Firebase_Authentication1$LoginFailed;
    public final ModuleMethod Firebase_Authentication1$LoginSuccess;
    public final ModuleMethod Firebase_Authentication1$SignUpFailed;
    public final ModuleMethod Firebase_Authentication1$SignUpSuccess;
    public SpaceView Space10;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public VerticalArrangement Loading;
    /**
     * Set to the symbol login by run(). The same symbol, Lit0, is the container name of every
     * top-level component and the key under which $define binds this form.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Label Label1;
    public Label Label3;
    public Network Network1;
    public Image Image1;
    public Image Image2;
    public SpaceView Space8;
    public SpaceView Space9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Player Player1;
    public Player Player2;
    public HorizontalArrangement Horizontal_Arrangement2;
    public final ModuleMethod dispatchEvent;
    public HorizontalArrangement Horizontal_Arrangement3;
    public final ModuleMethod get$Mnsimple$Mnname;
    public SpaceView Space2;
    public KodularFirebaseAuthentication Firebase_Authentication1;
    public VerticalArrangement Main_view;
    public KodularLottie Lottie3;
    public KodularLottie Lottie1;
    /**
     * Cleared to null at the start of run(CallContext) and set to the instance near the start of
     * $define, right after run() returns. Code that reads it before then sees null.
     */
    public static login login;
    public MakeroidSnackbar Snackbar1;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod send$Mnerror;
    /**
     * Maps symbols to objects for this screen: the form itself under login, each created component
     * under its name, and each handler wrapper under its full event name such as Card_View1$Click.
     * It is created in run(CallContext). Lookups through lookupInFormEnvironment fall back to a
     * default before that point.
     */
    public Environment form$Mnenvironment;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them after global variables
     * exist and before any component init thunk runs. In the non-REPL path the only entry is the
     * promise that sets the screen properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * List of (component-name . event-name) pairs. $define turns each pair into an EventDispatcher
     * registration without reversing the list, because registration order has no effect on
     * routing.
     */
    public LList events$Mnto$Mnregister;
    public final ModuleMethod login$BackPressed;
    public final ModuleMethod login$Initialize;
    public final ModuleMethod login$OnAppPause;
    public final ModuleMethod login$OnAppResume;
    /**
     * Separate Environment, named login-global-vars, that holds the values of global variables
     * such as p$Design and p$music_play. It is kept apart from the form environment so variable
     * names cannot collide with component or handler names.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) pairs. Each thunk is evaluated once in $define, and its result
     * becomes the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod $define;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Interned constants used throughout the class. SimpleSymbols name components, properties,
     * methods and events. FStrings hold the class names that $define instantiates. IntNums are
     * property values. PairWithPosition chains are type lists such as (text) or (component
     * number), which tell callComponentMethod how to coerce each argument.
     */
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final PairWithPosition Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final PairWithPosition Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final IntNum Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    static {
        // Runs once at class load. readResolve returns the canonical symbol for each name, so a
        // symbol built here is the same object the runtime uses for that name and identity
        // comparisons between them hold. Any failure is rethrown unchecked through rethrow$.
        try {
            Lit231 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit214 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit213 = new FString("com.google.appinventor.components.runtime.Player");
            Lit212 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Player");
            Lit210 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit209 = IntNum.make(new int[] { -769226, 0 });
            Lit208 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit207 = (SimpleSymbol) new SimpleSymbol("SignUpSuccess").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$SignUpSuccess").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text), used when the Home screen is opened so its single
            // string argument is coerced to text. Lit196, Lit199 and Lit202 are built the same way
            // for the other authentication handlers. Lit132 is built the same way for the
            // no-connection Snackbar message.
            Lit205 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    1175776);
            Lit204 = (SimpleSymbol) new SimpleSymbol("LoginSuccess").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginSuccess").readResolve();
            Lit202 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    1167584);
            Lit201 = (SimpleSymbol) new SimpleSymbol("SignUpFailed").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$SignUpFailed").readResolve();
            Lit199 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    1159305);
            Lit198 = (SimpleSymbol) new SimpleSymbol("LoginFailed").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginFailed").readResolve();
            Lit196 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    1151113);
            Lit195 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            Lit194 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
            Lit193 = new FString("com.google.appinventor.components.runtime.Network");
            Lit192 = new FString("com.google.appinventor.components.runtime.Network");
            Lit191 = new FString("com.google.appinventor.components.runtime.Player");
            Lit190 = IntNum.make(5);
            Lit189 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Player");
            Lit186 = new FString("io.shreyash.phase.Phase");
            Lit185 = new FString("io.shreyash.phase.Phase");
            Lit184 = new FString("RelativeView.RelativeView");
            Lit183 = new FString("RelativeView.RelativeView");
            Lit182 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit179 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = IntNum.make(new int[] { -6381922, 0 });
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit170 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit169 = IntNum.make(100);
            Lit168 = IntNum.make(60);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit161 = IntNum.make(-1003);
            Lit160 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(-1075);
            Lit156 = IntNum.make(new int[] { -1, 0 });
            Lit155 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit154 = IntNum.make(1);
            Lit153 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit144 = IntNum.make(-1003);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit141 = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = IntNum.make(30);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Image");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            Lit132 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    573773);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("GoogleSignIn").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit124 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit123 = IntNum.make(20);
            Lit122 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit120 = IntNum.make(15);
            Lit119 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = IntNum.make(-1005);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit107 = new FString("com.google.appinventor.components.runtime.Image");
            Lit106 = IntNum.make(-1070);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit99 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit98 = IntNum.make(-1070);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit96 = IntNum.make(-1025);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Lottie3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit86 = IntNum.make(new int[] { -92160, 0 });
            Lit85 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit80 = IntNum.make(-2);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit78 = IntNum.make(new int[] { -1499554403, 0 });
            Lit77 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit76 = IntNum.make(2);
            Lit75 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit74 = IntNum.make(3);
            Lit73 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit71 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("login$OnAppResume").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("login$OnAppPause").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("login$Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit65 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    118938);
            Lit64 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("login$BackPressed").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit55 = IntNum.make(new int[] { -1118482, 0 });
            Lit54 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit53 = IntNum.make(new int[] { -1118482, 0 });
            Lit52 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit47 = IntNum.make(new int[] { -1118482, 0 });
            Lit46 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Type list (any any) for the two-argument "=" comparison in the music procedures.
            // Lit34, Lit40 and Lit43 have the same shape for the other comparisons.
            Lit45 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    37429),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    37424);
            // Type list (boolean) for the single argument of the yail not primitive, used when
            // Player1.Loop is computed from IsCompanion.
            Lit44 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    37301);
            Lit43 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    37090),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    37085);
            // Type list (text any) for TinyDB GetValue. The tag "music" is coerced to text, and
            // the default value passes unchanged. Lit32 is the same list, used by the other music
            // procedure.
            Lit42 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    36982),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    36976);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit40 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    37429),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    37424);
            Lit39 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    37301);
            Lit38 = (SimpleSymbol) new SimpleSymbol("IsCompanion").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit34 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    37090),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    37085);
            Lit33 = (SimpleSymbol) new SimpleSymbol("$control").readResolve();
            Lit32 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    36982),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    36976);
            Lit31 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // Type list (component number) for RelativeView1.AddView. Its first argument is the
            // Loading arrangement, and its second is the Center property of RelativeView1.
            Lit29 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33369),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33358);
            Lit28 = PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33214);
            // Type list (number component text number number number). It lines up position by
            // position with the six AnimateComponent arguments assembled in lambda3 and lambda5.
            // Adding or removing an argument there means changing this list to match.
            Lit27 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33112),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33105),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33098),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33093),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33083),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33075);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit24 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33369),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33358);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Center").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Loading").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AddView").readResolve();
            Lit20 = PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33214);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Main_view").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("RelativeView1").readResolve();
            Lit16 = PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48,
                    PairWithPosition.make(Lit48, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33112),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33105),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33098),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33093),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33083),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/login.yail",
                    33075);
            Lit15 = IntNum.make(-1);
            Lit14 = IntNum.make(4000);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Pulse").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit11 = IntNum.make(0);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AnimateComponent").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Phase1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            // Names of the two global variables read through
            // lookupGlobalVarInCurrentFormEnvironment. The lookup matches the exact symbol. Any
            // other spelling misses and yields the null value instead of the procedure.
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$music_play").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Design").readResolve();
            // $define binds this name as a global variable whose value comes from lambda$Fn1. It
            // is queued after the other globals but evaluated last, because of the list reversal.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("login").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Registers the module with Kawa and creates one frame object that links back through $main.
     * Every ModuleMethod is then tied to that frame with a distinct index. The numeric argument is
     * Kawa's arity code: the maximum argument count times 4096 plus the minimum. For example, 8193
     * = 2*4096 + 1, so lookup-in-form-environment accepts one or two arguments, matching its
     * optional default value.
     */
    public login() {
        ModuleInfo.register(this);
        login$frame frame = new login$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit216, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit217, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit218, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit219, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit220, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit221, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit222, 8194);
        // 16388 = 4*4096 + 4, so exactly four arguments, matching addToComponents(container, type,
        // name, initThunk). dispatchEvent and dispatchGenericEvent also take four.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit223, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit224, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit225, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit226, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit227, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit228, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit229, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3644500380673040167.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        this.login$BackPressed = new ModuleMethod(frame, 26, Lit63, 0);
        this.login$Initialize = new ModuleMethod(frame, 27, Lit66, 0);
        this.login$OnAppPause = new ModuleMethod(frame, 28, Lit68, 0);
        this.login$OnAppResume = new ModuleMethod(frame, 29, Lit70, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 52, Lit133, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        // Handler arities follow the event payloads: 4097 is one argument for LoginFailed, 8194 is
        // two for SignUpFailed, and 24582 = 6*4096 + 6 is six for each success event. A payload of
        // a different size fails when dispatchEvent applies the handler.
        this.Firebase_Authentication1$LoginFailed = new ModuleMethod(frame, 79, Lit197, 4097);
        this.Firebase_Authentication1$SignUpFailed = new ModuleMethod(frame, 80, Lit200, 8194);
        this.Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 81, Lit203, 24582);
        this.Firebase_Authentication1$SignUpSuccess = new ModuleMethod(frame, 82, Lit206, 24582);
        lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    }

    /**
     * Concatenates the names of its symbol arguments into one new symbol. It walks the argument
     * list and pushes each name onto a list, which comes out reversed. reverseInPlace restores the
     * order, and string-append joins the names before the result is interned. For example, the
     * symbols any$ and Label give any$Label. An argument that is not a Symbol raises
     * ClassCastException, which is rethrown unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default. Callers therefore compare the
     * result with FALSE, as dispatchGenericEvent does, to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // Names not bound in the form environment are unregistered from delegation. Later events
        // for that component and event pair then stop reaching this form.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check. Only the exact instance bound under the registered name is handled,
            // so an event from an object that merely shares the name is ignored.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                // Handlers are stored under the full event name, for example Card_View1$Click. The
                // name built here must match the symbols that run() passes to
                // addToFormEnvironment.
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // Applies the handler to the event arguments as one list. The list length must
                    // fit the handler's arity code, for example six values for
                    // Firebase_Authentication1$LoginSuccess.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    // A permission failure is split into two cases. When the form itself was
                    // handling PermissionNeeded, the failure goes to processException, which shows
                    // the error alert. Any other component or event gets a PermissionDenied event
                    // carrying the missing permission. In both cases the event counts as
                    // unhandled.
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged and stack-printed, then shown through
                    // processException's alert. androidLogForm has an empty body, so the printed
                    // stack trace is the only log output.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the catch-all handler name from the component's simple class name. For example, a
        // Click on a Label looks up the symbol any$Label$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(new StringBuilder().append("any$").append(getSimpleName(component)).append("$").append(eventName).toString());
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The FALSE default from the one-argument lookup means no catch-all handler is bound, and
        // the event is skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                // Calls the handler with the component, then notAlreadyHandled converted to a
                // Scheme boolean, then the event's own arguments. A generic handler therefore
                // takes two more parameters than the specific event.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names with toString and passes null through unchanged. The full event name
        // is then interned as a symbol and looked up with the FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    public Object login$Initialize() throws Throwable {
        // Marks this form as the current one before any runtime helper runs, because those helpers
        // resolve component names against the current form.
        runtime.setThisForm();
        // Reads the procedure stored in the global p$Design and calls it with no arguments. If the
        // variable is not bound, the lookup returns the runtime null value.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Player1.Loop becomes the negation of the form's IsCompanion property. When the screen
        // runs in the companion, IsCompanion is true, so Loop is set to false. In a packaged app
        // Loop is true.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit0, Lit38)), Lit65, "not"), Lit26);
        // Starts Player1 on every Initialize. This does not consult the TinyDB music setting that
        // the music procedures check.
        return runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
    }

    @Override
    public void $define() {
        try {
            // The Scheme language defaults must be in place before run() evaluates any
            // Scheme-level code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported through processException but does not stop
                // $define. Whatever was queued before the failure is still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            login = this;
            // The form must be bound under login before components are created, because top-level
            // descriptors name login as their container and are resolved through the form
            // environment.
            addToFormEnvironment(Lit0, this);
            Object events = events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with EventDispatcher. Until this loop
            // runs, events raised by created components are not routed to dispatchEvent.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversal restores declaration order, so each container is created before its
                // children. For example, Loading is created just before Circular_Progress1, and
                // Horizontal_Arrangement2 before Lottie1, Label2 and the spaces inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the component list has been reversed. After the global-variable
                // list is reversed below, this entry runs last: p$Design first, then p$music_play,
                // then *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    // The container must already be bound. A descriptor whose container is created
                    // later in the list would get the default value here instead of a component.
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    // Instantiates the class named in the descriptor, passing the container to its
                    // constructor, for example a VerticalArrangement inside the login form for
                    // Loading.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component both in the same-named field and in the form
                    // environment. Java code reads it through the field, and runtime lookups by
                    // symbol read it from the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    // Each thunk is evaluated exactly once here, and its result, not the thunk
                    // itself, becomes the global value. p$Design and p$music_play therefore hold
                    // whatever their thunks return.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = varPair.getCdr();
                }
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    // Forces each queued Promise once. In the packaged app this applies the screen
                    // properties after components exist and before the component property thunks
                    // run.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) initDescriptors;
                    Object componentInfo = descriptorPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors queued with FALSE have no property thunk and are skipped:
                    // RelativeView1, Phase1, Network1, Firebase_Authentication1 and Tiny_DB1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = descriptorPair.getCdr();
                }
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) initializeDescriptors;
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back through its field by name and passes it to
                    // callInitialize. This happens only after every property thunk has run, so
                    // initialization sees final property values.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeDescriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during creation becomes an alert. Components later in the
                // list are then neither created nor initialized.
                processException(e);
            }
        } catch (Throwable th) {
            // Failures outside the YailRuntimeError case are rethrown unchecked, so they escape
            // $define.
            throw rethrow$(th);
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces any earlier binding under the same name. Binding a component under an
        // existing name hides the older object from later lookups.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both before run() has made the environment and for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this reads the environment directly. It must not be
        // called before run(CallContext) has created it.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        // Same logging and put behavior as addToFormEnvironment, but against the global-variable
        // environment.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair, for example (login . BackPressed).
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a list of four values. $define reads it with car (container), cadr (class
        // name), caddr (component name) and cadddr (init thunk), so this order must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a (variable thunk) pair. $define reverses the list, so variables are evaluated
        // in the order they were added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or Promise. $define reverses the list before forcing, so entries run in
        // the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the string form of the error to RetValManager. A null error is sent as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the getMessage method of the exception as a procedure and calls it with no
            // arguments. This works for any Throwable, not only YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type when the exception is a YailRuntimeError, and
            // "Runtime Error" otherwise. The alert's button label is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Has an empty body, so every call made by the environment helpers and the error paths does
     * nothing.
     */
    public void androidLogForm(Object message) {
    }

    public String getSimpleName(Object object) {
        // Returns the unqualified runtime class name, for example Label. A null argument throws
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    static Object lambda3() throws Throwable {
        // Calls the procedure stored in p$music_play with the argument "s". That procedure starts
        // Player1 only when the music setting allows it.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "s");
        // Label2.Text is set to the form's VersionName, which replaces the placeholder text given
        // in Label2's property thunk.
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callComponentMethod(Lit0, Lit7, LList.Empty, LList.Empty), Lit8);
        // Assembles the AnimateComponent arguments by splicing: list1 makes (0), chain4 appends
        // Card_View1, Phase1's Pulse property, 0 and 4000, and chain1 appends -1. The result is
        // the six values 0, Card_View1, Pulse, 0, 4000, -1, checked against the six-entry type
        // list Lit16.
        Pair animateArgs = LList.list1(Lit11);
        LList.chain1(LList.chain4(animateArgs, runtime.lookupInCurrentFormEnvironment(Lit12), runtime.get$Mnproperty.apply2(Lit9, Lit13), Lit11, Lit14), Lit15);
        runtime.callComponentMethod(Lit9, Lit10, animateArgs, Lit16);
        // RelativeView1 is created over Main_view. Then the Loading arrangement is added at
        // RelativeView1's Center position. Create must come first, because AddView places Loading
        // into the view that Create builds.
        runtime.callComponentMethod(Lit17, Lit18, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit19)), Lit20);
        runtime.callComponentMethod(Lit17, Lit21, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit22), runtime.get$Mnproperty.apply2(Lit17, Lit23)), Lit24);
        // Loading is hidden again after it is placed, so the overlay only appears when
        // Card_View1$Click shows it.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Boolean.FALSE, Lit26);
    }

    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Object lambda5() throws Throwable {
        // Same steps as lambda3: start music, show the version, pulse the card, build the relative
        // view and hide Loading. The difference is that the type lists come from Lit27, Lit28 and
        // Lit29, whose contents are the same.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "s");
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callComponentMethod(Lit0, Lit7, LList.Empty, LList.Empty), Lit8);
        Pair animateArgs = LList.list1(Lit11);
        LList.chain1(LList.chain4(animateArgs, runtime.lookupInCurrentFormEnvironment(Lit12), runtime.get$Mnproperty.apply2(Lit9, Lit13), Lit11, Lit14), Lit15);
        runtime.callComponentMethod(Lit9, Lit10, animateArgs, Lit27);
        runtime.callComponentMethod(Lit17, Lit18, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit19)), Lit28);
        runtime.callComponentMethod(Lit17, Lit21, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit22), runtime.get$Mnproperty.apply2(Lit17, Lit23)), Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Boolean.FALSE, Lit26);
    }

    // "s" starts the background music, "p" pauses it; only when the stored "music" setting is on
    static Object lambda6(Object control) throws Throwable {
        // GetValue's second argument is the value returned when the "music" tag was never stored.
        // Music therefore counts as on by default, and only a stored false disables both start and
        // pause.
        if (runtime.callComponentMethod(Lit30, Lit31, LList.list2("music", Boolean.TRUE), Lit32) != Boolean.FALSE) {
            Object value;
            // If control is a java.lang.Package, the runtime signals an "Unbound Variable" error
            // for $control instead of comparing it.
            if (control instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
            } else {
                value = control;
            }
            // The comparison uses the yail "=" primitive, not Java equals, so the runtime's
            // equality rules decide whether control matches "s".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "s"), Lit34, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
                // After starting, Loop is recomputed from IsCompanion, as in login$Initialize. The
                // method returns the result of that property set.
                control = runtime.setAndCoerceProperty$Ex(Lit35, Lit37, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit0, Lit38)), Lit39, "not"), Lit26);
            } else {
                if (control instanceof Package) {
                    control = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
                }
                // Checked only when control was not "s". A value that is neither "s" nor "p" falls
                // through to Values.empty.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(control, "p"), Lit40, "=") != Boolean.FALSE) {
                    control = runtime.callComponentMethod(Lit35, Lit41, LList.Empty, LList.Empty);
                } else {
                    control = Values.empty;
                }
            }
        } else {
            // With the music setting off, the procedure does nothing and returns Values.empty,
            // whatever control holds.
            control = Values.empty;
        }
        return control;
    }

    static Procedure lambda7() {
        return lambda$Fn7;
    }

    static Object lambda8(Object control) throws Throwable {
        // Same logic as lambda6: it reads the "music" setting with default true, starts Player1
        // and recomputes Loop for "s", pauses for "p", and otherwise returns Values.empty.
        if (runtime.callComponentMethod(Lit30, Lit31, LList.list2("music", Boolean.TRUE), Lit42) != Boolean.FALSE) {
            Object value;
            if (control instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
            } else {
                value = control;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "s"), Lit43, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
                control = runtime.setAndCoerceProperty$Ex(Lit35, Lit37, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit0, Lit38)), Lit44, "not"), Lit26);
            } else {
                if (control instanceof Package) {
                    control = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(control, "p"), Lit45, "=") != Boolean.FALSE) {
                    control = runtime.callComponentMethod(Lit35, Lit41, LList.Empty, LList.Empty);
                } else {
                    control = Values.empty;
                }
            }
        } else {
            control = Values.empty;
        }
        return control;
    }

    static Object lambda9() {
        // Sets the screen-level properties in one pass. The coercion type (number, text or
        // boolean) given with each value must match the property. These are the same settings the
        // REPL branch of run(CallContext) applies directly, with the screen title "login" and its
        // title bar hidden.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "YOUR_APP_ID", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Cartoon", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "none", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "portrait", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "login", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.FALSE, Lit26);
    }

    public Object login$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Stops Player1 before closing the screen, so the music does not outlive the screen.
        runtime.callComponentMethod(Lit35, Lit62, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object login$OnAppPause() {
        runtime.setThisForm();
        // Pauses Player1 whenever the app is paused. OnAppResume restarts it.
        return runtime.callComponentMethod(Lit35, Lit41, LList.Empty, LList.Empty);
    }

    public Object login$OnAppResume() {
        runtime.setThisForm();
        // Restarts Player1 on resume without checking the TinyDB music setting, unlike the music
        // procedures.
        return runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
    }

    static Object lambda10() {
        // Property thunk for Loading: alignment, background color, width and height. Visible is
        // false, so the overlay starts hidden until Card_View1$Click shows it.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit73, Lit74, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit75, Lit76, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit77, Lit78, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit79, Lit80, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit81, Lit80, Lit48);
    }

    static Object lambda11() {
        // Same Loading settings as lambda10, including the initial Visible false.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit73, Lit74, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit75, Lit76, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit77, Lit78, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit79, Lit80, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Boolean.FALSE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit81, Lit80, Lit48);
    }

    static Object lambda12() {
        // Sets Circular_Progress1's Color. Lambda13 sets the same value.
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit48);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit48);
    }

    static Object lambda14() {
        // Property thunk for Main_view: horizontal alignment, height, width and the background
        // image cover.jpg. Lambda15 sets the same values.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit73, Lit74, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit79, Lit80, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit89, "cover.jpg", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit81, Lit80, Lit48);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit73, Lit74, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit79, Lit80, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit89, "cover.jpg", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit81, Lit80, Lit48);
    }

    static Object lambda16() {
        // Sets only the width of Horizontal_Arrangement1, which contains Lottie3.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit81, Lit80, Lit48);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit81, Lit80, Lit48);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit79, Lit96, Lit48);
        // Lottie3 plays the bird.json animation at the given height and width. Lambda19 sets the
        // same values.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "bird.json", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Lit98, Lit48);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit79, Lit96, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "bird.json", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Lit98, Lit48);
    }

    static Object lambda20() {
        // Spacer thunks such as this one set a single dimension on Space3, Space4, Space6, Space7,
        // Space5, Space2, Space9, Space10 or Space8. Each pair of lambdas sets the same value.
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit80, Lit48);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit79, Lit80, Lit48);
    }

    static Object lambda22() {
        // Image2 shows wc.png, and only its width is set, so its height is left to the component.
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "wc.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit81, Lit106, Lit48);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "wc.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit81, Lit106, Lit48);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit79, Lit80, Lit48);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit79, Lit80, Lit48);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit80, Lit48);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit80, Lit48);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit116, Lit48);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit116, Lit48);
    }

    static Object lambda30() {
        // Card_View1 gets equal left and right content padding of 15, a corner radius of 20 and
        // FullClickable true. Lambda31 sets the same values.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit119, Lit120, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit121, Lit120, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit122, Lit123, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit124, Boolean.TRUE, Lit26);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit119, Lit120, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit121, Lit120, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit122, Lit123, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit124, Boolean.TRUE, Lit26);
    }

    public Object Card_View1$Click() {
        Object result;
        runtime.setThisForm();
        // Network1.IsConnected decides the branch. Sign-in is attempted only when it reports a
        // connection, and otherwise the user gets a Snackbar message instead.
        if (runtime.callComponentMethod(Lit126, Lit127, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Shows the Loading overlay before sign-in starts. It stays visible until one of the
            // four authentication handlers hides it.
            runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Boolean.TRUE, Lit26);
            // Starts Google sign-in on Firebase_Authentication1. The outcome arrives later as
            // LoginSuccess, SignUpSuccess, LoginFailed or SignUpFailed through dispatchEvent.
            result = runtime.callComponentMethod(Lit128, Lit129, LList.Empty, LList.Empty);
        } else {
            // Shows the message through Snackbar1, with its single argument coerced using the
            // (text) type list. Loading is not shown in this branch.
            result = runtime.callComponentMethod(Lit130, Lit131, LList.list1("No Internet connection "), Lit132);
        }
        return result;
    }

    static Object lambda32() {
        // Horizontal_Arrangement3 holds the Google icon, a spacer and the label inside Card_View1.
        // This thunk sets its vertical alignment and width.
        runtime.setAndCoerceProperty$Ex(Lit136, Lit75, Lit76, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit81, Lit80, Lit48);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit75, Lit76, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit81, Lit80, Lit48);
    }

    static Object lambda34() {
        // Image1 is sized 30 by 30 and shows gicon.png. Lambda35 sets the same values.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit79, Lit140, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit105, "gicon.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit81, Lit140, Lit48);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit79, Lit140, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit105, "gicon.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit81, Lit140, Lit48);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit81, Lit144, Lit48);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit81, Lit144, Lit48);
    }

    static Object lambda38() {
        // Label1 is the bold caption "Continue with google" inside the card.
        runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit6, "Continue with google", Lit8);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Boolean.TRUE, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit6, "Continue with google", Lit8);
    }

    static Object lambda40() {
        // Label3 shows the terms notice with a text alignment of 1, a text color and a width. It
        // is also made clickable, though no Click handler for it is bound in run(CallContext).
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit6, "By clicking continue you agree with our all terms and conditions.", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit153, Lit154, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit155, Lit156, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit81, Lit157, Lit48);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit6, "By clicking continue you agree with our all terms and conditions.", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit153, Lit154, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit155, Lit156, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit81, Lit157, Lit48);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit79, Lit161, Lit48);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit79, Lit161, Lit48);
    }

    static Object lambda44() {
        // Horizontal_Arrangement2 holds Lottie1, Label2 and three spacers along the bottom of
        // Main_view. This thunk sets its vertical alignment and width.
        runtime.setAndCoerceProperty$Ex(Lit164, Lit75, Lit74, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit81, Lit80, Lit48);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit75, Lit74, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit81, Lit80, Lit48);
    }

    static Object lambda46() {
        // Lottie1 plays bottom.json with height 60 and width 100. Lambda47 sets the same values.
        runtime.setAndCoerceProperty$Ex(Lit167, Lit79, Lit168, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit97, "bottom.json", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit81, Lit169, Lit48);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit79, Lit168, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit97, "bottom.json", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit81, Lit169, Lit48);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit81, Lit80, Lit48);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit81, Lit80, Lit48);
    }

    static Object lambda50() {
        // Label2 starts with placeholder text and a text color. Its text is later replaced with
        // VersionName when lambda3 or lambda5 runs.
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "Text for Label2", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit155, Lit175, Lit48);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "Text for Label2", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit155, Lit175, Lit48);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit81, Lit80, Lit48);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit81, Lit80, Lit48);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit81, Lit169, Lit48);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit81, Lit169, Lit48);
    }

    static Object lambda56() {
        // Player1 is given background.mp3, a volume of 5 and PlayOnlyInForeground. Its Loop flag
        // is set in login$Initialize, not here.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit188, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit97, "background.mp3", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit189, Lit190, Lit48);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit188, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit97, "background.mp3", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit189, Lit190, Lit48);
    }

    public Object Firebase_Authentication1$LoginFailed(Object provider) {
        // Passes the event argument through runtime.sanitizeComponentData before the handler body
        // runs. The return value is not used.
        runtime.sanitizeComponentData(provider);
        runtime.setThisForm();
        // Hides Loading so the screen is usable again after a failed attempt, then reports the
        // failure through Snackbar1.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Boolean.FALSE, Lit26);
        return runtime.callComponentMethod(Lit130, Lit131, LList.list1("Login faild"), Lit196);
    }

    public Object Firebase_Authentication1$SignUpFailed(Object provider, Object message) {
        // Same steps as LoginFailed: both event arguments go through sanitizeComponentData,
        // Loading is hidden and the same Snackbar text is shown. The message argument itself is
        // not displayed.
        runtime.sanitizeComponentData(provider);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Boolean.FALSE, Lit26);
        return runtime.callComponentMethod(Lit130, Lit131, LList.list1("Login faild"), Lit199);
    }

    public Object Firebase_Authentication1$LoginSuccess(Object provider, Object userId, Object name, Object email, Object phoneNumber, Object profilePicture) throws Throwable {
        // All six values are passed through sanitizeComponentData, but the handler body does not
        // use any of them.
        runtime.sanitizeComponentData(provider);
        runtime.sanitizeComponentData(userId);
        runtime.sanitizeComponentData(name);
        runtime.sanitizeComponentData(email);
        runtime.sanitizeComponentData(phoneNumber);
        runtime.sanitizeComponentData(profilePicture);
        runtime.setThisForm();
        // Hides Loading before leaving. The screen is then closed, and the Home screen is
        // requested with the (text) type list Lit202.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Boolean.FALSE, Lit26);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit202, "open another screen");
    }

    public Object Firebase_Authentication1$SignUpSuccess(Object provider, Object userId, Object name, Object email, Object phoneNumber, Object profilePicture) throws Throwable {
        // Same flow as LoginSuccess: hide Loading, close this screen and open Home. The only
        // difference is the type list, Lit205.
        runtime.sanitizeComponentData(provider);
        runtime.sanitizeComponentData(userId);
        runtime.sanitizeComponentData(name);
        runtime.sanitizeComponentData(email);
        runtime.sanitizeComponentData(phoneNumber);
        runtime.sanitizeComponentData(profilePicture);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Boolean.FALSE, Lit26);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit205, "open another screen");
    }

    static Object lambda58() {
        // Sets Snackbar1's BackgroundColor. Lambda59 sets the same value.
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit77, Lit209, Lit48);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit77, Lit209, Lit48);
    }

    static Object lambda60() {
        // Player2 is set to loop over background.mp3 at volume 5 with PlayOnlyInForeground. No
        // shown handler calls Start on it.
        runtime.setAndCoerceProperty$Ex(Lit212, Lit37, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit188, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit97, "background.mp3", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit189, Lit190, Lit48);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit37, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit188, Boolean.TRUE, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit97, "background.mp3", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit189, Lit190, Lit48);
    }

    public final void run(CallContext callContext) {
        // Values written to this consumer are discarded when the call comes from run(), because
        // run() swaps in VoidConsumer first.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments named after the form: login for components and handlers, and
        // login-global-vars for variables. Everything queued below is bound into these.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Clears the static reference. $define sets it to this instance once the queues have been
        // processed.
        login = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resets all four queues, so running this again starts from empty lists instead of adding
        // duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each declaration below takes one of two paths. In the REPL it is applied at once to
        // runtime.$Stthis$Mnform$St. Otherwise it is queued for $define. Both branches must stay
        // equivalent, or the companion and packaged behavior will differ.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn5), consumer);
        } else {
            addToGlobalVars(Lit4, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit48);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "YOUR_APP_ID", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Cartoon", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.TRUE, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit48);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit48);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "none", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "portrait", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "login", Lit8);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.FALSE, Lit26), consumer);
        } else {
            // In the packaged path, the screen properties are wrapped in a Promise and queued, so
            // they are applied after components exist rather than now.
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, login$BackPressed);
        } else {
            // Handler wrappers are bound immediately even outside the REPL, because the form
            // environment already exists. Only the event registration waits for $define.
            addToFormEnvironment(Lit63, login$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login", "BackPressed");
        } else {
            // Queues (login . BackPressed), which $define later registers so the event reaches
            // dispatchEvent.
            addToEvents(Lit0, Lit64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, login$Initialize);
        } else {
            addToFormEnvironment(Lit66, login$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login", "Initialize");
        } else {
            addToEvents(Lit0, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, login$OnAppPause);
        } else {
            addToFormEnvironment(Lit68, login$OnAppPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login", "OnAppPause");
        } else {
            addToEvents(Lit0, Lit69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, login$OnAppResume);
        } else {
            addToFormEnvironment(Lit70, login$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login", "OnAppResume");
        } else {
            addToEvents(Lit0, Lit71);
        }
        // Clears the component field before queuing its descriptor. $define assigns the newly
        // created object later through SlotSet.
        this.Loading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit22, lambda$Fn9), consumer);
        } else {
            // Queues Loading with login as its container, so the reversed list in $define creates
            // it first. Circular_Progress1, queued next, names Loading as its container.
            addToComponents(Lit0, Lit82, Lit22, lambda$Fn10);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit83, Lit84, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit22, Lit87, Lit84, lambda$Fn12);
        }
        this.Main_view = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit19, lambda$Fn13), consumer);
        } else {
            // Main_view is top-level, and most later descriptors use it as their container. Those
            // descriptors must stay after this one.
            addToComponents(Lit0, Lit90, Lit19, lambda$Fn14);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit91, Lit92, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit19, Lit93, Lit92, lambda$Fn16);
        }
        this.Lottie3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit94, Lit95, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit92, Lit99, Lit95, lambda$Fn18);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit100, Lit101, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit19, Lit102, Lit101, lambda$Fn20);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit103, Lit104, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit19, Lit107, Lit104, lambda$Fn22);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit108, Lit109, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit19, Lit110, Lit109, lambda$Fn24);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit111, Lit112, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit19, Lit113, Lit112, lambda$Fn26);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit114, Lit115, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit19, Lit117, Lit115, lambda$Fn28);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit118, Lit12, lambda$Fn29), consumer);
        } else {
            // Card_View1 must be queued before Horizontal_Arrangement3, which names it as its
            // container.
            addToComponents(Lit19, Lit125, Lit12, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Card_View1$Click);
        } else {
            // Binds the Click handler under Card_View1$Click, the full event name that
            // dispatchEvent looks up.
            addToFormEnvironment(Lit133, Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {
            addToEvents(Lit12, Lit134);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit135, Lit136, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit12, Lit137, Lit136, lambda$Fn32);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit136, Lit141, Lit139, lambda$Fn34);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit142, Lit143, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit136, Lit145, Lit143, lambda$Fn36);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit146, Lit147, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit136, Lit149, Lit147, lambda$Fn38);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit150, Lit151, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit19, Lit158, Lit151, lambda$Fn40);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit159, Lit160, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit19, Lit162, Lit160, lambda$Fn42);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit163, Lit164, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit19, Lit165, Lit164, lambda$Fn44);
        }
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit166, Lit167, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit164, Lit170, Lit167, lambda$Fn46);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit171, Lit172, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit164, Lit173, Lit172, lambda$Fn48);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit174, Lit5, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit164, Lit176, Lit5, lambda$Fn50);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit177, Lit178, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit164, Lit179, Lit178, lambda$Fn52);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit180, Lit181, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit164, Lit182, Lit181, lambda$Fn54);
        }
        this.RelativeView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit17, Boolean.FALSE), consumer);
        } else {
            // RelativeView1 is queued with FALSE instead of a property thunk, so $define creates
            // it without setting any properties. Its Create and AddView calls come from lambda3 or
            // lambda5.
            addToComponents(Lit0, Lit184, Lit17, Boolean.FALSE);
        }
        this.Phase1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit9, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit186, Lit9, Boolean.FALSE);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit35, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit0, Lit191, Lit35, lambda$Fn56);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit126, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit193, Lit126, Boolean.FALSE);
        }
        this.Firebase_Authentication1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit128, Boolean.FALSE), consumer);
        } else {
            // Firebase_Authentication1 is created without a property thunk. Its four handlers are
            // bound and queued right after it.
            addToComponents(Lit0, Lit195, Lit128, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, Firebase_Authentication1$LoginFailed);
        } else {
            addToFormEnvironment(Lit197, Firebase_Authentication1$LoginFailed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginFailed");
        } else {
            addToEvents(Lit128, Lit198);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, Firebase_Authentication1$SignUpFailed);
        } else {
            addToFormEnvironment(Lit200, Firebase_Authentication1$SignUpFailed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "SignUpFailed");
        } else {
            addToEvents(Lit128, Lit201);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, Firebase_Authentication1$LoginSuccess);
        } else {
            addToFormEnvironment(Lit203, Firebase_Authentication1$LoginSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginSuccess");
        } else {
            addToEvents(Lit128, Lit204);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, Firebase_Authentication1$SignUpSuccess);
        } else {
            addToFormEnvironment(Lit206, Firebase_Authentication1$SignUpSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "SignUpSuccess");
        } else {
            addToEvents(Lit128, Lit207);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit130, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit0, Lit210, Lit130, lambda$Fn58);
        }
        this.Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit0, Lit213, Lit212, lambda$Fn60);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit30, Boolean.FALSE), consumer);
        } else {
            // Tiny_DB1 is queued last, but it is created before any handler can run. It also
            // exists before the music procedures read the "music" tag.
            addToComponents(Lit0, Lit215, Lit30, Boolean.FALSE);
        }
        // Runs once all declarations have been applied or queued.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // Runnable entry point, called by $define. It saves the caller's consumer and swaps in
        // VoidConsumer for the duration of run(CallContext).
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any Throwable is captured rather than thrown here, so the cleanup step always runs
            // with the saved consumer.
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Hands the saved consumer and the captured error, or null, to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, error, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so checked exceptions are rethrown without being
        // declared. The method never returns normally, which is why callers write throw
        // rethrow$(e) to satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
