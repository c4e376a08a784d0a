/*
 * Builds and runs one screen: a banner whose picture steps through three pages on a clock tick, a
 * row of page dots made at run time, and two cards that each open another screen. run(CallContext)
 * declares every screen property, handler, event, component and global variable; under the REPL
 * each applies at once, otherwise each is queued in a cons list. $define then replays those lists
 * in a fixed order: register events, create components, set globals, apply screen properties,
 * apply each component's design properties, then call callInitialize on each component. Handlers
 * are ModuleMethods bound by name in form$Mnenvironment, and dispatchEvent finds and applies them,
 * sending failures to processException or PermissionDenied. Home$Initialize and Clock1$Timer share
 * the global g$page, which holds the banner page now shown.
 */
package io.zaldatec.richarddip01.Cart_update_2;

import com.cynolia.GridRecyclerView.GridRecyclerView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The hub screen, as a Form. A banner cycles its picture every 3 seconds with three page dots
 * (DotView1..3, made through GridRecyclerView1) marking the page; two cards open All_movies and
 * profile. Initialize stores the movie server's address under TinyDB "url".
 */
public class Home extends Form implements Runnable {
    /**
     * Assigned once by the constructor to unnamed no-argument ModuleMethods. run(CallContext)
     * passes lambda$Fn2 as g$page's value thunk and lambda$Fn3 inside the screen-property Promise,
     * and it gives each component a pair of them as its design-property thunk (the lower-numbered
     * one under the REPL). $define passes lambda$Fn1 as the value thunk of *the-null-value*.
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
    /**
     * Procedure wrappers named by the Lit symbols passed in the constructor (add-to-components,
     * lookup-handler and the rest), so Scheme code can reach them by name; all are final and set
     * only in the constructor.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Handler procedures. run(CallContext) binds them in the form environment under Lit56, Lit68
     * and Lit84, and dispatchEvent reaches them through lookupHandler.
     */
    public final ModuleMethod Movies_card$Click;
    public final ModuleMethod Profile_card$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * Each component field is reset to null in run(CallContext) and filled in $define by SlotSet
     * under the component's name symbol, so a field name must match exactly the name given to
     * addToComponents or the set fails.
     */
    public VerticalArrangement Banner;
    public HorizontalArrangement Dots;
    public MakeroidCardView Movies_card;
    public Label Movies_label;
    public MakeroidCardView Profile_card;
    public Label Profile_label;
    public GridRecyclerView GridRecyclerView1;
    public Clock Clock1;
    public TinyDB Tiny_DB1;
    /**
     * Entries are (container, type name, component name, design-property thunk or FALSE). Like the
     * other queues, it is built by consing, so the newest entry comes first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Set to the symbol Home in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Cleared when run(CallContext) starts and set to this instance in $define only after run
     * returns, so it stays null while declarations are being queued.
     */
    public static Home Home;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod send$Mnerror;
    /**
     * Holds the form itself, every component and every handler procedure, keyed by symbol. It is
     * created in run(CallContext), so isBoundInFormEnvironment must not be called before then,
     * while lookupInFormEnvironment(Symbol, Object) checks for null and returns its default.
     */
    public Environment form$Mnenvironment;
    /**
     * Promises that $define forces after components and globals exist; outside the REPL this holds
     * the screen-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * (component . event) pairs of symbols; $define registers each with EventDispatcher, using the
     * car as the component name and the cdr as the event name.
     */
    public LList events$Mnto$Mnregister;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Home$Initialize;
    /**
     * Named after the form plus "-global-vars"; $define stores in it the result of each global
     * variable's thunk, such as g$page's starting value.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) lists; each thunk is called once, with no arguments, in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod $define;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbols, numbers, strings and typed lists used as property names, property values and
     * argument-type lists; all are filled once by the static initializer. Each PairWithPosition
     * list is the argument-type list that goes with one callComponentMethod or callYailPrimitive
     * call, for example Lit20 is (text any) for StoreValue's key and value.
     */
    static final IntNum Lit1605;
    static final IntNum Lit1604;
    static final PairWithPosition Lit1603;
    static final SimpleSymbol Lit1602;
    static final PairWithPosition Lit1601;
    static final PairWithPosition Lit1600;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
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
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    static {
        // readResolve hands back the interned symbol, so each Lit symbol is the same object as any
        // other symbol with that name. Order matters: Lit102, Lit79, Lit13 and Lit8 are assigned
        // first because the typed lists built after them hold them, and an unassigned static field
        // would put null into a list instead.
        try {
            Lit102 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            // Two colour values passed as a dot Label's TextColor: Lit1604 marks the selected dot
            // and Lit1605 the others.
            Lit1605 = IntNum.make(new int[] { -6381922, 0 });
            Lit1604 = IntNum.make(new int[] { -1, 0 });
            Lit1603 = PairWithPosition.make(Lit102,
                    PairWithPosition.make(Lit102, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    10028),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    10022);
            Lit1602 = (SimpleSymbol) new SimpleSymbol("$Position").readResolve();
            Lit1601 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    9822);
            Lit1600 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    9791),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    9785);
            Lit166 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("GetComponentWithId").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("GridRecyclerView1").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component type name appears twice: the lower-numbered copy goes to
            // addComponentWithinRepl and the higher one to addToComponents, where Invoke.make
            // builds the component from the name.
            Lit87 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit86 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit83 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    10883),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    10877),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    10871);
            Lit82 = PairWithPosition.make(Lit79,
                    PairWithPosition.make(Lit79, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    10694),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    10688);
            Lit81 = PairWithPosition.make(Lit102,
                    PairWithPosition.make(Lit102, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    10540),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    10534);
            Lit80 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit78 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval, the time between Clock1$Timer calls.
            Lit77 = IntNum.make(3000);
            Lit76 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit74 = new FString("com.cynolia.GridRecyclerView.GridRecyclerView");
            Lit73 = new FString("com.cynolia.GridRecyclerView.GridRecyclerView");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Profile_label").readResolve();
            Lit69 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    8343);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Profile_card$Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Profile_card").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            // FontSize shared by Movies_label and Profile_label.
            Lit62 = IntNum.make(18);
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Movies_label").readResolve();
            Lit58 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    6215);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Movies_card$Click").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit54 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit53 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            // CornerRadius, and Lit50 below ContentPaddingLeft, shared by both cards.
            Lit52 = IntNum.make(20);
            Lit51 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit50 = IntNum.make(15);
            Lit49 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Movies_card").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The Width value shared by Banner, Dots and both cards.
            Lit43 = IntNum.make(-2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Banner's Height.
            Lit40 = IntNum.make(180);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Used in two places: as the AlignHorizontal and AlignVertical value for Banner and
            // Dots, and in Clock1$Timer as the last page (the wrap test and the loop's end).
            // Changing it for one purpose also changes the other.
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
            Lit34 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    4179);
            Lit33 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    3970);
            Lit32 = PairWithPosition.make(Lit102,
                    PairWithPosition.make(Lit102,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    3768),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    3762),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    3756);
            Lit31 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    3545);
            Lit30 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    3336);
            Lit29 = PairWithPosition.make(Lit102,
                    PairWithPosition.make(Lit102,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    3134),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    3128),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    3122);
            Lit28 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    2911);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    2702);
            Lit25 = PairWithPosition.make(Lit102,
                    PairWithPosition.make(Lit102,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    2500),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    2494),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    2488);
            Lit24 = (SimpleSymbol) new SimpleSymbol("CreateComponent").readResolve();
            Lit23 = PairWithPosition.make(Lit102, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    2301);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Dots").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("SetParent").readResolve();
            Lit20 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit102, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    2123),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Home.yail",
                    2117);
            Lit19 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Used as both AccentColor and PrimaryColor of the screen.
            Lit6 = IntNum.make(new int[] { -1118482, 0 });
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // 1 serves as g$page's starting value, the page after wrapping, the increment, and the
            // start and step of the dot loop.
            Lit4 = IntNum.make(1);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$page").readResolve();
            // $define binds this symbol as a global variable through lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable undeclared) {
            // The initializer can't declare checked exceptions, so any failure is rethrown
            // unchecked and class loading fails.
            throw rethrow$(undeclared);
        }
    }

    // Selector numbers tell Home$frame which body to run; the last argument is max << 12 | min.
    public Home() {
        // Every ModuleMethod below shares one frame whose $main points back at this instance, so
        // bodies run through the frame can reach this form's fields.
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        frame.$main = this;
        // A worked example of the arity encoding: 4097 is 1 << 12 | 1, so exactly one argument;
        // 8194 is exactly two; 16388 is exactly four; 8193 is min 1 and max 2, which matches the
        // one- and two-argument lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit88, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit89, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit90, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit91, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit92, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit93, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit94, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit95, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit96, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit97, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit98, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit99, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit100, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit101, 8194);
        // Unnamed lambdas take no arguments (0 means min 0 and max 0); only this first one carries
        // a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3644500380673040167.scm:620");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // Event handlers also take no arguments, so applying one to a non-empty argument list
        // would fail the arity check.
        this.Home$BackPressed = new ModuleMethod(frame, 21, Lit14, 0);
        this.Home$Initialize = new ModuleMethod(frame, 22, Lit16, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        this.Movies_card$Click = new ModuleMethod(frame, 29, Lit56, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        this.Profile_card$Click = new ModuleMethod(frame, 34, Lit68, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 39, Lit84, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Returns Boolean.FALSE, not null, when the symbol is unbound, and callers test against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the handler bound for (component name, event); true when it finished normally.
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        // The registered name is turned into a symbol because form$Mnenvironment is keyed by
        // symbols.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the registration is stale; it is removed so the dispatcher stops
        // delegating this event to this form, and false is returned.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Only the exact object bound under the name counts, since this is an identity test;
            // any other component with that registered name gets false and no handler runs.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // args becomes a Scheme list whose elements are spread as the handler's
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after apply returns normally, so any throw, including
                    // StopBlocksExecution, which is swallowed with no alert, leaves handled false.
                    handled = true;
                } catch (StopBlocksExecution unused) {
                } catch (PermissionException e) {
                    // A PermissionException raised while the form itself handles PermissionNeeded
                    // is shown as an error alert; in every other case PermissionDenied gets the
                    // component, the event and the missing permission's name.
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    // androidLogForm does nothing here, so failures show only through the stack
                    // trace and the processException alert.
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

    // Runs the handler any$<simple class name>$<event>, if one is bound.
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Label component raising Click gives the symbol any$Label$Click, since
        // getSimpleName returns the runtime class's simple name.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(new StringBuilder().append("any$").append(getSimpleName(component)).append("$").append(eventName).toString());
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is lookupInFormEnvironment's default, so it means no generic handler is bound and
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution unused) {
            } catch (PermissionException e) {
                // Failures are handled as in dispatchEvent, but nothing is returned to the caller.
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
        // A null name is passed on as null rather than as the text "null". If no handler is bound,
        // the result is FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Stores the movie server's address (the stand-in server on this machine) under "url" for
     * All_movies, then makes the three page dots in Dots; DotView1 starts selected.
     */
    public Object Home$Initialize() {
        // Makes this form the current one, so the runtime lookups of Dots below resolve against
        // this screen.
        runtime.setThisForm();
        // Key "url" with the server address as text; Lit20 gives the argument types (text any).
        runtime.callComponentMethod(Lit18, Lit19, LList.list2("url", "http://localhost:8089/"), Lit20);
        // GridRecyclerView1 is pointed at Dots before any dot exists, and each CreateComponent
        // call below names Dots as the parent again.
        runtime.callComponentMethod(Lit120, Lit21, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit22)), Lit23);
        // Creates a Label whose id is "DotView1"; GetComponentWithId fetches it back by that exact
        // id, so the two strings must match.
        runtime.callComponentMethod(Lit120, Lit24, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit22), "Label", "DotView1"), Lit25);
        // Each dot's Text is the single filled-circle character, and only its colour changes. The
        // Check form of the setter also verifies the fetched component is a Label (Lit138).
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit120, Lit136, LList.list1("DotView1"), Lit26), Lit138, Lit27, "\u25cf", Lit8);
        // Only DotView1 gets the selected colour, matching g$page's starting value of 1;
        // Clock1$Timer repaints all three on each tick.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit120, Lit136, LList.list1("DotView1"), Lit28), Lit138, Lit166, Lit1604, Lit79);
        runtime.callComponentMethod(Lit120, Lit24, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit22), "Label", "DotView2"), Lit29);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit120, Lit136, LList.list1("DotView2"), Lit30), Lit138, Lit27, "\u25cf", Lit8);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit120, Lit136, LList.list1("DotView2"), Lit31), Lit138, Lit166, Lit1605, Lit79);
        runtime.callComponentMethod(Lit120, Lit24, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit22), "Label", "DotView3"), Lit32);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit120, Lit136, LList.list1("DotView3"), Lit33), Lit138, Lit27, "\u25cf", Lit8);
        // Returns the result of the last property set, which the caller ignores.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit120, Lit136, LList.list1("DotView3"), Lit34), Lit138, Lit166, Lit1605, Lit79);
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the queued Scheme procedures run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while declaring is alerted and $define still goes on with whatever had
                // been queued up to that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Home = this;
            // Must come before component creation: top-level components name Home as their
            // container, and the lookup below finds the form through this binding.
            addToFormEnvironment(Lit0, this);
            Object events = events$Mnto$Mnregister;
            // Registration order has no effect here; each pair only tells EventDispatcher to
            // delegate that event to this form.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Declared newest first; reversed so each container is built before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run(CallContext) has queued g$page, so after the reversal below it
                // comes last: (g$page, *the-null-value*).
                addToGlobalVars(Lit2, lambda$Fn1);
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptors;
                    Object componentInfo = descriptorPair.getCar();
                    // Descriptor layout from addToComponents: car is the container, cadr the type
                    // name, caddr the component name and cadddr the design-property thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    // The container must already be bound. Run order guarantees this: Banner is
                    // queued before Dots, which names Banner as its container, and each card
                    // before its label.
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    // Constructs the component from its type name, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the field of the same name, for example the
                    // Banner field, so Java code such as getting the component by field sees it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Also binds it by name so later containers, handlers and runtime lookups can
                    // find it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    // Each thunk is called with no arguments, and its result becomes the
                    // variable's value; for g$page that is 1.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = varPair.getCdr();
                }
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    // Forcing evaluates each Promise once; here that applies the screen properties
                    // after all components exist.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Design properties (FALSE: none), then callInitialize, both in creation order.
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair descriptorPair = (Pair) initDescriptors;
                    Object componentInfo = descriptorPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // GridRecyclerView1 and Tiny_DB1 are queued with FALSE, so they are skipped
                    // here.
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
                    // SlotGet reads the component back from its field by name, so this step
                    // depends on the SlotSet above having run for every descriptor.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeDescriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError e2) {
                // Only YailRuntimeError is alerted here; any other failure in these steps stops
                // $define and is rethrown unchecked.
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // androidLogForm is empty, so the formatted message is built and then discarded.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Null-safe: before run(CallContext) creates the environment, every lookup returns
        // defaultValue.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Not null-safe, unlike the lookup above; dispatchEvent calls it first on every event.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // The pair is (component . event), matching the car and cdr that $define reads.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The list4 order must stay in step with the car, cadr, caddr and cadddr reads in $define.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // The (name thunk) order must match the car and cadr reads in $define.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Consed to the front; $define reverses the list so promises are forced in declaration
        // order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches and calls the exception's getMessage through a named-part lookup, so any
            // object with that method works. A failure inside this step is rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for
            // anything else, and the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Deliberately empty: every log call in this class, including the environment traces, does
     * nothing.
     */
    public void androidLogForm(Object message) {
    }

    public String getSimpleName(Object object) {
        // Throws NullPointerException on null; dispatchGenericEvent always passes the component
        // that raised the event.
        return object.getClass().getSimpleName();
    }

    // g$page, the banner page shown (1..3)
    static IntNum lambda3() {
        // 1 is also the page that Banner's design Image, banner1.png, shows before the first tick.
        return Lit4;
    }

    static Object lambda4() {
        // Screen properties; the REPL branch in run(CallContext) sets the same values, so a change
        // to one must be made in the other too.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Cartoon", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit6, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Home", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    }

    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back on this screen closes the whole application rather than returning to an earlier
        // screen; the primitive takes no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // Each component's design properties come twice (REPL copy, then compiled copy); keep pairs alike.
    static Object lambda5() {
        // Banner: both alignments 3, Height 180, Width shared with the cards, and picture
        // banner1.png. Clock1$Timer later replaces the picture with banner<page>.png, so
        // banner1.png to banner3.png must all exist as assets.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit37, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit41, "banner1.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit79);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit37, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit41, "banner1.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit79);
    }

    static Object lambda7() {
        // Dots: horizontal alignment and Width only.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit37, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Lit43, Lit79);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit37, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Lit43, Lit79);
    }

    static Object lambda9() {
        // Movies_card: left padding, corner radius, FullClickable on, and the shared Width;
        // Profile_card uses the same values.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit43, Lit79);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit43, Lit79);
    }

    public Object Movies_card$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name must exactly match an existing screen, including its case; Lit58 types
        // the single argument as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("All_movies"), Lit58, "open another screen");
    }

    static Object lambda11() {
        // Movies_label: bold, size 18, text "Movies".
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit27, "Movies", Lit8);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit27, "Movies", Lit8);
    }

    static Object lambda13() {
        // Profile_card uses the same four values as Movies_card.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit50, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit52, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit53, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit43, Lit79);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit50, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit52, Lit79);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit53, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit43, Lit79);
    }

    public Object Profile_card$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "profile", in lower case, unlike "All_movies".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("profile"), Lit69, "open another screen");
    }

    static Object lambda15() {
        // Profile_label: bold, size 18, text "Profile".
        runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit62, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, "Profile", Lit8);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit62, Lit79);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, "Profile", Lit8);
    }

    static Object lambda17() {
        // Clock1: TimerAlwaysFires off and the interval from Lit77.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit103, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit79);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit103, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit79);
    }

    /**
     * Local Position is the next page (after 3 comes 1). It becomes g$page and the banner picture
     * "banner<Position>.png"; then, for each number 1..3, Home$frame6 colours DotView<number>
     * selected if it equals Position, plain otherwise.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Home$frame6 frame = new Home$frame6();
        // If g$page is unbound, the lookup falls back to *the-null-value*. Only a value exactly
        // equal to 3 wraps; any other value gets 1 added. Trace: g$page 1 gives 2, 2 gives 3, 3
        // gives 1. Position is kept on a frame object so the per-dot body run by the loop below
        // can read it.
        frame.$Position = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit81, "=") != Boolean.FALSE
                ? Lit4 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit82, "+");
        // Stored back before the repaint, so the next tick starts from this page.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, frame.$Position);
        // For example, Position 2 gives the picture "banner2.png"; Lit83 types the three join
        // arguments as text.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit41, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("banner", frame.$Position, ".png"), Lit83, "join"), Lit8);
        // Runs the frame's body for 1, 2 and 3 (start 1, end 3, step 1), so exactly three dots are
        // repainted on each tick.
        return runtime.yailForRange(frame.lambda$Fn230, Lit4, Lit37, Lit4);
    }

    // Declares the screen: under the REPL each step applies at once, otherwise it is queued for
    // $define. Containers come before their children.
    public final void run(CallContext callContext) {
        // REPL results are written to this consumer. When called through run(), it is a
        // VoidConsumer, so those results are discarded.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named "Home" and "Home-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Home = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Every queue is reset, so a repeated run starts from empty lists rather than adding to
        // old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Under the REPL, g$page is set to 1 at once; otherwise its thunk waits for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit79);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Cartoon", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit6, Lit79);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Home", Lit8);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13), consumer);
        } else {
            // Wrapped in a Promise so $define can force it once, after the components exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Home$BackPressed, and the next step tells EventDispatcher
            // to send (Home, BackPressed) to this form.
            runtime.addToCurrentFormEnvironment(Lit14, Home$BackPressed);
        } else {
            addToFormEnvironment(Lit14, Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
        } else {
            addToEvents(Lit0, Lit15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit16, Home$Initialize);
        } else {
            addToFormEnvironment(Lit16, Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
        } else {
            addToEvents(Lit0, Lit17);
        }
        // Outside the REPL the field stays null until $define creates the component.
        this.Banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit35, lambda$Fn4), consumer);
        } else {
            // Banner sits directly in Home and must be declared before Dots, which names Banner as
            // its container.
            addToComponents(Lit0, Lit45, Lit35, lambda$Fn5);
        }
        this.Dots = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit46, Lit22, lambda$Fn6), consumer);
        } else {
            // Dots is the container that Home$Initialize later fills with the dot Labels.
            addToComponents(Lit35, Lit47, Lit22, lambda$Fn7);
        }
        this.Movies_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit48, lambda$Fn8), consumer);
        } else {
            addToComponents(Lit0, Lit55, Lit48, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, Movies_card$Click);
        } else {
            addToFormEnvironment(Lit56, Movies_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Movies_card", "Click");
        } else {
            // Click is the event symbol shared by both cards.
            addToEvents(Lit48, Lit57);
        }
        this.Movies_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Movies_label sits inside Movies_card, so it must be declared after the card.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit63, Lit59, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit48, Lit64, Lit59, lambda$Fn11);
        }
        this.Profile_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit65, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit0, Lit67, Lit65, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Profile_card$Click);
        } else {
            addToFormEnvironment(Lit68, Profile_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profile_card", "Click");
        } else {
            addToEvents(Lit65, Lit57);
        }
        this.Profile_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Profile_label sits inside Profile_card, so it must be declared after the card.
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit71, Lit70, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit65, Lit72, Lit70, lambda$Fn15);
        }
        this.GridRecyclerView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE: no design properties are set for GridRecyclerView1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit120, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit74, Lit120, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is not visible and belongs to the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit75, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit0, Lit80, Lit75, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit84, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit75, Lit85);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit18, Boolean.FALSE), consumer);
        } else {
            // Tiny_DB1 is queued with FALSE, so no design properties are set; Home$Initialize
            // writes to it.
            addToComponents(Lit0, Lit87, Lit18, Boolean.FALSE);
        }
        // Called last, after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced by VoidConsumer, so REPL writes during run
        // produce no output.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Any error from run(CallContext) goes to ModuleBody.runCleanup along with the saved
        // consumer, and $define catches what reaches it as an Exception.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws any Throwable unchecked; the return type only lets callers write "throw rethrow$(...)".
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception is thrown as it is, without being
        // wrapped.
        throw (T) thrown;
    }
}
