/*
 * Routes calls from the Kawa runtime to the video_play form, using the integer selector on a
 * ModuleMethod. The matchN methods run first. Each checks the argument types for a selector and
 * stores the arguments, the procedure and the argument count in the CallContext, then returns 0.
 * If a check fails, it returns a bad-type code naming the first failing argument. The applyN
 * methods then cast the arguments and call the matching handler, either on the shared $main form
 * or as a static method of video_play. They return the handler's result, or Values.empty for void
 * handlers. Selectors a switch does not list go to the ModuleBody superclass in each matchN and
 * applyN.
 */
package io.zaldatec.richarddip01.Cart_update_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One selector number can serve more than one arity: 4 is handled by both apply1 and apply2, so a
 * lookup with one or two arguments reaches the two overloads of lookupInFormEnvironment.
 */
public class video_play$frame extends ModuleBody {
    /**
     * Form instance that receives all instance-method calls made here. Selectors that call through
     * it need it assigned first; otherwise the call fails with a NullPointerException, which
     * apply1, apply2 and apply4 pass on unchanged via rethrow$.
     */
    video_play $main;

    /**
     * One-argument dispatch. A failed cast becomes a WrongType error carrying the hyphenated
     * procedure name and argument position 1, so the caller learns which procedure and which
     * argument were wrong instead of getting a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // Wraps the whole switch so that any exception from a handler or a WrongType, checked or
        // not, leaves through rethrow$ without being wrapped.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // Example: selector 4 with the symbol x returns whatever
                // lookupInFormEnvironment(x) returns; with the string "x" the cast fails and a
                // WrongType for argument 1 is thrown instead.
                case 4: {
                    Symbol name;
                    try {
                        // match1 rejects non-symbols for this selector before apply1 is reached
                        // through it; a direct apply1 call relies on this catch instead.
                        name = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(name);
                }
                case 6: {
                    Symbol name;
                    try {
                        name = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed to the shared Boolean constants, which Kawa uses
                    // as #t and #f.
                    return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Void handlers return Values.empty, Kawa's value for no result, rather than null.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                case 51:
                    // Unlike the void cases, this handler's own return value goes back to the
                    // caller.
                    return this.$main.CustomWebView1$PageLoaded(arg);
                default:
                    // Selectors without a case here, such as 3, which only apply2 handles, go to
                    // ModuleBody.apply1.
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw keyword only tells the compiler this path
            // ends.
            throw rethrow$(thrown);
        }
    }

    /**
     * Decides whether a one-argument call can go ahead before apply1 runs. Only selectors 4, 6 and
     * 13 test the argument's type; the others accept any value.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 4:
            case 6:
                // the first argument has to be a symbol
                if (!(value1 instanceof Symbol)) {
                    // The rejection code carries the position of the argument that failed, as
                    // match4 shows.
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = value1;
                context.proc = proc;
                // pc records the argument count, 1 here, for the call that follows the match.
                context.pc = 1;
                // 0 signals a match; the NO_MATCH returns above exit before any context field is
                // written.
                return 0;
            // processException's argument must be a video_play form here, although apply1 hands it
            // on as a plain Object.
            case 13:
                if (!(value1 instanceof video_play)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // These selectors take the value untested, and apply1 passes it on as an Object.
            case 1:
            case 2:
            case 11:
            case 12:
            case 51:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Two-argument dispatch. For selectors 3, 4 and 7 only the first argument is cast, to Symbol,
     * and arg2 goes on as given; the remaining cases pass both arguments untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Example: selector 3 with the symbol x and the number 5 calls
                // addToFormEnvironment(x, 5) and returns Values.empty.
                case 3: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(name, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Same lookup as selector 4 in apply1, with arg2 passed as a second argument.
                    return this.$main.lookupInFormEnvironment(name, arg2);
                }
                case 7: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(name, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                case 43:
                    return this.$main.Mega_Video_Player1$onProgress(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Mirrors match1: for 3, 4 and 7 the symbol test covers only the first argument, and the
     * second is stored untested.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                // the first argument has to be a symbol
                if (!(value1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc is 2, the argument count for this call.
                context.pc = 2;
                return 0;
            // Selectors whose two arguments are stored without any type test.
            case 8:
            case 10:
            case 16:
            case 43:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Four-argument dispatch. Selector 14 casts all four arguments in order and stops at the first
     * bad one, so a WrongType names a position from 1 to 4. Selector 15 casts three of them and
     * turns the third into a boolean instead.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Needs a Component, two strings and an Object array; the boolean from
                // dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be a Java Object array; a Scheme list
                        // fails this cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // anything but #f counts as true
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    // The test above compares by identity with Boolean.FALSE, so null,
                    // Boolean.TRUE or any string all give true.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Type checks for four-argument calls. They run in argument order and return at the first
     * failure, so earlier context fields may already hold values when a NO_MATCH code comes back.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            // addToComponents takes its four arguments untested.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Example: a video_play form, a Component, the Integer 7 and a string return
            // NO_MATCH_BAD_TYPE | 3, with value1 and value2 already stored and proc and pc not
            // set.
            case 14:
                if (!(value1 instanceof video_play)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return NO_MATCH_BAD_TYPE | 2;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 3;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 4;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Same tests as selector 14 for the first three positions; the fourth has no test
            // here.
            case 15:
                if (!(value1 instanceof video_play)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return NO_MATCH_BAD_TYPE | 2;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 3;
                }
                context.value3 = value3;
                // any value is accepted as the fourth argument
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * No-argument dispatch. It has no try block and declares Throwable, so handler exceptions pass
     * straight out. Selectors that call static methods on video_play, such as 19, do not touch
     * $main, while ones like 22 and 31 need it assigned.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return video_play.returnNull();
            case 18:
                // $define returns nothing, so the caller gets Values.empty; every other selector
                // here returns the called method's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return video_play.setFormProperties();
            case 20:
                return video_play.isDriveLink();
            case 21:
                return video_play.isYoutuLink();
            case 22:
                return this.$main.video_play$Initialize();
            case 23:
                return this.$main.video_play$BackPressed();
            case 24:
                return this.$main.video_play$OnAppPause();
            case 25:
                return video_play.setVerticalArrangement1PropertiesRepl();
            case 26:
                return video_play.setVerticalArrangement1Properties();
            case 27:
                return video_play.setVerticalArrangement3SizeRepl();
            case 28:
                return video_play.setVerticalArrangement3Size();
            case 29:
                return video_play.setDownloadBtPropertiesRepl();
            case 30:
                return video_play.setDownloadBtProperties();
            case 31:
                return this.$main.download_bt$Click();
            case 32:
                return video_play.setImage1PropertiesRepl();
            case 33:
                return video_play.setImage1Properties();
            case 34:
                return video_play.setBackBtPropertiesRepl();
            case 35:
                return video_play.setBackBtProperties();
            case 36:
                return this.$main.back_bt$Click();
            case 37:
                return video_play.setLabel1PropertiesRepl();
            case 38:
                return video_play.setLabel1Properties();
            case 39:
                return video_play.setVerticalArrangement2PropertiesRepl();
            case 40:
                return video_play.setVerticalArrangement2Properties();
            case 41:
                return video_play.setCustomProgress1PropertiesRepl();
            case 42:
                return video_play.setCustomProgress1Properties();
            case 44:
                return video_play.setDevYBImageLoader1PropertiesRepl();
            case 45:
                return video_play.setDevYBImageLoader1Properties();
            case 46:
                return video_play.setBackPressTimerPropertiesRepl();
            case 47:
                return video_play.setBackPressTimerProperties();
            case 48:
                return this.$main.back_press$Timer();
            case 49:
                return video_play.setCustomWebView1PropertiesRepl();
            case 50:
                return video_play.setCustomWebView1Properties();
            case 52:
                return video_play.setMegaTimerPropertiesRepl();
            case 53:
                return video_play.setMegaTimerProperties();
            case 54:
                return video_play.setClockAdsPropertiesRepl();
            case 55:
                return video_play.setClockAdsProperties();
            case 56:
                return this.$main.Clock_ads$Timer();
            case 57:
                return video_play.setStartappAds1PropertiesRepl();
            case 58:
                return video_play.setStartappAds1Properties();
            case 59:
                return this.$main.StartappAds1$AdLoaded();
            case 60:
                return video_play.setActivityStarter1PropertiesRepl();
            case 61:
                return video_play.setActivityStarter1Properties();
            // Selectors 43 and 51 take arguments and are served by apply2 and apply1, so a
            // zero-argument call with either of them ends up here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts, without checks, exactly the selectors apply0 handles: 17 to 61 except 43 and 51.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
                // Only proc and pc are set, as there are no argument values to store.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    // Rethrows any throwable without wrapping it, even checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable is
        // thrown as is. Call sites infer T as RuntimeException, so checked exceptions need no
        // throws clause there.
        throw (T) thrown;
    }
}
