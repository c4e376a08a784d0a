/*
 * Plays one video whose link arrives as the screen's start value. Depending on the link, it shows
 * the video either in an embedded web view, after rewriting share links into player links, or in a
 * dedicated Mega player, and layers a loading overlay, a back button, an optional download button
 * and timed ads over it. run() records the screen's properties, handlers, events and components,
 * applying them at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set and otherwise queuing
 * them in list fields. $define drains those queues in a fixed order. Afterwards dispatchEvent
 * routes each component event to a handler bound in form$Mnenvironment under a component$Event
 * symbol.
 */
package io.zaldatec.richarddip01.Cart_update_2;

import RelativeView.RelativeView;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jewel.startappads.StartappAds;
import com.sunny.CustomWebView.CustomWebView;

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

import yt.DeepHost.Mega_Video_Player.Mega_Video_Player;

/**
 * Event handlers are the public methods named component$Event, and each static set... method holds
 * one component's designer properties. The ModuleMethod fields built in the constructor wrap
 * handlers and helper thunks so the Scheme runtime can apply them like procedures. Run is
 * implemented so that $define can drive the registration body through the no-argument entry.
 */
public class video_play extends Form implements Runnable
{
    /**
     * Zero-argument thunks created in the constructor. The ...InitRepl ones are handed to
     * addComponentWithinRepl when the REPL flag is set. The ...Init ones are stored as the fourth
     * entry of each queued component and called by the init pass of $define. They are static, so
     * every constructor call reassigns them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod downloadBtInit = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod backBtInitRepl = null;
    static ModuleMethod backBtInit = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod customProgress1InitRepl = null;
    /**
     * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation outside the REPL. $define
     * forces it after global variables are bound and before any component's init thunk runs, so
     * the form-level properties are in place before component properties are set.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod customProgress1Init = null;
    static ModuleMethod devYBImageLoader1InitRepl = null;
    static ModuleMethod devYBImageLoader1Init = null;
    static ModuleMethod backPressTimerInitRepl = null;
    static ModuleMethod backPressTimerInit = null;
    static ModuleMethod customWebView1InitRepl = null;
    static ModuleMethod customWebView1Init = null;
    static ModuleMethod megaTimerInitRepl = null;
    static ModuleMethod megaTimerInit = null;
    static ModuleMethod clockAdsInitRepl = null;
    /**
     * Passed together with youtuLinkCheck to runtime.processOrDelayed$V in Initialize as thunks
     * rather than as computed values, so whether and when each one is evaluated is left to that
     * call.
     */
    static ModuleMethod driveLinkCheck = null;
    static ModuleMethod clockAdsInit = null;
    static ModuleMethod startappAds1InitRepl = null;
    static ModuleMethod startappAds1Init = null;
    static ModuleMethod activityStarter1InitRepl = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod youtuLinkCheck = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement3InitRepl = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod downloadBtInitRepl = null;
    /**
     * Set to null at the start of run, and to this form in $define once run has returned or its
     * Exception has been reported. Code that reads it in between sees null.
     */
    public static video_play video_play;
    /**
     * Interned symbols. key, pair, component, list, any, text, number, boolean and dictionary are
     * type keywords that make up the loc... type lists. The rest name components, properties,
     * component methods, events and handler procedures that the runtime looks up by symbol.
     */
    static final SimpleSymbol symKey;
    static final SimpleSymbol symPair;
    static final SimpleSymbol symComponent;
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified class names kept as strings. addToComponents stores them, and $define passes
     * each one with the container object to Invoke.make, so the string must name a loadable class
     * whose constructor accepts that container.
     */
    static final FString typeActivityStarter;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symStartappAds1AdLoaded;
    static final SimpleSymbol symShowAd;
    static final FString typeStartappAds;
    static final SimpleSymbol symUserConsent;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symSplashAds;
    static final SimpleSymbol symReturnAds;
    /**
     * Handler symbols use the component$Event form. run binds the handler procedure under this
     * symbol, and lookupHandler must rebuild the same name from the component and event strings
     * for dispatchEvent to find the handler.
     */
    static final SimpleSymbol symClockAdsTimer;
    /**
     * Clock intervals are in milliseconds, so this is three minutes. Clock_ads$Timer sets it at
     * the end of every tick, which makes it the spacing of every ad request after the first one.
     */
    static final IntNum laterAdInterval;
    /**
     * Type lists with one keyword per argument, passed beside a component call or primitive so the
     * runtime can coerce the arguments before the call. This one, (any), goes with the single
     * LoadAd argument in the random-ad branch; loc880751, (any any), goes with the two operands
     * compared by = in the same handler.
     */
    static final PairWithPosition loc881235;
    static final PairWithPosition loc881206;
    static final PairWithPosition loc881177;
    static final SimpleSymbol symInterstitialVideo;
    static final SimpleSymbol symRewardedVideo;
    static final PairWithPosition loc880881;
    static final SimpleSymbol symFullPage;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symStartappAds1;
    static final PairWithPosition loc880751;
    /**
     * Clock_ads starts with this interval, and its Timer handler compares the interval against it
     * to recognise the first tick.
     */
    static final IntNum firstAdInterval;
    static final FString typeClock;
    static final FString typeTinyDB;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol symMegaTimer;
    static final SimpleSymbol symPageLoaded;
    static final SimpleSymbol symCustomWebView1PageLoaded;
    static final SimpleSymbol symText;
    /**
     * Each (text) list goes with the single script argument of one EvaluateJavaScript call in
     * CustomWebView1$PageLoaded; loc770236, (text text), goes with the two strings tested by
     * contains there.
     */
    static final PairWithPosition loc770967;
    static final PairWithPosition loc770792;
    static final PairWithPosition loc770616;
    static final PairWithPosition loc770439;
    static final SimpleSymbol symEvaluateJavaScript;
    static final PairWithPosition loc770236;
    static final SimpleSymbol symCurrentUrl;
    static final FString typeCustomWebView;
    static final SimpleSymbol symZoomEnabled;
    static final SimpleSymbol symFollowLinks;
    static final SimpleSymbol symDisplayZoom;
    static final FString typeNotifier;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symBackPressTimer;
    /**
     * Length of the double-press window: after a first back press enables back_press, a second
     * press closes the screen only while the clock is still enabled, that is, until its first tick
     * turns it off.
     */
    static final IntNum backPressWindow;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString typeDevYBImageLoader;
    static final SimpleSymbol symLoadingImage;
    static final SimpleSymbol symErrorImage;
    static final SimpleSymbol symDevYBImageLoader1;
    static final SimpleSymbol symOnProgress;
    static final SimpleSymbol symMegaVideoPlayer1OnProgress;
    static final FString typeMegaVideoPlayer;
    static final FString typeRelativeView;
    static final FString typeProgressBar;
    /**
     * Built from the same words as colorLabelText, so the progress animation and the back arrow
     * get the same color value.
     */
    static final IntNum colorProgress;
    static final SimpleSymbol symColor;
    static final SimpleSymbol symAnimationStyle;
    static final SimpleSymbol symCustomProgress1;
    static final FString typeVerticalArrangement;
    /**
     * Built from the same words as colorPrimary, colorPrimaryDark and colorAccent; used as the
     * loading overlay's background color.
     */
    static final IntNum colorVerticalArrangement2Bg;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symAlignHorizontal;
    static final FString typeLabel;
    static final IntNum colorLabelText;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProperty;
    /**
     * FontTypeface value given to Label1.
     */
    static final IntNum num7;
    static final SimpleSymbol symFontTypeface;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symBackBtClick;
    static final FString typeMakeroidCardView;
    static final IntNum backBtCornerRadius;
    static final FString typeImage;
    static final SimpleSymbol symPicture;
    /**
     * Shared size: the width and height of Image1 and the font size of Label1.
     */
    static final IntNum iconSize;
    static final SimpleSymbol symImage1;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symDownloadBtClick;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symFullClickable;
    static final SimpleSymbol symElevation;
    static final IntNum downloadBtCornerRadius;
    static final SimpleSymbol symCornerRadius;
    static final SimpleSymbol symContentPaddingTop;
    static final SimpleSymbol symContentPaddingRight;
    static final SimpleSymbol symContentPaddingLeft;
    /**
     * Applied to all four content paddings of download_bt.
     */
    static final IntNum downloadBtPadding;
    static final SimpleSymbol symContentPaddingBottom;
    static final IntNum colorDownloadBt;
    static final SimpleSymbol symDownloadBt;
    static final SimpleSymbol symWidth;
    /**
     * Passed as Height and Width of Vertical_Arrangement1, Vertical_Arrangement2 and
     * Vertical_Arrangement3.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symHeight;
    static final IntNum colorWhite;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symOnAppPause;
    static final SimpleSymbol symVideoPlayOnAppPause;
    static final SimpleSymbol symOnPause;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symVideoPlayBackPressed;
    static final PairWithPosition loc111134;
    static final SimpleSymbol symBackPress;
    static final SimpleSymbol symStopPlaying;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symVideoPlayInitialize;
    static final SimpleSymbol symNumber;
    static final PairWithPosition loc110308;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symActivityStarter1;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition loc110082;
    static final PairWithPosition loc110055;
    static final PairWithPosition loc110019;
    /**
     * Index of the download link in the start value in Initialize, and AlignHorizontal of
     * Vertical_Arrangement2.
     */
    static final IntNum num3;
    static final PairWithPosition loc109680;
    /**
     * List-length threshold in Initialize, where a third item exists only when the length is above
     * 2, and AlignVertical of Vertical_Arrangement2.
     */
    static final IntNum num2;
    static final PairWithPosition loc109651;
    static final PairWithPosition loc109448;
    static final PairWithPosition loc109412;
    static final PairWithPosition loc109180;
    static final PairWithPosition loc109146;
    static final PairWithPosition loc109062;
    static final PairWithPosition loc108755;
    static final PairWithPosition loc108696;
    static final PairWithPosition loc108480;
    static final PairWithPosition loc108386;
    static final PairWithPosition loc108251;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symPlay;
    static final PairWithPosition loc108004;
    static final SimpleSymbol symMegaVideoPlayer;
    static final SimpleSymbol symAutoPlay;
    static final PairWithPosition loc107776;
    static final PairWithPosition loc107713;
    static final SimpleSymbol symVideoId;
    static final SimpleSymbol symMegaVideoPlayer1;
    static final PairWithPosition loc107418;
    static final PairWithPosition loc107358;
    static final PairWithPosition loc107135;
    static final PairWithPosition loc107096;
    static final PairWithPosition loc106929;
    static final PairWithPosition loc106883;
    static final PairWithPosition loc106842;
    static final PairWithPosition loc106813;
    static final PairWithPosition loc106686;
    static final PairWithPosition loc106557;
    static final PairWithPosition loc106373;
    static final PairWithPosition loc106039;
    static final PairWithPosition loc105983;
    static final PairWithPosition loc105744;
    static final PairWithPosition loc105691;
    static final PairWithPosition loc105625;
    static final PairWithPosition loc105335;
    static final PairWithPosition loc105264;
    static final PairWithPosition loc105025;
    static final PairWithPosition loc104940;
    static final PairWithPosition loc104710;
    static final PairWithPosition loc104650;
    static final SimpleSymbol symGoToUrl;
    static final PairWithPosition loc104366;
    static final SimpleSymbol symSetWebView;
    static final PairWithPosition loc104272;
    /**
     * Web view id given to CreateWebView and SetWebView, and Elevation of download_bt.
     */
    static final IntNum num0;
    static final SimpleSymbol symVerticalArrangement3;
    static final SimpleSymbol symCreateWebView;
    static final SimpleSymbol symCustomWebView1;
    static final PairWithPosition loc104121;
    static final PairWithPosition loc104065;
    static final PairWithPosition loc103838;
    static final PairWithPosition loc103767;
    /**
     * Index of the video link in the start value, since list items are selected from 1, and
     * TimerInterval of mega_timer.
     */
    static final IntNum num1;
    static final PairWithPosition loc103519;
    static final SimpleSymbol symVisible;
    static final PairWithPosition loc103289;
    static final PairWithPosition loc103270;
    static final SimpleSymbol symLeft;
    static final SimpleSymbol symBackBt;
    static final PairWithPosition loc103018;
    static final PairWithPosition loc102999;
    static final SimpleSymbol symRight;
    static final SimpleSymbol symTop;
    static final SimpleSymbol symCombine;
    static final SimpleSymbol symVerticalArrangement4;
    static final PairWithPosition loc102732;
    static final SimpleSymbol symCenter;
    static final SimpleSymbol symVerticalArrangement2;
    static final SimpleSymbol symAddView;
    static final PairWithPosition loc102574;
    static final SimpleSymbol symVerticalArrangement1;
    static final SimpleSymbol symCreate;
    static final SimpleSymbol symRelativeView1;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClockAds;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symShowNavBar;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum colorPrimaryDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum colorPrimary;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symKeepScreenOn;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum colorAccent;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symVideoPlay;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the creation pass of $define. SlotSet fills each one by the
     * component's name, so a field must be spelled exactly like its symbol, for example back_press
     * or Tiny_DB1, for that set to find it.
     */
    public ActivityStarter Activity_Starter1;
    public Clock Clock_ads;
    public CustomWebView CustomWebView1;
    public ProgressBar Custom_Progress1;
    public DevYBImageLoader DevYBImageLoader1;
    public Image Image1;
    public Label Label1;
    public Mega_Video_Player Mega_Video_Player1;
    public Notifier Notifier1;
    public RelativeView RelativeView1;
    public StartappAds StartappAds1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public MakeroidCardView back_bt;
    public Clock back_press;
    /**
     * Entries are (container type name init-thunk) lists, newest first because addToComponents
     * conses onto the front; $define reverses the list so components are made in the order run
     * queued them.
     */
    public LList components$Mnto$Mncreate;
    public MakeroidCardView download_bt;
    /**
     * (component . event) pairs, newest first; $define registers each with EventDispatcher after
     * run has returned.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after component creation; outside the REPL, run queues only the
     * form-properties promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, the form itself and each created component. It is
     * created in run, so a lookup made before run sees null, which lookupInFormEnvironment turns
     * into its default value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the evaluated global variables in $define; run names it after the form with a
     * -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name value-thunk) lists, newest first; $define reverses the list, calls each thunk and
     * binds the result under its name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Clock mega_timer;
    /**
     * Procedure wrappers over the helper methods below, each built in the constructor with its own
     * frame number.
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
     * Handler procedures; run binds each under its component$Event symbol, which is where
     * dispatchEvent looks for it.
     */
    public final ModuleMethod video_play$Initialize;
    public final ModuleMethod video_play$BackPressed;
    public final ModuleMethod video_play$OnAppPause;
    public final ModuleMethod download_bt$Click;
    public final ModuleMethod back_bt$Click;
    public final ModuleMethod Mega_Video_Player1$onProgress;
    public final ModuleMethod back_press$Timer;
    public final ModuleMethod CustomWebView1$PageLoaded;
    public final ModuleMethod Clock_ads$Timer;
    public final ModuleMethod StartappAds1$AdLoaded;

