/*
 * Runs one screen that pages a movie list from Web1 into a grid of cards and opens the video_play
 * screen for a tapped card. run(CallContext) only declares things: globals, handlers, events and
 * components go onto lists, and $define reverses those lists to build each component inside its
 * container, set the globals, force the form properties, run each component's property thunk and
 * call Initialize. Initialize posts the first request. Web1$GotText splices each 200 reply into
 * the g$Data text, reloads it into JSONTools1 and switches the loader clock on. loader$Timer then
 * slides a loading row in and asks for the next page when the grid's end is in view, guarded by
 * g$loading, and Phase1$AnimationEnds hides the row again.
 */
package io.zaldatec.richarddip01.Cart_update_2;

import RelativeView.RelativeView;
import com.LukeGackle.JSONTools;
import com.cynolia.GridRecyclerView.GridRecyclerView;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.ZaldatecLottie;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import io.shreyash.phase.Phase;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen built on Form. Its Lit fields are static final references assigned once in the static
 * block and shared by every instance. Its ModuleMethod fields belong to each instance and name the
 * screen's operations and event handlers; each handler is named as component$Event.
 *
 * Screen that lists movie cards. Tapping a card opens the "video_play" screen with that card's
 * video, thumbnail and download entries.
 *
 * Screen whose shown handler builds, for each grid cell, a card holding an image over a layered
 * background plus title, subtitle and time labels.
 *
 * Screen that pages a movie list from Web1 into a grid. The list is kept as text in a global, and
 * each successful reply is spliced into that text before being loaded into dataComponent.
 */
