/*
 * Does the same matchN then applyN dispatch for the Home screen, using arities 0, 1, 2 and 4 only.
 * Each matchN runs its type checks inside the switch, then breaks to one shared tail that fills
 * the CallContext. The symbol and component helpers turn a failed cast into a WrongType. Selectors
 * 17 to 39 are the screen's thunks and handlers; the lower ones are the form runtime calls.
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
 * Dispatches the Home screen's ModuleMethods by selector, as numbered in its constructor.
 * Each selector needs a case in the applyN and matchN of its arity.
 */
public class Home$frame extends ModuleBody {
    // Set by the Home constructor; every instance selector calls through it.
    Home $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
                case 6:
                    return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 4:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                break;
            case 13:
                if (!(value1 instanceof Home)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                break;
            case 1:
            case 2:
            case 11:
            case 12:
                // 1, 2, 11 and 12 accept an argument of any type.
                break;
            default:
                return super.match1(proc, value1, context);
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
                case 7:
                    this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                break;
            case 8:
            case 10:
            case 16:
                break;
            default:
                return super.match2(proc, value1, value2, context);
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    return this.$main.dispatchEvent(component(arg1, "dispatchEvent"), (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // arg3 is true for anything but Boolean.FALSE, so a null arg3 also counts as
                    // not yet handled.
                    this.$main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 9:
                break;
            case 14:
            case 15:
                if (!(value1 instanceof Component) || !(value2 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                break;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Home.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                return Home.lambda4();
            case 21:
                return this.$main.Home$BackPressed();
            case 22:
                return this.$main.Home$Initialize();
            case 23:
                return Home.lambda5();
            case 24:
                return Home.lambda6();
            case 25:
                return Home.lambda7();
            case 26:
                return Home.lambda8();
            case 27:
                return Home.lambda9();
            case 28:
                return Home.lambda10();
            case 29:
                return this.$main.Movies_card$Click();
            case 30:
                return Home.lambda11();
            case 31:
                return Home.lambda12();
            case 32:
                return Home.lambda13();
            case 33:
                return Home.lambda14();
            case 34:
                return this.$main.Profile_card$Click();
            case 35:
                return Home.lambda15();
            case 36:
                return Home.lambda16();
            case 37:
                return Home.lambda17();
            case 38:
                return Home.lambda18();
            case 39:
                return this.$main.Clock1$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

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
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Shared cast for Symbol arguments. The WrongType always reports position 1, which is where
     * every caller passes the Symbol.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    /**
     * Same as symbol() for Component arguments. It is used only for arg1 of dispatchEvent and
     * dispatchGenericEvent.
     */
    private static Component component(Object arg, String procedure) {
        try {
            return (Component) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
