/*
 * Routes calls on the Read_book screen's procedures to Read_book methods, picking the target by
 * each ModuleMethod's integer selector. For each arity, matchN checks argument types and records
 * the arguments, the procedure and the argument count in a CallContext. It returns 0 on success,
 * or NO_MATCH_BAD_TYPE combined with the 1-based position of the first bad argument. applyN casts
 * its arguments itself and makes the call. Instance methods go through the shared $main reference,
 * the lambdaN helpers are static calls on Read_book, and any selector not listed falls through to
 * the ModuleBody default.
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
 * Dispatches the Read_book screen's ModuleMethods by selector, as numbered in its constructor.
 * Each selector needs a case in the applyN and matchN of its arity.
 */
public class Read_book$frame extends ModuleBody {
    /**
     * Set by the Read_book constructor; every instance selector calls through it.
     */
    Read_book $main;

    /**
     * Handles one-argument procedures. Selector 4 also appears in apply2, so
     * lookup-in-form-environment can be called with one or two arguments.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // One try covers every case so that any Throwable from a Read_book method, checked ones
        // included, leaves through rethrow$ unchanged, since this override declares no checked
        // exceptions.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    // Methods with no result return Values.empty, so callers always get a non-null
                    // Object back.
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4: {
                    Symbol name;
                    try {
                        // The cast is the only type check in apply1. A non-Symbol becomes a
                        // WrongType naming the procedure and argument position 1 instead of a bare
                        // ClassCastException.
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
                    // The primitive result is mapped onto the shared Boolean constants so it can
                    // be returned as an Object.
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
                case 39:
                    return this.$main.Web_Viewer1$PageLoaded(arg);
                default:
                    // Selectors not handled here, including those of other arities, are left to
                    // ModuleBody.
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler see that this path ends; rethrow$ itself never
            // returns.
            throw rethrow$(thrown);
        }
    }

    /**
     * Vets a one-argument call. On success it fills value1, proc and pc, where pc is the number of
     * stored arguments (1 here).
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 4:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    // NO_MATCH_BAD_TYPE | 1 reports that argument 1 has the wrong type, and
                    // nothing is stored in the context.
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                // Selector 13 matches only when its argument is a Read_book instance; any other
                // value is refused at position 1.
                if (!(value1 instanceof Read_book)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1:
            case 2:
            case 11:
            case 12:
            case 39:
                // These selectors accept any value, so matching always succeeds and the argument
                // is stored as is.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Two-argument procedures. Only the first argument of selectors 3, 4 and 7 is cast; every
     * second argument is passed on as an untyped Object.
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
                    // Same selector as the one-argument lookup in apply1, with the second value
                    // added as an extra argument.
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
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol first argument, matching the casts in apply2. The second
     * argument is never checked, and pc is set to 2.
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
     * Four-argument procedures. Selectors 14 and 15 unpack an event call into typed arguments
     * before reaching Read_book.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The arguments are cast one after another, so the WrongType reports the first bad
                // one. For example, a valid Component followed by an Integer yields position 2.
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
                    // This is an identity test against the Boolean.FALSE constant, so null, any
                    // non-Boolean, or a separately allocated Boolean holding false all count as
                    // true.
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
     * Vets four-argument calls. For selectors 14 and 15, each value is stored only after its own
     * check passes. A failure can therefore leave earlier values already written into the context.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            // Selector 9 takes any four values without checks.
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
                if (!(value1 instanceof Read_book)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    // For example, a Read_book first argument with a String second argument stops
                    // here with NO_MATCH_BAD_TYPE | 2, after value1 has already been stored.
                    return NO_MATCH_BAD_TYPE | 2;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 3;
                }
                context.value3 = value3;
                // Only selector 14 requires a String fourth argument; for selector 15 the fourth
                // value is stored without a check.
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
     * Zero-argument procedures. No try wrapper is needed because this override declares throws
     * Throwable. Cases call either a static Read_book lambdaN helper or an instance method through
     * $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // *the-null-value*
            case 17:
                // The static helpers need no $main, so these cases work even before $main is set.
                return Read_book.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            // p$back body (REPL copy)
            case 19:
                return Read_book.lambda3();
            // 20 is lambda$Fn4, the compiled p$back body; 21 is lambda$Fn3, the thunk returning it
            case 20:
                return Read_book.lambda5();
            case 21:
                return Read_book.lambda4();
            // p$design: 22 REPL body, 23 compiled body (lambda$Fn7), 24 the thunk returning it
            case 22:
                return Read_book.lambda6();
            case 23:
                return Read_book.lambda8();
            case 24:
                return Read_book.lambda7();
            case 25:
                return Read_book.lambda9();
            case 26:
                // These instance calls return the handler's own result rather than Values.empty.
                return this.$main.Read_book$Initialize();
            case 27:
                return this.$main.Read_book$BackPressed();
            // lambda$FnK runs lambda(K+1)
            case 28:
                return Read_book.lambda10();
            case 29:
                return Read_book.lambda11();
            case 30:
                return Read_book.lambda12();
            case 31:
                return Read_book.lambda13();
            case 32:
                return this.$main.Card_View1$Click();
            case 33:
                return Read_book.lambda14();
            case 34:
                return Read_book.lambda15();
            case 35:
                return Read_book.lambda16();
            case 36:
                return Read_book.lambda17();
            case 37:
                return Read_book.lambda18();
            case 38:
                return Read_book.lambda19();
            case 40:
                return Read_book.lambda20();
            case 41:
                return Read_book.lambda21();
            case 42:
                return Read_book.lambda22();
            case 43:
                return Read_book.lambda23();
            case 44:
                return Read_book.lambda24();
            case 45:
                return Read_book.lambda25();
            case 46:
                return this.$main.back_press$Timer();
            case 47:
                return Read_book.lambda26();
            case 48:
                return Read_book.lambda27();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector without any checks and sets pc to 0. The case list must
     * stay in step with apply0's cases so that every selector matched here has a branch there.
     * Selector 39 is absent here because it takes one argument and is handled by match1.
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
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
                // Only the procedure is recorded, since there are no arguments to store.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. Because the type parameter T is erased, the cast
     * is unchecked, so checked exceptions pass through methods that do not declare them. The
     * RuntimeException return type exists only so callers can write throw rethrow$(...); a value
     * is never actually returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
