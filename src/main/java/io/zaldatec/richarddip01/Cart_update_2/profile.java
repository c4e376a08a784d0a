/*
 * Builds and runs the profile screen as an App Inventor Form. run(CallContext) resets the form's
 * environments. It then either adds each component, handler and global procedure at once (under
 * the REPL) or queues them in four lists. $define, called after run, drains those lists in
 * declaration order to create components, register events, define globals and apply design
 * properties. At run time the event dispatcher calls dispatchEvent, which applies the handler
 * bound as component$event in form$Mnenvironment. Handlers reach components only through their
 * symbols, and the "music" value in Tiny_DB1 decides whether Player1 plays.
 */
package io.zaldatec.richarddip01.Cart_update_2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.ToggleSwitch;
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

/**
 * The profile (settings) screen, as a Form: the signed-in user's name and e-mail, the background
 * music switch, rows that open the documents (in Read_book) and pages, and logout. Same plumbing
 * as login: run(CallContext) declares, $define builds, profile$frame dispatches by selector.
 * thunks[sel] holds the design-property thunk of selector sel (26..140, handlers excepted).
 */
public class profile extends Form implements Runnable {
    /**
     * These are created in the constructor and shared statically. lambda$Fn1 is queued in $define
     * as *the-null-value*. lambda$Fn2 and lambda$Fn3 are bound or queued for p$music_play in run.
     * lambda$Fn5 is wrapped in the queued Promise, and lambda4 returns lambda$Fn4.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    /**
     * Indexed by selector. After the constructor, entries 26 to 140 hold a thunk except at the
     * handler selectors; all lower entries stay null. component() reads thunks[n] and thunks[n +
     * 1].
     */
    static final ModuleMethod[] thunks = new ModuleMethod[141];
    /**
     * Public handles for the shared form-environment helpers, each bound to profile$frame with its
     * own selector and arity code.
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
    public final ModuleMethod profile$Initialize;
    public final ModuleMethod profile$BackPressed;
    public final ModuleMethod profile$OtherScreenClosed;
    public final ModuleMethod arrow_back_bt$Click;
    public final ModuleMethod about_bt$Click;
    public final ModuleMethod music_switch$Clicked;
    public final ModuleMethod live_chat_bt$Click;
    public final ModuleMethod help_bt$Click;
    public final ModuleMethod privet_policy$Click;
    public final ModuleMethod terms_and_conditions$Click;
    public final ModuleMethod logout_bt$Click;
    public final ModuleMethod Zaldatec_coder$Click;
    public final ModuleMethod Firebase_Authentication1$CurrentUserSuccess;
    public final ModuleMethod Firebase_Authentication1$CurrentUserFailed;
    /**
     * Component fields are filled by $define through SlotSet with the object created under the
     * same name, so they are null until $define has run.
     */
    public VerticalArrangement Main_view;
    public HorizontalArrangement Top_bar;
    public SpaceView Space1;
    public Label Title;
    public SpaceView Space2;
    public MakeroidCardView arrow_back_bt;
    public Label Label1;
    public MakeroidCardView about_bt;
    public Label Label2;
    public SpaceView Space3;
    public MakeroidCardView User_card;
    public Label User_icon;
    public SpaceView Space4;
    public VerticalArrangement User_info;
    public Label Name;
    public Label Email;
    public SpaceView Space5;
    public Label Settings;
    public SpaceView Space6;
    public HorizontalArrangement music_row;
    public Label Label3;
    public Label Label4;
    public SpaceView Space7;
    public ToggleSwitch music_switch;
    public MakeroidCardView live_chat_bt;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label5;
    public Label Label6;
    public MakeroidCardView help_bt;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label7;
    public Label Label8;
    public MakeroidCardView privet_policy;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label9;
    public Label Label10;
    public MakeroidCardView terms_and_conditions;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label11;
    public Label Label12;
    public MakeroidCardView logout_bt;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label13;
    public Label Label14;
    public SpaceView Space8;
    public MakeroidCardView Zaldatec_coder;
    public Label Label15;
    public SpaceView Space9;
    public Player Player1;
    public KodularFirebaseAuthentication Firebase_Authentication1;
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public TinyDB Tiny_DB1;
    public Notifier Notifier1;
    /**
     * run clears this field, and $define sets it to this once the declarations have run.
     */
    public static profile profile;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps names to components, handlers and the form itself. It is created by run, so lookups
     * before run fall back to their default.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four queues below grow by prepending, newest first, and $define reverses each one before
     * use.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;