    static {
        // Builds the constants once per class load; a failure is rethrown unchanged through
        // rethrow$ instead of being wrapped in another exception.
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects that string->symbol yields elsewhere, such as in dispatchEvent, and
            // environment lookups by either one match.
            SimpleSymbol symbol = new SimpleSymbol("key");
            symKey = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("pair");
            symPair = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("component");
            symComponent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            symList = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            symAny = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            symLookupHandler = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            symDispatchGenericEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            symDispatchEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            symSendError = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            symAddToFormDoAfterCreation = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            symAddToGlobalVars = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            symAddToComponents = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            symAddToEvents = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            symAddToGlobalVarEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            symIsBoundInFormEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            symLookupInFormEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            symAddToFormEnvironment = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            symAndroidLogForm = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            symGetSimpleName = (SimpleSymbol) symbol.readResolve();
            FString string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeActivityStarter = string;
            symbol = new SimpleSymbol("Action");
            symAction = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdLoaded");
            symAdLoaded = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartappAds1$AdLoaded");
            symStartappAds1AdLoaded = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowAd");
            symShowAd = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.jewel.startappads.StartappAds");
            typeStartappAds = string;
            symbol = new SimpleSymbol("UserConsent");
            symUserConsent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TestMode");
            symTestMode = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashAds");
            symSplashAds = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReturnAds");
            symReturnAds = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock_ads$Timer");
            symClockAdsTimer = (SimpleSymbol) symbol.readResolve();
            laterAdInterval = IntNum.make(180000);
            loc881235 = PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    881235);
            loc881206 = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    881206);
            loc881177 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    881182),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    881177);
            symbol = new SimpleSymbol("InterstitialVideo");
            symInterstitialVideo = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RewardedVideo");
            symRewardedVideo = (SimpleSymbol) symbol.readResolve();
            loc880881 = PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    880881);
            symbol = new SimpleSymbol("FullPage");
            symFullPage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            symLoadAd = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartappAds1");
            symStartappAds1 = (SimpleSymbol) symbol.readResolve();
            loc880751 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    880756),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    880751);
            // 60000 ms, so the first ad request comes one minute after Initialize enables
            // Clock_ads.
            firstAdInterval = IntNum.make(60000);
            string = new FString("com.google.appinventor.components.runtime.Clock");
            typeClock = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeTinyDB = string;
            symbol = new SimpleSymbol("Tiny_DB1");
            symTinyDB1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("mega_timer");
            symMegaTimer = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PageLoaded");
            symPageLoaded = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CustomWebView1$PageLoaded");
            symCustomWebView1PageLoaded = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            symText = (SimpleSymbol) symbol.readResolve();
            loc770967 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    770967);
            loc770792 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    770792);
            loc770616 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    770616);
            loc770439 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    770439);
            symbol = new SimpleSymbol("EvaluateJavaScript");
            symEvaluateJavaScript = (SimpleSymbol) symbol.readResolve();
            loc770236 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    770242),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    770236);
            symbol = new SimpleSymbol("CurrentUrl");
            symCurrentUrl = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.sunny.CustomWebView.CustomWebView");
            typeCustomWebView = string;
            symbol = new SimpleSymbol("ZoomEnabled");
            symZoomEnabled = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FollowLinks");
            symFollowLinks = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DisplayZoom");
            symDisplayZoom = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifier = string;
            symbol = new SimpleSymbol("Timer");
            symTimer = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("back_press$Timer");
            symBackPressTimer = (SimpleSymbol) symbol.readResolve();
            // 2000 ms, the interval back_press is given in its property setters.
            backPressWindow = IntNum.make(2000);
            symbol = new SimpleSymbol("TimerInterval");
            symTimerInterval = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerAlwaysFires");
            symTimerAlwaysFires = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.devyb.devybimageloader.DevYBImageLoader");
            typeDevYBImageLoader = string;
            symbol = new SimpleSymbol("LoadingImage");
            symLoadingImage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ErrorImage");
            symErrorImage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DevYBImageLoader1");
            symDevYBImageLoader1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("onProgress");
            symOnProgress = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Mega_Video_Player1$onProgress");
            symMegaVideoPlayer1OnProgress = (SimpleSymbol) symbol.readResolve();
            string = new FString("yt.DeepHost.Mega_Video_Player.Mega_Video_Player");
            typeMegaVideoPlayer = string;
            string = new FString("RelativeView.RelativeView");
            typeRelativeView = string;
            string = new FString("com.google.appinventor.components.runtime.ProgressBar");
            typeProgressBar = string;
            colorProgress = IntNum.make(new int[] { -92160, 0 });
            symbol = new SimpleSymbol("Color");
            symColor = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AnimationStyle");
            symAnimationStyle = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Custom_Progress1");
            symCustomProgress1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalArrangement = string;
            colorVerticalArrangement2Bg = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("AlignVertical");
            symAlignVertical = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AlignHorizontal");
            symAlignHorizontal = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel = string;
            colorLabelText = IntNum.make(new int[] { -92160, 0 });
            symbol = new SimpleSymbol("TextColor");
            symTextColor = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            symTextProperty = (SimpleSymbol) symbol.readResolve();
            num7 = IntNum.make(7);
            symbol = new SimpleSymbol("FontTypeface");
            symFontTypeface = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontSize");
            symFontSize = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            symLabel1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("back_bt$Click");
            symBackBtClick = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeMakeroidCardView = string;
            backBtCornerRadius = IntNum.make(20);
            string = new FString("com.google.appinventor.components.runtime.Image");
            typeImage = string;
            symbol = new SimpleSymbol("Picture");
            symPicture = (SimpleSymbol) symbol.readResolve();
            iconSize = IntNum.make(30);
            symbol = new SimpleSymbol("Image1");
            symImage1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Click");
            symClick = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("download_bt$Click");
            symDownloadBtClick = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            symStartActivity = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FullClickable");
            symFullClickable = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Elevation");
            symElevation = (SimpleSymbol) symbol.readResolve();
            downloadBtCornerRadius = IntNum.make(10);
            symbol = new SimpleSymbol("CornerRadius");
            symCornerRadius = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingTop");
            symContentPaddingTop = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            symContentPaddingRight = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            symContentPaddingLeft = (SimpleSymbol) symbol.readResolve();
            downloadBtPadding = IntNum.make(4);
            symbol = new SimpleSymbol("ContentPaddingBottom");
            symContentPaddingBottom = (SimpleSymbol) symbol.readResolve();
            colorDownloadBt = IntNum.make(1828255221);
            symbol = new SimpleSymbol("download_bt");
            symDownloadBt = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Width");
            symWidth = (SimpleSymbol) symbol.readResolve();
            fillParent = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            symHeight = (SimpleSymbol) symbol.readResolve();
            colorWhite = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("BackgroundColor");
            symBackgroundColor = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OnAppPause");
            symOnAppPause = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("video_play$OnAppPause");
            symVideoPlayOnAppPause = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("onPause");
            symOnPause = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            symBackPressed = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("video_play$BackPressed");
            symVideoPlayBackPressed = (SimpleSymbol) symbol.readResolve();
            loc111134 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    111134);
            symbol = new SimpleSymbol("back_press");
            symBackPress = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Stop_Playing");
            symStopPlaying = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            symInitialize = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("video_play$Initialize");
            symVideoPlayInitialize = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            symNumber = (SimpleSymbol) symbol.readResolve();
            loc110308 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    110314),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    110308);
            symbol = new SimpleSymbol("DataUri");
            symDataUri = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            symActivityStarter1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            symBoolean = (SimpleSymbol) symbol.readResolve();
            loc110082 = PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    110082);
            loc110055 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    110055);
            loc110019 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    110025),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    110019);
            num3 = IntNum.make(3);
            loc109680 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    109688),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    109680);
            num2 = IntNum.make(2);
            loc109651 = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    109651);
            loc109448 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    109448);
            loc109412 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    109418),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    109412);
            loc109180 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    109180);
            loc109146 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    109157),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    109152),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    109146);
            loc109062 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    109068),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    109062);
            loc108755 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    108761),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    108755);
            loc108696 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    108702),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    108696);
            loc108480 = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    108480);
            loc108386 = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    108397),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    108386);
            loc108251 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    108251);
            symbol = new SimpleSymbol("ShowAlert");
            symShowAlert = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            symNotifier1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Play");
            symPlay = (SimpleSymbol) symbol.readResolve();
            loc108004 = PairWithPosition.make(symComponent, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    108004);
            symbol = new SimpleSymbol("Mega_Video_Player");
            symMegaVideoPlayer = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AutoPlay");
            symAutoPlay = (SimpleSymbol) symbol.readResolve();
            loc107776 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    107787),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    107782),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    107776);
            loc107713 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    107719),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    107713);
            symbol = new SimpleSymbol("Video_ID");
            symVideoId = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Mega_Video_Player1");
            symMegaVideoPlayer1 = (SimpleSymbol) symbol.readResolve();
            loc107418 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    107424),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    107418);
            loc107358 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    107364),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    107358);
            loc107135 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    107135);
            loc107096 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    107102),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    107096);
            loc106929 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    106935),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    106929);
            // The dictionary keyword is interned inline because only loc106883, the (text
            // dictionary) list for replace-with-mappings, uses it.
            symbol = new SimpleSymbol("dictionary");
            loc106883 = PairWithPosition.make(symText,
                    PairWithPosition.make((SimpleSymbol) symbol.readResolve(), LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    106889),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    106883);
            loc106842 = PairWithPosition.make(symPair,
                    PairWithPosition.make(symPair,
                    PairWithPosition.make(symPair, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    106853),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    106848),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    106842);
            loc106813 = PairWithPosition.make(symKey,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    106818),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    106813);
            loc106686 = PairWithPosition.make(symKey,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    106691),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    106686);
            loc106557 = PairWithPosition.make(symKey,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    106562),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    106557);
            loc106373 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    106379),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    106373);
            loc106039 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    106045),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    106039);
            loc105983 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    105989),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    105983);
            loc105744 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    105755),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    105750),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    105744);
            loc105691 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    105702),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    105697),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    105691);
            loc105625 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    105631),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    105625);
            loc105335 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    105341),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    105335);
            loc105264 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    105270),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    105264);
            loc105025 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    105036),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    105031),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    105025);
            loc104940 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    104946),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    104940);
            loc104710 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    104716),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    104710);
            loc104650 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    104656),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    104650);
            symbol = new SimpleSymbol("GoToUrl");
            symGoToUrl = (SimpleSymbol) symbol.readResolve();
            loc104366 = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    104366);
            symbol = new SimpleSymbol("SetWebView");
            symSetWebView = (SimpleSymbol) symbol.readResolve();
            loc104272 = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    104283),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    104272);
            num0 = IntNum.make(0);
            symbol = new SimpleSymbol("Vertical_Arrangement3");
            symVerticalArrangement3 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CreateWebView");
            symCreateWebView = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CustomWebView1");
            symCustomWebView1 = (SimpleSymbol) symbol.readResolve();
            loc104121 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    104127),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    104121);
            loc104065 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    104071),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    104065);
            loc103838 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    103844),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    103838);
            loc103767 = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    103773),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    103767);
            num1 = IntNum.make(1);
            loc103519 = PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    103519);
            symbol = new SimpleSymbol("Visible");
            symVisible = (SimpleSymbol) symbol.readResolve();
            loc103289 = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    103300),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    103289);
            loc103270 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    103278),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    103270);
            symbol = new SimpleSymbol("Left");
            symLeft = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("back_bt");
            symBackBt = (SimpleSymbol) symbol.readResolve();
            loc103018 = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    103029),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    103018);
            loc102999 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    103007),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    102999);
            symbol = new SimpleSymbol("Right");
            symRight = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Top");
            symTop = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Combine");
            symCombine = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement4");
            symVerticalArrangement4 = (SimpleSymbol) symbol.readResolve();
            loc102732 = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    102743),
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    102732);
            symbol = new SimpleSymbol("Center");
            symCenter = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            symVerticalArrangement2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AddView");
            symAddView = (SimpleSymbol) symbol.readResolve();
            loc102574 = PairWithPosition.make(symComponent, LList.Empty,
                    "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampleuser/Cart_update_2/video_play.yail",
                    102574);
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            symVerticalArrangement1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Create");
            symCreate = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RelativeView1");
            symRelativeView1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            symTimerEnabled = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock_ads");
            symClockAds = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            symTitleVisible = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            symTitle = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowStatusBar");
            symShowStatusBar = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowNavBar");
            symShowNavBar = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            symScreenOrientation = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            symReceiveSharedText = (SimpleSymbol) symbol.readResolve();
            colorPrimaryDark = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("PrimaryColorDark");
            symPrimaryColorDark = (SimpleSymbol) symbol.readResolve();
            colorPrimary = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("PrimaryColor");
            symPrimaryColor = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("KeepScreenOn");
            symKeepScreenOn = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            symAppName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            symAppId = (SimpleSymbol) symbol.readResolve();
            colorAccent = IntNum.make(new int[] { -1118482, 0 });
            symbol = new SimpleSymbol("AccentColor");
            symAccentColor = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            symNullValue = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            symGetMessage = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("video_play");
            symVideoPlay = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the procedure wrappers only; creating components and filling the environments waits
     * for run and $define.
     */
    public video_play() {
        // Registers this instance with Kawa's module table before any wrapper is made.
        ModuleInfo.register(this);
        // The frame receives this form as $main. Every ModuleMethod below is created on it with
        // its own number, and the frame tells them apart by that number, so two wrappers must
        // never share one.
        final video_play$frame frame = new video_play$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // Queued in $define as the value thunk bound under *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3644500380673040167.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        driveLinkCheck = new ModuleMethod(frame, 20, null, 0);
        youtuLinkCheck = new ModuleMethod(frame, 21, null, 0);
        // Each handler wrapper carries the same symbol that run later binds it under.
        this.video_play$Initialize = new ModuleMethod(frame, 22, symVideoPlayInitialize, 0);
        this.video_play$BackPressed = new ModuleMethod(frame, 23, symVideoPlayBackPressed, 0);
        this.video_play$OnAppPause = new ModuleMethod(frame, 24, symVideoPlayOnAppPause, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement3InitRepl = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 28, null, 0);
        downloadBtInitRepl = new ModuleMethod(frame, 29, null, 0);
        downloadBtInit = new ModuleMethod(frame, 30, null, 0);
        this.download_bt$Click = new ModuleMethod(frame, 31, symDownloadBtClick, 0);
        image1InitRepl = new ModuleMethod(frame, 32, null, 0);
        image1Init = new ModuleMethod(frame, 33, null, 0);
        backBtInitRepl = new ModuleMethod(frame, 34, null, 0);
        backBtInit = new ModuleMethod(frame, 35, null, 0);
        this.back_bt$Click = new ModuleMethod(frame, 36, symBackBtClick, 0);
        label1InitRepl = new ModuleMethod(frame, 37, null, 0);
        label1Init = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 40, null, 0);
        customProgress1InitRepl = new ModuleMethod(frame, 41, null, 0);
        customProgress1Init = new ModuleMethod(frame, 42, null, 0);
        this.Mega_Video_Player1$onProgress = new ModuleMethod(frame, 43, symMegaVideoPlayer1OnProgress, 8194);
        devYBImageLoader1InitRepl = new ModuleMethod(frame, 44, null, 0);
        devYBImageLoader1Init = new ModuleMethod(frame, 45, null, 0);
        backPressTimerInitRepl = new ModuleMethod(frame, 46, null, 0);
        backPressTimerInit = new ModuleMethod(frame, 47, null, 0);
        this.back_press$Timer = new ModuleMethod(frame, 48, symBackPressTimer, 0);
        customWebView1InitRepl = new ModuleMethod(frame, 49, null, 0);
        customWebView1Init = new ModuleMethod(frame, 50, null, 0);
        this.CustomWebView1$PageLoaded = new ModuleMethod(frame, 51, symCustomWebView1PageLoaded, 4097);
        megaTimerInitRepl = new ModuleMethod(frame, 52, null, 0);
        megaTimerInit = new ModuleMethod(frame, 53, null, 0);
        clockAdsInitRepl = new ModuleMethod(frame, 54, null, 0);
        clockAdsInit = new ModuleMethod(frame, 55, null, 0);
        this.Clock_ads$Timer = new ModuleMethod(frame, 56, symClockAdsTimer, 0);
        startappAds1InitRepl = new ModuleMethod(frame, 57, null, 0);
        startappAds1Init = new ModuleMethod(frame, 58, null, 0);
        this.StartappAds1$AdLoaded = new ModuleMethod(frame, 59, symStartappAds1AdLoaded, 0);
        activityStarter1InitRepl = new ModuleMethod(frame, 60, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * Registration body. For every handler and component it takes one of two paths depending on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: apply through the runtime now, or store in the list
     * fields for $define. Handler procedures themselves are bound into form$Mnenvironment
     * immediately in both paths.
     */
    public final void run(CallContext context) {
        // In REPL mode the results of setters and addComponentWithinRepl are written to this
        // consumer; run() points it at VoidConsumer first, so there they are dropped.
        final Consumer $result = context.consumer;
        // Runs the runtime module before any of its procedures or flags are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The handler and component environment is named video_play; the global one, built below,
        // is named video_play-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symVideoPlay));
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symVideoPlay), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resetting the static and the four queues means a repeated run starts from empty lists
        // rather than adding to the old entries.
        video_play = null;
        this.form$Mnname$Mnsymbol = symVideoPlay;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, form properties are applied now; otherwise they are deferred in
        // a promise that $define forces after components exist. This branch and setFormProperties
        // carry the same values, so a change belongs in both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symVideoPlay, symAccentColor, colorAccent, symNumber);
            runtime.setAndCoerceProperty$Ex(symVideoPlay, symAppId, "YOUR_APP_ID", symText);
            runtime.setAndCoerceProperty$Ex(symVideoPlay, symAppName, "Cartoon", symText);
            runtime.setAndCoerceProperty$Ex(symVideoPlay, symKeepScreenOn, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symVideoPlay, symPrimaryColor, colorPrimary, symNumber);
            runtime.setAndCoerceProperty$Ex(symVideoPlay, symPrimaryColorDark, colorPrimaryDark, symNumber);
            runtime.setAndCoerceProperty$Ex(symVideoPlay, symReceiveSharedText, "none", symText);
            runtime.setAndCoerceProperty$Ex(symVideoPlay, symScreenOrientation, "landscape", symText);
            runtime.setAndCoerceProperty$Ex(symVideoPlay, symShowNavBar, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symVideoPlay, symShowStatusBar, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symVideoPlay, symTitle, "video_play", symText);
            // Only the last setter's result reaches the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symVideoPlay, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its symbol at once in both modes; only the event
            // registration that follows differs, being immediate with the REPL flag and queued for
            // $define otherwise.
            runtime.addToCurrentFormEnvironment(symVideoPlayInitialize, this.video_play$Initialize);
        }
        else {
            this.addToFormEnvironment(symVideoPlayInitialize, this.video_play$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Asks EventDispatcher to deliver the form's Initialize event to the current form,
            // which must already hold the handler bound just above.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "video_play", "Initialize");
        }
        else {
            this.addToEvents(symVideoPlay, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symVideoPlayBackPressed, this.video_play$BackPressed);
        }
        else {
            this.addToFormEnvironment(symVideoPlayBackPressed, this.video_play$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "video_play", "BackPressed");
        }
        else {
            this.addToEvents(symVideoPlay, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symVideoPlayOnAppPause, this.video_play$OnAppPause);
        }
        else {
            this.addToFormEnvironment(symVideoPlayOnAppPause, this.video_play$OnAppPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "video_play", "OnAppPause");
        }
        else {
            this.addToEvents(symVideoPlay, symOnAppPause);
        }
        // Components are queued parent first: Vertical_Arrangement1, then Vertical_Arrangement3
        // inside it. $define creates them in this order and looks up each container by name, so a
        // child queued before its container would receive FALSE as its container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoPlay, typeVerticalArrangement, symVerticalArrangement1, verticalArrangement1InitRepl), $result);
        }
        else {
            this.addToComponents(symVideoPlay, typeVerticalArrangement, symVerticalArrangement1, verticalArrangement1Init);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeVerticalArrangement, symVerticalArrangement3, verticalArrangement3InitRepl), $result);
        }
        else {
            this.addToComponents(symVerticalArrangement1, typeVerticalArrangement, symVerticalArrangement3, verticalArrangement3Init);
        }
        // Queued with FALSE in place of an init thunk, so the init pass skips it; Initialize then
        // hides it and places it through RelativeView1.
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoPlay, typeVerticalArrangement, symVerticalArrangement4, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(symVideoPlay, typeVerticalArrangement, symVerticalArrangement4, Boolean.FALSE);
        }
        // Nested chain: Vertical_Arrangement4 holds download_bt, which holds Image1, so these
        // three must stay in this order.
        this.download_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, typeMakeroidCardView, symDownloadBt, downloadBtInitRepl), $result);
        }
        else {
            this.addToComponents(symVerticalArrangement4, typeMakeroidCardView, symDownloadBt, downloadBtInit);
        }
        // download_bt's Click handler is bound right after the button is queued; its event is
        // registered in the next step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDownloadBtClick, this.download_bt$Click);
        }
        else {
            this.addToFormEnvironment(symDownloadBtClick, this.download_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "download_bt", "Click");
        }
        else {
            this.addToEvents(symDownloadBt, symClick);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDownloadBt, typeImage, symImage1, image1InitRepl), $result);
        }
        else {
            this.addToComponents(symDownloadBt, typeImage, symImage1, image1Init);
        }
        // back_bt sits on the form and holds Label1; Initialize later hands it to RelativeView1 to
        // place at the top left.
        this.back_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoPlay, typeMakeroidCardView, symBackBt, backBtInitRepl), $result);
        }
        else {
            this.addToComponents(symVideoPlay, typeMakeroidCardView, symBackBt, backBtInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBackBtClick, this.back_bt$Click);
        }
        else {
            this.addToFormEnvironment(symBackBtClick, this.back_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_bt", "Click");
        }
        else {
            this.addToEvents(symBackBt, symClick);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBackBt, typeLabel, symLabel1, label1InitRepl), $result);
        }
        else {
            this.addToComponents(symBackBt, typeLabel, symLabel1, label1Init);
        }
        // Vertical_Arrangement2 with Custom_Progress1 inside is the loading overlay; PageLoaded,
        // onProgress and the Mega branch of Initialize hide it, and BackPressed reads its
        // visibility.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoPlay, typeVerticalArrangement, symVerticalArrangement2, verticalArrangement2InitRepl), $result);
        }
        else {
            this.addToComponents(symVideoPlay, typeVerticalArrangement, symVerticalArrangement2, verticalArrangement2Init);
        }
        this.Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, typeProgressBar, symCustomProgress1, customProgress1InitRepl), $result);
        }
        else {
            this.addToComponents(symVerticalArrangement2, typeProgressBar, symCustomProgress1, customProgress1Init);
        }
        // RelativeView1 and Mega_Video_Player1 have no init thunk; both are set up only from
        // Initialize.
        this.RelativeView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoPlay, typeRelativeView, symRelativeView1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(symVideoPlay, typeRelativeView, symRelativeView1, Boolean.FALSE);
        }
        this.Mega_Video_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoPlay, typeMegaVideoPlayer, symMegaVideoPlayer1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(symVideoPlay, typeMegaVideoPlayer, symMegaVideoPlayer1, Boolean.FALSE);
        }
        // The player's onProgress handler takes two arguments, which dispatchEvent spreads from
        // the event's argument array.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMegaVideoPlayer1OnProgress, this.Mega_Video_Player1$onProgress);
        }
        else {
            this.addToFormEnvironment(symMegaVideoPlayer1OnProgress, this.Mega_Video_Player1$onProgress);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mega_Video_Player1", "onProgress");
        }
        else {
            this.addToEvents(symMegaVideoPlayer1, symOnProgress);
        }
        this.DevYBImageLoader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoPlay, typeDevYBImageLoader, symDevYBImageLoader1, devYBImageLoader1InitRepl), $result);
        }
        else {
            this.addToComponents(symVideoPlay, typeDevYBImageLoader, symDevYBImageLoader1, devYBImageLoader1Init);
        }
        // back_press drives the double-press exit; its Timer handler is bound and registered right
        // after it.
        this.back_press = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoPlay, typeClock, symBackPress, backPressTimerInitRepl), $result);
        }
        else {
            this.addToComponents(symVideoPlay, typeClock, symBackPress, backPressTimerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBackPressTimer, this.back_press$Timer);
        }
        else {
            this.addToFormEnvironment(symBackPressTimer, this.back_press$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_press", "Timer");
        }
        else {
            this.addToEvents(symBackPress, symTimer);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoPlay, typeNotifier, symNotifier1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(symVideoPlay, typeNotifier, symNotifier1, Boolean.FALSE);
        }
        // CustomWebView1 gets its actual view later through CreateWebView in Initialize; the
        // PageLoaded handler is registered here.
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoPlay, typeCustomWebView, symCustomWebView1, customWebView1InitRepl), $result);
        }
        else {
            this.addToComponents(symVideoPlay, typeCustomWebView, symCustomWebView1, customWebView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCustomWebView1PageLoaded, this.CustomWebView1$PageLoaded);
        }
        else {
            this.addToFormEnvironment(symCustomWebView1PageLoaded, this.CustomWebView1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomWebView1", "PageLoaded");
        }
        else {
            this.addToEvents(symCustomWebView1, symPageLoaded);
        }
        this.mega_timer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoPlay, typeClock, symMegaTimer, megaTimerInitRepl), $result);
        }
        else {
            this.addToComponents(symVideoPlay, typeClock, symMegaTimer, megaTimerInit);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoPlay, typeTinyDB, symTinyDB1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(symVideoPlay, typeTinyDB, symTinyDB1, Boolean.FALSE);
        }
        // Clock_ads and StartappAds1 work as a pair: the clock requests ads and AdLoaded shows
        // them.
        this.Clock_ads = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoPlay, typeClock, symClockAds, clockAdsInitRepl), $result);
        }
        else {
            this.addToComponents(symVideoPlay, typeClock, symClockAds, clockAdsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClockAdsTimer, this.Clock_ads$Timer);
        }
        else {
            this.addToFormEnvironment(symClockAdsTimer, this.Clock_ads$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock_ads", "Timer");
        }
        else {
            this.addToEvents(symClockAds, symTimer);
        }
        this.StartappAds1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoPlay, typeStartappAds, symStartappAds1, startappAds1InitRepl), $result);
        }
        else {
            this.addToComponents(symVideoPlay, typeStartappAds, symStartappAds1, startappAds1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartappAds1AdLoaded, this.StartappAds1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(symStartappAds1AdLoaded, this.StartappAds1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartappAds1", "AdLoaded");
        }
        else {
            this.addToEvents(symStartappAds1, symAdLoaded);
        }
        // Activity_Starter1 is queued last; Initialize fills its DataUri and download_bt$Click
        // starts it.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVideoPlay, typeActivityStarter, symActivityStarter1, activityStarter1InitRepl), $result);
        }
        else {
            this.addToComponents(symVideoPlay, typeActivityStarter, symActivityStarter1, activityStarter1Init);
        }
        // Called after every component and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Entry used by $define: runs the body with its output discarded, then restores the caller's
     * consumer.
     */
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(context);
            error = null;
        }
        catch (Throwable thrown) {
            // A Throwable from the body is captured here and handed with the saved consumer to
            // runCleanup rather than left to propagate from the call.
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Used to build generic-event names; for a Clock component it yields Clock. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the strings built for logging by the environment helpers and the
     * dispatch code are discarded.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Environment.put replaces an earlier binding of the same symbol, so registering a handler
     * twice keeps the last one. The log line is formatted before the put whether or not anything
     * records it.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when run has not created the environment yet and when the name is
     * unbound, for example FALSE for an event nobody registered a handler for.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * FALSE is the default because callers compare results with Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so it
     * needs run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment for the global-vars environment; a later binding of a
     * name replaces the earlier one.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses onto the front, so $define registers events in the reverse of the order run queued
     * them.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name initThunk) in that order; $define reads them back with car,
     * cadr, caddr and cadddr, so the positions must not change.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk); the thunk is called during $define, not here.
     */
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list before forcing to keep queue order.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog with End Application as its button text. The title is the
     * YailRuntimeError's type when ex is one, otherwise Runtime Error. If reading the message
     * fails, that Throwable is rethrown unchanged.
     */
    public void processException(final Object ex) {
        try {
            // Looks up getMessage on ex by name and calls it, so any object with that method can
            // be reported, not only Throwables.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the registered name is bound to this exact component and its handler
     * finishes normally. A name absent from the environment is unregistered so the dispatcher
     * stops delivering it; a name bound to another object just returns false.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // Interned, so it matches the symbols run used when binding components.
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: the environment value must be the same object that fired the
            // event.
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Finds the handler under the component$Event symbol; FALSE comes back when none
                // is bound.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // The event arguments become a Scheme list spread over the handler's
                    // parameters; onProgress, for example, receives its two values as currentTime
                    // and duration.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only if the handler returned normally; every catch below leaves
                    // handled false.
                    handled = true;
                }
                catch (StopBlocksExecution execution) {
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded raised by the form itself is reported as an error dialog;
                    // any other permission failure goes to PermissionDenied with the permission
                    // the exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(exception);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable exception) {
                    // Other failures are passed to androidLogForm, which does nothing, printed,
                    // and shown to the user through processException.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // Stops further deliveries of this event for a name the form never bound.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs an any$Type$Event handler if one is bound, with the component and the
     * not-already-handled flag put in front of the event arguments, and treats failures the same
     * way dispatchEvent does. run binds no any$ name, so unless one is added the lookup returns
     * FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // For a Clock firing Timer, the symbol is any$Clock$Timer.
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution execution) {
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(exception);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks the result up, giving
     * FALSE when nothing is bound. Handlers in run are bound under names such as
     * download_bt$Click, which this lookup has to reproduce.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: runs the registration body, binds the form under its own name, registers
     * queued events, then creates components, binds global variables, forces deferred form work,
     * runs component init thunks and finally initializes components. Later passes depend on
     * earlier ones: properties are set once every object exists, and initialization comes last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before running code that depends on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop creation; whatever was
                // queued before the failure is still processed below.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            video_play = this;
            // Components whose container is video_play look the form up by this binding, so it has
            // to exist before the creation pass.
            this.addToFormEnvironment(symVideoPlay, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher as plain
            // strings; a list link that is not a Pair raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                final Object event$Mninfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the creation, init and initialize passes, so all
                // three walk components in the order run queued them.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no global variables, so the null-value binding is the only entry and
                // ends up first after the reverse.
                this.addToGlobalVars(symNullValue, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = componentPair.getCar();
                    // Entry layout is (container type name thunk): caddr is the name, cadr the
                    // type and car the container.
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object containerEntry = lists.car.apply1(component$Mninfo);
                    Symbol containerName;
                    try {
                        containerName = (Symbol)containerEntry;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerEntry);
                    }
                    // FALSE comes back if the container is not bound yet, which the parent-first
                    // queue order avoids.
                    final Object component$Mncontainer = this.lookupInFormEnvironment(containerName);
                    // Constructs the component from its class name with the container object as
                    // the single argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field of the same name on this form, then binds it
                    // under that name so later containers and handlers can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)component$Mnname;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Calls each value thunk and binds its result in the global-vars environment, in
                // queue order.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object var$Mnval = varPair.getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces deferred promises, here the form-properties promise, before any
                // component's own properties are set.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk; FALSE marks components queued without one,
                // which keep their defaults.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = initPair.getCar();
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair createdPair;
                // Fetches each component through its field and hands it to callInitialize, after
                // all properties are in place.
                for (Object rest = components; rest != LList.Empty; rest = createdPair.getCdr()) {
                    try {
                        createdPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = createdPair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError exception) {
                // A YailRuntimeError in any of these passes is shown as a dialog and skips the
                // passes after it; other Throwables leave through the outer catch unchanged.
                this.processException(exception);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Names are collected newest
     * first and reversed in place before string-append, so argument order is kept: symbols a, b
     * and c give abc. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                final Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence)appended;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Form settings: landscape orientation, navigation and status bars hidden, title hidden,
     * screen kept on. The same calls appear in the REPL branch of run, so edits belong in both
     * places.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(symVideoPlay, symAccentColor, colorAccent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVideoPlay, symAppId, "YOUR_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(symVideoPlay, symAppName, "Cartoon", symText);
        runtime.setAndCoerceProperty$Ex(symVideoPlay, symKeepScreenOn, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symVideoPlay, symPrimaryColor, colorPrimary, symNumber);
        runtime.setAndCoerceProperty$Ex(symVideoPlay, symPrimaryColorDark, colorPrimaryDark, symNumber);
        runtime.setAndCoerceProperty$Ex(symVideoPlay, symReceiveSharedText, "none", symText);
        runtime.setAndCoerceProperty$Ex(symVideoPlay, symScreenOrientation, "landscape", symText);
        runtime.setAndCoerceProperty$Ex(symVideoPlay, symShowNavBar, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symVideoPlay, symShowStatusBar, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symVideoPlay, symTitle, "video_play", symText);
        return runtime.setAndCoerceProperty$Ex(symVideoPlay, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    // Start value: item 1 is the video link, item 3 the link opened by the download button.
    public Object video_play$Initialize() throws Throwable {
        // Makes this form current so the symbol-based property and method calls below resolve
        // against it.
        runtime.setThisForm();
        // Starts the ad clock; its first tick comes one firstAdInterval later.
        runtime.setAndCoerceProperty$Ex(symClockAds, symTimerEnabled, Boolean.TRUE, symBoolean);
        // RelativeView1 takes Vertical_Arrangement1 as its host; the three AddView calls then
        // place the overlay and the two button holders inside it, so Create must run first.
        runtime.callComponentMethod(symRelativeView1, symCreate, LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement1)), loc102574);
        // The loading overlay goes in the Center position.
        runtime.callComponentMethod(symRelativeView1, symAddView,
                LList.list2(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement2), runtime.get$Mnproperty.apply2(symRelativeView1, symCenter)),
                loc102732);
        // Combine merges Top and Right into one position for the arrangement holding the download
        // button.
        runtime.callComponentMethod(symRelativeView1, symAddView,
                LList.list2(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement4),
                runtime.callComponentMethod(symRelativeView1, symCombine,
                LList.list2(runtime.get$Mnproperty.apply2(symRelativeView1, symTop), runtime.get$Mnproperty.apply2(symRelativeView1, symRight)),
                loc102999)), loc103018);
        // back_bt goes top left, opposite the download button.
        runtime.callComponentMethod(symRelativeView1, symAddView,
                LList.list2(runtime.lookupInCurrentFormEnvironment(symBackBt),
                runtime.callComponentMethod(symRelativeView1, symCombine,
                LList.list2(runtime.get$Mnproperty.apply2(symRelativeView1, symTop), runtime.get$Mnproperty.apply2(symRelativeView1, symLeft)),
                loc103270)), loc103289);
        // Hidden until the start value proves to have a non-empty third item.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symVisible, Boolean.FALSE, symBoolean);
        Object result;
        // Anything other than a list as start value skips all playback setup and closes the screen
        // at the bottom of this method.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), loc103519, "is a list?") != Boolean.FALSE) {
            // True when item 1 contains the Drive file prefix or the short YouTube prefix, the
            // links that go to the web view with rewriting.
            if (runtime.processOrDelayed$V(new Object[] { driveLinkCheck, youtuLinkCheck }) != Boolean.FALSE) {
                // CreateWebView builds web view 0 inside Vertical_Arrangement3, and SetWebView 0
                // selects it as the view GoToUrl acts on, so both must precede GoToUrl.
                runtime.callComponentMethod(symCustomWebView1, symCreateWebView,
                        LList.list2(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement3), num0), loc104272);
                // Rewrite order is the Mega file prefix, then the Drive file prefix, then the
                // short YouTube prefix; the first match decides, and with none the link is used as
                // given. A Drive link ending /d/ID/view?usp=drivesdk becomes /d/ID/preview, one
                // ending /d/ID/view also becomes /d/ID/preview. For YouTube, three known prefixes
                // are removed and the embed prefix put in front, so a short link for abc becomes
                // the embed link for abc.
                runtime.callComponentMethod(symCustomWebView1, symSetWebView, LList.list1(num0), loc104366);
                // Turn share links into embeddable player URLs
                runtime.callComponentMethod(symCustomWebView1, symGoToUrl,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), num1), loc104650, "select list item"), "https://mega.nz/file/"), loc104710,
                        "contains") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), num1), loc104940, "select list item"), "https://mega.nz/file/",
                        "https://mega.nz/embed/"), loc105025, "replace all")
                        : runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), num1), loc105264, "select list item"), "https://drive.google.com/file/d/"),
                        loc105335, "contains") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), num1), loc105625, "select list item"), "view?usp=drivesdk", "preview"), loc105691,
                        "replace all"), "/view", "/preview"), loc105744, "replace all")
                        : runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), num1), loc105983, "select list item"), "https://youtu.be/"), loc106039, "contains")
                        != Boolean.FALSE
                        ? runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("https://www.youtube.com/embed/",
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnmappings$Mndictionary,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), num1), loc106373, "select list item"),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                        LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                        LList.list2("https://youtu.be/", ""), loc106557, "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                        LList.list2("https://www.youtube.com/watch?v=", ""), loc106686, "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                        LList.list2("https://m.youtube.com/watch?v=", ""), loc106813, "make a pair")), loc106842,
                        "make a dictionary")), loc106883, "replace with mappings")), loc106929, "join")
                        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), num1), loc107096, "select list item")), loc107135);
            }
            else if (runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), num1), loc107358, "select list item"), "https://mega.nz/file/"), loc107418, "contains")
                    != Boolean.FALSE) {
                // Mega links play in the dedicated player: Video_ID is the link with the Mega file
                // prefix removed, so the prefix followed by X gives X.
                runtime.setAndCoerceProperty$Ex(symMegaVideoPlayer1, symVideoId,
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), num1), loc107713, "select list item"), "https://mega.nz/file/", ""), loc107776,
                        "replace all"), symText);
                // AutoPlay is set before the next call builds the player.
                runtime.setAndCoerceProperty$Ex(symMegaVideoPlayer1, symAutoPlay, Boolean.TRUE, symBoolean);
                // Builds the player inside Vertical_Arrangement3, the same area the web view fills
                // in the other branches.
                runtime.callComponentMethod(symMegaVideoPlayer1, symMegaVideoPlayer, LList.list1(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement3)),
                        loc108004);
                runtime.callComponentMethod(symMegaVideoPlayer1, symPlay, LList.Empty, LList.Empty);
                // No web page loads in this branch, so the overlay is hidden here rather than by
                // PageLoaded.
                runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, symBoolean);
                // The alert text is the Mega file prefix itself.
                runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("https://mega.nz/file/"), loc108251);
            }
            else {
                // Any other link also goes to web view 0, created and selected as in the first
                // branch.
                runtime.callComponentMethod(symCustomWebView1, symCreateWebView,
                        LList.list2(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement3), num0), loc108386);
                runtime.callComponentMethod(symCustomWebView1, symSetWebView, LList.list1(num0), loc108480);
                // A link containing the other file-host prefix tested here has it replaced by a
                // different host's /e/ path; otherwise the link loads unchanged.
                if (runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), num1), loc108696, "select list item"), "https://sbspeed.com/"), loc108755,
                        "contains") != Boolean.FALSE) {
                    runtime.callComponentMethod(symCustomWebView1, symGoToUrl,
                            LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), num1), loc109062, "select list item"), "https://sbspeed.com/",
                            "https://sbchill.com/e/"), loc109146, "replace all")), loc109180);
                }
                else {
                    runtime.callComponentMethod(symCustomWebView1, symGoToUrl,
                            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), num1), loc109412, "select list item")), loc109448);
                }
            }
            // Length above 2 means a third item exists; with one or two items the download holder
            // stays hidden and DataUri is left unset.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value")), loc109651, "length of list"), num2), loc109680, ">") != Boolean.FALSE) {
                // Visible is the negation of is-text-empty on item 3, so an empty third item keeps
                // the button hidden.
                runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symVisible,
                        runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), num3), loc110019, "select list item")), loc110055, "is text empty?")), loc110082,
                        "not"), symBoolean);
                // Item 3 becomes the Activity Starter's DataUri, used when download_bt is clicked;
                // this setter's result is what the method returns.
                result = runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), num3), loc110308, "select list item"), symText);
            }
            else {
                // With fewer than three items the method returns Values.empty.
                result = Values.empty;
            }
        }
        else {
            // Closes the screen when the start value is not a list.
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Drive check for Initialize's or-test; it reads the start value afresh on each call and tests
     * item 1 for the Drive file prefix.
     */
    static Object isDriveLink() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), num1), loc103767, "select list item"), "https://drive.google.com/file/d/"), loc103838,
                "contains");
    }

    /**
     * Short-link check paired with isDriveLink; tests item 1 of the start value for the short
     * YouTube prefix.
     */
    static Object isYoutuLink() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), num1), loc104065, "select list item"), "https://youtu.be/"), loc104121, "contains");
    }

    /**
     * Closes at once while the loading overlay shows; otherwise needs two presses within
     * back_press's interval. Example: a press at 0 s shows the alert and enables back_press; a
     * press at 1.5 s finds it enabled and closes; a press at 2.5 s instead finds it turned off by
     * the tick at 2 s and shows the alert again.
     */
    public Object video_play$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The overlay still showing means no playback has started, so one press is enough.
        if (runtime.get$Mnproperty.apply2(symVerticalArrangement2, symVisible) != Boolean.FALSE) {
            // Playback is stopped before the screen closes, on both closing paths.
            runtime.callComponentMethod(symMegaVideoPlayer1, symStopPlaying, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        else if (runtime.get$Mnproperty.apply2(symBackPress, symTimerEnabled) != Boolean.FALSE) {
            runtime.callComponentMethod(symMegaVideoPlayer1, symStopPlaying, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        else {
            runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("press again to exit"), loc111134);
            // Enabling the clock opens the window; its Timer handler closes it again on the first
            // tick.
            result = runtime.setAndCoerceProperty$Ex(symBackPress, symTimerEnabled, Boolean.TRUE, symBoolean);
        }
        return result;
    }

    /**
     * Calls the Mega player's onPause method when the app is paused.
     */
    public Object video_play$OnAppPause() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symMegaVideoPlayer1, symOnPause, LList.Empty, LList.Empty);
    }

    /**
     * Each Repl and non-Repl setter pair below carries identical values, so a change belongs in
     * both. This pair gives Vertical_Arrangement1 a white background and the fillParent size both
     * ways.
     */
    static Object setVerticalArrangement1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
    }

    static Object setVerticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
    }

    /**
     * Vertical_Arrangement3 hosts the web view or the Mega player and takes the fillParent size
     * both ways.
     */
    static Object setVerticalArrangement3SizeRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, fillParent, symNumber);
    }

    static Object setVerticalArrangement3Size() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, fillParent, symNumber);
    }

    /**
     * download_bt: its own background color, padding 4 on every side, corner radius 10, elevation
     * 0 and FullClickable turned on.
     */
    static Object setDownloadBtPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symDownloadBt, symBackgroundColor, colorDownloadBt, symNumber);
        runtime.setAndCoerceProperty$Ex(symDownloadBt, symContentPaddingBottom, downloadBtPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(symDownloadBt, symContentPaddingLeft, downloadBtPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(symDownloadBt, symContentPaddingRight, downloadBtPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(symDownloadBt, symContentPaddingTop, downloadBtPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(symDownloadBt, symCornerRadius, downloadBtCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symDownloadBt, symElevation, num0, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDownloadBt, symFullClickable, Boolean.TRUE, symBoolean);
    }

    static Object setDownloadBtProperties() {
        runtime.setAndCoerceProperty$Ex(symDownloadBt, symBackgroundColor, colorDownloadBt, symNumber);
        runtime.setAndCoerceProperty$Ex(symDownloadBt, symContentPaddingBottom, downloadBtPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(symDownloadBt, symContentPaddingLeft, downloadBtPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(symDownloadBt, symContentPaddingRight, downloadBtPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(symDownloadBt, symContentPaddingTop, downloadBtPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(symDownloadBt, symCornerRadius, downloadBtCornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symDownloadBt, symElevation, num0, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDownloadBt, symFullClickable, Boolean.TRUE, symBoolean);
    }

    /**
     * Starts the VIEW activity whose DataUri Initialize copied from item 3 of the start value.
     */
    public Object download_bt$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * A 30 by 30 image showing the download.png asset.
     */
    static Object setImage1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, iconSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "download.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, iconSize, symNumber);
    }

    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, iconSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "download.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, iconSize, symNumber);
    }

    /**
     * back_bt: corner radius 20 and FullClickable turned on.
     */
    static Object setBackBtPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symBackBt, symCornerRadius, backBtCornerRadius, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBackBt, symFullClickable, Boolean.TRUE, symBoolean);
    }

    static Object setBackBtProperties() {
        runtime.setAndCoerceProperty$Ex(symBackBt, symCornerRadius, backBtCornerRadius, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBackBt, symFullClickable, Boolean.TRUE, symBoolean);
    }

    /**
     * Unlike the back key, one tap closes the screen, after stopping the player.
     */
    public Object back_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symMegaVideoPlayer1, symStopPlaying, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label1 shows the text arrow_back at size 30 with FontTypeface 7 in colorLabelText.
     */
    static Object setLabel1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, iconSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, num7, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "arrow_back", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabelText, symNumber);
    }

    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, iconSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, num7, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "arrow_back", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabelText, symNumber);
    }

    /**
     * Loading overlay layout: alignment values 3 and 2, its own background color, fillParent size
     * both ways.
     */
    static Object setVerticalArrangement2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, colorVerticalArrangement2Bg, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParent, symNumber);
    }

    static Object setVerticalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, colorVerticalArrangement2Bg, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParent, symNumber);
    }

    /**
     * Progress animation style Three Bounce in colorProgress.
     */
    static Object setCustomProgress1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symCustomProgress1, symAnimationStyle, "Three Bounce", symText);
        return runtime.setAndCoerceProperty$Ex(symCustomProgress1, symColor, colorProgress, symNumber);
    }

    static Object setCustomProgress1Properties() {
        runtime.setAndCoerceProperty$Ex(symCustomProgress1, symAnimationStyle, "Three Bounce", symText);
        return runtime.setAndCoerceProperty$Ex(symCustomProgress1, symColor, colorProgress, symNumber);
    }

    /**
     * Arguments are sanitized but not otherwise used. While the overlay is visible, a progress
     * event calls the player's onPause and hides the overlay; once hidden, later events return
     * Values.empty and change nothing.
     */
    public Object Mega_Video_Player1$onProgress(final Object currentTime, final Object duration) throws Throwable {
        runtime.sanitizeComponentData(currentTime);
        runtime.sanitizeComponentData(duration);
        runtime.setThisForm();
        Object result;
        if (runtime.get$Mnproperty.apply2(symVerticalArrangement2, symVisible) != Boolean.FALSE) {
            runtime.callComponentMethod(symMegaVideoPlayer1, symOnPause, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, symBoolean);
        }
        else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Error and loading images for DevYBImageLoader1, given by asset name.
     */
    static Object setDevYBImageLoader1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symDevYBImageLoader1, symErrorImage, "faild.png", symText);
        return runtime.setAndCoerceProperty$Ex(symDevYBImageLoader1, symLoadingImage, "1loading.png", symText);
    }

    static Object setDevYBImageLoader1Properties() {
        runtime.setAndCoerceProperty$Ex(symDevYBImageLoader1, symErrorImage, "faild.png", symText);
        return runtime.setAndCoerceProperty$Ex(symDevYBImageLoader1, symLoadingImage, "1loading.png", symText);
    }

    /**
     * back_press starts disabled, with backPressWindow as interval and TimerAlwaysFires off.
     */
    static Object setBackPressTimerPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symBackPress, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBackPress, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symBackPress, symTimerInterval, backPressWindow, symNumber);
    }

    static Object setBackPressTimerProperties() {
        runtime.setAndCoerceProperty$Ex(symBackPress, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBackPress, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symBackPress, symTimerInterval, backPressWindow, symNumber);
    }

    /**
     * The first tick after a back press turns the clock off again, closing the double-press
     * window.
     */
    public Object back_press$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symBackPress, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Web view settings: DisplayZoom, FollowLinks and ZoomEnabled turned off.
     */
    static Object setCustomWebView1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symCustomWebView1, symDisplayZoom, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCustomWebView1, symFollowLinks, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symCustomWebView1, symZoomEnabled, Boolean.FALSE, symBoolean);
    }

    static Object setCustomWebView1Properties() {
        runtime.setAndCoerceProperty$Ex(symCustomWebView1, symDisplayZoom, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCustomWebView1, symFollowLinks, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symCustomWebView1, symZoomEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Hides the loading overlay on every page load, then, when the current URL contains http,
     * sends four JavaScript snippets to the page.
     */
    public Object CustomWebView1$PageLoaded(final Object id) throws Throwable {
        runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        // Done before the URL check, so the overlay goes away even when the scripts are skipped.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, symBoolean);
        Object result;
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(symCustomWebView1, symCurrentUrl), "http"), loc770236, "contains") != Boolean.FALSE) {
            // Hide the players' overlay elements
            runtime.callComponentMethod(symCustomWebView1, symEvaluateJavaScript,
                    LList.list1("document.getElementsByClassName(\"ndfHFb-c4YZDc-Wrql6b\")[0].style.display = \"none\";"),
                    loc770439);
            // Each snippet goes in its own EvaluateJavaScript call and hides the first element
            // carrying one class name.
            runtime.callComponentMethod(symCustomWebView1, symEvaluateJavaScript,
                    LList.list1("document.getElementsByClassName(\"ytp-show-cards-title\")[0].style.display = \"none\";"),
                    loc770616);
            runtime.callComponentMethod(symCustomWebView1, symEvaluateJavaScript,
                    LList.list1("document.getElementsByClassName(\"ytp-impression-link\")[0].style.display = \"none\";"),
                    loc770792);
            // The last call's result becomes the handler's result.
            result = runtime.callComponentMethod(symCustomWebView1, symEvaluateJavaScript,
                    LList.list1("document.getElementsByClassName(\"ytp-youtube-button\")[0].style.display = \"none\";"),
                    loc770967);
        }
        else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * mega_timer: disabled, TimerAlwaysFires off, interval 1 ms.
     */
    static Object setMegaTimerPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symMegaTimer, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMegaTimer, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symMegaTimer, symTimerInterval, num1, symNumber);
    }

    static Object setMegaTimerProperties() {
        runtime.setAndCoerceProperty$Ex(symMegaTimer, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMegaTimer, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symMegaTimer, symTimerInterval, num1, symNumber);
    }

    /**
     * TimerEnabled is not set here; Initialize turns the clock on.
     */
    static Object setClockAdsPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symClockAds, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClockAds, symTimerInterval, firstAdInterval, symNumber);
    }

    /**
     * Same values as the Repl variant above: TimerAlwaysFires off, interval firstAdInterval.
     */
    static Object setClockAdsProperties() {
        runtime.setAndCoerceProperty$Ex(symClockAds, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClockAds, symTimerInterval, firstAdInterval, symNumber);
    }

    /**
     * First tick asks for a full-page ad, later ticks for a randomly chosen rewarded or
     * interstitial video, and each tick ends by setting the interval to three minutes. With
     * Initialize enabling the clock at 0 s, requests fall at 60 s, 240 s, 420 s and so on.
     */
    public Object Clock_ads$Timer() throws Throwable {
        runtime.setThisForm();
        // The interval still equals firstAdInterval only before this handler has finished once,
        // since the last step replaces it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symClockAds, symTimerInterval), firstAdInterval), loc880751, "=") != Boolean.FALSE) {
            // The ad type is read as a property of StartappAds1 and passed to LoadAd.
            runtime.callComponentMethod(symStartappAds1, symLoadAd, LList.list1(runtime.get$Mnproperty.apply2(symStartappAds1, symFullPage)),
                    loc880881);
        }
        else {
            // Picks one of the two video ad types at random on each later tick.
            runtime.callComponentMethod(symStartappAds1, symLoadAd,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(runtime.get$Mnproperty.apply2(symStartappAds1, symRewardedVideo),
                    runtime.get$Mnproperty.apply2(symStartappAds1, symInterstitialVideo)), loc881177, "make a list")), loc881206, "pick random item")),
                    loc881235);
        }
        // Replacing the interval here is what marks later ticks as not the first.
        return runtime.setAndCoerceProperty$Ex(symClockAds, symTimerInterval, laterAdInterval, symNumber);
    }

    static Object setStartappAds1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symStartappAds1, symReturnAds, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symStartappAds1, symSplashAds, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symStartappAds1, symTestMode, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symStartappAds1, symUserConsent, Boolean.FALSE, symBoolean);
    }

    static Object setStartappAds1Properties() {
        runtime.setAndCoerceProperty$Ex(symStartappAds1, symReturnAds, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symStartappAds1, symSplashAds, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symStartappAds1, symTestMode, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symStartappAds1, symUserConsent, Boolean.FALSE, symBoolean);
    }

    /**
     * Shows an ad as soon as it loads, so a LoadAd from Clock_ads$Timer is followed by ShowAd once
     * the ad arrives.
     */
    public Object StartappAds1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symStartappAds1, symShowAd, LList.Empty, LList.Empty);
    }

    /**
     * VIEW is the standard Android action for opening data; with DataUri set from item 3,
     * StartActivity asks the system to open that link.
     */
    static Object setActivityStarter1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    }

    static Object setActivityStarter1Properties() {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    }

    /**
     * Rethrows any Throwable without wrapping: the cast to the type parameter lets a checked
     * exception leave methods that do not declare it, and the declared return type lets callers
     * write throw rethrow$(...) as a statement that ends the block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
