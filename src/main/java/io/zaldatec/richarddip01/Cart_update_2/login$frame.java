/*
 * Routes each call on a login-screen ModuleMethod to the login member that the method's selector
 * number names. Kawa calls it in two steps. First a matchK method checks the K arguments, stores
 * them and the method in the CallContext, and sets pc to the arity slot. Then the applyK (or
 * applyN) case with the same selector makes the call. Instance selectors go through $main, so
 * $main must be set before any call; static lambdas are called on login directly. A selector with
 * no case here falls through to ModuleBody's own handling.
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
 * Dispatches the login screen's ModuleMethods by selector, as numbered in its constructor.
 * Each selector needs a case in the applyN and matchN of its arity.
 */
public class login$frame extends ModuleBody {
    /**
     * Set by the login constructor; every instance selector calls through it.
     */
    login $main;

    /**
     * One-argument calls. A void member comes back as Values.empty and a boolean result as
     * Boolean.TRUE or FALSE, so every case yields a Scheme value to the caller.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // apply1 declares no checked exceptions. This try therefore catches every Throwable from
        // the login members and hands it to rethrow$, which throws the same object unchanged
        // rather than wrapping it.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // This is the one-argument form of lookup-in-form-environment; the form with an
                // explicit default is selector 4 in apply2. The explicit cast turns a non-Symbol
                // argument into a WrongType that names the Scheme procedure and argument position
                // 1, not a bare ClassCastException.
                case 4: {
                    Symbol name;
                    try {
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
                    // The Java boolean is boxed into the shared Boolean constants, so Scheme-side
                    // tests against Boolean.FALSE work by identity.
                    return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                // Selectors 22 and 23 are static one-argument lambdas on login, and their results
                // are returned as they are.
                case 22:
                    return login.lambda6(arg);
                case 23:
                    return login.lambda8(arg);
                case 79:
                    return this.$main.Firebase_Authentication1$LoginFailed(arg);
                default:
                    // An unknown selector is left to ModuleBody.apply1 rather than answered here.
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Decides whether a one-argument call may proceed. On acceptance it stores the argument and
     * method in context and sets pc to 1, which sends Kawa's later call on that context to apply1;
     * returning 0 means matched. A rejection of NO_MATCH_BAD_TYPE | 1 marks the first argument as
     * the one of the wrong type.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            // The Symbol-typed selectors are rejected here, so a call that went through matching
            // never reaches apply1's casts with a non-Symbol.
            case 4:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                if (!(value1 instanceof login)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // These selectors accept any object, so the argument is stored without a type check.
            case 1:
            case 2:
            case 11:
            case 12:
            case 22:
            case 23:
            case 79:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Two-argument calls: the Symbol-keyed environment setters, the declaration-queue helpers,
     * lookupHandler, and the SignUpFailed handler on selector 80.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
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
                // The queue helpers take untyped names and values, so no cast or WrongType is
                // needed.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                case 80:
                    return this.$main.Firebase_Authentication1$SignUpFailed(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Follows the same protocol as match1, with pc = 2. For selectors 3, 4 and 7 only the first
     * argument, the name, is checked for Symbol; the value may be anything.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 80:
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
     * Four-argument calls. For dispatchEvent and dispatchGenericEvent each argument is cast in
     * turn, so the first wrong one raises a WrongType carrying its own position, from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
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
                    // This applies Scheme truth: every value except Boolean.FALSE counts as true,
                    // including null. The flag is false only when Boolean.FALSE itself is passed.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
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
     * A success sets pc = 4. Selector 9 takes any four values. On a failed check, the low bits of
     * the returned code carry the position of the failing argument.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
            case 15:
                if (!(value1 instanceof login)) {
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
                if (proc.selector == 14 && !(value4 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 4;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Zero-argument calls: the null-value thunk, $define, the design-property lambdas, and the
     * screen and click handlers. The method itself declares Throwable, so unlike apply1 it needs
     * no rethrow$ wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // *the-null-value*
            case 17:
                return login.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            // p$Design body (REPL copy)
            case 19:
                return login.lambda3();
            // 20 is lambda$Fn4, the compiled p$Design body; 21 is lambda$Fn3, the thunk returning it
            case 20:
                return login.lambda5();
            case 21:
                return login.lambda4();
            // lambda$Fn6: returns p$music_play (lambda$Fn7, selector 23)
            case 24:
                return login.lambda7();
            case 25:
                return login.lambda9();
            case 26:
                return this.$main.login$BackPressed();
            case 27:
                return this.$main.login$Initialize();
            case 28:
                return this.$main.login$OnAppPause();
            case 29:
                return this.$main.login$OnAppResume();
            // lambda$Fn9..30: lambda$FnK runs lambda(K+1)
            case 30:
                return login.lambda10();
            case 31:
                return login.lambda11();
            case 32:
                return login.lambda12();
            case 33:
                return login.lambda13();
            case 34:
                return login.lambda14();
            case 35:
                return login.lambda15();
            case 36:
                return login.lambda16();
            case 37:
                return login.lambda17();
            case 38:
                return login.lambda18();
            case 39:
                return login.lambda19();
            case 40:
                return login.lambda20();
            case 41:
                return login.lambda21();
            case 42:
                return login.lambda22();
            case 43:
                return login.lambda23();
            case 44:
                return login.lambda24();
            case 45:
                return login.lambda25();
            case 46:
                return login.lambda26();
            case 47:
                return login.lambda27();
            case 48:
                return login.lambda28();
            case 49:
                return login.lambda29();
            case 50:
                return login.lambda30();
            case 51:
                return login.lambda31();
            case 52:
                return this.$main.Card_View1$Click();
            case 53:
                return login.lambda32();
            case 54:
                return login.lambda33();
            case 55:
                return login.lambda34();
            case 56:
                return login.lambda35();
            case 57:
                return login.lambda36();
            case 58:
                return login.lambda37();
            case 59:
                return login.lambda38();
            case 60:
                return login.lambda39();
            case 61:
                return login.lambda40();
            case 62:
                return login.lambda41();
            case 63:
                return login.lambda42();
            case 64:
                return login.lambda43();
            case 65:
                return login.lambda44();
            case 66:
                return login.lambda45();
            case 67:
                return login.lambda46();
            case 68:
                return login.lambda47();
            case 69:
                return login.lambda48();
            case 70:
                return login.lambda49();
            case 71:
                return login.lambda50();
            case 72:
                return login.lambda51();
            case 73:
                return login.lambda52();
            case 74:
                return login.lambda53();
            case 75:
                return login.lambda54();
            case 76:
                return login.lambda55();
            case 77:
                return login.lambda56();
            case 78:
                return login.lambda57();
            case 83:
                return login.lambda58();
            case 84:
                return login.lambda59();
            case 85:
                return login.lambda60();
            case 86:
                return login.lambda61();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector is accepted without checks, and pc = 0 sends the call to
     * apply0. This list must stay in step with apply0's cases. A selector listed in only one of
     * the two either fails matching or reaches ModuleBody's default.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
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
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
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
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 83:
            case 84:
            case 85:
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Six-argument calls: the sign-in success events.
     */
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        // The six handler arguments are read as args[0] to args[5] with no length check, so the
        // array must hold at least six values.
        switch (proc.selector) {
            case 81:
                return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 82:
                return this.$main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return super.applyN(proc, args);
        }
    }

    /**
     * pc = 5 sends the stored values array to applyN instead of a fixed-arity apply method. The
     * array is stored as given, without checking its contents or length.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        switch (proc.selector) {
            case 81:
            case 82:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            default:
                return super.matchN(proc, values, context);
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to the type variable T is erased and
     * unchecked, so the object escapes as it is. The RuntimeException return type is never
     * produced. It only lets callers write throw rethrow$(e), so the compiler treats that
     * statement as ending the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