    static final SimpleSymbol symProfile = sym("profile");
    static final SimpleSymbol symGetMessage = sym("getMessage");
    static final SimpleSymbol symNullValue = sym("*the-null-value*");
    static final SimpleSymbol symMusicPlay = sym("p$music_play");
    static final SimpleSymbol symAny = sym("any");
    static final SimpleSymbol symText = sym("text");
    static final SimpleSymbol symNumber = sym("number");
    static final SimpleSymbol symBoolean = sym("boolean");
    /**
     * Parameter type lists passed with argument lists to callComponentMethod and
     * callYailPrimitive, one symbol per argument, used to coerce the arguments.
     */
    static final Pair typesText = LList.list1(symText);
    static final Pair typesTextAny = LList.list2(symText, symAny);
    static final Pair typesAnyAny = LList.list2(symAny, symAny);
    static final Pair typesBoolean = LList.list1(symBoolean);
    static final SimpleSymbol symInitialize = sym("Initialize");
    static final SimpleSymbol symBackPressed = sym("BackPressed");
    static final SimpleSymbol symOtherScreenClosed = sym("OtherScreenClosed");
    static final SimpleSymbol symClick = sym("Click");
    static final SimpleSymbol symClicked = sym("Clicked");
    static final SimpleSymbol symCurrentUserSuccess = sym("CurrentUserSuccess");
    static final SimpleSymbol symCurrentUserFailed = sym("CurrentUserFailed");
    // Properties and methods.
    static final SimpleSymbol symWidth = sym("Width");
    static final SimpleSymbol symHeight = sym("Height");
    static final SimpleSymbol symText_ = sym("Text");
    static final SimpleSymbol symTextColor = sym("TextColor");
    static final SimpleSymbol symFontBold = sym("FontBold");
    static final SimpleSymbol symFontSize = sym("FontSize");
    static final SimpleSymbol symFontTypeface = sym("FontTypeface");
    static final SimpleSymbol symFullClickable = sym("FullClickable");
    static final SimpleSymbol symAlignHorizontal = sym("AlignHorizontal");
    static final SimpleSymbol symAlignVertical = sym("AlignVertical");
    static final SimpleSymbol symBackgroundColor = sym("BackgroundColor");
    static final SimpleSymbol symOn = sym("On");
    static final SimpleSymbol symSource = sym("Source");
    static final SimpleSymbol symVolume = sym("Volume");
    static final SimpleSymbol symPlayOnlyInForeground = sym("PlayOnlyInForeground");
    static final SimpleSymbol symLoop = sym("Loop");
    static final SimpleSymbol symIsCompanion = sym("IsCompanion");
    static final SimpleSymbol symStart = sym("Start");
    static final SimpleSymbol symPause = sym("Pause");
    static final SimpleSymbol symGetValue = sym("GetValue");
    static final SimpleSymbol symStoreValue = sym("StoreValue");
    static final SimpleSymbol symAction = sym("Action");
    static final SimpleSymbol symDataUri = sym("DataUri");
    static final SimpleSymbol symStartActivity = sym("StartActivity");
    static final SimpleSymbol symGetCurrentUser = sym("GetCurrentUser");
    static final SimpleSymbol symSignOut = sym("SignOut");
    static final SimpleSymbol symShowAlert = sym("ShowAlert");
    static final SimpleSymbol symVersionName = sym("VersionName");
    static final SimpleSymbol symAppName = sym("AppName");
    static final SimpleSymbol symScreenOrientation = sym("ScreenOrientation");
    static final SimpleSymbol symTitle_ = sym("Title");
    static final SimpleSymbol symTitleVisible = sym("TitleVisible");
    // Components.
    static final SimpleSymbol symMain_view = sym("Main_view");
    static final SimpleSymbol symTop_bar = sym("Top_bar");
    static final SimpleSymbol symSpace1 = sym("Space1");
    static final SimpleSymbol symTitle = sym("Title");
    static final SimpleSymbol symSpace2 = sym("Space2");
    static final SimpleSymbol symArrow_back_bt = sym("arrow_back_bt");
    static final SimpleSymbol symLabel1 = sym("Label1");
    static final SimpleSymbol symAbout_bt = sym("about_bt");
    static final SimpleSymbol symLabel2 = sym("Label2");
    static final SimpleSymbol symSpace3 = sym("Space3");
    static final SimpleSymbol symUser_card = sym("User_card");
    static final SimpleSymbol symUser_icon = sym("User_icon");
    static final SimpleSymbol symSpace4 = sym("Space4");
    static final SimpleSymbol symUser_info = sym("User_info");
    static final SimpleSymbol symName = sym("Name");
    static final SimpleSymbol symEmail = sym("Email");
    static final SimpleSymbol symSpace5 = sym("Space5");
    static final SimpleSymbol symSettings = sym("Settings");
    static final SimpleSymbol symSpace6 = sym("Space6");
    static final SimpleSymbol symMusic_row = sym("music_row");
    static final SimpleSymbol symLabel3 = sym("Label3");
    static final SimpleSymbol symLabel4 = sym("Label4");
    static final SimpleSymbol symSpace7 = sym("Space7");
    static final SimpleSymbol symMusic_switch = sym("music_switch");
    static final SimpleSymbol symLive_chat_bt = sym("live_chat_bt");
    static final SimpleSymbol symHorizontal_Arrangement1 = sym("Horizontal_Arrangement1");
    static final SimpleSymbol symLabel5 = sym("Label5");
    static final SimpleSymbol symLabel6 = sym("Label6");
    static final SimpleSymbol symHelp_bt = sym("help_bt");
    static final SimpleSymbol symHorizontal_Arrangement2 = sym("Horizontal_Arrangement2");
    static final SimpleSymbol symLabel7 = sym("Label7");
    static final SimpleSymbol symLabel8 = sym("Label8");
    static final SimpleSymbol symPrivet_policy = sym("privet_policy");
    static final SimpleSymbol symHorizontal_Arrangement3 = sym("Horizontal_Arrangement3");
    static final SimpleSymbol symLabel9 = sym("Label9");
    static final SimpleSymbol symLabel10 = sym("Label10");
    static final SimpleSymbol symTerms_and_conditions = sym("terms_and_conditions");
    static final SimpleSymbol symHorizontal_Arrangement4 = sym("Horizontal_Arrangement4");
    static final SimpleSymbol symLabel11 = sym("Label11");
    static final SimpleSymbol symLabel12 = sym("Label12");
    static final SimpleSymbol symLogout_bt = sym("logout_bt");
    static final SimpleSymbol symHorizontal_Arrangement5 = sym("Horizontal_Arrangement5");
    static final SimpleSymbol symLabel13 = sym("Label13");
    static final SimpleSymbol symLabel14 = sym("Label14");
    static final SimpleSymbol symSpace8 = sym("Space8");
    static final SimpleSymbol symZaldatec_coder = sym("Zaldatec_coder");
    static final SimpleSymbol symLabel15 = sym("Label15");
    static final SimpleSymbol symSpace9 = sym("Space9");
    static final SimpleSymbol symPlayer1 = sym("Player1");
    static final SimpleSymbol symFirebase_Authentication1 = sym("Firebase_Authentication1");
    static final SimpleSymbol symActivity_Starter1 = sym("Activity_Starter1");
    static final SimpleSymbol symActivity_Starter2 = sym("Activity_Starter2");
    static final SimpleSymbol symActivity_Starter3 = sym("Activity_Starter3");
    static final SimpleSymbol symTiny_DB1 = sym("Tiny_DB1");
    static final SimpleSymbol symNotifier1 = sym("Notifier1");
    /**
     * Fully qualified class names; $define creates each component from one of these through
     * Invoke.make.
     */
    static final FString typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString typeSpaceView = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString typeLabel = new FString("com.google.appinventor.components.runtime.Label");
    static final FString typeMakeroidCardView = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString typeToggleSwitch = new FString("com.google.appinventor.components.runtime.ToggleSwitch");
    static final FString typePlayer = new FString("com.google.appinventor.components.runtime.Player");
    static final FString typeKodularFirebaseAuthentication = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
    static final FString typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
    static final IntNum numFill = IntNum.make(-2);
    static final IntNum numPct1 = IntNum.make(-1001);
    static final IntNum numPct2 = IntNum.make(-1002);
    static final IntNum numPct90 = IntNum.make(-1090);
    static final IntNum num2 = IntNum.make(2);
    static final IntNum num3 = IntNum.make(3);
    static final IntNum num5 = IntNum.make(5);
    static final IntNum num7 = IntNum.make(7);
    static final IntNum num18 = IntNum.make(18);
    static final IntNum num20 = IntNum.make(20);
    static final IntNum num50 = IntNum.make(50);
    static final IntNum colorOrange = IntNum.make(new int[] { -92160, 0 });
    static final IntNum colorGray = IntNum.make(new int[] { -6381922, 0 });
    static final IntNum colorBackground = IntNum.make(new int[] { -1118482, 0 });
    // Document and page links (placeholders for the owner's own).
    static final String PRIVACY_POLICY = "https://example.com/privacy-policy";
    static final String TERMS_AND_CONDITIONS = "https://example.com/terms-and-conditions";

