package io.zaldatec.richarddip01.Cart_update_2;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class All_movies extends Form implements Runnable {
  public static All_movies All_movies;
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
  static final SimpleSymbol symbolGlobalVar;
  static final SimpleSymbol symbolFormName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod $define;

  // Creates the components, global variables and event registrations of this screen.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the component, event, global-variable and after-creation lists read below. A
        // failure here is logged and handed to processException, and the screen is still defined
        // from whatever was collected.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field points at the screen most recently defined, and it is set before the form
      // environment is filled.
      All_movies = this;
      // The form is bound under its own name before components are built, so a component whose
      // container is the form can find it by lookup.
      addToFormEnvironment(symbolFormName, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each event entry is a pair of component name and event name. A null name is passed on as
      // null, not as a string.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This must come before the global-variable list is reversed, or this variable would not
        // be created in the loop below.
        addToGlobalVars(symbolGlobalVar, globalVarThunk);
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          // A component entry is a list of container name, type, component name and init thunk,
          // read by car, cadr, caddr and cadddr.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Symbol containerName = (Symbol) lists.car.apply1(component$Mninfo);
          // The container must already be in the form environment, so an entry must come after the
          // entry of its container.
          Object component$Mncontainer = lookupInFormEnvironment(containerName);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored both in the field of that name and in the form environment, so it
          // can be reached by either path.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // A global entry is a list of name and thunk. The thunk is run now and its result is
        // bound, so one global's thunk can read only globals bound before it.
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varName = (Symbol) var;
          addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        // Deferred actions run after all components and globals exist, in the reverse of their
        // stored order.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair) rest;
          misc.force(afterCreationPair.getCar());
        }
        LList componentsToInitialize = components;
        Pair initPair;
        for (Object rest = componentsToInitialize; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Only Boolean.FALSE means there is no init thunk; any other value is applied.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called in a separate pass, so every component has had its init thunk run
        // before any component is initialized.
        for (Object rest = componentsToInitialize; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of all argument symbols into one symbol, so the symbols a and bc give the
   * symbol abc. Every argument must be a Symbol, or the cast throws ClassCastException.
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
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // The loop above conses each name onto the front, so the list is built backwards;
      // reverseInPlace restores argument order before string-append is applied to the whole list.
      CharSequence joined = (CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol(joined);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object initialNull() {
    return null;
  }

  public All_movies() {
    ModuleInfo.register(this);
    All_movies$frame $frame = new All_movies$frame();
    $frame.$main = this;
    // The last argument packs the arity as (max << 12) | min: 4097 is exactly one argument, 8194
    // two, 12291 three, 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, symbolGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, symbolAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, symbolAddToFormEnvironment, 8194);
    // 8193 is (2 << 12) | 1, so this accepts one or two arguments, with the second being the value
    // returned when the name is unbound.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, symbolLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, symbolIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, symbolAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, symbolAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, symbolAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, symbolAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, symbolAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, symbolSendError, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, symbolDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, symbolDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, symbolLookupHandler, 8194);
    // The selector numbers passed here are how the frame tells its procedures apart, so two
    // methods must never share one.
    ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3644500380673040167.scm:620");
    globalVarThunk = moduleMethod;
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    thunk19 = new ModuleMethod($frame, 19, null, 0);
    thunk20 = new ModuleMethod($frame, 20, null, 0);
    thunk21 = new ModuleMethod($frame, 21, null, 0);
    thunk22 = new ModuleMethod($frame, 22, null, 0);
    thunk23 = new ModuleMethod($frame, 23, null, 0);
    thunk24 = new ModuleMethod($frame, 24, null, 0);
    this.any$MakeroidCardView$Click = new ModuleMethod($frame, 25, symbolAnyMakeroidCardViewClick, 8194);
    procedure26 = new ModuleMethod($frame, 26, null, 4097);
    procedure27 = new ModuleMethod($frame, 27, null, 4097);
    thunk28 = new ModuleMethod($frame, 28, null, 0);
    thunk29 = new ModuleMethod($frame, 29, null, 0);
    this.All_movies$BackPressed = new ModuleMethod($frame, 30, symbolAllMoviesBackPressed, 0);
    this.All_movies$Initialize = new ModuleMethod($frame, 31, symbolAllMoviesInitialize, 0);
    this.All_movies$OtherScreenClosed = new ModuleMethod($frame, 32, symbolAllMoviesOtherScreenClosed, 8194);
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
    this.GridRecyclerView1$OnCreateViewHolder = new ModuleMethod($frame, 67, symbolGridRecyclerView1OnCreateViewHolder, 4097);
    this.GridRecyclerView1$OnBindView = new ModuleMethod($frame, 68, symbolGridRecyclerView1OnBindView, 8194);
    thunk69 = new ModuleMethod($frame, 69, null, 0);
    thunk70 = new ModuleMethod($frame, 70, null, 0);
    thunk71 = new ModuleMethod($frame, 71, null, 0);
    thunk72 = new ModuleMethod($frame, 72, null, 0);
    this.Network1$OnDisconnect = new ModuleMethod($frame, 73, symbolNetwork1OnDisconnect, 0);
    this.Web1$GotText = new ModuleMethod($frame, 74, symbolWeb1GotText, 16388);
    this.Web1$TimedOut = new ModuleMethod($frame, 75, symbolWeb1TimedOut, 4097);
    thunk76 = new ModuleMethod($frame, 76, null, 0);
    thunk77 = new ModuleMethod($frame, 77, null, 0);
    this.loader$Timer = new ModuleMethod($frame, 78, symbolLoaderTimer, 0);
    this.Phase1$AnimationEnds = new ModuleMethod($frame, 79, symbolPhase1AnimationEnds, 12291);
    thunk80 = new ModuleMethod($frame, 80, null, 0);
    thunk81 = new ModuleMethod($frame, 81, null, 0);
    thunk82 = new ModuleMethod($frame, 82, null, 0);
    thunk83 = new ModuleMethod($frame, 83, null, 0);
    thunk84 = new ModuleMethod($frame, 84, null, 0);
    thunk85 = new ModuleMethod($frame, 85, null, 0);
  }

  static Boolean initialFalse() {
    return Boolean.FALSE;
  }

  static Boolean defaultFalse() {
    return Boolean.FALSE;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Passing Boolean.FALSE as the default makes an unbound name yield false, not an error.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and swapped for VoidConsumer, so anything the body writes is
    // discarded. runCleanup then gets the saved consumer and any throwable from run($ctx).
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run($ctx);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup($ctx, throwable, $result);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
