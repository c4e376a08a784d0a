/*
 * Routes calls on Kawa ModuleMethod objects to code in the profile class, choosing the target by
 * each method's integer selector. For zero, one, two, four or a variable number of arguments there
 * is a match method and an apply method. The match method checks any argument types the target
 * needs, stores the arguments and the method in the CallContext and sets pc. It returns 0 on
 * success, or NO_MATCH_BAD_TYPE ORed with the failing argument position. The apply method casts
 * the arguments and calls either an instance method on the shared $main object or a static lambda
 * on profile, and selectors it does not list fall to the ModuleBody superclass.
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
 * The only state is $main. A selector accepted by one arity's match method but missing from the
 * same arity's apply switch reaches ModuleBody's apply instead of a profile target, so new
 * selectors have to be added to both switches.
 */
public class profile$frame extends ModuleBody {
  /**
   * Receiver for every selector that calls an instance method. Nothing in this class assigns it,
   * so it must be set before such a selector is applied, or the call throws NullPointerException.
   * Selectors that call the static profile.lambdaN methods never read it.
   */
  profile $main;
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    // The whole switch sits in a try, so any throwable leaves through rethrow unchanged. That
    // covers the WrongType errors raised by the casts below and checked exceptions from the
    // targets.
    try {
      switch (method.selector) {
        // Selectors 13, 11 and 12 call targets whose results are not used. Values.empty, Kawa's
        // no-value marker, is returned instead, so every branch yields an Object.
        case 13:
          this.$main.processException(arg);
          return Values.empty;
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 6: {
          Symbol symbol;
          // The cast is repeated even though match1 checks Symbol for selector 6, because apply1
          // does not depend on match1 having run. A wrong type becomes a WrongType that names
          // argument 1 of is-bound-in-form-environment.
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
          } 
          // The Java boolean is mapped to the Boolean.TRUE or Boolean.FALSE singletons. A false
          // result is then the exact object that identity tests against Boolean.FALSE, like the
          // one in apply4, recognise.
          if (this.$main.isBoundInFormEnvironment(symbol)) {
            return Boolean.TRUE;
          } else {
            return Boolean.FALSE;
          } 
        }
        // Selector 4 here passes one Symbol. The same selector in apply2 calls the two-argument
        // lookupInFormEnvironment instead.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
          } 
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        // getSimpleName's result is returned as is, with no cast on the argument, and match1
        // checks nothing for selector 1.
        case 1:
          return this.$main.getSimpleName(arg);
        // Selectors 19 and 20 call static lambdas on profile, so they work even when $main is
        // unset.
        case 19:
          return profile.lambda3(arg);
        case 20:
          return profile.lambda5(arg);
        // Selector 76 takes one argument and is listed only in apply1 and match1, so it is absent
        // from the zero-argument switches.
        case 76:
          return this.$main.music_switch$Clicked(arg);
      } 
      // Selectors this switch does not list go to ModuleBody's own apply1 with the same method and
      // argument.
      return super.apply1(method, arg);
    } catch (Throwable throwable) {
      // rethrow is declared to return RuntimeException only so that this throw statement compiles.
      // rethrow itself never returns.
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Only selectors 13, 6 and 4 check a type. For example, selector 6 with a String argument
    // returns NO_MATCH_BAD_TYPE | 1 and leaves the context untouched, while selector 11 accepts
    // any value, null included.
    switch (proc.selector) {
      default:
        return super.match1(proc, value1, context);
      case 76:
        context.value1 = value1;
        context.proc = proc;
        // pc is set to the argument count, 1 here. match0 uses 0, match2 uses 2, match4 uses 4 and
        // matchN uses 5.
        context.pc = 1;
        return 0;
      case 20:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 19:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        // Selector 13 rejects any argument that is not a profile instance, before anything is
        // written to the context.
        if (!(value1 instanceof profile))
          return NO_MATCH_BAD_TYPE | 1; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol))
          return NO_MATCH_BAD_TYPE | 1; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return NO_MATCH_BAD_TYPE | 1; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 1:
        // Selector 1 breaks out to the shared tail below, which does the same as the other
        // unchecked cases.
        break;
    } 
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    // Any throwable, including WrongType from the Symbol casts, leaves through rethrow unchanged.
    try {
      switch (method.selector) {
        case 25:
          // Selectors 25 and 16 return their target's result. Selectors 10, 8, 7 and 3 call
          // targets whose results are not used and return Values.empty.
          return this.$main.profile$OtherScreenClosed(arg1, arg2);
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        // Selector 7 needs a Symbol first argument. The second argument is stored against it
        // without any check.
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          } 
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selector 4 here calls the two-argument lookupInFormEnvironment with arg2 as the extra
        // value. Its one-argument form is selector 4 in apply1.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          } 
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 3 breaks out of the switch to the add-to-form-environment code after it. The
        // default case returns before that code, so only selector 3 runs it.
        case 3:
          break;
        default:
          return super.apply2(method, arg1, arg2);
      } 
      // The first argument must be a Symbol, and the second is passed with it to
      // addToFormEnvironment as is.
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
      } 
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Selectors 7, 4 and 3 require a Symbol first argument, and no second argument is ever
    // checked. For example, selector 3 with a String first value fails with NO_MATCH_BAD_TYPE | 1
    // at the check after the switch.
    switch (proc.selector) {
      default:
        return super.match2(proc, value1, value2, context);
      case 25:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        // pc 2 records that value1 and value2 both hold arguments.
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol))
          return NO_MATCH_BAD_TYPE | 1; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return NO_MATCH_BAD_TYPE | 1; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 3:
        break;
    } 
    // Only selector 3 reaches this check, since every other case returns inside the switch.
    if (!(value1 instanceof Symbol))
      return NO_MATCH_BAD_TYPE | 1; 
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    // Selector 9 passes all four values to addToComponents uncast. Selectors 15 and 14 cast their
    // arguments before dispatching an event, and a failed cast names the target and the position.
    try {
      switch (method.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 15: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          } 
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          } 
          // The test compares references, so any value other than the Boolean.FALSE object counts
          // as true. Null or a string gives true, and only the FALSE singleton gives false.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] eventArgs;
          try {
            // eventArgs must be a Java Object array. Any other sequence object fails the cast and
            // raises WrongType for argument 4.
            eventArgs = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          } 
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
          return Values.empty;
        }
        // Selector 14 breaks out of the switch to the dispatchEvent code after it. The default
        // case returns before that code.
        case 14:
          break;
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      } 
      // Reached only for selector 14. Each of the four arguments is cast in order, so a failure
      // names dispatchEvent with the first failing position, from 1 to 4.
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
      } 
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
      } 
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
      } 
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
      } 
      // The boolean result is turned into a Boolean singleton so callers can test it by identity
      // against Boolean.FALSE.
      boolean handled = this.$main.dispatchEvent(component, componentName, eventName, eventArgs);
      if (handled) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Stores each argument in the context as soon as it passes its check. The rejection code is
   * NO_MATCH_BAD_TYPE | the argument position, from | 1 for the first to | 4 for the fourth, so
   * the failing position can be read from it.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Only selectors 15 and 14 check types, and each check runs only after the earlier positions
    // have passed.
    switch (proc.selector) {
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
      // Selector 15 checks the first three arguments only, and value4 is stored with no check.
      case 15:
        if (!(value1 instanceof profile))
          return NO_MATCH_BAD_TYPE | 1; 
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return NO_MATCH_BAD_TYPE | 2; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return NO_MATCH_BAD_TYPE | 3; 
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 14 checks all four values in turn. For example, a valid first three with an
      // Integer fourth returns NO_MATCH_BAD_TYPE | 4, with value1 to value3 already written to the
      // context.
      case 14:
        if (!(value1 instanceof profile))
          return NO_MATCH_BAD_TYPE | 1; 
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return NO_MATCH_BAD_TYPE | 2; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return NO_MATCH_BAD_TYPE | 3; 
        context.value3 = value3;
        if (!(value4 instanceof String))
          return NO_MATCH_BAD_TYPE | 4; 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 9 checks nothing and uses the shared tail below.
      case 9:
        break;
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
  public Object apply0(ModuleMethod method) throws Throwable {
    // Most selectors call static profile.lambdaN methods. Those that call $main instance methods,
    // such as 23, 24, 38 and 134, need $main set first. Selector 133 is absent because it takes
    // five arguments through applyN, and 76 is absent because it takes one through apply1.
    switch (method.selector) {
      // Each branch returns its target's result directly. Unlike the other apply methods there is
      // no try block, since this method declares throws Throwable.
      case 140:
        return profile.lambda110();
      case 139:
        return profile.lambda109();
      case 138:
        return profile.lambda108();
      case 137:
        return profile.lambda107();
      case 136:
        return profile.lambda106();
      case 135:
        return profile.lambda105();
      case 134:
        return this.$main.Firebase_Authentication1$CurrentUserFailed();
      case 132:
        return profile.lambda104();
      case 131:
        return profile.lambda103();
      case 130:
        return profile.lambda102();
      case 129:
        return profile.lambda101();
      case 128:
        return profile.lambda100();
      case 127:
        return profile.lambda99();
      case 126:
        return this.$main.Zaldatec_coder$Click();
      case 125:
        return profile.lambda98();
      case 124:
        return profile.lambda97();
      case 123:
        return profile.lambda96();
      case 122:
        return profile.lambda95();
      case 121:
        return profile.lambda94();
      case 120:
        return profile.lambda93();
      case 119:
        return profile.lambda92();
      case 118:
        return profile.lambda91();
      case 117:
        return profile.lambda90();
      case 116:
        return profile.lambda89();
      case 115:
        return this.$main.logout_bt$Click();
      case 114:
        return profile.lambda88();
      case 113:
        return profile.lambda87();
      case 112:
        return profile.lambda86();
      case 111:
        return profile.lambda85();
      case 110:
        return profile.lambda84();
      case 109:
        return profile.lambda83();
      case 108:
        return profile.lambda82();
      case 107:
        return profile.lambda81();
      case 106:
        return this.$main.terms_and_conditions$Click();
      case 105:
        return profile.lambda80();
      case 104:
        return profile.lambda79();
      case 103:
        return profile.lambda78();
      case 102:
        return profile.lambda77();
      case 101:
        return profile.lambda76();
      case 100:
        return profile.lambda75();
      case 99:
        return profile.lambda74();
      case 98:
        return profile.lambda73();
      case 97:
        return this.$main.privet_policy$Click();
      case 96:
        return profile.lambda72();
      case 95:
        return profile.lambda71();
      case 94:
        return profile.lambda70();
      case 93:
        return profile.lambda69();
      case 92:
        return profile.lambda68();
      case 91:
        return profile.lambda67();
      case 90:
        return profile.lambda66();
      case 89:
        return profile.lambda65();
      case 88:
        return this.$main.help_bt$Click();
      case 87:
        return profile.lambda64();
      case 86:
        return profile.lambda63();
      case 85:
        return profile.lambda62();
      case 84:
        return profile.lambda61();
      case 83:
        return profile.lambda60();
      case 82:
        return profile.lambda59();
      case 81:
        return profile.lambda58();
      case 80:
        return profile.lambda57();
      case 79:
        return this.$main.live_chat_bt$Click();
      case 78:
        return profile.lambda56();
      case 77:
        return profile.lambda55();
      case 75:
        return profile.lambda54();
      case 74:
        return profile.lambda53();
      case 73:
        return profile.lambda52();
      case 72:
        return profile.lambda51();
      case 71:
        return profile.lambda50();
      case 70:
        return profile.lambda49();
      case 69:
        return profile.lambda48();
      case 68:
        return profile.lambda47();
      case 67:
        return profile.lambda46();
      case 66:
        return profile.lambda45();
      case 65:
        return profile.lambda44();
      case 64:
        return profile.lambda43();
      case 63:
        return profile.lambda42();
      case 62:
        return profile.lambda41();
      case 61:
        return profile.lambda40();
      case 60:
        return profile.lambda39();
      case 59:
        return profile.lambda38();
      case 58:
        return profile.lambda37();
      case 57:
        return profile.lambda36();
      case 56:
        return profile.lambda35();
      case 55:
        return profile.lambda34();
      case 54:
        return profile.lambda33();
      case 53:
        return profile.lambda32();
      case 52:
        return profile.lambda31();
      case 51:
        return profile.lambda30();
      case 50:
        return profile.lambda29();
      case 49:
        return profile.lambda28();
      case 48:
        return profile.lambda27();
      case 47:
        return profile.lambda26();
      case 46:
        return profile.lambda25();
      case 45:
        return profile.lambda24();
      case 44:
        return profile.lambda23();
      case 43:
        return this.$main.about_bt$Click();
      case 42:
        return profile.lambda22();
      case 41:
        return profile.lambda21();
      case 40:
        return profile.lambda20();
      case 39:
        return profile.lambda19();
      case 38:
        return this.$main.arrow_back_bt$Click();
      case 37:
        return profile.lambda18();
      case 36:
        return profile.lambda17();
      case 35:
        return profile.lambda16();
      case 34:
        return profile.lambda15();
      case 33:
        return profile.lambda14();
      case 32:
        return profile.lambda13();
      case 31:
        return profile.lambda12();
      case 30:
        return profile.lambda11();
      case 29:
        return profile.lambda10();
      case 28:
        return profile.lambda9();
      case 27:
        return profile.lambda8();
      case 26:
        return profile.lambda7();
      case 24:
        return this.$main.profile$BackPressed();
      case 23:
        return this.$main.profile$Initialize();
      case 22:
        return profile.lambda6();
      case 21:
        return profile.lambda4();
      // $define's result is not used, so Values.empty is returned in its place.
      case 18:
        this.$main.$define();
        return Values.empty;
      // Selector 17 breaks out of the switch to the lambda2 call after it. The default case
      // returns before that call.
      case 17:
        break;
      default:
        return super.apply0(method);
    } 
    return profile.lambda2();
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match0(proc, context);
      case 140:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 17 uses the shared tail below, which has the same effect as the explicit cases.
      case 17:
        break;
    } 
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
  
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Only selector 133 is handled, and it reads exactly the first five array elements. An array
    // shorter than five throws ArrayIndexOutOfBoundsException, and any elements past the fifth are
    // ignored.
    if (method.selector == 133)
      return this.$main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]); 
    // Any other selector goes to ModuleBody's applyN with the array unchanged.
    return super.applyN(method, args);
  }
  
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
    // Selector 133 is accepted for any array, with no check on its length or element types. The
    // array itself goes into context.values instead of value1 to value4.
    if (proc.selector == 133) {
      context.values = values;
      context.proc = proc;
      // pc 5 lies outside the 0 to 4 set by the fixed-arity matchers and marks that the arguments
      // are held in context.values.
      context.pc = 5;
      return 0;
    } 
    return super.matchN(proc, values, context);
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable T is erased at run time, so it cannot throw
    // ClassCastException. The original throwable, checked or not, reaches the caller unchanged.
    throw (T) thrown;
  }
}