    /**
     * readResolve returns the interned symbol for the name, so two sym calls with one name yield
     * the same object. symTitle and symTitle_ are therefore identical, and these symbols compare
     * by identity with those the runtime makes.
     */
    private static SimpleSymbol sym(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Builds exactly the ModuleMethods profile$frame dispatches; arity codes are max << 12 | min.
     */
    public profile() {
        // Registers this module instance with Kawa's ModuleInfo before any ModuleMethod is built.
        ModuleInfo.register(this);
        // The frame gets a back-reference, so its instance selectors can call this form.
        profile$frame frame = new profile$frame();
        frame.$main = this;
        // Arity examples: 4097 = 1 << 12 | 1 means exactly one argument. 8193 = 2 << 12 | 1 means
        // one or two, which lets lookup-in-form-environment be called with or without a default.
        // 8194 means exactly two and 16388 = 4 << 12 | 4 means exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        this.profile$Initialize = new ModuleMethod(frame, 23, "profile$Initialize", 0);
        this.profile$BackPressed = new ModuleMethod(frame, 24, "profile$BackPressed", 0);
        this.profile$OtherScreenClosed = new ModuleMethod(frame, 25, "profile$OtherScreenClosed", 8194);
        this.arrow_back_bt$Click = new ModuleMethod(frame, 38, "arrow_back_bt$Click", 0);
        this.about_bt$Click = new ModuleMethod(frame, 43, "about_bt$Click", 0);
        this.music_switch$Clicked = new ModuleMethod(frame, 76, "music_switch$Clicked", 4097);
        this.live_chat_bt$Click = new ModuleMethod(frame, 79, "live_chat_bt$Click", 0);
        this.help_bt$Click = new ModuleMethod(frame, 88, "help_bt$Click", 0);
        this.privet_policy$Click = new ModuleMethod(frame, 97, "privet_policy$Click", 0);
        this.terms_and_conditions$Click = new ModuleMethod(frame, 106, "terms_and_conditions$Click", 0);
        this.logout_bt$Click = new ModuleMethod(frame, 115, "logout_bt$Click", 0);
        this.Zaldatec_coder$Click = new ModuleMethod(frame, 126, "Zaldatec_coder$Click", 0);
        // 20485 = 5 << 12 | 5, meaning exactly five arguments, matching the five parameters of
        // CurrentUserSuccess.
        this.Firebase_Authentication1$CurrentUserSuccess = new ModuleMethod(frame, 133, "Firebase_Authentication1$CurrentUserSuccess", 20485);
        this.Firebase_Authentication1$CurrentUserFailed = new ModuleMethod(frame, 134, "Firebase_Authentication1$CurrentUserFailed", 0);
        // Design-property thunks: every selector from 26 to 140 that is not a handler above.
        for (int sel = 26; sel <= 140; sel++) {
            switch (sel) {
                case 38: case 43: case 76: case 79: case 88: case 97: case 106: case 115: case 126: case 133: case 134:
                    break;
                default:
                    thunks[sel] = new ModuleMethod(frame, sel, null, 0);
            }
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Unbound names give Boolean.FALSE, the value callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the handler bound under the registered component and event name, when the bound object
     * is the component that fired; an unbound name is unregistered.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // This is the symbol under which $define bound the component when it created it.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound has its delegation dropped, so later firings of that event are
        // no longer routed to this form.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The bound object must be this very component. Any other object under the same name is
        // not handled, and false is returned without running anything.
        if (lookupInFormEnvironment(registeredSymbol) != component) {
            return false;
        }
        try {
            // The handler receives the event arguments as a Scheme list; returning true reports
            // the event as handled.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution unused) {
        } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure raised by the form's own PermissionNeeded event goes to
            // processException. Any other becomes a PermissionDenied event naming the component,
            // the event and the permission the exception reports.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable th) {
            // Other failures show the runtime error alert. StopBlocksExecution ends the handler
            // without any report.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
        // Reached after every caught failure, so the event counts as not handled.
        return false;
    }

    /**
     * Runs the "any$<class>$<event>" handler, when bound, with the component and notAlreadyHandled
     * before the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Label firing Click looks up any$Label$Click. getSimpleName uses the Java
        // class name, not the component's name, so one handler serves every component of that
        // class.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which means no
        // generic handler exists and nothing runs.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler's argument list is (component notAlreadyHandled arg...), with the flag
            // boxed to a Scheme boolean.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution unused) {
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Uses the same makeFullEventName as event(), so a handler bound at declaration is found
        // under the same symbol here. A null name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // p$music_play: "s" starts the background music, "p" pauses it; only while the stored "music"
    // setting is on (a missing tag counts as on).
    static Object lambda3(Object control) throws Throwable {
        return lambda5(control);
    }

    /**
     * Returns the lambda$Fn4 procedure object itself rather than calling it.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Object lambda5(Object control) throws Throwable {
        // The setting is checked first, so with music off neither "s" nor "p" has any effect. This
        // is why music_switch$Clicked pauses Player1 directly.
        if (runtime.callComponentMethod(symTiny_DB1, symGetValue, LList.list2("music", Boolean.TRUE), typesTextAny) == Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(control, "s"), typesAnyAny, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
            // After starting, Loop is set to the negation of the form's IsCompanion property, so
            // looping is on unless IsCompanion is true.
            return runtime.setAndCoerceProperty$Ex(symPlayer1, symLoop, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(symProfile, symIsCompanion)), typesBoolean, "not"), symBoolean);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(control, "p"), typesAnyAny, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symPlayer1, symPause, LList.Empty, LList.Empty);
        }
        // Any control other than "s" or "p" does nothing.
        return Values.empty;
    }

    // Form designer properties.
    static Object lambda6() {
        // Form-level designer properties. Under the REPL, run applies these at once. Otherwise run
        // queues a Promise of lambda$Fn5 in the do-after-creation list, which $define forces once
        // the components exist.
        runtime.setAndCoerceProperty$Ex(symProfile, symAppName, "Cartoon", symText);
        runtime.setAndCoerceProperty$Ex(symProfile, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symProfile, symTitle_, "profile", symText);
        return runtime.setAndCoerceProperty$Ex(symProfile, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    private static Object musicPlay(String control) throws Throwable {
        // Looks p$music_play up in the global environment at call time, defaulting to
        // *the-null-value*, then applies it to the control string. The global is defined during
        // $define.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symMusicPlay, runtime.$Stthe$Mnnull$Mnvalue$St), control);
    }

    private static Object closeAndOpen(String screen) throws Throwable {
        // The screen is closed before the next one is opened; each YAIL primitive gets its
        // argument types for coercion.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), typesText, "open another screen");
    }

    /**
     * Starts the music, shows the stored music setting on the switch and asks for the signed-in
     * user (CurrentUserSuccess or CurrentUserFailed answers).
     */
    public Object profile$Initialize() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the symbol-based
        // property and method calls resolve against its components.
        runtime.setThisForm();
        musicPlay("s");
        // The switch shows the same "music" value, default TRUE, that p$music_play checks, so
        // switch and playback agree. This replaces the designer value from lambda54.
        runtime.setAndCoerceProperty$Ex(symMusic_switch, symOn, runtime.callComponentMethod(symTiny_DB1, symGetValue, LList.list2("music", Boolean.TRUE), typesTextAny), symBoolean);
        return runtime.callComponentMethod(symFirebase_Authentication1, symGetCurrentUser, LList.Empty, LList.Empty);
    }

    public Object profile$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closing this screen hands control back to the screen that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object profile$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // The arguments are sanitized but not used. Returning from another screen, such as
        // Read_book, restarts the music subject to the stored setting.
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return musicPlay("s");
    }

