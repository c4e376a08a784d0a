/*
 * Routes calls from the All_movies screen's procedures, event handlers and property thunks to the
 * matching Java methods. For each call, the matchN for the argument count runs first: returning 0
 * with context.proc and context.pc set accepts the call, and the applyN of the same arity then
 * runs it by selector. Selectors not listed here are passed to the ModuleBody implementations.
 * Every selector needs a case in both the match and the apply method of its arity. A selector can
 * exist at two arities, as 4 does for lookup with and without a default.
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
 * Dispatches the ModuleMethods the All_movies constructor creates, by selector: matchN accepts a
 * call and applyN of the same arity runs it on $main (instance handlers) or on All_movies (static
 * thunks and procedures).
 */
public class All_movies$frame extends ModuleBody {
    /** Set by the All_movies constructor before any of its ModuleMethods is called. */
    All_movies $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                // Void methods return Values.empty, so the caller gets no value instead of null.
                return Values.empty;
            case 4: {
                Symbol name;
                try {
                    // A failed cast becomes a WrongType naming the Scheme procedure and argument
                    // position 1, instead of a bare ClassCastException.
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(name);
            }
            case 6: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped onto the shared Boolean constants that Scheme code
                // tests as true and false.
                return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 26:
                return All_movies.musicControl(arg1);
            case 27:
                return All_movies.musicControlCopy(arg1);
            case 67:
                return this.$main.GridRecyclerView1$OnCreateViewHolder(arg1);
            case 75:
                return this.$main.Web1$TimedOut(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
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
                // A non-Symbol is rejected before apply1 runs. NO_MATCH_BAD_TYPE is ORed with the
                // 1-based position of the rejected argument, here 1.
                if (!(value1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                if (!(value1 instanceof All_movies)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // These selectors take an argument of any type, so no check is made.
            case 1:
            case 2:
            case 11:
            case 12:
            case 26:
            case 27:
            case 67:
            case 75:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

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
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            case 25:
                return this.$main.any$MakeroidCardView$Click(arg1, arg2);
            case 32:
                return this.$main.All_movies$OtherScreenClosed(arg1, arg2);
            case 68:
                return this.$main.GridRecyclerView1$OnBindView(arg1, arg2);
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
                // A failure reports position 1, the Symbol argument.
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
            case 25:
            case 32:
            case 68:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) {
        try {
            switch (moduleMethod.selector) {
            case 79:
                return this.$main.Phase1$AnimationEnds(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        switch (proc.selector) {
            case 79:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                context.pc = 3;
                return 0;
            default:
                return super.match3(proc, value1, value2, value3, context);
        }
    }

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
                // Any value except Boolean.FALSE counts as true, as in Scheme where only #f is
                // false. For example, a null or a string in arg3 gives notAlreadyHandled = true.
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
            case 33:
                return this.$main.All_movies$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 74:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            case 9:
            case 33:
            case 74:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof All_movies)) {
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
            case 15:
                if (!(value1 instanceof All_movies)) {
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
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return All_movies.initialNull();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return All_movies.initialFalse();
            case 20:
                return All_movies.emptyListValue();
            case 21:
                return All_movies.prepareCards();
            case 22:
                return All_movies.prepareCardsCopy();
            case 23:
                return All_movies.prepareCardsProcedure();
            case 24:
                return All_movies.defaultFalse();
            case 28:
                return All_movies.musicControlProcedure();
            case 29:
                return All_movies.formProperties();
            case 30:
                return this.$main.All_movies$BackPressed();
            case 31:
                return this.$main.All_movies$Initialize();
            case 34:
                return All_movies.backgroundProperties();
            case 35:
                return All_movies.backgroundPropertiesCopy();
            case 36:
                return All_movies.spacerProperties();
            case 37:
                return All_movies.spacerPropertiesCopy();
            case 38:
                return All_movies.titleBarProperties();
            case 39:
                return All_movies.titleBarPropertiesCopy();
            case 40:
                return All_movies.space3Properties();
            case 41:
                return All_movies.space3PropertiesCopy();
            case 42:
                return All_movies.setBackAreaStyle1();
            case 43:
                return All_movies.setBackAreaStyle2();
            case 44:
                return this.$main.back_bt$Click();
            case 45:
                return All_movies.setBackArrowStyle1();
            case 46:
                return All_movies.setBackArrowStyle2();
            case 47:
                return All_movies.setSpace4Width1();
            case 48:
                return All_movies.setSpace4Width2();
            case 49:
                return All_movies.setTitleLabelStyle1();
            case 50:
                return All_movies.setTitleLabelStyle2();
            case 51:
                return All_movies.setAdsViewStyle1();
            case 52:
                return All_movies.setAdsViewStyle2();
            case 53:
                return All_movies.setSpace1Height1();
            case 54:
                return All_movies.setSpace1Height2();
            case 55:
                return All_movies.setGridArrangementStyle1();
            case 56:
                return All_movies.setGridArrangementStyle2();
            case 57:
                return All_movies.setLoadingAnimationStyle1();
            case 58:
                return All_movies.setLoadingAnimationStyle2();
            case 59:
                return All_movies.setHiddenRowStyle1();
            case 60:
                return All_movies.setHiddenRowStyle2();
            case 61:
                return All_movies.setLoadingRowStyle1();
            case 62:
                return All_movies.setLoadingRowStyle2();
            case 63:
                return All_movies.setLoadingLabelStyle1();
            case 64:
                return All_movies.setLoadingLabelStyle2();
            case 65:
                return All_movies.setBounceSpinnerStyle1();
            case 66:
                return All_movies.setBounceSpinnerStyle2();
            case 69:
                return All_movies.setImageLoaderImages();
            case 70:
                return All_movies.setImageLoaderImagesCopy();
            case 71:
                return All_movies.isLoadingRowVisible();
            case 72:
                return All_movies.isLoadingAnimationVisible();
            case 73:
                return this.$main.Network1$OnDisconnect();
            case 76:
                return All_movies.loaderClockProperties();
            case 77:
                return All_movies.loaderClockPropertiesRetry();
            case 78:
                return this.$main.loader$Timer();
            case 80:
                return All_movies.initPlayer();
            case 81:
                return All_movies.reinitPlayer();
            case 82:
                return All_movies.initSnackbar();
            case 83:
                return All_movies.reinitSnackbar();
            case 84:
                return All_movies.initAds();
            case 85:
                return All_movies.reinitAds();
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
            case 28:
            case 29:
            case 30:
            case 31:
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
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 76:
            case 77:
            case 78:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Throws the given Throwable unchanged while the compiler sees only a RuntimeException. T is
     * inferred as RuntimeException at each call, so checked exceptions need no declaration or
     * wrapping. The return type lets callers write throw rethrow$(...), which ends the catch block
     * for the compiler; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