public class All_movies extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance by $define only after run
     * has returned, so during the declaration pass it does not yet refer to the screen; each
     * $define call overwrites it with its own instance.
     */
    public static All_movies All_movies;
    /**
     * Lit430 to Lit434 hold the type names any, component, pair, key and list. Together with the
     * number, text and boolean symbols declared below, they are the elements of every
     * argument-type list this class builds with PairWithPosition.
     */
    static final SimpleSymbol Lit434;
    static final SimpleSymbol Lit433;
    static final SimpleSymbol Lit432;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit430;
    static final SimpleSymbol Lit429;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit427;
    static final SimpleSymbol Lit426;
    static final SimpleSymbol Lit425;
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit423;
    static final SimpleSymbol Lit422;
    static final SimpleSymbol Lit421;
    static final SimpleSymbol Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit417;
    static final SimpleSymbol Lit416;
    /**
     * Component class names come in pairs of FStrings with the same text, such as Lit410 and
     * Lit415. run passes the first of each pair in the REPL branch and the second when queuing the
     * component for $define, so a class name has to be changed in both.
     */
    static final FString Lit415;
    static final SimpleSymbol Lit414;
    static final SimpleSymbol Lit413;
    static final SimpleSymbol Lit412;
    static final SimpleSymbol Lit411;
    static final FString Lit410;
    static final FString Lit409;
    /**
     * Backs snackbarColorValue, the Snackbar1 background colour that initSnackbar and
     * reinitSnackbar set.
     */
    static final IntNum Lit408;
    static final FString Lit407;
    static final FString Lit406;
    /**
     * Backs volumeValue, the value 5 that initPlayer and reinitPlayer give Player1's Volume.
     */
    static final IntNum Lit405;
    static final SimpleSymbol Lit404;
    static final SimpleSymbol Lit403;
    static final FString Lit402;
    static final SimpleSymbol Lit401;
    static final SimpleSymbol Lit400;
    static final PairWithPosition Lit399;
    static final SimpleSymbol Lit398;
    static final FString Lit397;
    static final FString Lit396;
    static final SimpleSymbol Lit395;
    static final SimpleSymbol Lit394;
    /**
     * Declared apart from the other symbols because the static block assigns Lit68 (number) and
     * Lit70 (text) through local variables first, before it builds the first type lists that
     * contain them.
     */
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit393;
    static final PairWithPosition Lit392;
    static final SimpleSymbol Lit391;
    static final IntNum Lit390;
    static final PairWithPosition Lit389;
    static final PairWithPosition Lit388;
    static final PairWithPosition Lit387;
    static final PairWithPosition Lit386;
    static final PairWithPosition Lit385;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit383;
    /**
     * The boolean type symbol. It is the coercion type of every true/false property set through
     * booleanType and the element of the one-item lists used for the not tests.
     */
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit381;
    static final IntNum Lit380;
    static final SimpleSymbol Lit379;
    static final SimpleSymbol Lit378;
    static final SimpleSymbol Lit377;
    static final PairWithPosition Lit376;
    static final PairWithPosition Lit375;
    static final SimpleSymbol Lit374;
    static final SimpleSymbol Lit373;
    static final PairWithPosition Lit372;
    static final PairWithPosition Lit371;
    static final FString Lit370;
    static final SimpleSymbol Lit369;
    static final FString Lit368;
    static final FString Lit367;
    static final FString Lit366;
    static final FString Lit365;
    static final FString Lit364;
    static final FString Lit363;
    static final FString Lit362;
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit360;
    static final PairWithPosition Lit359;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit357;
    static final PairWithPosition Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final PairWithPosition Lit353;
    static final SimpleSymbol Lit352;
    static final PairWithPosition Lit351;
    static final SimpleSymbol Lit350;
    static final PairWithPosition Lit349;
    static final SimpleSymbol Lit348;
    static final PairWithPosition Lit347;
    static final PairWithPosition Lit346;
    static final PairWithPosition Lit345;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit342;
    static final SimpleSymbol Lit341;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit337;
    static final SimpleSymbol Lit336;
    static final FString Lit335;
    static final FString Lit334;
    static final SimpleSymbol Lit333;
    static final SimpleSymbol Lit332;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit330;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit328;
    static final FString Lit327;
    static final FString Lit326;
    static final FString Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final FString Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final FString Lit319;
    static final FString Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    /**
     * Background colour given to each card's time label in GridRecyclerView1$OnCreateViewHolder.
     */
    static final IntNum Lit280;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;
    static final SimpleSymbol Lit281;
    static final PairWithPosition Lit279;
    /**
     * -1, the TextColor that OnCreateViewHolder gives each card's time label.
     */
    static final IntNum Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    /**
     * Subtitle text colour. It is built with IntNum.make(int), which keeps the sign, whereas
     * Lit180 is built from a word array whose low word has the same bits and a zero high word, so
     * the two IntNums do not hold the same value.
     */
    static final IntNum Lit273;
    static final PairWithPosition Lit272;
    /**
     * 13, the FontSize of each card's subtitle label.
     */
    static final IntNum Lit271;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    /**
     * 40, the WidthPercent of both the title and the subtitle label of each card.
     */
    static final IntNum Lit267;
    static final SimpleSymbol Lit266;
    static final PairWithPosition Lit265;
    /**
     * 14, the FontSize of each card's title label.
     */
    static final IntNum Lit264;
    static final SimpleSymbol Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final SimpleSymbol Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    /**
     * Lit256, Lit252, Lit250, Lit239, Lit228 and Lit213 are the divisors and the multiplier that
     * OnCreateViewHolder applies to half the screen width. Lit250 and Lit256 both hold 1.6 but
     * feed the image width and the image height respectively, so either can change alone.
     */
    static final DFloNum Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final DFloNum Lit252;
    static final PairWithPosition Lit251;
    static final DFloNum Lit250;
    static final PairWithPosition Lit249;
    static final SimpleSymbol Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final DFloNum Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final DFloNum Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final SimpleSymbol Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final DFloNum Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final SimpleSymbol Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    /**
     * 10, the CornerRadius of each grid card; back_bt uses its own value of 50.
     */
    static final IntNum Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final SimpleSymbol Lit200;
    static final PairWithPosition Lit199;
    static final SimpleSymbol Lit198;
    static final PairWithPosition Lit197;
    static final SimpleSymbol Lit196;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    /**
     * The Vertical_Arrangement_background symbol, aliased as hiddenRow. Each card's overlap layer
     * copies this arrangement's BackgroundColor when the card is created.
     */
    static final SimpleSymbol Lit176;
    /**
     * 3, written straight into AlignHorizontal of each card and of its vr1 arrangement; the
     * screen's arrangements get the same value through centerHorizontalValue.
     */
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    /**
     * -2, written as Width and Height of the card, vr1, background and overlap layers, and through
     * fillParentValue as the size of the screen's own arrangements.
     */
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit107;
    /**
     * 0, shared through loadCount, lowerBound, animationDelay and animationRepeats and used
     * directly as each card's four content paddings and Elevation. Editing this literal changes
     * all of those at once.
     */
    static final IntNum Lit88;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit14;
    /**
     * 1, shared through gridOrientation, indexOffset, stepNumber and startAnimationId, and used
     * directly as the list index that keeps the part before the decimal point in the card margin.
     */
    static final IntNum Lit10;
    // Literals read only through their descriptive aliases below, or only by run(CallContext).
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final SimpleSymbol Lit306;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit303;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit299;
    static final SimpleSymbol Lit298;
    static final PairWithPosition Lit297;
    static final SimpleSymbol Lit296;
    static final PairWithPosition Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final IntNum Lit133;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit108;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit69;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    /**
     * 2, shared through gridColumns, contentPaddingValue, centerVerticalValue and segmentStart,
     * and used directly as the divisor that halves the screen width in OnCreateViewHolder. None of
     * these can change separately without a literal of its own.
     */
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
  /**
   * Each alias below names the same object as its Lit field; the static block assigns them after
   * every literal exists. Several aliases can point at one literal, for example
   * contentPaddingValue and centerVerticalValue both hold Lit9.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final IntNum space3Width;
  static final SimpleSymbol space3Name;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol titleBarName;
  static final IntNum spacerHeight;
  static final SimpleSymbol spacerName;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol backgroundName;
  /**
   * Type list (text) for the single screen name that ErrorOccurred passes when it opens no_net.
   */
  static final PairWithPosition noNetScreenArgTypes;
  static final PairWithPosition loadBannerAdArgTypes;
  static final SimpleSymbol bannerAdProperty;
  static final SimpleSymbol adsViewName;
  static final SimpleSymbol loadBannerAdMethod;
  static final SimpleSymbol adsComponent;
  static final PairWithPosition sendArgTypes;
  static final PairWithPosition encodeArgTypes;
  static final PairWithPosition makeDictionaryArgTypes;
  static final PairWithPosition loadPairArgTypes;
  /**
   * 0, sent as the "load" entry of the first request from Initialize. Later requests from
   * loader$Timer send the current array length of JSONTools1 instead.
   */
  static final IntNum loadCount;
  static final PairWithPosition typePairArgTypes;
  static final SimpleSymbol webEncodeMethod;
  static final SimpleSymbol webSendMethod;
  /**
   * Type list (text any) for TinyDB GetValue("url", ...), whose result becomes Web1's Url in
   * Initialize.
   */
  static final PairWithPosition storedUrlArgTypes;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol webComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  /**
   * Each ...Copy type list equals its plain counterpart in elements and positions; these are read
   * only by musicControlCopy and prepareCardsCopy.
   */
  static final PairWithPosition pauseEqualArgTypesCopy;
  static final PairWithPosition notArgTypesCopy;
  static final PairWithPosition startEqualArgTypesCopy;
  static final PairWithPosition musicSettingArgTypesCopy;
  static final SimpleSymbol playerPauseMethod;
  static final PairWithPosition pauseEqualArgTypes;
  static final PairWithPosition notArgTypes;
  static final SimpleSymbol isCompanionProperty;
  static final SimpleSymbol loopProperty;
  static final SimpleSymbol playerStartMethod;
  static final SimpleSymbol playerComponent;
  static final PairWithPosition startEqualArgTypes;
  /**
   * The $control symbol. The music procedures use it only to name their parameter in the Unbound
   * Variable error message.
   */
  static final SimpleSymbol controlVariableName;
  static final PairWithPosition musicSettingArgTypes;
  static final SimpleSymbol storageGetMethod;
  static final SimpleSymbol storageComponent;
  /**
   * Type list (text) for ShowAlert, whose only argument is the "No internet" message in the card
   * click handler.
   */
  static final PairWithPosition alertArgTypes;
  static final SimpleSymbol notifierAlertMethod;
  static final SimpleSymbol notifierComponent;
  /**
   * Type list (text any) for opening video_play: the screen name, then the start value, which is
   * the three-item list built from the tapped card's row.
   */
  static final PairWithPosition openScreenArgTypes;
  static final PairWithPosition makeListArgTypes;
  /**
   * Type lists for the three GetStringInArray calls of the click handler, each (text number) for
   * key and row index, and for the three GetUniqueIdWithComponent calls, each (component).
   */
  static final PairWithPosition downloadLookupArgTypes;
  static final PairWithPosition downloadDataArgTypes;
  static final PairWithPosition thumbLookupArgTypes;
  static final PairWithPosition thumbDataArgTypes;
  static final PairWithPosition videoLookupArgTypes;
  static final PairWithPosition videoDataArgTypes;
  static final SimpleSymbol dataLookupMethod;
  /**
   * The JSONTools1 symbol. ParseJSON, GetStringInArray and GetCurrentArrayLength are all called
   * through it, so every read of the movie rows goes through the text last loaded by Web1$GotText.
   */
  static final SimpleSymbol dataComponent;
  static final SimpleSymbol networkCheckMethod;
  static final SimpleSymbol networkComponent;
  static final PairWithPosition clickNotEqualArgTypes;
  static final PairWithPosition clickDataArgTypes;
  static final SimpleSymbol componentVariableName;
  /**
   * GetUniqueIdWithComponent on the grid; it reads back the id that OnBindView gave a card with
   * SetUniqueId.
   */
  static final SimpleSymbol viewManagerDataMethod;
  static final PairWithPosition addViewArgTypesCopy;
  static final PairWithPosition combineArgTypesCopy;
  static final PairWithPosition createArgTypesCopy;
  static final PairWithPosition createRecyclerViewArgTypesCopy;
  static final SimpleSymbol visibleProp;
  static final PairWithPosition addViewArgTypes;
  static final PairWithPosition combineArgTypes;
  static final SimpleSymbol centerProperty;
  static final SimpleSymbol bottomProperty;
  static final SimpleSymbol combineMethod;
  static final SimpleSymbol loadingRowName;
  static final SimpleSymbol addViewMethod;
  static final PairWithPosition createArgTypes;
  static final SimpleSymbol createMethod;
  static final SimpleSymbol layoutHelperComponent;
  static final SimpleSymbol musicControlName;
  static final PairWithPosition createRecyclerViewArgTypes;
  /**
   * gridOrientation (1) and gridColumns (2) follow the arrangement in CreateRecyclerView's
   * argument list: arrangement, gridColumns, gridOrientation, then false.
   */
  static final IntNum gridOrientation;
  static final IntNum gridColumns;
  static final SimpleSymbol gridArrangementName;
  static final SimpleSymbol createRecyclerViewMethod;
  static final SimpleSymbol gridRecyclerView;
  /**
   * The p$design global. Initialize looks it up and calls it with no arguments before its network
   * check.
   */
  static final SimpleSymbol initialProcedureName;
  /**
   * The All_movies symbol; properties set on it go to the screen itself, and $define binds this
   * instance under it.
   */
  static final SimpleSymbol formSymbol;
  static final IntNum spinnerColorValue;
  static final SimpleSymbol colorProp;
  static final SimpleSymbol styleProp;
  static final SimpleSymbol bounceSpinner;
  static final SimpleSymbol loadingLabel;
  static final IntNum loadingRowColorValue;
  static final IntNum hiddenRowColorValue;
  static final SimpleSymbol hiddenRow;
  static final IntNum loadingWidthValue;
  static final SimpleSymbol sourceProperty;
  static final IntNum loadingHeightValue;
  static final SimpleSymbol loadingAnimation;
  static final IntNum noColorValue;
  static final IntNum space1Height;
  static final SimpleSymbol space1Name;
  static final IntNum centerHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final IntNum titleTextColorValue;
  static final IntNum titleFontSizeValue;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol titleLabel;
  static final IntNum space4Width;
  static final SimpleSymbol space4Name;
  static final IntNum backTextColorValue;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final IntNum backTypefaceValue;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum backFontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol backArrowLabel;
  static final SimpleSymbol clickableProp;
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol cornerRadiusProp;
  static final SimpleSymbol contentPaddingTopProp;
  static final SimpleSymbol contentPaddingRightProp;
  static final SimpleSymbol contentPaddingLeftProp;
  static final SimpleSymbol contentPaddingBottomProp;
  static final SimpleSymbol backArea;
  /**
   * contentPaddingValue and centerVerticalValue below are both Lit9, so back_bt's four content
   * paddings and every AlignVertical setting share the value 2.
   */
  static final IntNum contentPaddingValue;
  static final IntNum centerVerticalValue;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final PairWithPosition timeoutOpenLoc;
    static final PairWithPosition emptyContentLoc;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol loaderClock;
    static final PairWithPosition setItemCountLoc;
    static final SimpleSymbol setItemCountMethod;
    static final PairWithPosition lessLoc;
    static final SimpleSymbol arrayLengthMethod;
    static final PairWithPosition loadDataLoc;
    static final SimpleSymbol loadDataMethod;
    static final PairWithPosition joinLoc;
    static final PairWithPosition contentSegmentLoc;
    static final PairWithPosition contentSubtractLoc;
    static final PairWithPosition contentLengthLoc;
    static final PairWithPosition listNotEmptyLoc;
    static final PairWithPosition contentNotEmptyLoc;
    static final SimpleSymbol responseContentVar;
    static final PairWithPosition listSegmentLoc;
    static final PairWithPosition listSubtractLoc;
    static final PairWithPosition listLengthLoc;
    static final PairWithPosition equalsLoc;
    static final SimpleSymbol responseCodeVar;
    static final PairWithPosition disconnectOpenLoc;
    static final PairWithPosition showLoc;
    static final SimpleSymbol showMethod;
    static final SimpleSymbol snackbar;
    /**
     * LoadingImage and ErrorImage of the image loader, set by setImageLoaderImages before any card
     * loads a thumbnail.
     */
    static final SimpleSymbol loadingImageProperty;
    static final SimpleSymbol errorImageProperty;
    static final PairWithPosition timeLoc;
    static final PairWithPosition getTimeLoc;
    static final PairWithPosition subLoc;
    static final PairWithPosition getSubtitleLoc;
    static final PairWithPosition titleLoc;
    static final PairWithPosition getTitleLoc;
    static final PairWithPosition backgroundSetLoc;
    static final PairWithPosition backgroundThumbLoc;
    static final PairWithPosition getBackgroundLoc;
    static final SimpleSymbol setBackgroundMethod;
    static final PairWithPosition setImageLoc;
    static final PairWithPosition thumbLoc;
    static final PairWithPosition getImageLoc;
    static final SimpleSymbol setImageMethod;
    /**
     * The DevYBImageLoader1 symbol; OnBindView loads each card's thumbnail through it twice, once
     * into the image and once into the background arrangement.
     */
    static final SimpleSymbol imageLoader;
    static final PairWithPosition setUniqueIdLoc;
    static final PairWithPosition getCardLoc;
    static final SimpleSymbol setUniqueIdMethod;
    static final PairWithPosition addLoc;
    /**
     * The $position symbol, used only to name the parameter in OnBindView's Unbound Variable
     * message.
     */
    static final SimpleSymbol positionVar;
    static final PairWithPosition setParentLoc;
    static final SimpleSymbol labelType;
    /**
     * GetComponentWithId on the grid: OnCreateViewHolder and OnBindView reach every child of a
     * card through it by its text id, such as "card" or "time".
     */
    static final SimpleSymbol getChildMethod;
    static final SimpleSymbol parentVar;
    static final SimpleSymbol setParentMethod;
    /**
     * 0. Web1$GotText sets the grid's item count only when the array length is greater than this,
     * so an empty list never sets a count.
     */
    static final IntNum lowerBound;
    /**
     * The g$all_load global. It starts false and turns true when a reply is exactly "[]"; from
     * then on loader$Timer only slides the row out and stops the clock.
     */
    static final SimpleSymbol allLoadedFlag;
    /**
     * 1. OnBindView adds it to the grid position to get the row index, and Web1$GotText uses it
     * both as the start of the stored-list segment and as the amount subtracted from each length.
     */
    static final IntNum indexOffset;
    /**
     * 2, the start of the segment taken from each reply, so the reply's opening bracket is
     * skipped.
     */
    static final IntNum segmentStart;
    /**
     * The g$Data global holding the whole movie list as one JSON array text; it starts as "[]" and
     * only Web1$GotText rewrites it.
     */
    static final SimpleSymbol movieListVar;
    /**
     * The g$loading global. loader$Timer sets it true when it sends a request, and Web1$GotText
     * sets it false first thing, whatever the response code.
     */
    static final SimpleSymbol busyFlag;
  // Literals of the compiled blocks; they are assigned where the class is initialised.
  static final SimpleSymbol userConsentProperty;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol splashAdsProperty;
  static final SimpleSymbol returnAdsProperty;
  static final IntNum snackbarColorValue;
  static final IntNum volumeValue;
  static final SimpleSymbol volumeProperty;
  static final SimpleSymbol playOnlyInForegroundProperty;
  /**
   * Type list (any any) for the equality test in Phase1$AnimationEnds between the reported id and
   * endAnimationId.
   */
  static final PairWithPosition idCheckPosition;
  static final SimpleSymbol idVariableName;
  static final PairWithPosition stopAnimationPosition;
  static final PairWithPosition endAnimationPosition;
  static final SimpleSymbol slideOutDownProperty;
  /**
   * 111, the id passed with every SlideOutDown call. Phase1$AnimationEnds hides the loading row
   * only for an animation reporting this id.
   */
  static final IntNum endAnimationId;
  static final PairWithPosition greaterCheckPosition;
  static final PairWithPosition secondSumPosition;
  static final PairWithPosition sendCallPosition;
  static final PairWithPosition encodeCallPosition;
  static final PairWithPosition dictionaryPosition;
  static final PairWithPosition loadPairPosition;
  static final PairWithPosition typePairPosition;
  static final PairWithPosition requestSentCheckPosition;
  static final PairWithPosition startAnimationPosition;
  /**
   * 300, the duration argument of both the SlideInUp and the SlideOutDown calls on the loading
   * row.
   */
  static final IntNum animationDuration;
  static final SimpleSymbol slideInUpProperty;
  static final SimpleSymbol animateMethodName;
  static final SimpleSymbol animatorComponentName;
  static final PairWithPosition equalCheckPosition;
  static final PairWithPosition firstSumPosition;
  static final SimpleSymbol lastVisiblePositionMethod;
  static final SimpleSymbol getCountMethod;
  static final PairWithPosition stateCheckPosition;
  static final PairWithPosition doneCheckPosition;
  /**
   * animationDelay and animationRepeats are both Lit88 (0), the same object as loadCount and
   * lowerBound.
   */
  static final IntNum animationDelay;
  static final IntNum animationRepeats;
  /**
   * 1, added to the grid's last visible position before comparing it with the grid's count, so a
   * count of 20 with last visible position 19 counts as the end being in view.
   */
  static final IntNum stepNumber;
  /**
   * 1, the id sent with the SlideInUp call; Phase1$AnimationEnds does nothing for it.
   */
  static final IntNum startAnimationId;
  /**
   * getMessage, the member processException reads from a throwable to get the text for its alert.
   */
  static final SimpleSymbol messageAccessorName;
  static final SimpleSymbol symbolLookupHandler;
  static final SimpleSymbol symbolDispatchGenericEvent;
  static final SimpleSymbol symbolDispatchEvent;
  static final SimpleSymbol symbolSendError;
  static final SimpleSymbol symbolAddToFormDoAfterCreation;
  static final SimpleSymbol symbolAddToGlobalVars;
  static final SimpleSymbol symbolAddToComponents;
  static final SimpleSymbol symbolAddToEvents;
  static final SimpleSymbol symbolAddToGlobalVarEnvironment;
  static final SimpleSymbol symbolIsBoundInFormEnvironment;
  static final SimpleSymbol symbolLookupInFormEnvironment;
  static final SimpleSymbol symbolAddToFormEnvironment;
  static final SimpleSymbol symbolAndroidLogForm;
  static final SimpleSymbol symbolGetSimpleName;
  static final SimpleSymbol symbolPhase1AnimationEnds;
  static final SimpleSymbol symbolLoaderTimer;
  static final SimpleSymbol symbolWeb1TimedOut;
  static final SimpleSymbol symbolWeb1GotText;
  static final SimpleSymbol symbolNetwork1OnDisconnect;
  static final SimpleSymbol symbolGridRecyclerView1OnBindView;
  static final SimpleSymbol symbolGridRecyclerView1OnCreateViewHolder;
  static final SimpleSymbol symbolBackBtClick;
  static final SimpleSymbol symbolAllMoviesErrorOccurred;
  static final SimpleSymbol symbolAllMoviesOtherScreenClosed;
  static final SimpleSymbol symbolAllMoviesInitialize;
  static final SimpleSymbol symbolAllMoviesBackPressed;
  static final SimpleSymbol symbolAnyMakeroidCardViewClick;
  /**
   * The *the-null-value* symbol; $define queues it with globalVarThunk after the others, so it is
   * created last among the globals.
   */
  static final SimpleSymbol symbolGlobalVar;
  /**
   * Static although the constructor fills them, so every new All_movies replaces these
   * ModuleMethods with ones bound to its own frame.
   */
  static ModuleMethod musicControlMethod = null;
  static ModuleMethod prepareCardsMethod = null;
    /**
     * loadingRowVisibleMethod and loadingAnimationVisibleMethod are the two operands of the
     * delayed "or" in Network1$OnDisconnect; the constructor points them at thunk71 and thunk72.
     */
    static ModuleMethod loadingRowVisibleMethod = null;
    static ModuleMethod loadingAnimationVisibleMethod = null;
  // Anonymous procedures of the frame, named after their selector.
  static ModuleMethod globalVarThunk = null;
  static ModuleMethod procedure27 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk69 = null;
  static ModuleMethod thunk70 = null;
  static ModuleMethod thunk71 = null;
  static ModuleMethod thunk72 = null;
  static ModuleMethod thunk76 = null;
  static ModuleMethod thunk77 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod procedure26 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk80 = null;
  static ModuleMethod thunk81 = null;
  static ModuleMethod thunk82 = null;
  static ModuleMethod thunk83 = null;
  static ModuleMethod thunk84 = null;
  static ModuleMethod thunk85 = null;
    /**
     * Per-instance ModuleMethods on this object's frame. The constructor makes each one with a
     * selector number and the symbol that names it, and run binds the event handlers among them in
     * the form environment.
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
     * Bound in the form environment under its own name by run. It has no addToEvents entry:
     * dispatchGenericEvent finds it by composing the same name from the component's class and the
     * event.
     */
    public final ModuleMethod any$MakeroidCardView$Click;
    public final ModuleMethod All_movies$BackPressed;
    public final ModuleMethod All_movies$Initialize;
    public final ModuleMethod All_movies$OtherScreenClosed;
    public final ModuleMethod All_movies$ErrorOccurred;
    public final ModuleMethod back_bt$Click;
    public final ModuleMethod GridRecyclerView1$OnCreateViewHolder;
    public final ModuleMethod GridRecyclerView1$OnBindView;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web1$TimedOut;
    public final ModuleMethod loader$Timer;
    public final ModuleMethod Phase1$AnimationEnds;
  /**
   * Entries of (container type name init-thunk), newest first because addToComponents conses onto
   * the front. $define reverses the list so that each container is created before the components
   * declared inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs, newest first; $define hands each one to
   * EventDispatcher.registerEventForDelegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run, forced by $define in declaration order after the globals exist and
   * before any component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form, every component and every handler by symbol. dispatchEvent,
   * dispatchGenericEvent and lookupHandler all resolve names here, so a missing binding means an
   * event is unregistered or ignored.
   */
  public Environment form$Mnenvironment;
  /**
   * Named "All_movies-global-vars" by run; addToGlobalVarEnvironment fills it from the queued
   * global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) pairs, newest first; $define reverses them, calls each thunk once and stores
   * its result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to the All_movies symbol by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    // The 30 components, in designer order; $define fills each field by its name through SlotSet.
    public VerticalArrangement Vertical_Arrangement3;
    public SpaceView Space2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public SpaceView Space3;
    /**
     * A card view, so dispatchGenericEvent composes any$MakeroidCardView$Click for it just as for
     * the grid's cards; the generic handler therefore sees back_bt's clicks in addition to
     * back_bt$Click.
     */
    public MakeroidCardView back_bt;
    /**
     * Declared with back_bt as its container, so the arrow text sits inside the clickable card.
     */
    public Label Label1;
    public SpaceView Space4;
    public Label Label2;
    /**
     * The arrangement Initialize passes to LoadBannerAd together with the ads component's BannerAd
     * value.
     */
    public HorizontalArrangement ads_view;
    public SpaceView Space1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * The loading animation (source loading.json). A 200 reply hides it if visible, and while it
     * is still visible a network disconnect sends the user to no_net.
     */
    public ZaldatecLottie Lottie1;
    public VerticalArrangement Vertical_Arrangement_background;
    /**
     * The row shown while the next page is fetched. prepareCards adds it to RelativeView1 and
     * hides it, loader$Timer slides it in and out, and Phase1$AnimationEnds hides it after the
     * slide-out.
     */
    public HorizontalArrangement loading_bottom;
    public Label Label3;
    public ProgressBar Custom_Progress1;
    /**
     * Declared with the form as its container, but prepareCards passes Vertical_Arrangement2 to
     * CreateRecyclerView, which is where the card grid is built.
     */
    public GridRecyclerView GridRecyclerView1;
    /**
     * Laid over Vertical_Arrangement2 in prepareCards and over each new card in
     * OnCreateViewHolder, each time through its Create method.
     */
    public RelativeView RelativeView1;
    public Decoration Decoration1;
    public DevYBImageLoader DevYBImageLoader1;
    public Network Network1;
    public Web Web1;
    public Notifier Notifier1;
    /**
     * Read for "music", defaulting to true, and for "url", the address Initialize gives Web1.
     */
    public TinyDB Tiny_DB1;
    public JSONTools JSONTools1;
    /**
     * The paging clock. Its properties leave it disabled, and only a 200 reply in Web1$GotText
     * enables it.
     */
    public Clock loader;
    /**
     * The animator that slides the loading row; its AnimationEnds event reports the id given to
     * each AnimateComponent call.
     */
    public Phase Phase1;
    /**
     * Plays background.mp3; the music procedures start or pause it depending on the stored "music"
     * setting.
     */
    public Player Player1;
    public MakeroidSnackbar Snackbar1;
    public StartappAds StartappAds1;
    
    // Builds the interned symbols, component class names, numbers and source-positioned type lists of this form.
    static {
        // A failure anywhere here is rethrown untouched through rethrow$; Java then reports it as
        // an ExceptionInInitializerError and the class cannot be used.
        try {
            SimpleSymbol symbol = new SimpleSymbol("list");
            // readResolve returns the interned symbol with this name, so each Lit symbol is the
            // shared instance and identity comparisons between symbols hold.
            Lit434 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("key");
            Lit433 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("pair");
            Lit432 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("component");
            Lit431 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("any");
            Lit430 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit429 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit428 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit427 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit426 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit425 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit424 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit423 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit422 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit421 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit420 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit419 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit418 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit417 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit416 = (SimpleSymbol)symbol.readResolve();
            FString string = new FString("com.jewel.startappads.StartappAds");
            Lit415 = string;
            symbol = new SimpleSymbol("UserConsent");
            Lit414 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("TestMode");
            Lit413 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("SplashAds");
            Lit412 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ReturnAds");
            Lit411 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.jewel.startappads.StartappAds");
            Lit410 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit409 = string;
            int[] words;
            (words = new int[2])[0] = -769226;
            Lit408 = IntNum.make(words);
            string = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit407 = string;
            string = new FString("com.google.appinventor.components.runtime.Player");
            Lit406 = string;
            Lit405 = IntNum.make(5);
            symbol = new SimpleSymbol("Volume");
            Lit404 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("PlayOnlyInForeground");
            Lit403 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Player");
            Lit402 = string;
            symbol = new SimpleSymbol("AnimationEnds");
            Lit401 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Phase1$AnimationEnds");
            Lit400 = (SimpleSymbol)symbol.readResolve();
            // Each PairWithPosition node carries a source file name and a position next to its
            // element; the elements here, any and any, are what the equality call in
            // Phase1$AnimationEnds coerces to.
            Lit399 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1163357), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1163352);
            symbol = new SimpleSymbol("$id");
            Lit398 = (SimpleSymbol)symbol.readResolve();
            string = new FString("io.shreyash.phase.Phase");
            Lit397 = string;
            string = new FString("io.shreyash.phase.Phase");
            Lit396 = string;
            symbol = new SimpleSymbol("Timer");
            Lit395 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("loader$Timer");
            Lit394 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("number");
            // The local lets Lit393 be built from the interned number symbol in the same statement
            // in which Lit68 is assigned.
            final SimpleSymbol numberSymbol;
            Lit68 = (numberSymbol = (SimpleSymbol)symbol.readResolve());
            symbol = new SimpleSymbol("text");
            final SimpleSymbol textSymbol;
            Lit70 = (textSymbol = (SimpleSymbol)symbol.readResolve());
            // Six-element type list (number component text number number number) matching the six
            // AnimateComponent arguments: id, component, technique, delay, duration, repeats.
            // Lit392 and Lit381 have the same elements for the other two calls.
            Lit393 = PairWithPosition.make(numberSymbol, PairWithPosition.make(Lit431, PairWithPosition.make(textSymbol, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1137006), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136999), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136992), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136987), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136977), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136969);
            Lit392 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136735), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136728), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136721), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136716), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136706), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136698);
            symbol = new SimpleSymbol("SlideOutDown");
            Lit391 = (SimpleSymbol)symbol.readResolve();
            Lit390 = IntNum.make(111);
            Lit389 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136467), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136459);
            Lit388 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136443), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136435);
            Lit387 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136144);
            Lit386 = PairWithPosition.make(Lit434, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136134);
            Lit385 = PairWithPosition.make(Lit432, PairWithPosition.make(Lit432, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136104), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136098);
            Lit384 = PairWithPosition.make(Lit433, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136074), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136069);
            Lit383 = PairWithPosition.make(Lit433, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135892), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135887);
            symbol = new SimpleSymbol("boolean");
            final SimpleSymbol booleanSymbol;
            Lit24 = (booleanSymbol = (SimpleSymbol)symbol.readResolve());
            // (boolean) list for the not around g$loading in loader$Timer; Lit372 and Lit371 below
            // serve the not around the row's Visible and around g$all_load.
            Lit382 = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135484);
            Lit381 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135400), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135393), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135386), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135381), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135371), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135363);
            Lit380 = IntNum.make(300);
            symbol = new SimpleSymbol("SlideInUp");
            Lit379 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AnimateComponent");
            Lit378 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Phase1");
            Lit377 = (SimpleSymbol)symbol.readResolve();
            Lit376 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135130), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135125);
            Lit375 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135109), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135101);
            symbol = new SimpleSymbol("GetLastVisibleItemPosition");
            Lit374 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("GetCount");
            Lit373 = (SimpleSymbol)symbol.readResolve();
            Lit372 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1134796);
            Lit371 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1134674);
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit370 = string;
            symbol = new SimpleSymbol("TimerAlwaysFires");
            Lit369 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit368 = string;
            string = new FString("com.LukeGackle.JSONTools");
            Lit367 = string;
            string = new FString("com.LukeGackle.JSONTools");
            Lit366 = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit365 = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit364 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit363 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit362 = string;
            symbol = new SimpleSymbol("TimedOut");
            Lit361 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Web1$TimedOut");
            Lit360 = (SimpleSymbol)symbol.readResolve();
            Lit359 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1028266);
            symbol = new SimpleSymbol("GotText");
            Lit358 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Web1$GotText");
            Lit357 = (SimpleSymbol)symbol.readResolve();
            Lit356 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1021548), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1021543);
            symbol = new SimpleSymbol("TimerEnabled");
            Lit355 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("loader");
            Lit354 = (SimpleSymbol)symbol.readResolve();
            Lit353 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1021371);
            symbol = new SimpleSymbol("SetItemCount");
            Lit352 = (SimpleSymbol)symbol.readResolve();
            // (number number) for the "<" test that compares lowerBound with the current array
            // length in Web1$GotText.
            Lit351 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1021187), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1021179);
            symbol = new SimpleSymbol("GetCurrentArrayLength");
            Lit350 = (SimpleSymbol)symbol.readResolve();
            Lit349 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1021037);
            symbol = new SimpleSymbol("ParseJSON");
            Lit348 = (SimpleSymbol)symbol.readResolve();
            // (text text text) for the three-part join that rebuilds g$Data: stored head,
            // separator, reply segment.
            Lit347 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020937), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020932), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020926);
            // (text number number) for a segment call: the text, a 1-based start and a length.
            Lit346 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020904), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020897), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020891);
            Lit345 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020876), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020868);
            Lit344 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020847);
            Lit343 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020599), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020594);
            Lit342 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020499), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020494);
            symbol = new SimpleSymbol("$responseContent");
            Lit341 = (SimpleSymbol)symbol.readResolve();
            Lit340 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020374), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020367), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020361);
            Lit339 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020346), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020338);
            Lit338 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020317);
            Lit337 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020032), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020027);
            symbol = new SimpleSymbol("$responseCode");
            Lit336 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Web");
            Lit335 = string;
            string = new FString("com.google.appinventor.components.runtime.Web");
            Lit334 = string;
            symbol = new SimpleSymbol("OnDisconnect");
            Lit333 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Network1$OnDisconnect");
            Lit332 = (SimpleSymbol)symbol.readResolve();
            Lit331 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 991595);
            Lit330 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 991324);
            symbol = new SimpleSymbol("Show");
            Lit329 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Snackbar1");
            Lit328 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Network");
            Lit327 = string;
            string = new FString("com.google.appinventor.components.runtime.Network");
            Lit326 = string;
            string = new FString("com.devyb.devybimageloader.DevYBImageLoader");
            Lit325 = string;
            symbol = new SimpleSymbol("LoadingImage");
            Lit324 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ErrorImage");
            Lit323 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.devyb.devybimageloader.DevYBImageLoader");
            Lit322 = string;
            string = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit321 = string;
            string = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit320 = string;
            string = new FString("RelativeView.RelativeView");
            Lit319 = string;
            string = new FString("RelativeView.RelativeView");
            Lit318 = string;
            symbol = new SimpleSymbol("OnBindView");
            Lit317 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("GridRecyclerView1$OnBindView");
            Lit316 = (SimpleSymbol)symbol.readResolve();
            // (text number) for GetStringInArray("time", index) in OnBindView; the other lookups
            // use equal pairs at their own positions.
            Lit315 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886788), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886782);
            Lit314 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886610);
            Lit313 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886468), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886462);
            Lit312 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886291);
            Lit311 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886145), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886139);
            Lit310 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885966);
            Lit309 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885832), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885821);
            Lit308 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885810), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885804);
            Lit307 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885686);
            symbol = new SimpleSymbol("LoadImageInArrangement");
            Lit306 = (SimpleSymbol)symbol.readResolve();
            Lit305 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885497), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885486);
            Lit304 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885475), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885469);
            Lit303 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885351);
            symbol = new SimpleSymbol("LoadImage");
            Lit302 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("DevYBImageLoader1");
            Lit301 = (SimpleSymbol)symbol.readResolve();
            Lit300 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885180), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885169);
            Lit299 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885132);
            symbol = new SimpleSymbol("SetUniqueId");
            Lit298 = (SimpleSymbol)symbol.readResolve();
            Lit297 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884952), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884944);
            symbol = new SimpleSymbol("$position");
            Lit296 = (SimpleSymbol)symbol.readResolve();
            Lit295 = PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884840);
            symbol = new SimpleSymbol("OnCreateViewHolder");
            Lit294 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("GridRecyclerView1$OnCreateViewHolder");
            Lit293 = (SimpleSymbol)symbol.readResolve();
            // (component number) for RelativeView1.AddView: the time label and the number returned
            // by Combine.
            Lit292 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 887482), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 887471);
            Lit291 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 887460), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 887452);
            symbol = new SimpleSymbol("Right");
            Lit290 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Top");
            Lit289 = (SimpleSymbol)symbol.readResolve();
            Lit288 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 887301);
            Lit287 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 887131);
            Lit286 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 887121);
            Lit285 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886958), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886947);
            Lit284 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886925);
            Lit283 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886761), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886750);
            Lit282 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886729);
            symbol = new SimpleSymbol("SetPadding");
            Lit281 = (SimpleSymbol)symbol.readResolve();
            Lit280 = IntNum.make(-13421773);
            Lit279 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886478);
            Lit278 = IntNum.make(-1);
            Lit277 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886272);
            Lit276 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886139), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886135), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886130);
            Lit275 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886103);
            Lit274 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885852);
            Lit273 = IntNum.make(-6381922);
            Lit272 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885636);
            Lit271 = IntNum.make(13);
            Lit270 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885427);
            Lit269 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885290), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885286), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885281);
            Lit268 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885250);
            Lit267 = IntNum.make(40);
            symbol = new SimpleSymbol("WidthPercent");
            Lit266 = (SimpleSymbol)symbol.readResolve();
            Lit265 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884999);
            Lit264 = IntNum.make(14);
            symbol = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
            Lit263 = (SimpleSymbol)symbol.readResolve();
            Lit262 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884793);
            Lit261 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884659), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884655), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884650);
            Lit260 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884622);
            symbol = new SimpleSymbol("ScalePictureToFit");
            Lit259 = (SimpleSymbol)symbol.readResolve();
            Lit258 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884365);
            Lit257 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884206), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884198);
            Lit256 = DFloNum.make(1.6);
            Lit255 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884169), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884161);
            Lit254 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883952);
            Lit253 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883793), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883785);
            Lit252 = DFloNum.make(1.5);
            Lit251 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883756), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883748);
            Lit250 = DFloNum.make(1.6);
            Lit249 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883719), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883711);
            symbol = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
            Lit248 = (SimpleSymbol)symbol.readResolve();
            Lit247 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883450);
            Lit246 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883316), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883312), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883307);
            Lit245 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883279);
            Lit244 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883104), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883093);
            Lit243 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883076), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883071), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883065);
            Lit242 = PairWithPosition.make(Lit434, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883029), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883023);
            Lit241 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883004), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 882998);
            Lit240 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 882969), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 882961);
            Lit239 = DFloNum.make(1.8);
            Lit238 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 882932), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 882924);
            Lit237 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 882594);
            symbol = new SimpleSymbol("SetMargin");
            Lit236 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Decoration1");
            Lit235 = (SimpleSymbol)symbol.readResolve();
            Lit234 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 882269);
            Lit233 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 882049);
            Lit232 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881830);
            Lit231 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881694), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881690), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881685);
            Lit230 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881641);
            Lit229 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881434), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881426);
            Lit228 = DFloNum.make(1.5);
            Lit227 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881397), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881389);
            Lit226 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881166);
            Lit225 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 880944);
            Lit224 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 880805), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 880801), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 880796);
            Lit223 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 880749);
            Lit222 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 880484);
            Lit221 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 880269);
            Lit220 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 880053);
            symbol = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit219 = (SimpleSymbol)symbol.readResolve();
            Lit218 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879829);
            Lit217 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879697), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879693), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879688);
            Lit216 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879648);
            Lit215 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879330);
            Lit214 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879181), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879173);
            Lit213 = DFloNum.make(1.19);
            Lit212 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879142), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879134);
            Lit211 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 878924);
            Lit210 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 878711);
            Lit209 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 878489);
            symbol = new SimpleSymbol("Elevation");
            Lit208 = (SimpleSymbol)symbol.readResolve();
            Lit207 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 878273);
            Lit206 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 878051);
            Lit205 = IntNum.make(10);
            Lit204 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 877831);
            Lit203 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 877607);
            Lit202 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 877381);
            Lit201 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 877156);
            symbol = new SimpleSymbol("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit200 = (SimpleSymbol)symbol.readResolve();
            Lit199 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 876929);
            symbol = new SimpleSymbol("GetComponentWithId");
            Lit198 = (SimpleSymbol)symbol.readResolve();
            Lit197 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 876796), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 876792), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 876787);
            symbol = new SimpleSymbol("CreateComponent");
            Lit196 = (SimpleSymbol)symbol.readResolve();
            Lit195 = PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 876648);
            symbol = new SimpleSymbol("$parent");
            Lit194 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("SetParent");
            Lit193 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.cynolia.GridRecyclerView.GridRecyclerView");
            Lit192 = string;
            string = new FString("com.cynolia.GridRecyclerView.GridRecyclerView");
            Lit191 = string;
            string = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit190 = string;
            (words = new int[2])[0] = -16777216;
            Lit189 = IntNum.make(words);
            symbol = new SimpleSymbol("Color");
            Lit188 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AnimationStyle");
            Lit187 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Custom_Progress1");
            Lit186 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit185 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = string;
            symbol = new SimpleSymbol("Label3");
            Lit183 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = string;
            (words = new int[2])[0] = -6381922;
            // Background colour of loading_bottom, read through loadingRowColorValue.
            Lit180 = IntNum.make(words);
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit178 = string;
            (words = new int[2])[0] = -945906275;
            // Background colour of Vertical_Arrangement_background; each card's overlap layer
            // later copies whatever this property holds.
            Lit177 = IntNum.make(words);
            symbol = new SimpleSymbol("Vertical_Arrangement_background");
            Lit176 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit175 = string;
            string = new FString("com.google.appinventor.components.runtime.ZaldatecLottie");
            Lit174 = string;
            // Lit173 and Lit171 are the Width and Height given to Lottie1 through
            // loadingWidthValue and loadingHeightValue.
            Lit173 = IntNum.make(-1070);
            symbol = new SimpleSymbol("Source");
            Lit172 = (SimpleSymbol)symbol.readResolve();
            Lit171 = IntNum.make(-1020);
            symbol = new SimpleSymbol("Lottie1");
            Lit170 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ZaldatecLottie");
            Lit169 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit168 = string;
            // Backs noColorValue, the BackgroundColor of Vertical_Arrangement2; each card copies
            // that property as its own background colour.
            Lit167 = IntNum.make(16777215);
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit166 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit165 = string;
            // Height of Space1 through space1Height; Lit116 holds the same number for Space2 as a
            // separate object.
            Lit164 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space1");
            Lit163 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit162 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = string;
            // Backs centerHorizontalValue for the screen's arrangements and is also used directly
            // as AlignHorizontal of cards and vr1.
            Lit160 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit159 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = string;
            (words = new int[2])[0] = -92160;
            Lit156 = IntNum.make(words);
            // 20, the FontSize of the "All Movies" title label.
            Lit155 = IntNum.make(20);
            symbol = new SimpleSymbol("FontBold");
            Lit154 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            Lit153 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit151 = string;
            Lit150 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space4");
            Lit149 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit148 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = string;
            (words = new int[2])[0] = -92160;
            Lit146 = IntNum.make(words);
            symbol = new SimpleSymbol("TextColor");
            Lit145 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit144 = (SimpleSymbol)symbol.readResolve();
            // Lit143 (7) and Lit141 (30) are the FontTypeface and FontSize of the back arrow
            // label.
            Lit143 = IntNum.make(7);
            symbol = new SimpleSymbol("FontTypeface");
            Lit142 = (SimpleSymbol)symbol.readResolve();
            Lit141 = IntNum.make(30);
            symbol = new SimpleSymbol("FontSize");
            Lit140 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit139 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = string;
            symbol = new SimpleSymbol("Click");
            Lit137 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("back_bt$Click");
            Lit136 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit135 = string;
            symbol = new SimpleSymbol("FullClickable");
            Lit134 = (SimpleSymbol)symbol.readResolve();
            // 50, the CornerRadius of back_bt.
            Lit133 = IntNum.make(50);
            symbol = new SimpleSymbol("CornerRadius");
            Lit132 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingTop");
            Lit131 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            Lit130 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            Lit129 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingBottom");
            Lit128 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("back_bt");
            Lit127 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit126 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit125 = string;
            Lit124 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space3");
            Lit123 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit122 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = string;
            symbol = new SimpleSymbol("AlignVertical");
            Lit120 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit119 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit117 = string;
            Lit116 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space2");
            Lit115 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = string;
            symbol = new SimpleSymbol("Width");
            Lit112 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Image");
            Lit111 = (SimpleSymbol)symbol.readResolve();
            Lit110 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit109 = (SimpleSymbol)symbol.readResolve();
            (words = new int[2])[0] = -1118482;
            // Lit108, Lit75, Lit73 and Lit67 are built from the same low word but are separate
            // IntNum objects, so the background, PrimaryColorDark, PrimaryColor and AccentColor
            // values can each change alone.
            Lit108 = IntNum.make(words);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit107 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement3");
            Lit106 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = string;
            symbol = new SimpleSymbol("ErrorOccurred");
            Lit104 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("All_movies$ErrorOccurred");
            Lit103 = (SimpleSymbol)symbol.readResolve();
            Lit102 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 143530);
            symbol = new SimpleSymbol("OtherScreenClosed");
            Lit101 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("All_movies$OtherScreenClosed");
            Lit100 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit99 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("All_movies$Initialize");
            Lit98 = (SimpleSymbol)symbol.readResolve();
            Lit97 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127819), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127808);
            symbol = new SimpleSymbol("BannerAd");
            Lit96 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ads_view");
            Lit95 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("LoadBannerAd");
            Lit94 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("StartappAds1");
            Lit93 = (SimpleSymbol)symbol.readResolve();
            Lit92 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127661);
            Lit91 = PairWithPosition.make(Lit434, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127651);
            Lit90 = PairWithPosition.make(Lit432, PairWithPosition.make(Lit432, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127621), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127615);
            Lit89 = PairWithPosition.make(Lit433, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127591), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127586);
            // The single 0 behind loadCount, lowerBound, animationDelay, animationRepeats, the
            // card paddings and Elevation.
            Lit88 = IntNum.make(0);
            Lit87 = PairWithPosition.make(Lit433, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127491), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127486);
            symbol = new SimpleSymbol("BuildRequestData");
            Lit86 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("PostText");
            Lit85 = (SimpleSymbol)symbol.readResolve();
            Lit84 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127205), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127199);
            symbol = new SimpleSymbol("Url");
            Lit83 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Web1");
            Lit82 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit81 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("All_movies$BackPressed");
            Lit80 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit79 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit78 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit77 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit76 = (SimpleSymbol)symbol.readResolve();
            (words = new int[2])[0] = -1118482;
            Lit75 = IntNum.make(words);
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit74 = (SimpleSymbol)symbol.readResolve();
            (words = new int[2])[0] = -1118482;
            Lit73 = IntNum.make(words);
            symbol = new SimpleSymbol("PrimaryColor");
            Lit72 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit71 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit69 = (SimpleSymbol)symbol.readResolve();
            (words = new int[2])[0] = -1118482;
            Lit67 = IntNum.make(words);
            symbol = new SimpleSymbol("AccentColor");
            Lit66 = (SimpleSymbol)symbol.readResolve();
            Lit65 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57914), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57909);
            Lit64 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57786);
            Lit63 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57570), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57565);
            Lit62 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57462), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57456);
            symbol = new SimpleSymbol("Pause");
            Lit61 = (SimpleSymbol)symbol.readResolve();
            Lit60 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57914), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57909);
            Lit59 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57786);
            symbol = new SimpleSymbol("IsCompanion");
            Lit58 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Loop");
            Lit57 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Start");
            Lit56 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Player1");
            Lit55 = (SimpleSymbol)symbol.readResolve();
            Lit54 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57570), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57565);
            symbol = new SimpleSymbol("$control");
            Lit53 = (SimpleSymbol)symbol.readResolve();
            Lit52 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57462), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57456);
            symbol = new SimpleSymbol("GetValue");
            Lit51 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            Lit50 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("any$MakeroidCardView$Click");
            Lit49 = (SimpleSymbol)symbol.readResolve();
            Lit48 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54575);
            symbol = new SimpleSymbol("ShowAlert");
            Lit47 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit46 = (SimpleSymbol)symbol.readResolve();
            Lit45 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54439), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54433);
            Lit44 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54410), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54406), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54401);
            Lit43 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54389), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54383);
            Lit42 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54368);
            Lit41 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54157), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54151);
            Lit40 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54136);
            Lit39 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 53929), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 53923);
            Lit38 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 53908);
            symbol = new SimpleSymbol("GetStringInArray");
            Lit37 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("JSONTools1");
            Lit36 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("IsConnected");
            Lit35 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Network1");
            Lit34 = (SimpleSymbol)symbol.readResolve();
            Lit33 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 53458), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 53453);
            Lit32 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 53431);
            symbol = new SimpleSymbol("$component");
            Lit31 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("GetUniqueIdWithComponent");
            Lit30 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("g$all_load");
            Lit29 = (SimpleSymbol)symbol.readResolve();
            Lit28 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41566), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41555);
            Lit27 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41544), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41536);
            Lit26 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41279);
            Lit25 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41136), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41129), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41122), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41111);
            symbol = new SimpleSymbol("Visible");
            Lit23 = (SimpleSymbol)symbol.readResolve();
            Lit22 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41566), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41555);
            Lit21 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41544), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41536);
            symbol = new SimpleSymbol("Center");
            Lit20 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Bottom");
            Lit19 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Combine");
            Lit18 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("loading_bottom");
            Lit17 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AddView");
            Lit16 = (SimpleSymbol)symbol.readResolve();
            Lit15 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41279);
            symbol = new SimpleSymbol("Create");
            Lit14 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("RelativeView1");
            Lit13 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("p$music_play");
            Lit12 = (SimpleSymbol)symbol.readResolve();
            Lit11 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41136), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41129), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41122), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41111);
            // Lit10 (1) and Lit9 (2) are the literals behind most small constants of this screen;
            // see their field declarations for the aliases that share them.
            Lit10 = IntNum.make(1);
            Lit9 = IntNum.make(2);
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit8 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("CreateRecyclerView");
            Lit7 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("GridRecyclerView1");
            Lit6 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("p$design");
            Lit5 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("g$Data");
            Lit4 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("g$loading");
            Lit3 = (SimpleSymbol)symbol.readResolve();
            // *the-null-value*, the symbol $define queues last among the globals with
            // globalVarThunk.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("All_movies");
            Lit0 = (SimpleSymbol)symbol.readResolve();
            // The descriptive names the handlers use, each bound to its literal.
            numberType = Lit68; textType = Lit70; booleanType = Lit24; space3Width = Lit124;
            space3Name = Lit123; alignVerticalProp = Lit120; titleBarName = Lit119;
            spacerHeight = Lit116; spacerName = Lit115; widthProperty = Lit112;
            imageProperty = Lit111; fillParentValue = Lit110; heightProperty = Lit109;
            backgroundColorValue = Lit108; backgroundColorProperty = Lit107;
            backgroundName = Lit106; noNetScreenArgTypes = Lit102; loadBannerAdArgTypes = Lit97;
            bannerAdProperty = Lit96; adsViewName = Lit95; loadBannerAdMethod = Lit94;
            adsComponent = Lit93; sendArgTypes = Lit92; encodeArgTypes = Lit91;
            makeDictionaryArgTypes = Lit90; loadPairArgTypes = Lit89; loadCount = Lit88;
            typePairArgTypes = Lit87; webEncodeMethod = Lit86; webSendMethod = Lit85;
            storedUrlArgTypes = Lit84; urlProperty = Lit83; webComponent = Lit82;
            titleVisibleProperty = Lit79; titleProperty = Lit78; screenOrientationProperty = Lit77;
            receiveSharedTextProperty = Lit76; primaryColorDarkValue = Lit75;
            primaryColorDarkProperty = Lit74; primaryColorValue = Lit73;
            primaryColorProperty = Lit72; appNameProperty = Lit71; appIdProperty = Lit69;
            accentColorValue = Lit67; accentColorProperty = Lit66; pauseEqualArgTypesCopy = Lit65;
            notArgTypesCopy = Lit64; startEqualArgTypesCopy = Lit63;
            musicSettingArgTypesCopy = Lit62; playerPauseMethod = Lit61; pauseEqualArgTypes = Lit60;
            notArgTypes = Lit59; isCompanionProperty = Lit58; loopProperty = Lit57;
            playerStartMethod = Lit56; playerComponent = Lit55; startEqualArgTypes = Lit54;
            controlVariableName = Lit53; musicSettingArgTypes = Lit52; storageGetMethod = Lit51;
            storageComponent = Lit50; alertArgTypes = Lit48; notifierAlertMethod = Lit47;
            notifierComponent = Lit46; openScreenArgTypes = Lit45; makeListArgTypes = Lit44;
            downloadLookupArgTypes = Lit43; downloadDataArgTypes = Lit42;
            thumbLookupArgTypes = Lit41; thumbDataArgTypes = Lit40; videoLookupArgTypes = Lit39;
            videoDataArgTypes = Lit38; dataLookupMethod = Lit37; dataComponent = Lit36;
            networkCheckMethod = Lit35; networkComponent = Lit34; clickNotEqualArgTypes = Lit33;
            clickDataArgTypes = Lit32; componentVariableName = Lit31; viewManagerDataMethod = Lit30;
            addViewArgTypesCopy = Lit28; combineArgTypesCopy = Lit27; createArgTypesCopy = Lit26;
            createRecyclerViewArgTypesCopy = Lit25; visibleProp = Lit23; addViewArgTypes = Lit22;
            combineArgTypes = Lit21; centerProperty = Lit20; bottomProperty = Lit19;
            combineMethod = Lit18; loadingRowName = Lit17; addViewMethod = Lit16;
            createArgTypes = Lit15; createMethod = Lit14; layoutHelperComponent = Lit13;
            musicControlName = Lit12; createRecyclerViewArgTypes = Lit11; gridOrientation = Lit10;
            gridColumns = Lit9; gridArrangementName = Lit8; createRecyclerViewMethod = Lit7;
            gridRecyclerView = Lit6; initialProcedureName = Lit5; formSymbol = Lit0;
            spinnerColorValue = Lit189; colorProp = Lit188; styleProp = Lit187;
            bounceSpinner = Lit186; loadingLabel = Lit183; loadingRowColorValue = Lit180;
            hiddenRowColorValue = Lit177; hiddenRow = Lit176; loadingWidthValue = Lit173;
            sourceProperty = Lit172; loadingHeightValue = Lit171; loadingAnimation = Lit170;
            noColorValue = Lit167; space1Height = Lit164; space1Name = Lit163;
            centerHorizontalValue = Lit160; alignHorizontalProp = Lit159;
            titleTextColorValue = Lit156; titleFontSizeValue = Lit155; fontBoldProp = Lit154;
            titleLabel = Lit153; space4Width = Lit150; space4Name = Lit149;
            backTextColorValue = Lit146; textColorProp = Lit145; textProp = Lit144;
            backTypefaceValue = Lit143; fontTypefaceProp = Lit142; backFontSizeValue = Lit141;
            fontSizeProp = Lit140; backArrowLabel = Lit139; clickableProp = Lit134;
            cornerRadiusValue = Lit133; cornerRadiusProp = Lit132; contentPaddingTopProp = Lit131;
            contentPaddingRightProp = Lit130; contentPaddingLeftProp = Lit129;
            // contentPaddingValue and centerVerticalValue both take Lit9, the same object used as
            // gridColumns and segmentStart.
            contentPaddingBottomProp = Lit128; backArea = Lit127; contentPaddingValue = Lit9;
            centerVerticalValue = Lit9; timerAlwaysFiresProperty = Lit369; timeoutOpenLoc = Lit359;
            emptyContentLoc = Lit356; timerEnabledProperty = Lit355; loaderClock = Lit354;
            setItemCountLoc = Lit353; setItemCountMethod = Lit352; lessLoc = Lit351;
            arrayLengthMethod = Lit350; loadDataLoc = Lit349; loadDataMethod = Lit348;
            joinLoc = Lit347; contentSegmentLoc = Lit346; contentSubtractLoc = Lit345;
            contentLengthLoc = Lit344; listNotEmptyLoc = Lit343; contentNotEmptyLoc = Lit342;
            responseContentVar = Lit341; listSegmentLoc = Lit340; listSubtractLoc = Lit339;
            listLengthLoc = Lit338; equalsLoc = Lit337; responseCodeVar = Lit336;
            disconnectOpenLoc = Lit331; showLoc = Lit330; showMethod = Lit329; snackbar = Lit328;
            loadingImageProperty = Lit324; errorImageProperty = Lit323; timeLoc = Lit315;
            getTimeLoc = Lit314; subLoc = Lit313; getSubtitleLoc = Lit312; titleLoc = Lit311;
            getTitleLoc = Lit310; backgroundSetLoc = Lit309; backgroundThumbLoc = Lit308;
            getBackgroundLoc = Lit307; setBackgroundMethod = Lit306; setImageLoc = Lit305;
            thumbLoc = Lit304; getImageLoc = Lit303; setImageMethod = Lit302; imageLoader = Lit301;
            setUniqueIdLoc = Lit300; getCardLoc = Lit299; setUniqueIdMethod = Lit298;
            addLoc = Lit297; positionVar = Lit296; setParentLoc = Lit295; labelType = Lit263;
            getChildMethod = Lit198; parentVar = Lit194; setParentMethod = Lit193;
            // lowerBound shares Lit88 with loadCount, indexOffset shares Lit10 with stepNumber,
            // and segmentStart shares Lit9 with gridColumns.
            lowerBound = Lit88; allLoadedFlag = Lit29; indexOffset = Lit10;
            segmentStart = Lit9; movieListVar = Lit4; busyFlag = Lit3; userConsentProperty = Lit414;
            testModeProperty = Lit413; splashAdsProperty = Lit412; returnAdsProperty = Lit411;
            snackbarColorValue = Lit408; volumeValue = Lit405; volumeProperty = Lit404;
            playOnlyInForegroundProperty = Lit403; idCheckPosition = Lit399;
            idVariableName = Lit398;
            stopAnimationPosition = Lit393; endAnimationPosition = Lit392;
            slideOutDownProperty = Lit391; endAnimationId = Lit390; greaterCheckPosition = Lit389;
            secondSumPosition = Lit388; sendCallPosition = Lit387; encodeCallPosition = Lit386;
            dictionaryPosition = Lit385; loadPairPosition = Lit384; typePairPosition = Lit383;
            requestSentCheckPosition = Lit382;
            startAnimationPosition = Lit381; animationDuration = Lit380; slideInUpProperty = Lit379;
            animateMethodName = Lit378; animatorComponentName = Lit377; equalCheckPosition = Lit376;
            firstSumPosition = Lit375; lastVisiblePositionMethod = Lit374; getCountMethod = Lit373;
            // animationDelay and animationRepeats are the same Lit88 as lowerBound, so both
            // animations run with no delay and a repeat value of 0.
            stateCheckPosition = Lit372; doneCheckPosition = Lit371; animationDelay = Lit88;
            animationRepeats = Lit88;
            
            // stepNumber and startAnimationId both take Lit10, the same object as indexOffset.
            stepNumber = Lit10;
            startAnimationId = Lit10; messageAccessorName = Lit1;
            symbolLookupHandler = Lit429; symbolDispatchGenericEvent = Lit428;
            symbolDispatchEvent = Lit427; symbolSendError = Lit426;
            symbolAddToFormDoAfterCreation = Lit425; symbolAddToGlobalVars = Lit424;
            symbolAddToComponents = Lit423; symbolAddToEvents = Lit422;
            symbolAddToGlobalVarEnvironment = Lit421; symbolIsBoundInFormEnvironment = Lit420;
            symbolLookupInFormEnvironment = Lit419; symbolAddToFormEnvironment = Lit418;
            symbolAndroidLogForm = Lit417; symbolGetSimpleName = Lit416;
            symbolPhase1AnimationEnds = Lit400; symbolLoaderTimer = Lit394;
            symbolWeb1TimedOut = Lit360; symbolWeb1GotText = Lit357;
            symbolNetwork1OnDisconnect = Lit332; symbolGridRecyclerView1OnBindView = Lit316;
            symbolGridRecyclerView1OnCreateViewHolder = Lit293; symbolBackBtClick = Lit136;
            symbolAllMoviesErrorOccurred = Lit103; symbolAllMoviesOtherScreenClosed = Lit100;
            symbolAllMoviesInitialize = Lit98; symbolAllMoviesBackPressed = Lit80;
            symbolAnyMakeroidCardViewClick = Lit49; symbolGlobalVar = Lit2;
        }
        catch (Throwable exception) {
            // rethrow$ throws the caught object itself, unwrapped, whether it is checked or not.
            throw rethrow$(exception);
        }
    }

    /**
     * Declares the globals, procedures, form properties, handlers and the 30 components (each
     * container ahead of its children), applied at once in the REPL or queued for $define.
     */
    public final void run(CallContext $ctx) {
        // The REPL branches below write their results to this consumer; the no-argument run()
        // swaps in VoidConsumer first, so those values are dropped on that path.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before this form's state is reset; it is called again once
        // the four declaration lists are cleared.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's symbol name, All_movies; the global one below
        // appends "-global-vars" to it.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here and set again only by $define after this method returns.
        All_movies = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four declaration lists start empty, so running this again does not keep entries from
        // an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each declaration takes effect at once against the current form; otherwise it
        // is queued for $define. Every block below follows this same two-way pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$loading starts false, so the first loader tick may send a request.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
        } else {
            // A queued global holds a thunk; $define calls it once and stores the result as the
            // variable's value.
            addToGlobalVars(Lit3, thunk19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Data starts as "[]". Web1$GotText depends on this: its first splice keeps "[" from
            // the stored text and adds no comma while the store equals "[]".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "[]"), $result);
        } else {
            addToGlobalVars(Lit4, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL p$design is bound straight to thunk21; otherwise $define stores whatever
            // thunk23 returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, thunk21), $result);
        } else {
            addToGlobalVars(Lit5, thunk23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$all_load starts false, so loader$Timer keeps paging until a reply of exactly "[]".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit29, thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Only bound, never registered with the dispatcher: dispatchGenericEvent looks this
            // name up each time a card view click arrives.
            runtime.addToCurrentFormEnvironment(Lit49, this.any$MakeroidCardView$Click);
        } else {
            addToFormEnvironment(Lit49, this.any$MakeroidCardView$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$music_play takes one argument; prepareCards and OtherScreenClosed call it with
            // "s".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, procedure26), $result);
        } else {
            addToGlobalVars(Lit12, thunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same nine settings, in the same order, that formProperties applies; the last
            // write's result goes to $result.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit67, Lit68);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "YOUR_APP_ID", Lit70);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "Cartoon", Lit70);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit68);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit68);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "none", Lit70);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "portrait", Lit70);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "All_movies", Lit70);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Boolean.FALSE, Lit24), $result);
        } else {
            // Queued as a Promise, so the form properties are applied only when $define forces it,
            // after all globals exist.
            addToFormDoAfterCreation(new Promise(thunk29));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.All_movies$BackPressed);
        } else {
            addToFormEnvironment(Lit80, this.All_movies$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound in the form environment before their events are registered, so a
            // dispatched event always finds its handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "All_movies", "BackPressed");
        } else {
            // Recorded as a (component . event) pair for $define to register once the form is
            // built.
            addToEvents(Lit0, Lit81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.All_movies$Initialize);
        } else {
            addToFormEnvironment(Lit98, this.All_movies$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "All_movies", "Initialize");
        } else {
            addToEvents(Lit0, Lit99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.All_movies$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit100, this.All_movies$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "All_movies", "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.All_movies$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit103, this.All_movies$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "All_movies", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit104);
        }
        // Containers: the header row, ads_view, Vertical_Arrangement2 (grid and Lottie1) and the hidden
        // rows sit in Vertical_Arrangement3; the non-visible components on the form.
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The outer arrangement goes into the form (Lit0); the components declared after it
            // that name Lit106 as container are created inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, thunk34), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit106, thunk35);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 is the first child of Vertical_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit114, Lit115, thunk36), $result);
        } else {
            addToComponents(Lit106, Lit117, Lit115, thunk37);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The header row: Space3, back_bt, Space4 and the title Label2 are declared inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit118, Lit119, thunk38), $result);
        } else {
            addToComponents(Lit106, Lit121, Lit119, thunk39);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, thunk40), $result);
        } else {
            addToComponents(Lit119, Lit125, Lit123, thunk41);
        }
        this.back_bt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // back_bt is created inside Horizontal_Arrangement1 and gets its own Click handler and
            // registration below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit126, Lit127, thunk42), $result);
        } else {
            addToComponents(Lit119, Lit135, Lit127, thunk43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, this.back_bt$Click);
        } else {
            addToFormEnvironment(Lit136, this.back_bt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_bt", "Click");
        } else {
            addToEvents(Lit127, Lit137);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is back_bt itself, not the header row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit138, Lit139, thunk45), $result);
        } else {
            addToComponents(Lit127, Lit147, Lit139, thunk46);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit148, Lit149, thunk47), $result);
        } else {
            addToComponents(Lit119, Lit151, Lit149, thunk48);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 holds the "All Movies" title.
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit152, Lit153, thunk49), $result);
        } else {
            addToComponents(Lit119, Lit157, Lit153, thunk50);
        }
        this.ads_view = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ads_view is a direct child of Vertical_Arrangement3; Initialize loads the banner
            // into it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit158, Lit95, thunk51), $result);
        } else {
            addToComponents(Lit106, Lit161, Lit95, thunk52);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit162, Lit163, thunk53), $result);
        } else {
            addToComponents(Lit106, Lit165, Lit163, thunk54);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 is the arrangement the grid and RelativeView1 are later built
            // on.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit166, Lit8, thunk55), $result);
        } else {
            addToComponents(Lit106, Lit168, Lit8, thunk56);
        }
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lottie1 sits in Vertical_Arrangement2, ahead of any grid cards.
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit169, Lit170, thunk57), $result);
        } else {
            addToComponents(Lit8, Lit174, Lit170, thunk58);
        }
        this.Vertical_Arrangement_background = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This arrangement is never shown by the shown handlers; cards read only its
            // BackgroundColor.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit175, Lit176, thunk59), $result);
        } else {
            addToComponents(Lit106, Lit178, Lit176, thunk60);
        }
        this.loading_bottom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // loading_bottom holds Label3 and Custom_Progress1, declared next with it as
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit179, Lit17, thunk61), $result);
        } else {
            addToComponents(Lit106, Lit181, Lit17, thunk62);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit182, Lit183, thunk63), $result);
        } else {
            addToComponents(Lit17, Lit184, Lit183, thunk64);
        }
        this.Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit185, Lit186, thunk65), $result);
        } else {
            addToComponents(Lit17, Lit190, Lit186, thunk66);
        }
        this.GridRecyclerView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a property thunk: $define skips the init step for this component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit6, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit6, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The view-holder handler is bound and registered right after the grid, like every
            // component's handlers.
            runtime.addToCurrentFormEnvironment(Lit293, this.GridRecyclerView1$OnCreateViewHolder);
        } else {
            addToFormEnvironment(Lit293, this.GridRecyclerView1$OnCreateViewHolder);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GridRecyclerView1", "OnCreateViewHolder");
        } else {
            addToEvents(Lit6, Lit294);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit316, this.GridRecyclerView1$OnBindView);
        } else {
            addToFormEnvironment(Lit316, this.GridRecyclerView1$OnBindView);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GridRecyclerView1", "OnBindView");
        } else {
            addToEvents(Lit6, Lit317);
        }
        this.RelativeView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // RelativeView1, Decoration1, Network1, Web1, Notifier1, Tiny_DB1, JSONTools1 and
            // Phase1 also take FALSE, so only their defaults apply.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit318, Lit13, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit319, Lit13, Boolean.FALSE);
        }
        this.Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit320, Lit235, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit321, Lit235, Boolean.FALSE);
        }
        this.DevYBImageLoader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The image loader's thunk sets its error and loading images.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit322, Lit301, thunk69), $result);
        } else {
            addToComponents(Lit0, Lit325, Lit301, thunk70);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit326, Lit34, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit327, Lit34, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit332, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit332, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(Lit34, Lit333);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 gets GotText and TimedOut handlers; all paging replies arrive through GotText.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit334, Lit82, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit335, Lit82, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit357, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit357, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit82, Lit358);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit360, this.Web1$TimedOut);
        } else {
            addToFormEnvironment(Lit360, this.Web1$TimedOut);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "TimedOut");
        } else {
            addToEvents(Lit82, Lit361);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit362, Lit46, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit363, Lit46, Boolean.FALSE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit364, Lit50, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit365, Lit50, Boolean.FALSE);
        }
        this.JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit366, Lit36, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit367, Lit36, Boolean.FALSE);
        }
        this.loader = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The loader clock's thunk turns TimerAlwaysFires and TimerEnabled off, so paging
            // waits for a 200 reply to enable it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit368, Lit354, thunk76), $result);
        } else {
            addToComponents(Lit0, Lit370, Lit354, thunk77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit394, this.loader$Timer);
        } else {
            addToFormEnvironment(Lit394, this.loader$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "loader", "Timer");
        } else {
            addToEvents(Lit354, Lit395);
        }
        this.Phase1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit396, Lit377, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit397, Lit377, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit400, this.Phase1$AnimationEnds);
        } else {
            addToFormEnvironment(Lit400, this.Phase1$AnimationEnds);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Phase1", "AnimationEnds");
        } else {
            addToEvents(Lit377, Lit401);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1's thunk sets Loop, PlayOnlyInForeground, Source and Volume.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit402, Lit55, thunk80), $result);
        } else {
            addToComponents(Lit0, Lit406, Lit55, thunk81);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit407, Lit328, thunk82), $result);
        } else {
            addToComponents(Lit0, Lit409, Lit328, thunk83);
        }
        this.StartappAds1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ads component is the last declared, so its properties are set last in $define.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit410, Lit93, thunk84), $result);
        } else {
            addToComponents(Lit0, Lit415, Lit93, thunk85);
        }
        // Runs after every declaration, so in the REPL the runtime starts with all handlers and
        // components in place.
        runtime.initRuntime();
    }

  // Creates the components, global variables and event registrations of this screen.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the apply and force calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the declaration lists; in the REPL it would instead have applied each declaration
        // directly.
        run();
      } catch (Exception exception) {
        // A failure in run is passed to androidLogForm, whose body is empty, and shown through
        // processException; definition then continues with whatever the lists already hold.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set before any component exists, so code running during creation that reads the static
      // field sees this instance.
      All_movies = this;
      // The form is bound under its symbol before components are built, because every top-level
      // component names that symbol as its container.
      addToFormEnvironment(formSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // events$Mnto$Mnregister is walked as stored, newest first; each entry is a (component .
      // event) pair.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Names are passed as strings, with null kept as null.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed into declaration order, so each container precedes the components declared
        // inside it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Consed onto the front of the global list, which is reversed below, so this entry ends up
        // created last among the globals.
        addToGlobalVars(symbolGlobalVar, globalVarThunk);
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          // An entry is (container type name init-thunk): caddr is the name, cadr the class name,
          // car the container symbol.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Symbol containerName = (Symbol) lists.car.apply1(component$Mninfo);
          // The container must already be bound; a component processed before its container would
          // get the FALSE default as its container.
          Object component$Mncontainer = lookupInFormEnvironment(containerName);
          // Invoke.make constructs the class named by the type with the container as its one
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name matches the component symbol, for
          // example Web1 fills this.Web1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Bound by the same symbol, so later components can use it as their container and
          // dispatchEvent can match it.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varName = (Symbol) var;
          // Each thunk is called with no arguments and its result becomes the global's value;
          // g$Data gets its text here.
          addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair) rest;
          // Forcing the Promise runs the queued form properties, after all globals exist.
          misc.force(afterCreationPair.getCar());
        }
        LList componentsToInitialize = components;
        Pair initPair;
        for (Object rest = componentsToInitialize; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components declared with FALSE have no property thunk and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentsToInitialize; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called only after every component's property thunk has run, so each sees
          // its designer values.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other throwable leaves $define unwrapped through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, for example Web1 and $GotText
   * give Web1$GotText; every argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) {
    try {
      Object[] argsArray = args;
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Symbol symbol = (Symbol) pair.getCar();
        // Names are consed on the front, so the list is built backwards and reversed in place
        // before the join.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      CharSequence joined = (CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol(joined);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns null.
   */
  static Object initialNull() {
    return null;
  }

  /**
   * Makes one ModuleMethod per procedure and handler on a fresh frame whose $main is this
   * instance. The last constructor argument is Kawa's arity code, max<<12 | min: 4097 is exactly
   * one argument, 8194 two, 12291 three, 16388 four and 0 none.
   */
  public All_movies() {
    // Registers this instance with Kawa's module registry before any procedure is made.
    ModuleInfo.register(this);
    // The frame carries the selector bodies; setting $main lets them reach this instance.
    All_movies$frame $frame = new All_movies$frame();
    $frame.$main = this;
    // Selector 1, one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, symbolGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, symbolAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, symbolAddToFormEnvironment, 8194);
    // 8193 is one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, symbolLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, symbolIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, symbolAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, symbolAddToEvents, 8194);
    // Four arguments, matching addToComponents(container, type, name, init-thunk).
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, symbolAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, symbolAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, symbolAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, symbolSendError, 4097);
    // Named with a plain string rather than a symbol.
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, symbolDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, symbolDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, symbolLookupHandler, 8194);
    // Selector 17 has no name and carries a source-location property; it is stored as
    // globalVarThunk, which $define queues for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3644500380673040167.scm:620");
    globalVarThunk = moduleMethod;
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    thunk19 = new ModuleMethod($frame, 19, null, 0);
    thunk20 = new ModuleMethod($frame, 20, null, 0);
    thunk21 = new ModuleMethod($frame, 21, null, 0);
    thunk22 = new ModuleMethod($frame, 22, null, 0);
    // prepareCardsMethod and thunk22 are the same object.
    prepareCardsMethod = thunk22;
    thunk23 = new ModuleMethod($frame, 23, null, 0);
    thunk24 = new ModuleMethod($frame, 24, null, 0);
    // Two arguments: the clicked component and the not-already-handled flag.
    this.any$MakeroidCardView$Click = new ModuleMethod($frame, 25, symbolAnyMakeroidCardViewClick, 8194);
    // One argument, matching p$music_play's single control value.
    procedure26 = new ModuleMethod($frame, 26, null, 4097);
    procedure27 = new ModuleMethod($frame, 27, null, 4097);
    // musicControlMethod and procedure27 are the same object.
    musicControlMethod = procedure27;
    thunk28 = new ModuleMethod($frame, 28, null, 0);
    thunk29 = new ModuleMethod($frame, 29, null, 0);
    this.All_movies$BackPressed = new ModuleMethod($frame, 30, symbolAllMoviesBackPressed, 0);
    this.All_movies$Initialize = new ModuleMethod($frame, 31, symbolAllMoviesInitialize, 0);
    this.All_movies$OtherScreenClosed = new ModuleMethod($frame, 32, symbolAllMoviesOtherScreenClosed, 8194);
    // Four arguments: component, function name, error number and message.
    this.All_movies$ErrorOccurred = new ModuleMethod($frame, 33, symbolAllMoviesErrorOccurred, 16388);
    thunk34 = new ModuleMethod($frame, 34, null, 0);
    thunk35 = new ModuleMethod($frame, 35, null, 0);
    thunk36 = new ModuleMethod($frame, 36, null, 0);
    thunk37 = new ModuleMethod($frame, 37, null, 0);
    thunk38 = new ModuleMethod($frame, 38, null, 0);
    thunk39 = new ModuleMethod($frame, 39, null, 0);
    thunk40 = new ModuleMethod($frame, 40, null, 0);
    thunk41 = new ModuleMethod($frame, 41, null, 0);
    thunk42 = new ModuleMethod($frame, 42, null, 0);
    thunk43 = new ModuleMethod($frame, 43, null, 0);
    this.back_bt$Click = new ModuleMethod($frame, 44, symbolBackBtClick, 0);
    thunk45 = new ModuleMethod($frame, 45, null, 0);
    thunk46 = new ModuleMethod($frame, 46, null, 0);
    thunk47 = new ModuleMethod($frame, 47, null, 0);
    thunk48 = new ModuleMethod($frame, 48, null, 0);
    thunk49 = new ModuleMethod($frame, 49, null, 0);
    thunk50 = new ModuleMethod($frame, 50, null, 0);
    thunk51 = new ModuleMethod($frame, 51, null, 0);
    thunk52 = new ModuleMethod($frame, 52, null, 0);
    thunk53 = new ModuleMethod($frame, 53, null, 0);
    thunk54 = new ModuleMethod($frame, 54, null, 0);
    thunk55 = new ModuleMethod($frame, 55, null, 0);
    thunk56 = new ModuleMethod($frame, 56, null, 0);
    thunk57 = new ModuleMethod($frame, 57, null, 0);
    thunk58 = new ModuleMethod($frame, 58, null, 0);
    thunk59 = new ModuleMethod($frame, 59, null, 0);
    thunk60 = new ModuleMethod($frame, 60, null, 0);
    thunk61 = new ModuleMethod($frame, 61, null, 0);
    thunk62 = new ModuleMethod($frame, 62, null, 0);
    thunk63 = new ModuleMethod($frame, 63, null, 0);
    thunk64 = new ModuleMethod($frame, 64, null, 0);
    thunk65 = new ModuleMethod($frame, 65, null, 0);
    thunk66 = new ModuleMethod($frame, 66, null, 0);
    // One argument, the parent passed to the view-holder handler.
    this.GridRecyclerView1$OnCreateViewHolder = new ModuleMethod($frame, 67, symbolGridRecyclerView1OnCreateViewHolder, 4097);
    // Two arguments, parent and position.
    this.GridRecyclerView1$OnBindView = new ModuleMethod($frame, 68, symbolGridRecyclerView1OnBindView, 8194);
    thunk69 = new ModuleMethod($frame, 69, null, 0);
    thunk70 = new ModuleMethod($frame, 70, null, 0);
    thunk71 = new ModuleMethod($frame, 71, null, 0);
    thunk72 = new ModuleMethod($frame, 72, null, 0);
    // Both aliases are zero-argument procedures; Network1$OnDisconnect passes them unevaluated.
    loadingRowVisibleMethod = thunk71;
    loadingAnimationVisibleMethod = thunk72;
    this.Network1$OnDisconnect = new ModuleMethod($frame, 73, symbolNetwork1OnDisconnect, 0);
    // Four arguments: url, response code, response type and content.
    this.Web1$GotText = new ModuleMethod($frame, 74, symbolWeb1GotText, 16388);
    this.Web1$TimedOut = new ModuleMethod($frame, 75, symbolWeb1TimedOut, 4097);
    thunk76 = new ModuleMethod($frame, 76, null, 0);
    thunk77 = new ModuleMethod($frame, 77, null, 0);
    this.loader$Timer = new ModuleMethod($frame, 78, symbolLoaderTimer, 0);
    // Three arguments: id, component and technique.
    this.Phase1$AnimationEnds = new ModuleMethod($frame, 79, symbolPhase1AnimationEnds, 12291);
    thunk80 = new ModuleMethod($frame, 80, null, 0);
    thunk81 = new ModuleMethod($frame, 81, null, 0);
    thunk82 = new ModuleMethod($frame, 82, null, 0);
    thunk83 = new ModuleMethod($frame, 83, null, 0);
    thunk84 = new ModuleMethod($frame, 84, null, 0);
    thunk85 = new ModuleMethod($frame, 85, null, 0);
  }

  /**
   * Returns Boolean.FALSE.
   */
  static Boolean initialFalse() {
    return Boolean.FALSE;
  }

  /**
   * Returns Boolean.FALSE.
   */
  static Boolean defaultFalse() {
    return Boolean.FALSE;
  }

  /**
   * Unbound names give Boolean.FALSE, which dispatchGenericEvent and $define both test for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the consumer switched to VoidConsumer, so values written by the
   * REPL branches are discarded.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The previous consumer is kept in $result and handed to runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run($ctx);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // runCleanup receives any throwable caught above together with the saved consumer.
    ModuleBody.runCleanup($ctx, throwable, $result);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave without a throws clause; the declared
    // RuntimeException return is never reached.
    throw (T) thrown;
  }

  /**
   * Returns the text "[]", the same value g$Data starts with in the REPL branch.
   */
  static String emptyListValue() {
    return "[]";
  }

  /**
   * Step order matters. The grid is created in its arrangement before RelativeView1 is built on
   * that arrangement, and the loading row is hidden last.
   */
  static Object prepareCards() throws Throwable {
    // Argument list: Vertical_Arrangement2, then gridColumns (2), gridOrientation (1) and false.
    runtime.callComponentMethod(gridRecyclerView, createRecyclerViewMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(gridArrangementName), gridColumns, gridOrientation, Boolean.FALSE), createRecyclerViewArgTypes);
    // Calls the procedure in the p$music_play global with "s", which starts Player1 when the
    // stored "music" setting allows it.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(musicControlName, runtime.$Stthe$Mnnull$Mnvalue$St), "s");
    // RelativeView1 is laid over Vertical_Arrangement2 here; OnCreateViewHolder later calls Create
    // again for each new card.
    runtime.callComponentMethod(layoutHelperComponent, createMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(gridArrangementName)), createArgTypes);
    // Bottom and Center are read from RelativeView1 after the Create call above. Moving that call
    // would feed Combine values read before it.
    runtime.callComponentMethod(layoutHelperComponent, addViewMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(loadingRowName), runtime.callComponentMethod(layoutHelperComponent, combineMethod, LList.list2(runtime.get$Mnproperty.apply2(layoutHelperComponent, bottomProperty), runtime.get$Mnproperty.apply2(layoutHelperComponent, centerProperty)), combineArgTypes)), addViewArgTypes);
    // The row is hidden last and the setter's result is returned; loader$Timer shows it again when
    // the grid's end is in view.
    return runtime.setAndCoerceProperty$Ex(loadingRowName, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Returns the ModuleMethod itself, not its result.
   */
  static Procedure prepareCardsProcedure() {
    return prepareCardsMethod;
  }

  /**
   * The same steps as prepareCards, passing the ...Copy type lists, which hold the same types.
   */
  static Object prepareCardsCopy() throws Throwable {
    runtime.callComponentMethod(gridRecyclerView, createRecyclerViewMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(gridArrangementName), gridColumns, gridOrientation, Boolean.FALSE), createRecyclerViewArgTypesCopy);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(musicControlName, runtime.$Stthe$Mnnull$Mnvalue$St), "s");
    runtime.callComponentMethod(layoutHelperComponent, createMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(gridArrangementName)), createArgTypesCopy);
    runtime.callComponentMethod(layoutHelperComponent, addViewMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(loadingRowName), runtime.callComponentMethod(layoutHelperComponent, combineMethod, LList.list2(runtime.get$Mnproperty.apply2(layoutHelperComponent, bottomProperty), runtime.get$Mnproperty.apply2(layoutHelperComponent, centerProperty)), combineArgTypesCopy)), addViewArgTypesCopy);
    return runtime.setAndCoerceProperty$Ex(loadingRowName, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Runs for every card view click passed to dispatchGenericEvent, back_bt's included, and goes
   * further only when the grid reports an id other than "none" for the clicked component.
   */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // Only the sanitised component is kept; the not-already-handled flag is sanitised and then
    // ignored.
    Object $component = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    // Makes this form current before any property or method call below.
    runtime.setThisForm();
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    // An unbound variable is reported the way the YAIL runtime does
    Object clicked;
    if ($component instanceof Package) {
      clicked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}), "Unbound Variable");
    } else {
      clicked = $component;
    }
    Object result;
    // The id read here is the row index OnBindView gave the card, so a card bound at position 0
    // has id 1.
    if (runtime.callYailPrimitive(notEqual, LList.list2(runtime.callComponentMethod(gridRecyclerView, viewManagerDataMethod, LList.list1(clicked), clickDataArgTypes), "none"), clickNotEqualArgTypes, "=") != Boolean.FALSE) {
      // Offline taps end in a "No internet" alert instead of opening the screen.
      if (runtime.callComponentMethod(networkComponent, networkCheckMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Object videoSource;
        if ($component instanceof Package) {
          videoSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}), "Unbound Variable");
        } else {
          videoSource = $component;
        }
        // Reads the "video" entry of the card's row; the id is read from the grid again for each
        // of the three entries.
        Object video = runtime.callComponentMethod(dataComponent, dataLookupMethod, LList.list2("video", runtime.callComponentMethod(gridRecyclerView, viewManagerDataMethod, LList.list1(videoSource), videoDataArgTypes)), videoLookupArgTypes);
        Object thumbSource;
        if ($component instanceof Package) {
          thumbSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}), "Unbound Variable");
        } else {
          thumbSource = $component;
        }
        // "thum" is the same key OnBindView uses for the card's image and background.
        Object thumb = runtime.callComponentMethod(dataComponent, dataLookupMethod, LList.list2("thum", runtime.callComponentMethod(gridRecyclerView, viewManagerDataMethod, LList.list1(thumbSource), thumbDataArgTypes)), thumbLookupArgTypes);
        Object downloadSource = $component;
        if ($component instanceof Package) {
          downloadSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        // video_play receives a three-item list: video, thumbnail and download, read from the row
        // with the card's id; for id 1 all three come from index 1.
        result = runtime.callYailPrimitive(openScreen, LList.list2("video_play", runtime.callYailPrimitive(makeList, LList.list3(video, thumb, runtime.callComponentMethod(dataComponent, dataLookupMethod, LList.list2("download", runtime.callComponentMethod(gridRecyclerView, viewManagerDataMethod, LList.list1(downloadSource), downloadDataArgTypes)), downloadLookupArgTypes)), makeListArgTypes, "make a list")), openScreenArgTypes, "open another screen with start value");
      } else {
        // The result returned is the alert call's value.
        result = runtime.callComponentMethod(notifierComponent, notifierAlertMethod, LList.list1("No internet"), alertArgTypes);
      }
    } else {
      // Cards whose id equals "none" produce an empty value and nothing else happens.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the ModuleMethod itself, not its result.
   */
  static Procedure musicControlProcedure() {
    return musicControlMethod;
  }

  /**
   * Same steps as musicControl with the ...Copy type lists: "s" starts, "p" pauses, anything else
   * does nothing.
   */
  static Object musicControlCopy(Object control) throws Throwable {
    Object result;
    // The default TRUE means playback proceeds when "music" was never stored; only a stored
    // boolean false skips every branch.
    if (runtime.callComponentMethod(storageComponent, storageGetMethod, LList.list2("music", Boolean.TRUE), musicSettingArgTypesCopy) != Boolean.FALSE) {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object checkedControl;
      if (control instanceof Package) {
        checkedControl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(controlVariableName), " is not bound in the current context"}), "Unbound Variable");
      } else {
        checkedControl = control;
      }
      // Compared with yail-equal, so only a control equal to "s" starts playback.
      if (runtime.callYailPrimitive(equal, LList.list2(checkedControl, "s"), startEqualArgTypesCopy, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(playerComponent, playerStartMethod, LList.Empty, LList.Empty);
        // After starting, Player1's Loop is set to the negation of the form's IsCompanion, read at
        // this moment.
        result = runtime.setAndCoerceProperty$Ex(playerComponent, loopProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(formSymbol, isCompanionProperty)), notArgTypesCopy, "not"), booleanType);
      } else {
        ModuleMethod equalPause = runtime.yail$Mnequal$Qu;
        Object pauseControl = control;
        if (control instanceof Package) {
          pauseControl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(controlVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        // "p" pauses Player1; any other control value returns an empty value.
        if (runtime.callYailPrimitive(equalPause, LList.list2(pauseControl, "p"), pauseEqualArgTypesCopy, "=") != Boolean.FALSE) {
          result = runtime.callComponentMethod(playerComponent, playerPauseMethod, LList.Empty, LList.Empty);
        } else {
          result = Values.empty;
        }
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Starts Player1 for "s" and pauses it for "p", but only while the "music" value in Tiny_DB1 is
   * not false.
   */
  static Object musicControl(Object control) throws Throwable {
    Object result;
    // The default TRUE means playback proceeds when "music" was never stored.
    if (runtime.callComponentMethod(storageComponent, storageGetMethod, LList.list2("music", Boolean.TRUE), musicSettingArgTypes) != Boolean.FALSE) {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object checkedControl;
      if (control instanceof Package) {
        checkedControl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(controlVariableName), " is not bound in the current context"}), "Unbound Variable");
      } else {
        checkedControl = control;
      }
      // Start is called before Loop is set, so Loop's new value applies to the playback already
      // started.
      if (runtime.callYailPrimitive(equal, LList.list2(checkedControl, "s"), startEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(playerComponent, playerStartMethod, LList.Empty, LList.Empty);
        // Loop is set to the inverse of IsCompanion at the moment playback starts.
        result = runtime.setAndCoerceProperty$Ex(playerComponent, loopProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(formSymbol, isCompanionProperty)), notArgTypes, "not"), booleanType);
      } else {
        ModuleMethod equalPause = runtime.yail$Mnequal$Qu;
        Object pauseControl = control;
        if (control instanceof Package) {
          pauseControl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(controlVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        // A control other than "s" or "p", or a stored false, returns an empty value and leaves
        // Player1 alone.
        if (runtime.callYailPrimitive(equalPause, LList.list2(pauseControl, "p"), pauseEqualArgTypes, "=") != Boolean.FALSE) {
          result = runtime.callComponentMethod(playerComponent, playerPauseMethod, LList.Empty, LList.Empty);
        } else {
          result = Values.empty;
        }
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Screen-level properties: portrait orientation, no shared text received, and a hidden title
   * bar.
   */
  static Object formProperties() {
    // AccentColor, PrimaryColor and PrimaryColorDark take separate IntNums built from the same low
    // word.
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Cartoon", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "All_movies", textType);
    // The last of nine settings; its result is the method's result, the same order as the REPL
    // branch in run.
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The back key closes the screen, the same action as back_bt$Click.
   */
  public Object All_movies$BackPressed() throws Throwable {
    runtime.setThisForm();
    // close screen takes no arguments, hence the two empty lists.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Builds the screen's grid and, when connected, posts the first page request; the banner step
   * runs either way.
   */
  public Object All_movies$Initialize() throws Throwable {
    runtime.setThisForm();
    // Runs the procedure held in the p$design global with no arguments, before the network check,
    // so it runs even offline.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initialProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Offline, no request is sent and Web1$GotText never runs, so the loader clock stays disabled.
    if (runtime.callComponentMethod(networkComponent, networkCheckMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Url comes from the "url" value in Tiny_DB1 and is set before PostText, which sends to it.
      runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callComponentMethod(storageComponent, storageGetMethod, LList.list2("url", ""), storedUrlArgTypes), textType);
      // Posts BuildRequestData of {"type": "movies", "load": loadCount}, loadCount being 0;
      // g$loading is not set here, unlike in loader$Timer.
      runtime.callComponentMethod(webComponent, webSendMethod, LList.list1(runtime.callComponentMethod(webComponent, webEncodeMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("type", "movies"), typePairArgTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("load", loadCount), loadPairArgTypes, "make a pair")), makeDictionaryArgTypes, "make a dictionary")), encodeArgTypes)), sendArgTypes);
    }
    // This runs whether or not the network check passed, so the banner ad is loaded even
    // offline.
    return runtime.callComponentMethod(adsComponent, loadBannerAdMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(adsViewName), runtime.get$Mnproperty.apply2(adsComponent, bannerAdProperty)), loadBannerAdArgTypes);
  }

  /**
   * Any other screen closing, whatever its name or result, calls p$music_play with "s" and so
   * restarts the music when allowed.
   */
  public Object All_movies$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(musicControlName, runtime.$Stthe$Mnnull$Mnvalue$St), "s");
  }

  /**
   * Every reported error, whatever component or number, closes this screen and opens no_net.
   */
  public Object All_movies$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The screen is closed before no_net is opened.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no_net"), noNetScreenArgTypes, "open another screen");
  }

  /**
   * Colour, size and the bg.png image of Vertical_Arrangement3; the Width setter's result is
   * returned.
   */
  static Object backgroundProperties() {
    runtime.setAndCoerceProperty$Ex(backgroundName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(backgroundName, heightProperty, fillParentValue, numberType);
    // bg.png is set after the background colour, height and before the width.
    runtime.setAndCoerceProperty$Ex(backgroundName, imageProperty, "bg.png", textType);
    return runtime.setAndCoerceProperty$Ex(backgroundName, widthProperty, fillParentValue, numberType);
  }

  /**
   * The same four settings as backgroundProperties.
   */
  static Object backgroundPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(backgroundName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(backgroundName, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(backgroundName, imageProperty, "bg.png", textType);
    return runtime.setAndCoerceProperty$Ex(backgroundName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets Space2's Height to spacerHeight.
   */
  static Object spacerProperties() {
    return runtime.setAndCoerceProperty$Ex(spacerName, heightProperty, spacerHeight, numberType);
  }

  /**
   * The same single setting as spacerProperties.
   */
  static Object spacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(spacerName, heightProperty, spacerHeight, numberType);
  }

  /**
   * The header row centres its children vertically and spans the full width.
   */
  static Object titleBarProperties() {
    runtime.setAndCoerceProperty$Ex(titleBarName, alignVerticalProp, centerVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleBarName, widthProperty, fillParentValue, numberType);
  }

  /**
   * The same two settings as titleBarProperties.
   */
  static Object titleBarPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(titleBarName, alignVerticalProp, centerVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleBarName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets Space3's Width to space3Width.
   */
  static Object space3Properties() {
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProperty, space3Width, numberType);
  }

  /**
   * The same single setting as space3Properties.
   */
  static Object space3PropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProperty, space3Width, numberType);
  }

  static Object setBackAreaStyle1() {
    // All four content paddings of the back area take the same value, contentPaddingValue.
    runtime.setAndCoerceProperty$Ex(backArea, contentPaddingBottomProp, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArea, contentPaddingLeftProp, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArea, contentPaddingRightProp, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArea, contentPaddingTopProp, contentPaddingValue, numberType);
    // Corner radius 50 and FullClickable true make the whole back card respond to taps.
    runtime.setAndCoerceProperty$Ex(backArea, cornerRadiusProp, cornerRadiusValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backArea, clickableProp, Boolean.TRUE, booleanType);
  }

  /**
   * The same six settings as setBackAreaStyle1.
   */
  static Object setBackAreaStyle2() {
    runtime.setAndCoerceProperty$Ex(backArea, contentPaddingBottomProp, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArea, contentPaddingLeftProp, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArea, contentPaddingRightProp, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArea, contentPaddingTopProp, contentPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArea, cornerRadiusProp, cornerRadiusValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backArea, clickableProp, Boolean.TRUE, booleanType);
  }

  /**
   * Closes the screen like the back key; the generic card handler also sees this click because
   * back_bt is a card view.
   */
  public Object back_bt$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the arrow label's size, typeface, text and colour; the TextColor setter's result is
   * returned.
   */
  static Object setBackArrowStyle1() {
    runtime.setAndCoerceProperty$Ex(backArrowLabel, fontSizeProp, backFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArrowLabel, fontTypefaceProp, backTypefaceValue, numberType);
    // The arrow's text is the literal "arrow_back", set as textType like any other label text.
    runtime.setAndCoerceProperty$Ex(backArrowLabel, textProp, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backArrowLabel, textColorProp, backTextColorValue, numberType);
  }

  /**
   * The same four settings as setBackArrowStyle1.
   */
  static Object setBackArrowStyle2() {
    runtime.setAndCoerceProperty$Ex(backArrowLabel, fontSizeProp, backFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArrowLabel, fontTypefaceProp, backTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArrowLabel, textProp, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backArrowLabel, textColorProp, backTextColorValue, numberType);
  }

  /**
   * Sets Space4's Width to space4Width.
   */
  static Object setSpace4Width1() {
    return runtime.setAndCoerceProperty$Ex(space4Name, widthProperty, space4Width, numberType);
  }

  static Object setSpace4Width2() {
    return runtime.setAndCoerceProperty$Ex(space4Name, widthProperty, space4Width, numberType);
  }

  /**
   * Bold, size 20, the text "All Movies" and its colour for the title label.
   */
  static Object setTitleLabelStyle1() {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, titleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "All Movies", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProp, titleTextColorValue, numberType);
  }

  /**
   * The same four settings as setTitleLabelStyle1.
   */
  static Object setTitleLabelStyle2() {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, titleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "All Movies", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProp, titleTextColorValue, numberType);
  }

  /**
   * The ads row centres its content and takes the full width of its parent.
   */
  static Object setAdsViewStyle1() {
    runtime.setAndCoerceProperty$Ex(adsViewName, alignHorizontalProp, centerHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(adsViewName, widthProperty, fillParentValue, numberType);
  }

  /**
   * The same two settings as setAdsViewStyle1.
   */
  static Object setAdsViewStyle2() {
    runtime.setAndCoerceProperty$Ex(adsViewName, alignHorizontalProp, centerHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(adsViewName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets Space1's Height to space1Height.
   */
  static Object setSpace1Height1() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, space1Height, numberType);
  }

  static Object setSpace1Height2() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, space1Height, numberType);
  }

  /**
   * The grid's arrangement fills its parent in both directions, centres its content and has no
   * background colour of its own.
   */
  static Object setGridArrangementStyle1() {
    runtime.setAndCoerceProperty$Ex(gridArrangementName, alignHorizontalProp, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridArrangementName, alignVerticalProp, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridArrangementName, backgroundColorProperty, noColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridArrangementName, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gridArrangementName, widthProperty, fillParentValue, numberType);
  }

  /**
   * The same five settings as setGridArrangementStyle1.
   */
  static Object setGridArrangementStyle2() {
    runtime.setAndCoerceProperty$Ex(gridArrangementName, alignHorizontalProp, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridArrangementName, alignVerticalProp, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridArrangementName, backgroundColorProperty, noColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(gridArrangementName, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(gridArrangementName, widthProperty, fillParentValue, numberType);
  }

  /**
   * Height, loading.json as source, then width for Lottie1; Visible is not set here, so the
   * animation shows until a 200 reply hides it.
   */
  static Object setLoadingAnimationStyle1() {
    runtime.setAndCoerceProperty$Ex(loadingAnimation, heightProperty, loadingHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(loadingAnimation, sourceProperty, "loading.json", textType);
    return runtime.setAndCoerceProperty$Ex(loadingAnimation, widthProperty, loadingWidthValue, numberType);
  }

  /**
   * The same three settings as setLoadingAnimationStyle1.
   */
  static Object setLoadingAnimationStyle2() {
    runtime.setAndCoerceProperty$Ex(loadingAnimation, heightProperty, loadingHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(loadingAnimation, sourceProperty, "loading.json", textType);
    return runtime.setAndCoerceProperty$Ex(loadingAnimation, widthProperty, loadingWidthValue, numberType);
  }

  /**
   * The hidden row is invisible from the start; the cards' overlap layer copies its background
   * colour.
   */
  static Object setHiddenRowStyle1() {
    runtime.setAndCoerceProperty$Ex(hiddenRow, backgroundColorProperty, hiddenRowColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hiddenRow, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * The same two settings as setHiddenRowStyle1.
   */
  static Object setHiddenRowStyle2() {
    runtime.setAndCoerceProperty$Ex(hiddenRow, backgroundColorProperty, hiddenRowColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hiddenRow, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * The loading row starts hidden; the loader timer shows it while the next page is asked for.
   */
  static Object setLoadingRowStyle1() {
    runtime.setAndCoerceProperty$Ex(loadingRowName, alignHorizontalProp, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(loadingRowName, alignVerticalProp, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(loadingRowName, backgroundColorProperty, loadingRowColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(loadingRowName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(loadingRowName, widthProperty, fillParentValue, numberType);
  }

  /**
   * The same five settings as setLoadingRowStyle1.
   */
  static Object setLoadingRowStyle2() {
    runtime.setAndCoerceProperty$Ex(loadingRowName, alignHorizontalProp, centerHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(loadingRowName, alignVerticalProp, centerVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(loadingRowName, backgroundColorProperty, loadingRowColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(loadingRowName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(loadingRowName, widthProperty, fillParentValue, numberType);
  }

  /**
   * The loading row's label text, "Loading".
   */
  static Object setLoadingLabelStyle1() {
    return runtime.setAndCoerceProperty$Ex(loadingLabel, textProp, "Loading", textType);
  }

  /**
   * The same single setting as setLoadingLabelStyle1.
   */
  static Object setLoadingLabelStyle2() {
    return runtime.setAndCoerceProperty$Ex(loadingLabel, textProp, "Loading", textType);
  }

  /**
   * A "Three Bounce" spinner in spinnerColorValue, stretched with fillParentValue in height.
   */
  static Object setBounceSpinnerStyle1() {
    runtime.setAndCoerceProperty$Ex(bounceSpinner, styleProp, "Three Bounce", textType);
    runtime.setAndCoerceProperty$Ex(bounceSpinner, colorProp, spinnerColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bounceSpinner, heightProperty, fillParentValue, numberType);
  }

  /**
   * The same three settings as setBounceSpinnerStyle1.
   */
  static Object setBounceSpinnerStyle2() {
    runtime.setAndCoerceProperty$Ex(bounceSpinner, styleProp, "Three Bounce", textType);
    runtime.setAndCoerceProperty$Ex(bounceSpinner, colorProp, spinnerColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bounceSpinner, heightProperty, fillParentValue, numberType);
  }


  /**
   * Builds one card view tree inside the given parent: card, then vr1 inside it, background and
   * overlap layered in vr1, then image, title, subtitle and time in vr1. Each child is reached
   * again by its text id through GetComponentWithId, so the ids must stay unique within one
   * holder.
   */
  public Object GridRecyclerView1$OnCreateViewHolder(Object parent) throws Throwable {
    Object sanitizedParent = runtime.sanitizeComponentData(parent);
    runtime.setThisForm();

    // An unbound parent variable is reported as a runtime error
    { Object sc = sanitizedParent;
      if (sc instanceof Package)
          sc = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
              runtime.getDisplayRepresentation(Lit194),
              " is not bound in the current context"}),
              "Unbound Variable");
      // SetParent comes first; the GetComponentWithId calls below find children relative to it.
      runtime.callComponentMethod(Lit6, Lit193,
          LList.list1(sc),
          Lit195);
    }
    { Object sc = sanitizedParent;
      if (sc instanceof Package)
          sc = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
              runtime.getDisplayRepresentation(Lit194),
              " is not bound in the current context"}),
              "Unbound Variable");
      // CreateComponent(parent, type, id): here a card view with id "card".
      runtime.callComponentMethod(Lit6, Lit196,
          LList.list3(sc, "MakeroidCardView", "card"),
          Lit197);
      }
    // The four content paddings take Lit88 (0), the radius Lit205 (10), FullClickable true,
    // Elevation 0, AlignHorizontal 3 and Width -2.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit199), Lit200, Lit128, Lit88, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit201), Lit200, Lit129, Lit88, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit202), Lit200, Lit130, Lit88, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit203), Lit200, Lit131, Lit88, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit204), Lit200, Lit132, Lit205, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit206), Lit200, Lit134, Boolean.TRUE, Lit24);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit207), Lit200, Lit208, Lit88, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit209), Lit200, Lit159, Lit160, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit210), Lit200, Lit112, Lit110, Lit68);
    // Card height is (screen width / 2) × 1.19; a 720-wide screen gives 360 × 1.19 = 428.4.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit211), Lit200, Lit109, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit112), Lit9), Lit212, "yail-divide"), Lit213), Lit214, "*"), Lit68);
    // The card takes Vertical_Arrangement2's current BackgroundColor, read when the holder is
    // created.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit215), Lit200, Lit107, runtime.get$Mnproperty.apply2(Lit8, Lit107), Lit68);
    // vr1 is created inside the card and shown with item5.png as its image.
    runtime.callComponentMethod(Lit6, Lit196,
        LList.list3(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit216), "VerticalArrangement", "vr1"),
        Lit217);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit218), Lit219, Lit159, Lit160, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit220), Lit219, Lit109, Lit110, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit221), Lit219, Lit112, Lit110, Lit68);
    // item5.png is vr1's image; the background arrangement created next sits inside vr1.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit222), Lit219, Lit111, "item5.png", Lit70);
    runtime.callComponentMethod(Lit6, Lit196,
        LList.list3(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit223), "VerticalArrangement", "background"),
        Lit224);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("background"), Lit225), Lit219, Lit112, Lit110, Lit68);
    // Background height is (screen width / 2) / 1.5; a 720-wide screen gives 360 / 1.5 = 240.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("background"), Lit226), Lit219, Lit109, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit112), Lit9), Lit227, "yail-divide"), Lit228), Lit229, "yail-divide"), Lit68);
    runtime.callComponentMethod(Lit6, Lit196,
        LList.list3(runtime.callComponentMethod(Lit6, Lit198, LList.list1("background"), Lit230), "VerticalArrangement", "overlap"),
        Lit231);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("overlap"), Lit232), Lit219, Lit112, Lit110, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("overlap"), Lit233), Lit219, Lit109, Lit110, Lit68);
    // The overlap fills the background and copies Vertical_Arrangement_background's colour.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("overlap"), Lit234), Lit219, Lit107, runtime.get$Mnproperty.apply2(Lit176, Lit107), Lit68);
    // The margin text is "0,0,-N,0", N being the part before the decimal point of (screen width /
    // 2) / 1.8; a 720-wide screen gives 200, so the margin is "0,0,-200,0".
    runtime.callComponentMethod(Lit235, Lit236,
        LList.list2(runtime.callComponentMethod(Lit6, Lit198, LList.list1("background"), Lit237), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("0,0,-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit112), Lit9), Lit238, "yail-divide"), Lit239), Lit240, "yail-divide"), "."), Lit241, "split"), Lit10), Lit242, "select list item"), ",0"), Lit243, "join")),
        Lit244);
    runtime.callComponentMethod(Lit6, Lit196,
        LList.list3(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit245), "Image", "image"),
        Lit246);
    // Image width is ((screen width / 2) / 1.6) / 1.5; a 720-wide screen gives 360 / 1.6 = 225,
    // then 225 / 1.5 = 150.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("image"), Lit247), Lit248, Lit112, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit112), Lit9), Lit249, "yail-divide"), Lit250), Lit251, "yail-divide"), Lit252), Lit253, "yail-divide"), Lit68);
    // Image height is (screen width / 2) / 1.6, 225 on a 720-wide screen, with ScalePictureToFit
    // on.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("image"), Lit254), Lit248, Lit109, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit112), Lit9), Lit255, "yail-divide"), Lit256), Lit257, "yail-divide"), Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("image"), Lit258), Lit248, Lit259, Boolean.TRUE, Lit24);
    runtime.callComponentMethod(Lit6, Lit196,
        LList.list3(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit260), "Label", "title"),
        Lit261);
    // Title size 14 and WidthPercent 40; the text itself is filled by OnBindView.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("title"), Lit262), Lit263, Lit140, Lit264, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("title"), Lit265), Lit263, Lit266, Lit267, Lit68);
    runtime.callComponentMethod(Lit6, Lit196,
        LList.list3(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit268), "Label", "subtitle"),
        Lit269);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("subtitle"), Lit270), Lit263, Lit140, Lit271, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("subtitle"), Lit272), Lit263, Lit145, Lit273, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("subtitle"), Lit274), Lit263, Lit266, Lit267, Lit68);
    runtime.callComponentMethod(Lit6, Lit196,
        LList.list3(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit275), "Label", "time"),
        Lit276);
    // The time label gets TextColor -1 and a background of Lit280, then its padding and margin
    // through Decoration1.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("time"), Lit277), Lit263, Lit145, Lit278, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("time"), Lit279), Lit263, Lit107, Lit280, Lit68);
    // Padding "2,8,2,8" and margin "8,0,0,10" are passed as comma-separated text.
    runtime.callComponentMethod(Lit235, Lit281,
        LList.list2(runtime.callComponentMethod(Lit6, Lit198, LList.list1("time"), Lit282), "2,8,2,8"),
        Lit283);
    runtime.callComponentMethod(Lit235, Lit236,
        LList.list2(runtime.callComponentMethod(Lit6, Lit198, LList.list1("time"), Lit284), "8,0,0,10"),
        Lit285);
    // RelativeView1 is created over this card before the time label is added to it.
    runtime.callComponentMethod(Lit13, Lit14,
        LList.list1(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit286)),
        Lit287);
    // The time label is added with the Combine of RelativeView1's Top and Right values; the
    // AddView result is returned.
    return runtime.callComponentMethod(Lit13, Lit16,
        LList.list2(runtime.callComponentMethod(Lit6, Lit198, LList.list1("time"), Lit288), runtime.callComponentMethod(Lit13, Lit18, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit289),runtime.get$Mnproperty.apply2(Lit13, Lit290)),Lit291)),Lit292);
  }

    /**
     * Bind handler for one grid cell. SetParent is called with parent before any id lookup. The
     * card, image, background, title, subtitle and time children are then filled from the
     * dataComponent row at position plus indexOffset.
     */
    public Object GridRecyclerView1$OnBindView(Object parent, Object position) throws Throwable {
        Object parentValue = runtime.sanitizeComponentData(parent);
        Object positionValue = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // An unbound block variable is reported as a runtime error
        if (parentValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(parentVar);
            message[2] = " is not bound in the current context";
            parentValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // SetParent is called before any GetComponentWithId, so the lookups below find this cell's
        // children.
        runtime.callComponentMethod(gridRecyclerView, setParentMethod, LList.list1(parentValue), setParentLoc);
        if (positionValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(positionVar);
            message[2] = " is not bound in the current context";
            positionValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Position is turned into the row index here: position 0 becomes index 1, the index every
        // lookup below uses.
        positionValue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(positionValue, indexOffset), addLoc, "+");
        Object card = runtime.callComponentMethod(gridRecyclerView, getChildMethod, LList.list1("card"), getCardLoc);
        Object cardPosition;
        if (positionValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(positionVar);
            message[2] = " is not bound in the current context";
            cardPosition = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            cardPosition = positionValue;
        }
        // The card's id becomes the row index, the same value the generic click handler reads back
        // to open video_play.
        runtime.callComponentMethod(gridRecyclerView, setUniqueIdMethod, LList.list2(card, cardPosition), setUniqueIdLoc);
        Object image = runtime.callComponentMethod(gridRecyclerView, getChildMethod, LList.list1("image"), getImageLoc);
        Object imagePosition;
        if (positionValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(positionVar);
            message[2] = " is not bound in the current context";
            imagePosition = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            imagePosition = positionValue;
        }
        // The thumbnail at the row's "thum" entry is loaded into the image child.
        runtime.callComponentMethod(imageLoader, setImageMethod,
                LList.list2(image, runtime.callComponentMethod(dataComponent, dataLookupMethod, LList.list2("thum", imagePosition), thumbLoc)), setImageLoc);
        Object background = runtime.callComponentMethod(gridRecyclerView, getChildMethod, LList.list1("background"), getBackgroundLoc);
        Object backgroundPosition;
        if (positionValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(positionVar);
            message[2] = " is not bound in the current context";
            backgroundPosition = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            backgroundPosition = positionValue;
        }
        // The same "thum" entry is loaded again as the background arrangement's image.
        runtime.callComponentMethod(imageLoader, setBackgroundMethod,
                LList.list2(background, runtime.callComponentMethod(dataComponent, dataLookupMethod, LList.list2("thum", backgroundPosition), backgroundThumbLoc)),
                backgroundSetLoc);
        Object title = runtime.callComponentMethod(gridRecyclerView, getChildMethod, LList.list1("title"), getTitleLoc);
        Object titlePosition;
        if (positionValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(positionVar);
            message[2] = " is not bound in the current context";
            titlePosition = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            titlePosition = positionValue;
        }
        // The title label's text is the row's "title" entry, checked against the Label class.
        runtime.setAndCoercePropertyAndCheck$Ex(title, labelType, textProp,
                runtime.callComponentMethod(dataComponent, dataLookupMethod, LList.list2("title", titlePosition), titleLoc), textType);
        Object subtitle = runtime.callComponentMethod(gridRecyclerView, getChildMethod, LList.list1("subtitle"), getSubtitleLoc);
        Object subtitlePosition;
        if (positionValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(positionVar);
            message[2] = " is not bound in the current context";
            subtitlePosition = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            subtitlePosition = positionValue;
        }
        // The subtitle label reads the "sub" key, not "subtitle".
        runtime.setAndCoercePropertyAndCheck$Ex(subtitle, labelType, textProp,
                runtime.callComponentMethod(dataComponent, dataLookupMethod, LList.list2("sub", subtitlePosition), subLoc), textType);
        Object time = runtime.callComponentMethod(gridRecyclerView, getChildMethod, LList.list1("time"), getTimeLoc);
        if (positionValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(positionVar);
            message[2] = " is not bound in the current context";
            positionValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The time label's text is the row's "time" entry; this setter's result is the handler's
        // result.
        return runtime.setAndCoercePropertyAndCheck$Ex(time, labelType, textProp,
                runtime.callComponentMethod(dataComponent, dataLookupMethod, LList.list2("time", positionValue), timeLoc), textType);
    }

    /**
     * Sets imageLoader's error image first, then its loading image, and returns the result of the
     * second set.
     */
    static Object setImageLoaderImages() {
        // The error image is set before the loading image; the second setter's result is returned.
        runtime.setAndCoerceProperty$Ex(imageLoader, errorImageProperty, "faild.png", textType);
        return runtime.setAndCoerceProperty$Ex(imageLoader, loadingImageProperty, "1loading.png", textType);
    }

    /**
     * Applies the same two images as setImageLoaderImages, so both have to be changed together to
     * stay consistent.
     */
    static Object setImageLoaderImagesCopy() {
        // Same two images in the same order as setImageLoaderImages.
        runtime.setAndCoerceProperty$Ex(imageLoader, errorImageProperty, "faild.png", textType);
        return runtime.setAndCoerceProperty$Ex(imageLoader, loadingImageProperty, "1loading.png", textType);
    }

    /**
     * The snackbar is shown first, so it appears whether or not the screen is then left.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(snackbar, showMethod, LList.list1("No internet connection"), showLoc);
        // Procedures, not values, are passed, so Lottie1's Visible is read only if loading_bottom
        // reads as not visible; either one visible sends the user to no_net.
        Object[] loaderChecks = new Object[2];
        loaderChecks[0] = loadingRowVisibleMethod;
        loaderChecks[1] = loadingAnimationVisibleMethod;
        Object result;
        // Leave for the offline screen only while one of the loaders is busy
        if (runtime.processOrDelayed$V(loaderChecks) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no_net"), disconnectOpenLoc,
                    "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Reads whether the loading row is visible.
     */
    static Object isLoadingRowVisible() throws Throwable {
        // Evaluated only when Network1$OnDisconnect reaches it as the first "or" operand.
        return runtime.get$Mnproperty.apply2(loadingRowName, visibleProp);
    }

    /**
     * Reads whether the loading animation is visible.
     */
    static Object isLoadingAnimationVisible() throws Throwable {
        // Read only when the loading row is not visible; Lottie1 stays visible until the first 200
        // reply hides it.
        return runtime.get$Mnproperty.apply2(loadingAnimation, visibleProp);
    }

    /**
     * Reply handler. Only a response code equal to "200" changes the list, the grid, the timer
     * or the flags. Any other code just clears busyFlag and returns an empty value.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Cleared before the code is checked, so any reply, successful or not, lets the next tick
        // send a request again.
        runtime.addGlobalVarToCurrentFormEnvironment(busyFlag, Boolean.FALSE);
        if (code instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(responseCodeVar);
            message[2] = " is not bound in the current context";
            code = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object result;
        // Only this branch enables the loader clock, so if the very first reply is not 200 the
        // clock stays off and no further page is asked for by the timer.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "200"), equalsLoc, "=") != Boolean.FALSE) {
            // The stored list without its closing bracket
            Object listHead = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(movieListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    indexOffset,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(movieListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    listLengthLoc, "length"), indexOffset), listSubtractLoc, "-")), listSegmentLoc, "segment");
            // listHead is segment(g$Data, 1, length - 1), the stored text without its last
            // character: "[]" gives "[", and "[{a},{b}]" gives "[{a},{b}".
            Object separatorContent;
            if (content instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(responseContentVar);
                message[2] = " is not bound in the current context";
                separatorContent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                separatorContent = content;
            }
            // A comma joins only when neither the reply nor the stored list is "[]"; the test is
            // on exact text, so only the two-character reply "[]" counts as empty.
            String separator = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(separatorContent, "[]"), contentNotEmptyLoc, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(movieListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "[]"), listNotEmptyLoc, "=") != Boolean.FALSE ? "," : "" : "";
            // The reply segment is segment(content, 2, length - 1), dropping only the opening
            // bracket: "[{c}]" gives "{c}]". The reply must start with "[" and end with "]" for
            // the splice to stay an array.
            Object segmentContent;
            if (content instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(responseContentVar);
                message[2] = " is not bound in the current context";
                segmentContent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                segmentContent = content;
            }
            Object lengthContent;
            if (content instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(responseContentVar);
                message[2] = " is not bound in the current context";
                lengthContent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                lengthContent = content;
            }
            // Append the new page to the stored list
            runtime.addGlobalVarToCurrentFormEnvironment(movieListVar,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(listHead, separator,
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(segmentContent, segmentStart,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(lengthContent), contentLengthLoc, "length"), indexOffset), contentSubtractLoc,
                    "-")), contentSegmentLoc, "segment")), joinLoc, "join"));
            // By now g$Data is head, separator and segment joined: "[]" then "[{a},{b}]" gives
            // "[{a},{b}]"; adding "[{c}]" gives "[{a},{b},{c}]"; a reply of "[]" gives "[{a},{b}"
            // + "" + "]", leaving it unchanged.
            runtime.callComponentMethod(dataComponent, loadDataMethod,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(movieListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    loadDataLoc);
            // The grid's item count is set only when the array length is greater than lowerBound,
            // and it is set to that length.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(lowerBound, runtime.callComponentMethod(dataComponent, arrayLengthMethod, LList.Empty, LList.Empty)), lessLoc,
                    "<") != Boolean.FALSE) {
                // The grid's item count becomes the full array length, so with 20 rows loaded and
                // 20 more spliced in it is set to 40.
                runtime.callComponentMethod(gridRecyclerView, setItemCountMethod,
                        LList.list1(runtime.callComponentMethod(dataComponent, arrayLengthMethod, LList.Empty, LList.Empty)), setItemCountLoc);
            }
            // Every 200 reply switches the paging timer on, before the empty-page check.
            runtime.setAndCoerceProperty$Ex(loaderClock, timerEnabledProperty, Boolean.TRUE, booleanType);
            // The reply is checked for emptiness only after the list and grid are updated and the
            // clock is on.
            if (content instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(responseContentVar);
                message[2] = " is not bound in the current context";
                content = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // A reply equal to "[]" sets allLoadedFlag to true. Any other reply leaves the flag as
            // it was.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, "[]"), emptyContentLoc, "=") == Boolean.FALSE) {
                // Nothing ever sets the flag back to false in the shown handlers, so one "[]"
                // reply ends paging for the life of the screen.
                runtime.addGlobalVarToCurrentFormEnvironment(allLoadedFlag, Boolean.TRUE);
            }
            // The loading animation is hidden only when it reads as visible. Otherwise nothing is
            // set and an empty value is returned.
            result = runtime.get$Mnproperty.apply2(loadingAnimation, visibleProp) != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(loadingAnimation, visibleProp, Boolean.FALSE, booleanType) : Values.empty;
        } else {
            // A non-200 reply changes nothing beyond the g$loading flag cleared above.
            result = Values.empty;
        }
        return result;
    }

    /**
     * A Web1 timeout closes this screen and opens no_net, the same as ErrorOccurred.
     */
    public Object Web1$TimedOut(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // close screen comes before open another screen, as in the other offline exits.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no_net"), timeoutOpenLoc,
                "open another screen");
    }

    /**
     * Keeps the loader clock from firing in the background, then stops it; returns the second set.
     */
    static Object loaderClockProperties() {
        runtime.setAndCoerceProperty$Ex(loaderClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        // TimerEnabled false is written last, so paging does not start until Web1$GotText enables
        // the clock.
        return runtime.setAndCoerceProperty$Ex(loaderClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies the same two settings as loaderClockProperties, so both have to be changed together to
     * stay consistent.
     */
    static Object loaderClockPropertiesRetry() {
        // The same two settings in the same order as loaderClockProperties.
        runtime.setAndCoerceProperty$Ex(loaderClock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(loaderClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

  // Timer tick: starts the animations and sends the load request once.
  public Object loader$Timer() throws Throwable {
    // Makes this form current before the globals and properties below are read.
    runtime.setThisForm();
    // Every path assigns result; the empty-value branches are ticks that change nothing.
    Object result;
    // Runs only until every page is loaded. After that, the else branch slides out a visible
    // loading row and stops the timer on the next tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(allLoadedFlag, runtime.$Stthe$Mnnull$Mnvalue$St)),
        doneCheckPosition, "not") != Boolean.FALSE) {
      // Entered only while the loading row is hidden. While it shows, the else-if below decides
      // whether to slide it out.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.get$Mnproperty.apply2(loadingRowName, visibleProp)),
          stateCheckPosition, "not") != Boolean.FALSE) {
        // Starts only when the grid's count equals its last visible position plus stepNumber,
        // that is when its last item is in view.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(gridRecyclerView, getCountMethod, LList.Empty, LList.Empty),
                runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(gridRecyclerView, lastVisiblePositionMethod, LList.Empty, LList.Empty), stepNumber),
                    firstSumPosition, "+")),
            equalCheckPosition, "=") != Boolean.FALSE) {
          // The row is made visible before the animate call. A tick arriving before the animation
          // ends then takes the else-if path instead of starting a second one.
          runtime.setAndCoerceProperty$Ex(loadingRowName, visibleProp, Boolean.TRUE, booleanType);
          // Example: count 20 and last visible position 19 give 19 + 1 = 20, so the row is shown,
          // slid in with id 1, and a request may go out.
          SimpleSymbol component = animatorComponentName;
          // The animation is sent to the animator component held in animatorComponentName, with
          // AnimateComponent as the method.
          SimpleSymbol method = animateMethodName;
          // Argument list: id, component, technique, then delay, duration and repeats
          Pair startArgs = LList.list1(startAnimationId);
          // chain4 and chain1 append to startArgs in place. After this line startArgs holds six
          // items: startAnimationId, the loading row, SlideInUp, animationDelay, animationDuration
          // and animationRepeats.
          LList.chain1(LList.chain4(startArgs, runtime.lookupInCurrentFormEnvironment(loadingRowName),
              runtime.get$Mnproperty.apply2(animatorComponentName, slideInUpProperty),
              animationDelay, animationDuration), animationRepeats);
          // The SlideInUp call with id 1 goes out before the g$loading check, so it runs even when
          // a request is already in flight.
          runtime.callComponentMethod(component, method, startArgs, startAnimationPosition);
          // The request-sent flag keeps a second load request from going out while one is in flight.
          if (runtime.callYailPrimitive(runtime.yail$Mnnot,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(busyFlag, runtime.$Stthe$Mnnull$Mnvalue$St)),
              requestSentCheckPosition, "not") != Boolean.FALSE) {
            // The flag is set only when the request goes out, so a tick while offline leaves the
            // page to be asked for again.
            if (runtime.callComponentMethod(networkComponent, networkCheckMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
              // Set only on the connected path; Web1$GotText clears it again on any reply.
              runtime.addGlobalVarToCurrentFormEnvironment(busyFlag, Boolean.TRUE);
              // The payload is a two-entry dictionary: "type" set to "movies", and "load" set to
              // the length of the array loaded so far.
              Object dictionary = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                  LList.list2(
                      runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                          LList.list2("type", "movies"), typePairPosition, "make a pair"),
                      runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                          LList.list2("load", runtime.callComponentMethod(dataComponent, arrayLengthMethod, LList.Empty, LList.Empty)),
                          loadPairPosition, "make a pair")),
                  dictionaryPosition, "make a dictionary");
              // With 20 rows loaded the payload is {"type": "movies", "load": 20}, encoded by
              // BuildRequestData and posted to Web1's current Url.
              result = runtime.callComponentMethod(webComponent, webSendMethod,
                  LList.list1(runtime.callComponentMethod(webComponent, webEncodeMethod,
                      LList.list1(dictionary), encodeCallPosition)),
                  sendCallPosition);
            } else {
              // Offline, g$loading stays false, so a later tick may try again.
              result = Values.empty;
            }
          } else {
            // A request is already in flight, so no second one is posted.
            result = Values.empty;
          }
        } else {
          // The end of the grid is not in view and the row is hidden: nothing to do.
          result = Values.empty;
        }
      } else if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.callComponentMethod(gridRecyclerView, getCountMethod, LList.Empty, LList.Empty),
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.callComponentMethod(gridRecyclerView, lastVisiblePositionMethod, LList.Empty, LList.Empty), stepNumber),
                  secondSumPosition, "+")),
          greaterCheckPosition, ">") != Boolean.FALSE) {
        // Example: after a reply raises the count to 40 while the last visible position is still
        // 19, 40 > 20 holds and the row, if visible, slides out with id 111.
        if (runtime.get$Mnproperty.apply2(loadingRowName, visibleProp) != Boolean.FALSE) {
          // Same component and method as the slide-in, with SlideOutDown as the technique.
          SimpleSymbol component = animatorComponentName;
          SimpleSymbol method = animateMethodName;
          // Uses endAnimationId, not startAnimationId, as the id. Phase1$AnimationEnds hides the
          // loading row only for this id.
          Pair endArgs = LList.list1(endAnimationId);
          // Six arguments, as for the slide-in: id 111, the loading row, SlideOutDown, delay,
          // duration and repeats.
          LList.chain1(LList.chain4(endArgs, runtime.lookupInCurrentFormEnvironment(loadingRowName),
              runtime.get$Mnproperty.apply2(animatorComponentName, slideOutDownProperty),
              animationDelay, animationDuration), animationRepeats);
          // The row stays visible until Phase1$AnimationEnds reports id 111 and hides it.
          result = runtime.callComponentMethod(component, method, endArgs, endAnimationPosition);
        } else {
          // The count is past the end but the row is already hidden.
          result = Values.empty;
        }
      } else {
        // The row is visible and the count is not yet past last visible plus one, so the tick
        // waits.
        result = Values.empty;
      }
    } else {
      // Reached once g$all_load is true; the row is slid out only if it still shows.
      if (runtime.get$Mnproperty.apply2(loadingRowName, visibleProp) != Boolean.FALSE) {
        SimpleSymbol component = animatorComponentName;
        SimpleSymbol method = animateMethodName;
        // The same id 111, so Phase1$AnimationEnds hides the row after this final slide-out as
        // well.
        Pair endArgs = LList.list1(endAnimationId);
        LList.chain1(LList.chain4(endArgs, runtime.lookupInCurrentFormEnvironment(loadingRowName),
            runtime.get$Mnproperty.apply2(animatorComponentName, slideOutDownProperty),
            animationDelay, animationDuration), animationRepeats);
        // This call's result is discarded; the clock setter below gives the tick's result.
        runtime.callComponentMethod(component, method, endArgs, stopAnimationPosition);
      }
      // The timer is stopped whether or not the row was slid out. The setter's return value is the
      // tick's result.
      result = runtime.setAndCoerceProperty$Ex(loaderClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    }
    // Returns the value chosen by whichever branch ran.
    return result;
  }

  /**
   * Hides the loading row at the end of a slide-out; the component and technique arguments are
   * sanitised and otherwise ignored.
   */
  public Object Phase1$AnimationEnds(Object id, Object component, Object technique) throws Throwable {
    // Only the id is kept for the comparison below.
    Object $id = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(technique);
    runtime.setThisForm();
    // yail-equal compares the id with endAnimationId (111); id 1 from the slide-in never matches.
    ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
    // An unbound event parameter is reported as a runtime error
    if ($id instanceof Package) {
      $id = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(idVariableName), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // Hides the loading row only when the end animation finishes. The end of the start
    // animation, or of any other id, leaves it visible, so the next start must wait for an end
    // animation.
    return runtime.callYailPrimitive(equalTest, LList.list2($id, endAnimationId), idCheckPosition, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(loadingRowName, visibleProp, Boolean.FALSE, booleanType)
        : Values.empty;
  }

  /**
   * Loop on, PlayOnlyInForeground on, background.mp3 as source and Volume 5; musicControl later
   * sets Loop again when it starts playback.
   */
  static Object initPlayer() {
    runtime.setAndCoerceProperty$Ex(playerComponent, loopProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(playerComponent, playOnlyInForegroundProperty, Boolean.TRUE, booleanType);
    // The source is set after Loop and PlayOnlyInForeground, before the volume.
    runtime.setAndCoerceProperty$Ex(playerComponent, sourceProperty, "background.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(playerComponent, volumeProperty, volumeValue, numberType);
  }

  /**
   * The same four settings in the same order as initPlayer.
   */
  static Object reinitPlayer() {
    runtime.setAndCoerceProperty$Ex(playerComponent, loopProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(playerComponent, playOnlyInForegroundProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(playerComponent, sourceProperty, "background.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(playerComponent, volumeProperty, volumeValue, numberType);
  }

  /**
   * Sets Snackbar1's background colour to snackbarColorValue.
   */
  static Object initSnackbar() {
    return runtime.setAndCoerceProperty$Ex(snackbar, backgroundColorProperty, snackbarColorValue, numberType);
  }

  /**
   * The same single setting as initSnackbar.
   */
  static Object reinitSnackbar() {
    return runtime.setAndCoerceProperty$Ex(snackbar, backgroundColorProperty, snackbarColorValue, numberType);
  }

  /**
   * ReturnAds, SplashAds, TestMode and UserConsent all set to false; the UserConsent setter's
   * result is returned.
   */
  static Object initAds() {
    runtime.setAndCoerceProperty$Ex(adsComponent, returnAdsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(adsComponent, splashAdsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(adsComponent, testModeProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adsComponent, userConsentProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The same four settings in the same order as initAds.
   */
  static Object reinitAds() {
    runtime.setAndCoerceProperty$Ex(adsComponent, returnAdsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(adsComponent, splashAdsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(adsComponent, testModeProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adsComponent, userConsentProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Returns the runtime class's simple name; dispatchGenericEvent builds handler names from it, so
   * a card view gives "MakeroidCardView". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * An empty body: the messages built for it are formatted and then discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Rebinding a name replaces its earlier value, since put overwrites.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    // The message is formatted before the put even though androidLogForm discards it.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the name is unbound or the environment has
   * not been made yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check lets lookups before run has made the environment return the default instead
    // of throwing.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this has no null check, so it needs run to have made the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Later values for the same name replace earlier ones.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a cons pair rather than a two-item list, which is why $define reads the event
    // name with cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Entries are prepended, so the list holds the newest declaration first until $define reverses
   * it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  /**
   * Entries are prepended as (var thunk); $define reverses them before calling each thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepended, so $define reverses this list to force the thunks in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager, passing null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert built from the throwable's message; the alert's button text is
   * "End Application".
   */
  public void processException(Object ex) {
    try {
      // Reads the getMessage member by name and calls it, so any object exposing getMessage works
      // here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageAccessorName));
      // The title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // throwable.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler bound under component$Event only when the component name is still bound to
   * this very object; returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name is turned into a symbol to look it up in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name no longer bound in the form environment is unregistered, so later events for it stop
    // arriving here.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: an event from a different object under the same name is ignored and
      // reported unhandled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Looked up under the combined component$Event name, the same names run binds the handlers
        // under.
        Object handler = lookupHandler(registeredComponentName, eventName);
        // Set false before the call, so a StopBlocksExecution also leaves the event reported
        // unhandled.
        handled = false;
        try {
          // The event's arguments become the handler's arguments in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only the form's own PermissionNeeded event is shown as an error; other permission
          // failures go to PermissionDenied with the permission asked for.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering here keeps stale names from being dispatched again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events for any component by type: it looks up any$<class>$<event> and calls it with
   * the component, the not-already-handled flag and the event's arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound as any$<ComponentType>$<EventName>
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
        "any$", getSimpleName(componentObject), "$", eventName}));
    // An unbound name gives the FALSE default, so components without a generic handler are
    // skipped.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        // Permission failures are handled as in dispatchEvent: the form's PermissionNeeded is
        // shown as an error, everything else goes to PermissionDenied.
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged, printed and shown through processException; nothing is
        // returned either way.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Combines the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up in the form environment, giving FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
}