    public Object arrow_back_bt$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object about_bt$Click() throws Throwable {
        runtime.setThisForm();
        // The alert text is "Cartoon", a newline, then "Version " followed by the form's
        // VersionName, joined by string append.
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Cartoon\nVersion ", runtime.callComponentMethod(symProfile, symVersionName, LList.Empty, LList.Empty)), LList.list2(symText, symText), "join")), typesText);
    }

    /**
     * Stores the new state under "music" and plays or pauses. Off pauses Player1 itself, because
     * p$music_play does nothing once "music" is false.
     */
    public Object music_switch$Clicked(Object state) throws Throwable {
        // Any value other than Boolean.FALSE counts as on, both when stored and when choosing play
        // or pause.
        Object on = runtime.sanitizeComponentData(state);
        runtime.setThisForm();
        // The value is stored before playing, because p$music_play reads the same tag. Storing
        // after would let it see the old false and return without starting.
        runtime.callComponentMethod(symTiny_DB1, symStoreValue, LList.list2("music", on), typesTextAny);
        return on != Boolean.FALSE ? musicPlay("s") : runtime.callComponentMethod(symPlayer1, symPause, LList.Empty, LList.Empty);
    }

    public Object live_chat_bt$Click() {
        runtime.setThisForm();
        // Starts the activity described by Activity_Starter2's Action and DataUri properties.
        return runtime.callComponentMethod(symActivity_Starter2, symStartActivity, LList.Empty, LList.Empty);
    }

