/*
 * Runs a screen that shows an offline message and polls until a web request succeeds, then closes
 * itself and opens the screen named "Home". The constructor builds one ModuleMethod per handler
 * and property thunk, and no_netFrame maps each one back to a method here by its selector number.
 * run(CallContext) either applies properties and registrations at once, when the runtime reports a
 * REPL session, or queues them in the list fields. $define then drains those queues in a fixed
 * order: it registers events, creates components inside their containers, binds globals, forces
 * deferred screen properties, applies component properties and initializes components. At run time
 * Clock1$Timer checks the network and starts a request, and Web1$GotText or no_net$ErrorOccurred
 * either leaves the screen or turns the timer back on.
 */
package io.zaldatec.richarddip01.Cart_update_2;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class no_net
  extends Form
  implements Runnable
{
  /**
   * Zero-argument procedures created in the constructor and run through no_netFrame.apply0. Though
   * static, they are reassigned by each new no_net, so they belong to the most recently built
   * screen. Each Repl/plain pair applies the same values: the Repl one goes straight to
   * runtime.addComponentWithinRepl, and the plain one is queued in components$Mnto$Mncreate.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangementReplThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod lottieReplThunk = null;
  static ModuleMethod lottieThunk = null;
  static ModuleMethod labelReplThunk = null;
  static ModuleMethod labelThunk = null;
  static ModuleMethod snackbarReplThunk = null;
  static ModuleMethod snackbarThunk = null;
  static ModuleMethod clockReplThunk = null;
  static ModuleMethod clockThunk = null;
  /**
   * Holds this screen only once $define has called run(); run(CallContext) sets it back to null at
   * its start.
   */
  public static no_net no_net;
  /**
   * Symbols created once in the static initializer and shared by every instance; property,
   * component and handler names reach the runtime as these symbols.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol TIMER_HANDLER;
  static final SimpleSymbol GET;
  static final SimpleSymbol URL;
  static final SimpleSymbol IS_CONNECTED;
  /**
   * Fully qualified class names stored in each component record; $define hands them to Invoke.make
   * to construct the component.
   */
  static final FString CLOCK_TYPE;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString CLOCK_REPL_TYPE;
  static final FString SNACKBAR_TYPE;
  /**
   * Two-word IntNum values like this one are built with a zero high word, so the stored number
   * stays non-negative whatever the sign of the low word.
   */
  static final IntNum SNACKBAR_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol SNACKBAR1;
  static final FString SNACKBAR_REPL_TYPE;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol GOT_TEXT_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Type lists for runtime.callYailPrimitive: one text argument for opening a screen, and two
   * arguments of any type for the equality test.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition EQUAL_ARG_TYPES;
  /**
   * Status code that Web1$GotText treats as success.
   */
  static final IntNum HTTP_OK;
  static final SimpleSymbol RESPONSE_CODE;
  static final FString WEB_TYPE;
  static final SimpleSymbol WEB1;
  static final FString WEB_REPL_TYPE;
  static final FString NETWORK_TYPE;
  static final SimpleSymbol NETWORK1;
  static final FString NETWORK_REPL_TYPE;
  static final FString LABEL_TYPE;
  static final IntNum LABEL_WIDTH_VALUE;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_REPL_TYPE;
  static final FString LOTTIE_TYPE;
  static final IntNum LOTTIE_WIDTH_VALUE;
  static final SimpleSymbol SOURCE;
  static final IntNum LOTTIE_HEIGHT_VALUE;
  static final SimpleSymbol LOTTIE1;
  static final FString LOTTIE_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol IMAGE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol ERROR_OCCURRED_HANDLER;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  public Clock Clock1;
  public Label Label1;
  public KodularLottie Lottie1;
  public Network Network1;
  public MakeroidSnackbar Snackbar1;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  /**
   * Queues filled during run(CallContext) by the addTo* methods and drained by $define. Each add
   * puts its item at the front, so a list holds the newest item first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component, handler and form symbols to their objects. It is created fresh in
   * run(CallContext); isBoundInFormEnvironment and addToFormEnvironment use it without a null
   * check and need it set, while lookupInFormEnvironment checks for null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of screen-level global variables, filled by $define from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built in the constructor; each carries the selector that no_netFrame uses
   * to call the matching method, and the four handler wrappers are the values run(CallContext)
   * binds in the form environment.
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
  public final ModuleMethod no_net$BackPressed;
  public final ModuleMethod no_net$ErrorOccurred;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Clock1$Timer;
  
  static
  {
    // Any failure while building the constants is rethrown unchecked, which aborts loading of the
    // class.
    try
    {
      // readResolve hands back the interned symbol for the name, so symbols with the same name
      // share one object.
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      // Handler symbols use the component$event form that lookupHandler builds through
      // EventDispatcher.makeFullEventName; for example, Clock1 and Timer give Clock1$Timer.
      TIMER_HANDLER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      GET = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      URL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      IS_CONNECTED = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SNACKBAR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      SNACKBAR_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SNACKBAR1 = (SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve();
      SNACKBAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      GOT_TEXT = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      GOT_TEXT_HANDLER = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element type list matching the single screen-name argument passed when Web1$GotText
      // opens "Home".
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampledev/Cart_update_2/no_net.yail", 327965);
      // A two-element type list for the two operands of the "=" primitive in Web1$GotText.
      EQUAL_ARG_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampledev/Cart_update_2/no_net.yail", 327783), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/sampledev/Cart_update_2/no_net.yail", 327778);
      HTTP_OK = IntNum.make(200);
      // Appears only in the unbound-variable message built in Web1$GotText.
      RESPONSE_CODE = (SimpleSymbol)new SimpleSymbol("$responseCode").readResolve();
      WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      WEB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      NETWORK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_WIDTH_VALUE = IntNum.make(-1070);
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -92160, 0 });
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LOTTIE_TYPE = new FString("com.google.appinventor.components.runtime.KodularLottie");
      LOTTIE_WIDTH_VALUE = IntNum.make(-1070);
      SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      LOTTIE_HEIGHT_VALUE = IntNum.make(-1030);
      LOTTIE1 = (SimpleSymbol)new SimpleSymbol("Lottie1").readResolve();
      LOTTIE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularLottie");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      ERROR_OCCURRED_HANDLER = (SimpleSymbol)new SimpleSymbol("no_net$ErrorOccurred").readResolve();
      TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("no_net$BackPressed").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -1118482, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -1118482, 0 });
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1118482, 0 });
      ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Name of the global variable that $define binds to the result of nullValueThunk, which is
      // null.
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Screen name symbol: the form environment is named after it, top-level components use it as
      // their container, screen events are queued under it, and $define binds the form itself to
      // it.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("no_net").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * With one argument, an unbound name yields Boolean.FALSE, which is the value
   * dispatchGenericEvent tests to decide that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  // Sets up the screen's environments, then registers its properties, event handlers and components.
  public final void run(CallContext context)
  {
    // REPL-mode results are written to this consumer; when entered through run(), it is
    // VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    // Runs the shared runtime module first, because the branches below read
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and call runtime methods.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment is made on each run, so bindings from an earlier run of this screen are
    // not seen.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The global-variable environment name is the screen name plus a suffix; for example, no_net
    // gives no_net-global-vars.
    Object[] globalNameParts = new Object[2];
    globalNameParts[0] = misc.symbol$To$String(FORM_NAME);
    globalNameParts[1] = "-global-vars";
    FString globalName = strings.stringAppend(globalNameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    no_net = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Every queue starts empty so that $define replays only what this run registers.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL session the screen properties are set at once, and only the last setter's result
    // is written out. Otherwise they are deferred in a Promise that $define forces after all
    // components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Cartoon", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "no_net", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound under its component$event symbol, which is the name lookupHandler asks
    // for when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, no_net$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, no_net$BackPressed);
    }
    // In a REPL the event is registered with the dispatcher now; otherwise a (component . event)
    // pair is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "no_net", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER, no_net$ErrorOccurred);
    } else {
      addToFormEnvironment(ERROR_OCCURRED_HANDLER, no_net$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "no_net", "ErrorOccurred");
    } else {
      addToEvents(FORM_NAME, ERROR_OCCURRED);
    }
    // Reset to null here; $define fills the field by reflection after constructing the component.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangementReplThunk), result);
    } else {
      // Queues the record (container type name thunk), with this screen as the container.
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangementThunk);
    }
    Lottie1 = null;
    // Lottie1 and Label1 are placed in Vertical_Arrangement1, so their records must come after its
    // record, because $define looks each container up by name while it creates components in
    // registration order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LOTTIE_REPL_TYPE, LOTTIE1, lottieReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LOTTIE_TYPE, LOTTIE1, lottieThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_REPL_TYPE, LABEL1, labelReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_TYPE, LABEL1, labelThunk);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 and Web1 pass Boolean.FALSE as their thunk, which $define treats as having no
      // designer properties to apply; they are still created and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK_REPL_TYPE, NETWORK1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NETWORK_TYPE, NETWORK1, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_REPL_TYPE, WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, WEB_TYPE, WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOT_TEXT_HANDLER, Web1$GotText);
    } else {
      addToFormEnvironment(GOT_TEXT_HANDLER, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(WEB1, GOT_TEXT);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SNACKBAR_REPL_TYPE, SNACKBAR1, snackbarReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SNACKBAR_TYPE, SNACKBAR1, snackbarThunk);
    }
    // Clock1 drives the polling: its Timer handler checks the connection and starts the web
    // request.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_REPL_TYPE, CLOCK1, clockReplThunk), result);
    } else {
      addToComponents(FORM_NAME, CLOCK_TYPE, CLOCK1, clockThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TIMER_HANDLER, Clock1$Timer);
    } else {
      addToFormEnvironment(TIMER_HANDLER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    // Runs after every registration above, whichever branch was taken.
    runtime.initRuntime();
  }
  
  /**
   * Must set the same values as the REPL branch of run(CallContext). It returns the result of the
   * last setter, the TitleVisible one.
   */
  static Object formProperties()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Cartoon", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "no_net", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * setThisForm makes this screen current before the runtime primitive runs; the "close
   * application" primitive takes no arguments, hence the empty value and type lists.
   */
  public Object no_net$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Each argument is sanitized but the result is discarded. Any error reported to the screen just
   * turns Clock1's timer back on, so Clock1$Timer resumes checking.
   */
  public Object no_net$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Property thunk passed to addComponentWithinRepl in a REPL session;
   * verticalArrangementProperties below must set the same values for the queued path.
   */
  static Object verticalArrangementReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "bg.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object verticalArrangementProperties()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "bg.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Sets the animation source file and its size; the REPL and queued versions must hold identical
   * values.
   */
  static Object lottieReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, LOTTIE_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE, "no_internet.json", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, LOTTIE_WIDTH_VALUE, TYPE_NUMBER);
  }
  
  static Object lottieProperties()
  {
    runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, LOTTIE_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE, "no_internet.json", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, LOTTIE_WIDTH_VALUE, TYPE_NUMBER);
  }
  
  /**
   * The label is made bold and given fixed text, colour, alignment and width; labelProperties must
   * keep the same values for the queued path.
   */
  static Object labelReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "No internet connection", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL_WIDTH_VALUE, TYPE_NUMBER);
  }
  
  static Object labelProperties()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "No internet connection", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL_WIDTH_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Only the response code drives the result; the URL, type and content are sanitized and then
   * ignored.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if ((sanitizedResponseCode instanceof Package))
    {
      Object[] errorParts = new Object[3];
      errorParts[0] = "The variable ";
      errorParts[1] = runtime.getDisplayRepresentation(RESPONSE_CODE);
      errorParts[2] = " is not bound in the current context";
      sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
    }
    // Compares through the "=" primitive: a code of 200 closes this screen and opens "Home". Any
    // other code, for example 404, falls through to re-enabling Clock1 so a new check starts on a
    // later tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode, HTTP_OK), EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }
    // The non-200 path returns the result of turning the timer back on.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Snackbar1 gets only a background colour, and the queued version below must match it.
   */
  static Object snackbarReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SNACKBAR1, BACKGROUND_COLOR, SNACKBAR_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
  }
  
  static Object snackbarProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SNACKBAR1, BACKGROUND_COLOR, SNACKBAR_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Sets TimerAlwaysFires to false; TimerEnabled and the interval are not set here and are left to
   * the component.
   */
  static Object clockReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object clockProperties()
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Polling step. While Network1 reports a connection, it sets Web1's URL, sends one GET and turns
   * the timer off, so no further request starts until Web1$GotText or no_net$ErrorOccurred
   * re-enables it. While offline, it returns Values.empty and the timer keeps running.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    if (runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      // Url must be set before Get, which fetches whatever URL is current.
      runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://api.ipify.org/", TYPE_TEXT);
      runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }
    return Values.empty;
  }
  
  /**
   * Throws NullPointerException on null; dispatchGenericEvent uses it to build handler names such
   * as any$Clock$Timer.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Logs a ~A-formatted line, for example "Adding Clock1 to env ... with value ...", then binds
   * name to object in form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when form$Mnenvironment is still null or the name is unbound, so it can
   * be called before run(CallContext) creates the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookups, this dereferences form$Mnenvironment without a null check, so it needs
   * run(CallContext) to have run first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and binding as addToFormEnvironment, but into global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends (componentName . eventName); $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element record (containerName componentType componentName initThunk), which is
   * read back with car, cadr, caddr and cadddr. $define reverses the list so containers are
   * created before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var valueThunk); $define reverses the list and binds each var to its thunk's result.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise or other thunk; $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than as a string.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches the message by calling getMessage through Kawa's named-part lookup. It then shows a
   * RuntimeErrorAlert titled with the YailRuntimeError's type, or "Runtime Error" otherwise, with
   * "End Application" as the button text. A failure inside is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a handler only if registeredComponentName is bound to this very componentObject; for
   * example, if Clock1 is bound to another object, the event is dropped with false. If the name is
   * not bound at all, the event is unregistered so the dispatcher stops sending it.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list that is spread over the handler's parameters, for
          // example four values for Web1$GotText. Returning true reports the event as handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (StopBlocksExecution stopBlocksExecution)
        {
          return false;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable throwable)
        {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
      return false;
    }
    // Reached only when the name has no binding in the form environment.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Fallback for handlers bound to every component of a type: the handler name is any$ plus the
   * component's simple class name, $ and the event, for example any$Clock$Timer. The handler gets
   * the component and the notAlreadyHandled flag ahead of the event's own arguments. With no
   * binding, the lookup returns Boolean.FALSE and nothing runs; errors are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {}
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable throwable)
      {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }
  
  /**
   * Builds the component$event symbol, for example Web1 and GotText give Web1$GotText, and returns
   * the bound handler or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order, and each stage depends on the earlier ones.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() so the Kawa calls it makes follow
      // Scheme's rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // In a normal session run() only queues work. An exception is alerted, but construction
        // goes on with whatever was queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance and binds it under FORM_NAME, because the component loop looks up
      // top-level containers by that name.
      no_net = this;
      addToFormEnvironment(FORM_NAME, this);
      // Registers each queued (component . event) pair with the dispatcher, newest pair first.
      Object remaining = events$Mnto$Mnregister;
      while (remaining != LList.Empty)
      {
        Pair eventPair = (Pair)remaining;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        remaining = eventPair.getCdr();
      }
      try
      {
        // Reversed once and reused by all three component passes, so each pass visits components
        // in registration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so it is the last entry of the global-var list once that list is
        // reversed.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        remaining = components;
        while (remaining != LList.Empty)
        {
          Pair componentPair = (Pair)remaining;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, and registration order ensures it:
          // Vertical_Arrangement1 is created and bound before Lottie1 and Label1 ask for it.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class with the container as its only constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the public field of the same name, for example Clock1, which run(CallContext)
          // had set to null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          remaining = componentPair.getCdr();
        }
        // Each global's thunk is called once and its value is bound, oldest registration first.
        remaining = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (remaining != LList.Empty)
        {
          Pair varPair = (Pair)remaining;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
          remaining = varPair.getCdr();
        }
        // Deferred screen properties, such as the Promise built from formPropertiesThunk, are
        // forced only after every component has been created.
        remaining = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (remaining != LList.Empty)
        {
          Pair thunkPair = (Pair)remaining;
          misc.force(thunkPair.getCar());
          remaining = thunkPair.getCdr();
        }
        // Apply each component's designer properties.
        remaining = components;
        while (remaining != LList.Empty)
        {
          Pair componentPair = (Pair)remaining;
          Object componentInfo = componentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, such as Network1 and Web1, have no properties to
          // apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = componentPair.getCdr();
        }
        // Initialization runs last, once every component exists and has its properties, and reads
        // each component back from its field.
        remaining = components;
        while (remaining != LList.Empty)
        {
          Pair componentPair = (Pair)remaining;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = componentPair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol; for example, Web1 and $GotText
   * give Web1$GotText. Each element must be a Symbol or the cast fails. The names are collected in
   * reverse and reversed in place before string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
  {
    try
    {
      LList names = LList.Empty;
      Object remaining = LList.makeList(symbolArgs, 0);
      while (remaining != LList.Empty)
      {
        Pair symbolPair = (Pair)remaining;
        remaining = symbolPair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)symbolPair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Value thunk for the *the-null-value* global registered in $define.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module, then creates one frame shared by every ModuleMethod. Each selector
   * number matches a case in no_netFrame; for example, selector 33 reaches Clock1$Timer through
   * apply0. The fourth argument is the numArgs value Kawa checks before choosing an applyN.
   */
  public no_net()
  {
    ModuleInfo.register(this);
    no_netFrame frame = new no_netFrame();
    // Set before any ModuleMethod exists, since every instance-method case in the frame calls
    // through form.
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Anonymous thunks get no name; the property thunks are reached only through these static
    // fields.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3644500380673040167.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    no_net$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
    no_net$ErrorOccurred = new ModuleMethod(frame, 21, ERROR_OCCURRED_HANDLER, 16388);
    verticalArrangementReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 23, null, 0);
    lottieReplThunk = new ModuleMethod(frame, 24, null, 0);
    lottieThunk = new ModuleMethod(frame, 25, null, 0);
    labelReplThunk = new ModuleMethod(frame, 26, null, 0);
    labelThunk = new ModuleMethod(frame, 27, null, 0);
    Web1$GotText = new ModuleMethod(frame, 28, GOT_TEXT_HANDLER, 16388);
    snackbarReplThunk = new ModuleMethod(frame, 29, null, 0);
    snackbarThunk = new ModuleMethod(frame, 30, null, 0);
    clockReplThunk = new ModuleMethod(frame, 31, null, 0);
    clockThunk = new ModuleMethod(frame, 32, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 33, TIMER_HANDLER, 0);
  }
  
  /**
   * Entry point used by $define. It swaps in VoidConsumer so values written by run(CallContext)
   * are dropped, captures any throwable, then lets ModuleBody.runCleanup restore the saved
   * consumer and raise the captured failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets checked exceptions pass without a throws clause; callers write throw
    // rethrow(...) so Java's flow analysis sees the path end.
    throw (T)thrown;
  }
}
