/*
 * Builds a screen that opens the text passed as start value in a web viewer. It shows a loading
 * animation until a page whose URL contains "http" has loaded, then reveals the viewer and a top
 * bar holding a back card. run($ctx) mostly records work rather than doing it: form properties,
 * event registrations, component descriptions and global procedures go into lists. When the
 * runtime's repl flag is set, that work goes straight to the runtime instead. $define replays the
 * lists in a fixed order: create components, evaluate globals, force deferred form properties,
 * apply component properties, then call Initialize on each component. Component events reach the
 * handler methods through dispatchEvent, which finds them by component and event name in the form
 * environment; the back button and the back card both run the p$back procedure, whose second-press
 * rule depends on the back_press clock.
 */
package io.zaldatec.richarddip01.Cart_update_2;

import RelativeView.RelativeView;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jewel.startappads.StartappAds;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen Read_book: shows the document passed as start value in a web viewer,
 * with a banner ad and a second back press needed to leave.
 */

@SuppressWarnings("unchecked")
public class Read_book extends Form implements Runnable {

  /**
   * Static handle to the live screen; run resets it to null, and $define sets it to this only
   * after run has filled the registration lists.
   */
  public static Read_book Read_book;

  /**
   * Procedure objects for the anonymous bodies. They are static yet assigned in the constructor,
   * so each new Read_book replaces the ones created by the previous instance.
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

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn9 = null;

  /**
   * Interned symbols, strings and numbers used as component names, property names, method names
   * and coercion type lists throughout the handlers.
   */
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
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

  /**
   * Set to FALSE in run($ctx) and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until $define stores each created component in the field whose name
   * equals its symbol, so field names must match the symbols given in run.
   */
  public MakeroidCardView Card_View1;

  public Decoration Decoration1;

  public Label Label1;

  public KodularLottie Lottie1;

  public Notifier Notifier1;

  public RelativeView RelativeView1;

  public StartappAds StartappAds1;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement2;

  public WebViewer Web_Viewer1;

  public HorizontalArrangement ads_view;

  public Clock back_press;

  /**
   * Pending component descriptions, newest first; each entry is a four-element list (container
   * symbol, class name, component symbol, property thunk or FALSE).
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (component . event) pairs, newest first; $define walks it without reversing because
   * registration order does not matter.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Deferred actions, held as promises, that $define forces after the global variables exist and
   * before component properties are applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, every created component and the event handler procedures;
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values of global variables such as p$back and p$design once $define has evaluated
   * their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (name thunk) pairs, newest first, reversed by $define so globals are evaluated in the
   * order run declared them.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers around this class's own helper methods, built in the constructor with an
   * index into the shared frame object.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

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

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Event handler procedures; run stores each under a symbol such as Read_book$Initialize so that
   * lookupHandler can find it by name.
   */
  public final ModuleMethod Read_book$Initialize;

  public final ModuleMethod Read_book$BackPressed;

  public final ModuleMethod Card_View1$Click;

  public final ModuleMethod Web_Viewer1$PageLoaded;

  public final ModuleMethod back_press$Timer;