    public Object help_bt$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivity_Starter1, symStartActivity, LList.Empty, LList.Empty);
    }

    public Object privet_policy$Click() throws Throwable {
        runtime.setThisForm();
        // Read_book receives the document link as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Read_book", PRIVACY_POLICY), typesTextAny, "open another screen with start value");
    }

    public Object terms_and_conditions$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Read_book", TERMS_AND_CONDITIONS), typesTextAny, "open another screen with start value");
    }

    public Object logout_bt$Click() throws Throwable {
        runtime.setThisForm();
        // Signs out before leaving, so the login screen opens with no current user.
        runtime.callComponentMethod(symFirebase_Authentication1, symSignOut, LList.Empty, LList.Empty);
        return closeAndOpen("login");
    }

    public Object Zaldatec_coder$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivity_Starter3, symStartActivity, LList.Empty, LList.Empty);
    }

    public Object Firebase_Authentication1$CurrentUserSuccess(Object userId, Object name, Object email, Object phoneNumber, Object profilePicture) {
        // Only the name and e-mail are shown; the other three values are sanitized and dropped.
        runtime.sanitizeComponentData(userId);
        Object userName = runtime.sanitizeComponentData(name);
        Object userEmail = runtime.sanitizeComponentData(email);
        runtime.sanitizeComponentData(phoneNumber);
        runtime.sanitizeComponentData(profilePicture);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symName, symText_, userName, symText);
        return runtime.setAndCoerceProperty$Ex(symEmail, symText_, userEmail, symText);
    }

    public Object Firebase_Authentication1$CurrentUserFailed() throws Throwable {
        runtime.setThisForm();
        // With no signed-in user, this screen is closed and replaced by login.
        return closeAndOpen("login");
    }

    // Shared shapes of the menu rows: a clickable card holding a row of an icon and a text.
    private static Object row(SimpleSymbol card) {
        // Each menu card reacts to taps over its whole area and takes the numPct90 width.
        runtime.setAndCoerceProperty$Ex(card, symFullClickable, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(card, symWidth, numPct90, symNumber);
    }

    private static Object box(SimpleSymbol arrangement) {
        runtime.setAndCoerceProperty$Ex(arrangement, symAlignVertical, num2, symNumber);
        return runtime.setAndCoerceProperty$Ex(arrangement, symWidth, numFill, symNumber);
    }

    /**
     * Icon labels use FontTypeface num7 and colorOrange, and show the icon by its name as text,
     * such as "logout".
     */
    private static Object icon(SimpleSymbol label, String name) {
        runtime.setAndCoerceProperty$Ex(label, symFontTypeface, num7, symNumber);
        runtime.setAndCoerceProperty$Ex(label, symTextColor, colorOrange, symNumber);
        return runtime.setAndCoerceProperty$Ex(label, symText_, name, symText);
    }

    private static Object text(SimpleSymbol label, String text) {
        return runtime.setAndCoerceProperty$Ex(label, symText_, text, symText);
    }

    private static Object starter(SimpleSymbol starter, String page) {
        // Action VIEW with a DataUri page lets StartActivity open the page in whichever app
        // handles that link.
        runtime.setAndCoerceProperty$Ex(starter, symAction, "android.intent.action.VIEW", symText);
        return runtime.setAndCoerceProperty$Ex(starter, symDataUri, page, symText);
    }

    // Design-property thunks in designer order: each odd-numbered one (REPL) does what its partner does.
    static Object lambda7() { return lambda8(); }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(symMain_view, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symMain_view, symBackgroundColor, colorBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symMain_view, symHeight, numFill, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMain_view, symWidth, numFill, symNumber);
    }

    static Object lambda9() { return lambda10(); }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(symTop_bar, symAlignVertical, num2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTop_bar, symWidth, numFill, symNumber);
    }

    static Object lambda11() { return lambda12(); }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, numPct2, symNumber);
    }

    static Object lambda13() { return lambda14(); }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(symTitle, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTitle, symFontSize, num20, symNumber);
        // This label is the visible title; the form's own Title, set in lambda6, is hidden because
        // TitleVisible is false.
        runtime.setAndCoerceProperty$Ex(symTitle, symText_, "Profile", symText);
        return runtime.setAndCoerceProperty$Ex(symTitle, symTextColor, colorOrange, symNumber);
    }

    static Object lambda15() { return lambda16(); }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, numFill, symNumber);
    }

    static Object lambda17() { return lambda18(); }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(symArrow_back_bt, symFullClickable, Boolean.TRUE, symBoolean);
    }

    static Object lambda19() { return lambda20(); }

    static Object lambda20() {
        return icon(symLabel1, "arrow_back");
    }

    static Object lambda21() { return lambda22(); }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(symAbout_bt, symFullClickable, Boolean.TRUE, symBoolean);
    }

    static Object lambda23() { return lambda24(); }

    static Object lambda24() {
        return icon(symLabel2, "info");
    }

    static Object lambda25() { return lambda26(); }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, numPct2, symNumber);
    }

    static Object lambda27() { return lambda28(); }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(symUser_card, symAlignHorizontal, num3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symUser_card, symWidth, numPct90, symNumber);
    }

    static Object lambda29() { return lambda30(); }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(symUser_icon, symFontSize, num50, symNumber);
        // FontSize is set before icon(), which adds the typeface, color and icon name.
        return icon(symUser_icon, "account_circle");
    }

    static Object lambda31() { return lambda32(); }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, numPct1, symNumber);
    }

    static Object lambda33() { return lambda34(); }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(symUser_info, symAlignHorizontal, num3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symUser_info, symWidth, numFill, symNumber);
    }

    static Object lambda35() { return lambda36(); }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(symName, symFontBold, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symName, symFontSize, num18, symNumber);
    }

    static Object lambda37() { return lambda38(); }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(symEmail, symTextColor, colorGray, symNumber);
    }

    static Object lambda39() { return lambda40(); }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, numPct2, symNumber);
    }

    static Object lambda41() { return lambda42(); }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(symSettings, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSettings, symText_, "Settings", symText);
        runtime.setAndCoerceProperty$Ex(symSettings, symTextColor, colorGray, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSettings, symWidth, numPct90, symNumber);
    }

    static Object lambda43() { return lambda44(); }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(symSpace6, symHeight, numPct1, symNumber);
    }

    static Object lambda45() { return lambda46(); }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(symMusic_row, symAlignVertical, num2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMusic_row, symWidth, numPct90, symNumber);
    }

    static Object lambda47() { return lambda48(); }

    static Object lambda48() {
        return icon(symLabel3, "music_note");
    }

    static Object lambda49() { return lambda50(); }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText_, "Background music", symText);
    }

    static Object lambda51() { return lambda52(); }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(symSpace7, symWidth, numFill, symNumber);
    }

    static Object lambda53() { return lambda54(); }

    static Object lambda54() {
        // Designer default only; Initialize replaces it with the stored setting.
        return runtime.setAndCoerceProperty$Ex(symMusic_switch, symOn, Boolean.TRUE, symBoolean);
    }

    static Object lambda55() { return lambda56(); }

    static Object lambda56() {
        return row(symLive_chat_bt);
    }

    static Object lambda57() { return lambda58(); }

    static Object lambda58() {
        return box(symHorizontal_Arrangement1);
    }

    static Object lambda59() { return lambda60(); }

    static Object lambda60() {
        return icon(symLabel5, "chat");
    }

    static Object lambda61() { return lambda62(); }

    static Object lambda62() {
        return text(symLabel6, "Live chat");
    }

    static Object lambda63() { return lambda64(); }

    static Object lambda64() {
        return row(symHelp_bt);
    }

    static Object lambda65() { return lambda66(); }

    static Object lambda66() {
        return box(symHorizontal_Arrangement2);
    }

    static Object lambda67() { return lambda68(); }

    static Object lambda68() {
        return icon(symLabel7, "help");
    }

    static Object lambda69() { return lambda70(); }

    static Object lambda70() {
        return text(symLabel8, "Help");
    }

    static Object lambda71() { return lambda72(); }

    static Object lambda72() {
        return row(symPrivet_policy);
    }

    static Object lambda73() { return lambda74(); }

    static Object lambda74() {
        return box(symHorizontal_Arrangement3);
    }

    static Object lambda75() { return lambda76(); }

    static Object lambda76() {
        return icon(symLabel9, "policy");
    }

    static Object lambda77() { return lambda78(); }

    static Object lambda78() {
        return text(symLabel10, "Privacy policy");
    }

    static Object lambda79() { return lambda80(); }

    static Object lambda80() {
        return row(symTerms_and_conditions);
    }

    static Object lambda81() { return lambda82(); }

    static Object lambda82() {
        return box(symHorizontal_Arrangement4);
    }

    static Object lambda83() { return lambda84(); }

    static Object lambda84() {
        return icon(symLabel11, "description");
    }

    static Object lambda85() { return lambda86(); }

    static Object lambda86() {
        return text(symLabel12, "Terms and conditions");
    }

    static Object lambda87() { return lambda88(); }

    static Object lambda88() {
        return row(symLogout_bt);
    }

    static Object lambda89() { return lambda90(); }

    static Object lambda90() {
        return box(symHorizontal_Arrangement5);
    }

    static Object lambda91() { return lambda92(); }

    static Object lambda92() {
        return icon(symLabel13, "logout");
    }

    static Object lambda93() { return lambda94(); }

    static Object lambda94() {
        return text(symLabel14, "Logout");
    }

    static Object lambda95() { return lambda96(); }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(symSpace8, symHeight, numFill, symNumber);
    }

    static Object lambda97() { return lambda98(); }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(symZaldatec_coder, symFullClickable, Boolean.TRUE, symBoolean);
    }

    static Object lambda99() { return lambda100(); }

    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(symLabel15, symText_, "Developer", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel15, symTextColor, colorGray, symNumber);
    }

    static Object lambda101() { return lambda102(); }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(symSpace9, symHeight, numPct1, symNumber);
    }

    static Object lambda103() { return lambda104(); }

    static Object lambda104() {
        // Player1 gets its source, volume and foreground-only flag here. Loop is not set here but
        // by p$music_play on each start.
        runtime.setAndCoerceProperty$Ex(symPlayer1, symPlayOnlyInForeground, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "background.mp3", symText);
        return runtime.setAndCoerceProperty$Ex(symPlayer1, symVolume, num5, symNumber);
    }

    static Object lambda105() { return lambda106(); }

    static Object lambda106() {
        return starter(symActivity_Starter1, "https://example.com/help");
    }

    static Object lambda107() { return lambda108(); }

    static Object lambda108() {
        return starter(symActivity_Starter2, "https://example.com/live-chat");
    }

    static Object lambda109() { return lambda110(); }

    static Object lambda110() {
        return starter(symActivity_Starter3, "https://example.com/developer");
    }

    /**
     * Must run after run(). It executes the declarations, then builds the screen in a fixed order:
     * register events, create components, define globals, force do-after-creation, apply design
     * thunks, then call each component's Initialize. Each step relies on the one before; for
     * example, design thunks set properties on components that must already exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside the declarations is reported but does not stop the build, which
                // goes on with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            profile = this;
            // The form is bound under its own name first, so top-level components, whose container
            // is profile, can find it.
            addToFormEnvironment(symProfile, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                // Each entry is a (component . event) pair from addToEvents, registered with the
                // dispatcher for this form.
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            try {
                // Reversal restores declaration order. addToComponents prepends, so declaring A
                // then B leaves (B A), and reversing gives (A B). Containers therefore come before
                // their children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals. Since this list is reversed later, (*the-null-value*
                // p$music_play) becomes (p$music_play *the-null-value*), and the null value is
                // defined last.
                addToGlobalVars(symNullValue, lambda$Fn1);
                for (Object d = components; d != LList.Empty; d = ((Pair) d).getCdr()) {
                    Object componentInfo = ((Pair) d).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Entry layout is (container type name initThunk). The container object is
                    // looked up by name, and the class named by the type string is built with it
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    // The new object goes into the public field of the same name and into the
                    // environment, where later children and handlers find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object g = lists.reverse(global$Mnvars$Mnto$Mncreate); g != LList.Empty; g = ((Pair) g).getCdr()) {
                    Object varInfo = ((Pair) g).getCar();
                    // Each global's value is the result of calling its queued thunk, so
                    // p$music_play is bound to what lambda$Fn3 returns.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                for (Object a = lists.reverse(form$Mndo$Mnafter$Mncreation); a != LList.Empty; a = ((Pair) a).getCdr()) {
                    // Forces the queued promises, among them the form-property promise from run.
                    misc.force(((Pair) a).getCar());
                }
                for (Object d = components; d != LList.Empty; d = ((Pair) d).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) d).getCar());
                    // FALSE marks a component declared with 0, which has no design thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object d = components; d != LList.Empty; d = ((Pair) d).getCdr()) {
                    // Initialize runs only after every component exists and has its design
                    // properties.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) d).getCar())));
                }
            } catch (YailRuntimeError e2) {
                // A YAIL runtime error during the build is shown as an alert. Any other throwable
                // leaves unchanged through rethrow$.
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Also tolerates a null environment, returning the default before run has created it.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null check, so run must already have created
        // the environment.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair; $define reverses the list.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Packs the four values into the list that $define reads with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called by name on whatever object was passed, so any object with such
            // a method is accepted.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The alert title is the YAIL error type when there is one, otherwise "Runtime Error";
            // the dismiss button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void androidLogForm(Object message) {
    }

    public String getSimpleName(Object object) {
        // Requires a non-null object.
        return object.getClass().getSimpleName();
    }

    // Under the REPL a declaration takes effect at once; otherwise it is queued for $define.
    private void component(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, int replThunk) {
        // Example: replThunk 26 gives thunks[26] for the REPL and thunks[27] for the queued entry.
        // 0 gives FALSE for both, so $define skips the design step.
        Object repl = replThunk == 0 ? Boolean.FALSE : thunks[replThunk];
        Object thunk = replThunk == 0 ? Boolean.FALSE : thunks[replThunk + 1];
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, repl), consumer);
        } else {
            addToComponents(container, type, name, thunk);
        }
    }

    private void event(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
        // The handler is bound under the component$event name that lookupHandler later rebuilds.
        SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.toString(), event.toString()));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            // Under the REPL the form already exists, so the handler goes into the current form
            // and its delegation is registered at once.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.toString(), event.toString());
        } else {
            addToFormEnvironment(handlerName, handler);
            // Otherwise the pair waits for $define, which registers delegation after run.
            addToEvents(component, event);
        }
    }

    /**
     * Declares the global procedure, the form properties, the handlers and the components in
     * designer order (each container before its children); the number is the selector of the
     * component's REPL design thunk, 0 for none.
     */
    public final void run(CallContext callContext) {
        // Values produced under the REPL are written to this consumer; run() sets it to
        // VoidConsumer.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named after the form: one for components and handlers, and one with
        // the -global-vars suffix for globals. They replace any from an earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symProfile));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symProfile), "-global-vars").toString());
        profile = null;
        this.form$Mnname$Mnsymbol = symProfile;
        // The four queues start empty on every run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL, p$music_play is bound immediately to lambda$Fn2. Otherwise its thunk
            // lambda$Fn3 is queued, and $define evaluates it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMusicPlay, lambda$Fn2), consumer);
            Values.writeValues(lambda6(), consumer);
        } else {
            addToGlobalVars(symMusicPlay, lambda$Fn3);
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        event(symProfile, symInitialize, profile$Initialize);
        event(symProfile, symBackPressed, profile$BackPressed);
        event(symProfile, symOtherScreenClosed, profile$OtherScreenClosed);
        // $define creates components in the order of these calls, so moving a child above its
        // container would leave it with no container to find.
        component(consumer, symProfile, typeVerticalArrangement, symMain_view, 26);
        component(consumer, symMain_view, typeHorizontalArrangement, symTop_bar, 28);
        component(consumer, symTop_bar, typeMakeroidCardView, symArrow_back_bt, 36);
        event(symArrow_back_bt, symClick, arrow_back_bt$Click);
        component(consumer, symArrow_back_bt, typeLabel, symLabel1, 39);
        component(consumer, symTop_bar, typeSpaceView, symSpace1, 30);
        component(consumer, symTop_bar, typeLabel, symTitle, 32);
        component(consumer, symTop_bar, typeSpaceView, symSpace2, 34);
        component(consumer, symTop_bar, typeMakeroidCardView, symAbout_bt, 41);
        event(symAbout_bt, symClick, about_bt$Click);
        component(consumer, symAbout_bt, typeLabel, symLabel2, 44);
        component(consumer, symMain_view, typeSpaceView, symSpace3, 46);
        component(consumer, symMain_view, typeMakeroidCardView, symUser_card, 48);
        component(consumer, symUser_card, typeLabel, symUser_icon, 50);
        component(consumer, symUser_card, typeSpaceView, symSpace4, 52);
        component(consumer, symUser_card, typeVerticalArrangement, symUser_info, 54);
        component(consumer, symUser_info, typeLabel, symName, 56);
        component(consumer, symUser_info, typeLabel, symEmail, 58);
        component(consumer, symMain_view, typeSpaceView, symSpace5, 60);
        component(consumer, symMain_view, typeLabel, symSettings, 62);
        component(consumer, symMain_view, typeSpaceView, symSpace6, 64);
        component(consumer, symMain_view, typeHorizontalArrangement, symMusic_row, 66);
        component(consumer, symMusic_row, typeLabel, symLabel3, 68);
        component(consumer, symMusic_row, typeLabel, symLabel4, 70);
        component(consumer, symMusic_row, typeSpaceView, symSpace7, 72);
        component(consumer, symMusic_row, typeToggleSwitch, symMusic_switch, 74);
        event(symMusic_switch, symClicked, music_switch$Clicked);
        component(consumer, symMain_view, typeMakeroidCardView, symLive_chat_bt, 77);
        event(symLive_chat_bt, symClick, live_chat_bt$Click);
        component(consumer, symLive_chat_bt, typeHorizontalArrangement, symHorizontal_Arrangement1, 80);
        component(consumer, symHorizontal_Arrangement1, typeLabel, symLabel5, 82);
        component(consumer, symHorizontal_Arrangement1, typeLabel, symLabel6, 84);
        component(consumer, symMain_view, typeMakeroidCardView, symHelp_bt, 86);
        event(symHelp_bt, symClick, help_bt$Click);
        component(consumer, symHelp_bt, typeHorizontalArrangement, symHorizontal_Arrangement2, 89);
        component(consumer, symHorizontal_Arrangement2, typeLabel, symLabel7, 91);
        component(consumer, symHorizontal_Arrangement2, typeLabel, symLabel8, 93);
        component(consumer, symMain_view, typeMakeroidCardView, symPrivet_policy, 95);
        event(symPrivet_policy, symClick, privet_policy$Click);
        component(consumer, symPrivet_policy, typeHorizontalArrangement, symHorizontal_Arrangement3, 98);
        component(consumer, symHorizontal_Arrangement3, typeLabel, symLabel9, 100);
        component(consumer, symHorizontal_Arrangement3, typeLabel, symLabel10, 102);
        component(consumer, symMain_view, typeMakeroidCardView, symTerms_and_conditions, 104);
        event(symTerms_and_conditions, symClick, terms_and_conditions$Click);
        component(consumer, symTerms_and_conditions, typeHorizontalArrangement, symHorizontal_Arrangement4, 107);
        component(consumer, symHorizontal_Arrangement4, typeLabel, symLabel11, 109);
        component(consumer, symHorizontal_Arrangement4, typeLabel, symLabel12, 111);
        component(consumer, symMain_view, typeMakeroidCardView, symLogout_bt, 113);
        event(symLogout_bt, symClick, logout_bt$Click);
        component(consumer, symLogout_bt, typeHorizontalArrangement, symHorizontal_Arrangement5, 116);
        component(consumer, symHorizontal_Arrangement5, typeLabel, symLabel13, 118);
        component(consumer, symHorizontal_Arrangement5, typeLabel, symLabel14, 120);
        component(consumer, symMain_view, typeSpaceView, symSpace8, 122);
        component(consumer, symMain_view, typeMakeroidCardView, symZaldatec_coder, 124);
        event(symZaldatec_coder, symClick, Zaldatec_coder$Click);
        component(consumer, symZaldatec_coder, typeLabel, symLabel15, 127);
        component(consumer, symMain_view, typeSpaceView, symSpace9, 129);
        component(consumer, symProfile, typePlayer, symPlayer1, 131);
        // Non-visible components declared with 0 have no design thunk.
        component(consumer, symProfile, typeKodularFirebaseAuthentication, symFirebase_Authentication1, 0);
        event(symFirebase_Authentication1, symCurrentUserSuccess, Firebase_Authentication1$CurrentUserSuccess);
        event(symFirebase_Authentication1, symCurrentUserFailed, Firebase_Authentication1$CurrentUserFailed);
        component(consumer, symProfile, typeActivityStarter, symActivity_Starter1, 135);
        component(consumer, symProfile, typeActivityStarter, symActivity_Starter2, 137);
        component(consumer, symProfile, typeActivityStarter, symActivity_Starter3, 139);
        component(consumer, symProfile, typeTinyDB, symTiny_DB1, 0);
        component(consumer, symProfile, typeNotifier, symNotifier1, 0);
        runtime.initRuntime();
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values written by the declarations go to VoidConsumer and are dropped; the caller's
        // consumer is kept for cleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // ModuleBody.runCleanup receives the captured error, or null, together with the saved
        // consumer.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