  static {
    // readResolve returns the interned instance of each symbol, so a symbol built here is the same
    // object as any other symbol of that name and identity comparisons in environments work.
    try {
      Lit147 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit132 = new FString("com.jewel.startappads.StartappAds");
      Lit131 = (SimpleSymbol) new SimpleSymbol("UserConsent").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("SplashAds").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("ReturnAds").readResolve();
      Lit127 = new FString("com.jewel.startappads.StartappAds");
      Lit126 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit125 = new FString("com.google.appinventor.components.runtime.Decoration");
      Lit124 = new FString("RelativeView.RelativeView");
      Lit123 = new FString("RelativeView.RelativeView");
      Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("back_press$Timer").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Clock");
      // Used as the back_press TimerInterval; Clock intervals are in milliseconds, so the
      // second-press window is 2000 ms.
      Lit117 = IntNum.make(2000);
      Lit116 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit110 = IntNum.make(-1070);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit108 = IntNum.make(-1020);
      Lit107 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit106 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // These position-tagged lists give the argument types used to coerce call arguments; for
      // example Lit55 lists three text types for the three arguments of "replace all".
      Lit104 = PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          410031);
      Lit103 = (SimpleSymbol) new SimpleSymbol("EvaluateJS").readResolve();
      Lit102 = PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          409702),
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          409696);
      Lit101 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit94 = IntNum.make(-2);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(new int[] { -92160, 0 });
      Lit89 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit87 = IntNum.make(7);
      Lit86 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit85 = IntNum.make(25);
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit77 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit76 = IntNum.make(5);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit74 = IntNum.make(50);
      Lit73 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = IntNum.make(2);
      Lit69 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit68 = IntNum.make(3);
      Lit67 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Read_book$BackPressed").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Read_book$Initialize").readResolve();
      Lit61 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          111408),
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          111397);
      Lit60 = (SimpleSymbol) new SimpleSymbol("BannerAd").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("ads_view").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("StartappAds1").readResolve();
      Lit56 = PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          111250);
      Lit55 = PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          111227),
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          111222),
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          111216);
      Lit54 = PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          111174),
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          111169),
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          111163);
      Lit53 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit51 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          110838);
      Lit50 = PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          110811);
      Lit49 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit43 = IntNum.make(new int[] { -1118482, 0 });
      Lit42 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit41 = IntNum.make(new int[] { -1118482, 0 });
      Lit40 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit34 = IntNum.make(new int[] { -1118482, 0 });
      Lit33 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit32 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          37478),
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          37467);
      Lit31 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          37278),
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          37267);
      Lit30 = PairWithPosition.make(Lit35,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          37256),
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          37248);
      Lit29 = PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          36989);
      Lit28 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          37478),
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          37467);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("SetMargin").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
      Lit24 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          37278),
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          37267);
      Lit23 = PairWithPosition.make(Lit35,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          37256),
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          37248);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Left").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Top").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Combine").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AddView").readResolve();
      Lit17 = PairWithPosition.make(Lit147, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          36989);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("RelativeView1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("p$design").readResolve();
      Lit12 = PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          33208);
      Lit11 = PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/Read_book.yail",
          33208);
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("back_press").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Read_book").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the screen body: it sets up both environments, then registers globals, form properties,
   * handlers and components either directly with the runtime or in the pending lists that $define
   * consumes.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // Both environments are named after the form symbol, giving "Read_book" and
    // "Read_book-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // Resetting the lists here means a second run starts from empty queues rather than appending
    // to old entries.
    Read_book = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each block below has two branches. When the repl flag is set, the item is applied to the
    // current runtime at once; otherwise it is queued on this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    }
    else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn5), $result);
    }
    else {
      addToGlobalVars(Lit13, lambda$Fn6);
    }

    // Form properties are set immediately with the repl flag; otherwise the same settings are
    // wrapped in a promise and applied when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "YOUR_APP_ID", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Cartoon", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "none", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "portrait", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Read_book", Lit37);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit8), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }

    // A handler becomes reachable only through both steps: binding its procedure under the handler
    // symbol, and registering the component/event pair with the dispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.Read_book$Initialize);
    }
    else {
      addToFormEnvironment(Lit62, this.Read_book$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Read_book", "Initialize");
    }
    else {
      addToEvents(Lit0, Lit63);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.Read_book$BackPressed);
    }
    else {
      addToFormEnvironment(Lit64, this.Read_book$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Read_book", "BackPressed");
    }
    else {
      addToEvents(Lit0, Lit65);
    }
    // Components are queued parent first, because $define creates them in queue order and looks up
    // each container by name. Vertical_Arrangement2 must exist before Card_View1, which must exist
    // before Label1.
    this.Vertical_Arrangement2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit19, lambda$Fn9), $result);
    }
    else {
      addToComponents(Lit0, Lit71, Lit19, lambda$Fn10);
    }
    this.Card_View1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 is placed inside Vertical_Arrangement2, and Label1 below is placed inside
      // Card_View1; together they form the top bar with the back label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit72, Lit27, lambda$Fn11), $result);
    }
    else {
      addToComponents(Lit19, Lit78, Lit27, lambda$Fn12);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.Card_View1$Click);
    }
    else {
      addToFormEnvironment(Lit79, this.Card_View1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Card_View1", "Click");
    }
    else {
      addToEvents(Lit27, Lit80);
    }
    this.Label1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit81, Lit82, lambda$Fn13), $result);
    }
    else {
      addToComponents(Lit27, Lit91, Lit82, lambda$Fn14);
    }
    this.Vertical_Arrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit16, lambda$Fn15), $result);
    }
    else {
      addToComponents(Lit0, Lit96, Lit16, lambda$Fn16);
    }
    this.Web_Viewer1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1, Lottie1 and ads_view all sit inside Vertical_Arrangement1, the arrangement
      // that the relative view later takes as its content.
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit97, Lit52, lambda$Fn17), $result);
    }
    else {
      addToComponents(Lit16, Lit100, Lit52, lambda$Fn18);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.Web_Viewer1$PageLoaded);
    }
    else {
      addToFormEnvironment(Lit105, this.Web_Viewer1$PageLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Web_Viewer1", "PageLoaded");
    }
    else {
      addToEvents(Lit52, Lit106);
    }
    this.Lottie1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit107, Lit4, lambda$Fn19), $result);
    }
    else {
      addToComponents(Lit16, Lit111, Lit4, lambda$Fn20);
    }
    this.ads_view = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit112, Lit59, lambda$Fn21), $result);
    }
    else {
      addToComponents(Lit16, Lit113, Lit59, lambda$Fn22);
    }
    this.back_press = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit6, lambda$Fn23), $result);
    }
    else {
      addToComponents(Lit0, Lit118, Lit6, lambda$Fn24);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.back_press$Timer);
    }
    else {
      addToFormEnvironment(Lit119, this.back_press$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "back_press", "Timer");
    }
    else {
      addToEvents(Lit6, Lit120);
    }
    this.Notifier1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means no designer properties; $define skips such entries when
      // applying properties but still creates and initializes them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit9, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit122, Lit9, Boolean.FALSE);
    }
    this.RelativeView1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit14, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit124, Lit14, Boolean.FALSE);
    }
    this.Decoration1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit25, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit126, Lit25, Boolean.FALSE);
    }
    this.StartappAds1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit57, lambda$Fn25), $result);
    }
    else {
      addToComponents(Lit0, Lit132, Lit57, lambda$Fn26);
    }

    // Called after every registration has been queued, so the runtime starts with the full set of
    // components and events known.
    runtime.initRuntime();

  }

  // Back handling: leave while loading or on a second press before the timer fires,
  // otherwise arm the timer and ask for a second press.
  static Object lambda3() throws Throwable {
    Object result;
    // Lottie1 is visible only until a page loads, so a back press during loading closes the screen
    // at once.
    if (runtime.getProperty$1(Lit4, Lit5) != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.getProperty$1(Lit6, Lit7) != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // Arming the clock opens the window; back_press$Timer disables it again when the interval
      // elapses, and TimerAlwaysFires is false.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit8);
      result = runtime.callComponentMethod(Lit9, Lit10, LList.list1("press again to exit"), Lit11);
    }
    return result;
  }

  /**
   * Returns the procedure object itself without running it, so evaluating the global's thunk
   * stores a callable that handlers later apply.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same second-press logic as lambda3, differing only in the argument type list passed with the
   * ShowAlert call.
   */
  static Object lambda5() throws Throwable {
    Object result;
    if (runtime.getProperty$1(Lit4, Lit5) != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.getProperty$1(Lit6, Lit7) != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit8);
      result = runtime.callComponentMethod(Lit9, Lit10, LList.list1("press again to exit"), Lit12);
    }
    return result;
  }

  // Layout: the relative view hosts the content and the hidden top bar.
  static Object lambda6() throws Throwable {
    // Makes Vertical_Arrangement1 the relative view's main content before the top bar is added
    // over it.
    runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit16)), Lit17);
    // Adds Vertical_Arrangement2 at the position built by Combine from the relative view's Top and
    // Left values, placing the bar at the top-left corner.
    runtime.callComponentMethod(Lit14, Lit18,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit19),
        runtime.callComponentMethod(Lit14, Lit20,
        LList.list2(runtime.getProperty$1(Lit14, Lit21), runtime.getProperty$1(Lit14, Lit22)), Lit23)), Lit24);
    // The bar starts hidden; Web_Viewer1$PageLoaded makes it visible once a real page has loaded.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Boolean.FALSE, Lit8);
    // Gives Card_View1 a margin of 10 on each side, in the comma-separated form the decoration
    // method receives.
    return runtime.callComponentMethod(Lit25, Lit26,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit27), "10,10,10,10"), Lit28);
  }

  /**
   * Like lambda4, returns a procedure object without calling it.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same layout steps as lambda6, differing only in the argument type lists passed with the calls.
   */
  static Object lambda8() throws Throwable {
    runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit16)), Lit29);
    runtime.callComponentMethod(Lit14, Lit18,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit19),
        runtime.callComponentMethod(Lit14, Lit20,
        LList.list2(runtime.getProperty$1(Lit14, Lit21), runtime.getProperty$1(Lit14, Lit22)), Lit30)), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Boolean.FALSE, Lit8);
    return runtime.callComponentMethod(Lit25, Lit26,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit27), "10,10,10,10"), Lit32);
  }

  /**
   * Screen properties, such as AppName, KeepScreenOn, a portrait orientation, hidden status bar,
   * navigation bar and title, and the screen colours, applied in one batch and returning the
   * result of the last setting.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "YOUR_APP_ID", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Cartoon", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "none", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "portrait", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Read_book", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit8);
  }

  /**
   * Runs p$design to build the layout, opens the start value if there is one, then requests the
   * banner ad. Layout comes first so ads_view is already placed when the ad is loaded into it.
   */
  public Object Read_book$Initialize() throws Throwable {
    runtime.setThisForm();
    // Reads the p$design global, or the null value if it is unbound, and applies it as a procedure
    // with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Open the start value as a preview link when one was passed.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value")), Lit50, "is text empty?")), Lit51, "not") != Boolean.FALSE) {
      // Rewrites the start value before loading it. For "abc/view?usp=drivesdk", the first replace
      // gives "abc/preview"; the second then finds no "/view", because "/preview" has "pre" before
      // "view". A plain "abc/view" becomes "abc/preview" through the second replace alone.
      runtime.callComponentMethod(Lit52, Lit53,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "view?usp=drivesdk", "preview"), Lit54, "replace all"), "/view", "/preview"),
          Lit55, "replace all")), Lit56);
    }
    // Loads a banner into the ads_view arrangement, using the ad component's own BannerAd property
    // value as the second argument.
    return runtime.callComponentMethod(Lit57, Lit58,
        LList.list2(runtime.lookupInCurrentFormEnvironment(Lit59), runtime.getProperty$1(Lit57, Lit60)), Lit61);
  }

  /**
   * Handles the device back button by applying the p$back global; all exit or warn decisions live
   * in that procedure.
   */
  public Object Read_book$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Centres Vertical_Arrangement2's contents by setting AlignHorizontal to 3 and AlignVertical to
   * 2.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit67, Lit68, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit69, Lit70, Lit35);
  }

  /**
   * Identical to lambda10.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit67, Lit68, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit69, Lit70, Lit35);
  }

  /**
   * Card_View1 properties: the same alignment values as the bar, plus CornerRadius 50, Elevation 5
   * and FullClickable so that a tap anywhere on the card raises Click.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit67, Lit68, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit69, Lit70, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit73, Lit74, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit75, Lit76, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit77, Boolean.TRUE, Lit8);
  }

  /**
   * Identical to lambda12.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit67, Lit68, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit69, Lit70, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit73, Lit74, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit75, Lit76, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit77, Boolean.TRUE, Lit8);
  }

  /**
   * Tapping the back card behaves exactly like the back button, because both handlers apply
   * p$back.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label1 shows the text "arrow_back" in bold at size 25, with typeface 7 and a fixed text
   * colour.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit85, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit86, Lit87, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit88, "arrow_back", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit89, Lit90, Lit35);
  }

  /**
   * Identical to lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit85, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit86, Lit87, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit88, "arrow_back", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit89, Lit90, Lit35);
  }

  /**
   * Vertical_Arrangement1 uses the same alignment values as the bar, with Height and Width both
   * set to -2.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit67, Lit68, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit69, Lit70, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit93, Lit94, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit95, Lit94, Lit35);
  }

  /**
   * Identical to lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit67, Lit68, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit69, Lit70, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit93, Lit94, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit95, Lit94, Lit35);
  }

  /**
   * Web_Viewer1 starts hidden, with link following and the scrollbar turned off; PageLoaded makes
   * it visible once a page loads.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit98, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit93, Lit94, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit99, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit95, Lit94, Lit35);
  }

  /**
   * Identical to lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit98, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit93, Lit94, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit99, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit95, Lit94, Lit35);
  }

  /**
   * Receives the loaded URL and reveals the content only when that URL contains "http"; any other
   * value leaves the loader on screen.
   */
  public Object Web_Viewer1$PageLoaded(Object $url) throws Throwable {
    // The URL is sanitized before use so the string test below works on runtime data rather than
    // the raw event argument.
    Object sanitizedUrl = runtime.sanitizeComponentData($url);
    runtime.setThisForm();
    // In this case the URL is replaced by the result of raising an "Unbound Variable" runtime
    // error that names $url.
    if (sanitizedUrl instanceof Package) {
      sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context" }), "Unbound Variable");
    }
    // Once a real page is loaded, show it, hide the loader and the viewer's toolbar.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(sanitizedUrl, "http"), Lit102, "contains") != Boolean.FALSE) {
      // Visibility is switched in this order: viewer on, loader off. This also turns off the
      // loading shortcut in p$back, so later back presses need the second press.
      runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit8);
      // Runs a script in the page that hides the first element carrying the given class name.
      runtime.callComponentMethod(Lit52, Lit103,
          LList.list1("document.getElementsByClassName(\"ndfHFb-c4YZDc-Wrql6b\")[0].style.display = \"none\"; return(components.length);"),
          Lit104);
      // Reveals the back bar that p$design hid, and its result becomes the handler's return value.
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit5, Boolean.TRUE, Lit8);
    }
    // Returns no value when the URL lacks "http", and nothing changes on screen.
    return Values.empty;
  }

  /**
   * Lottie1 plays "loading.json" with a Height of -1020 and a Width of -1070.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit93, Lit108, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit109, "loading.json", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit95, Lit110, Lit35);
  }

  /**
   * Identical to lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit93, Lit108, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit109, "loading.json", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit95, Lit110, Lit35);
  }

  /**
   * ads_view centres its contents horizontally and takes Width -2.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit67, Lit68, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit95, Lit94, Lit35);
  }

  /**
   * Identical to lambda22.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit67, Lit68, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit95, Lit94, Lit35);
  }

  /**
   * The clock starts disabled with a 2000 ms interval and TimerAlwaysFires off, so it ticks only
   * after p$back arms it.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit115, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit116, Lit117, Lit35);
  }

  /**
   * Identical to lambda24.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit115, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit116, Lit117, Lit35);
  }

  /**
   * Closes the second-press window: after one tick TimerEnabled is false again, so the next back
   * press only warns.
   */
  public Object back_press$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
  }

  /**
   * Sets the ad component's ReturnAds, SplashAds, TestMode and UserConsent properties to false
   * before any ad is loaded.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit128, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit129, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit130, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit131, Boolean.FALSE, Lit8);
  }

  /**
   * Identical to lambda26.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit128, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit129, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit130, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit131, Boolean.FALSE, Lit8);
  }

  /**
   * Gives the bare class name, for example "Clock" for a Clock instance; dispatchGenericEvent
   * builds handler names from it. A null component would throw here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment; a later call with the same symbol overwrites the
   * earlier value, and this is how components and handlers become findable.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is not yet created or the symbol is unbound, so
   * callers can test against their own default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike the lookup above, this does not check for a missing environment, so it is meant for use
   * after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Consing puts the newest pair at the front; the list is reversed in no later step because
   * registration order does not matter.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four-element description read by $define. The container is kept as a symbol and
   * resolved only at creation time, so it must already be bound by then.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues the thunk, not its value; $define calls the thunk later, once all components exist, and
   * stores what it returns.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks queued here are forced in the order they were added, because $define reverses this list
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when no error object was given.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage, then shows it with the
   * YailRuntimeError's own type or "Runtime Error", offering "End Application". Failures while
   * doing so are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes a component event to its handler and returns true only when a handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An event for a name with no binding is unregistered, so the dispatcher stops delivering it
    // to this form.
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The identity check ensures the event came from the component stored under that name, not
    // from another object that reported the same name.
    if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
      final Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event arguments are turned into a list and applied to the handler as its parameters;
        // PageLoaded, for example, receives the URL this way.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (StopBlocksExecution stopped) {
        // A block that stops execution ends the handler quietly and counts as not handled.
        return false;
      } catch (PermissionException denied) {
        denied.printStackTrace();
        // A permission failure raised from the form's own PermissionNeeded event is shown as an
        // error; any other one is passed to PermissionDenied with the permission that was needed.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(denied);
          return false;
        }
        PermissionDenied(componentObject, eventName, denied.getPermissionNeeded());
        return false;
      } catch (Throwable thrown) {
        androidLogForm(thrown.getMessage());
        thrown.printStackTrace();
        processException(thrown);
        return false;
      }
      return true;
    }
    // A bound name whose value is not this component object leaves the event unhandled.
    return false;
  }

  /**
   * Runs a catch-all handler for a component type when one is defined; unlike dispatchEvent it
   * reports nothing back to the caller.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from the component's class and the event, for example
    // "any$Clock$Timer" for a Clock's Timer event.
    final SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));

    final Object handler = lookupInFormEnvironment(handlerName);
    // The one-argument lookup returns FALSE for an unbound name, so no handler means no call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the notAlreadyHandled flag ahead of the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopped) {
        return;
      } catch (PermissionException denied) {
        denied.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(denied);
          return;
        }
        PermissionDenied(componentObject, eventName, denied.getPermissionNeeded());
        return;
      } catch (Throwable thrown) {
        androidLogForm(thrown.getMessage());
        thrown.printStackTrace();
        processException(thrown);
        return;
      }
    }
  }

  /**
   * Turns a component and event name into the full event name and looks it up. The symbols run
   * used, such as Card_View1$Click, are where the handler procedures were bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    final String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());

    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Brings the screen to life. It runs the body to fill the queues, binds the form under its own
   * name, registers events, then processes the queues in order.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported but does not stop setup, so whatever was queued
        // before the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Read_book = this;
      // Binding the form under "Read_book" lets components whose container is the form find it
      // when they are created below.
      addToFormEnvironment(Lit0, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so after reversal this variable is evaluated after p$back and p$design.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container and register it.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol to the object created earlier, or to FALSE if it is
          // unbound; this is why parents must be queued before children.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component by calling the named class's constructor with the container as
          // its argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, then binds it in the
          // form environment for handlers and lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global's thunk is called once here and its result is stored, so p$back and p$design
        // hold procedures when Initialize or BackPressed apply them.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object variable = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing each promise runs its deferred work, such as the queued form properties, after
          // the components exist.
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE have no property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called for each component only after all properties are set, in the same
        // parent-first order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A runtime error during creation is reported, and the remaining setup steps are skipped;
        // any other failure is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for the symbols a and b it yields
   * ab. An argument that is not a symbol fails the cast and is rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Consing builds the name list in reverse; reverseInPlace restores argument order before
        // the strings are appended.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module, then creates one frame object that every procedure wrapper dispatches
   * through by its index number.
   */
  public Read_book() {
    ModuleInfo.register(this);
    Read_book$frame frame = new Read_book$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit133, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit134, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit135, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit136, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit137, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit138, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit139, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit140, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit141, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit142, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit143, 4097);
    this.process$Mnexception
        = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit144, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit145, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit146, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    // Records a source location on this one procedure, used when the runtime reports where it came
    // from.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3644500380673040167.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.Read_book$Initialize
        = new ModuleMethod(frame, 26, Lit62, 0);
    this.Read_book$BackPressed
        = new ModuleMethod(frame, 27, Lit64, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.Card_View1$Click
        = new ModuleMethod(frame, 32, Lit79, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    this.Web_Viewer1$PageLoaded
        = new ModuleMethod(frame, 39, Lit105, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    this.back_press$Timer
        = new ModuleMethod(frame, 46, Lit119, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
  }

  /**
   * One-argument form used by dispatch code: FALSE stands for "not bound", which
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by the runtime: runs the body with output discarded and hands any throwable
   * to the cleanup step instead of throwing it here.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Results written during the body go to a consumer that drops them; the caller's consumer is
    // passed to cleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Throws any throwable, checked or not, without declaring it. The RuntimeException return type
   * lets callers write "throw rethrow$(x)" so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
