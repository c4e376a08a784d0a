package io.zaldatec.richarddip01.Cart_update_2;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class All_movies extends Form implements Runnable{
  public static All_movies All_movies;

  // Literals of the compiled blocks; they are assigned where the class is initialised.
  static final SimpleSymbol fourthOffPropertyName;
  static final SimpleSymbol thirdOffPropertyName;
  static final SimpleSymbol secondOffPropertyName;
  static final SimpleSymbol firstOffPropertyName;
  static final IntNum configuredPropertyValue;
  static final IntNum playerNumberValue;
  static final SimpleSymbol playerNumberPropertyName;
  static final SimpleSymbol secondOnPropertyName;
  static final PairWithPosition idCheckPosition;
  static final SimpleSymbol idVariableName;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition stopAnimationPosition;
  static final PairWithPosition endAnimationPosition;
  static final SimpleSymbol endSettingPropertyName;
  static final IntNum endAnimationId;
  static final PairWithPosition greaterCheckPosition;
  static final PairWithPosition secondSumPosition;
  static final PairWithPosition sendCallPosition;
  static final PairWithPosition encodeCallPosition;
  static final PairWithPosition dictionaryPosition;
  static final PairWithPosition loadPairPosition;
  static final PairWithPosition typePairPosition;
  static final SimpleSymbol booleanTypeSymbol;
  static final PairWithPosition requestSentCheckPosition;
  static final PairWithPosition startAnimationPosition;
  static final IntNum animationOptionNumber;
  static final SimpleSymbol startSettingPropertyName;
  static final SimpleSymbol animateMethodName;
  static final SimpleSymbol animatorComponentName;
  static final PairWithPosition equalCheckPosition;
  static final PairWithPosition firstSumPosition;
  static final SimpleSymbol limitValueMethodName;
  static final SimpleSymbol currentValueMethodName;
  static final PairWithPosition stateCheckPosition;
  static final PairWithPosition doneCheckPosition;
  static final SimpleSymbol hiddenPropertyName;
  static final SimpleSymbol hiddenComponentName;
  static final SimpleSymbol loadValueMethodName;
  static final SimpleSymbol configuredComponentName;
  static final SimpleSymbol sourcePropertyName;
  static final SimpleSymbol configuredPropertyName;
  static final SimpleSymbol quietComponentName;
  static final IntNum animationSettingNumber;
  static final SimpleSymbol encodeMethodName;
  static final SimpleSymbol sendMethodName;
  static final SimpleSymbol requestComponentName;
  static final SimpleSymbol firstOnPropertyName;
  static final SimpleSymbol playerComponentName;
  static final SimpleSymbol loadSourceComponentName;
  static final SimpleSymbol statusCheckMethodName;
  static final SimpleSymbol statusComponentName;
  static final SimpleSymbol doneFlagName;
  static final SimpleSymbol stateFlagPropertyName;
  static final SimpleSymbol animatedComponentName;
  static final IntNum stepNumber;
  static final SimpleSymbol counterComponentName;
  static final SimpleSymbol requestSentFlagName;
  static final SimpleSymbol messageAccessorName;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod loader$Timer;
  public final ModuleMethod Phase1$AnimationEnds;

  // Timer tick: starts the animations and sends the load request once.
  public Object loader$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Runs only while the done flag is unset. Once it is set, the else branch stops any running
    // animation and hides the component on every later tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(doneFlagName, runtime.$Stthe$Mnnull$Mnvalue$St)),
        doneCheckPosition, "not") != Boolean.FALSE) {
      // Entered only while no animation is marked as running. When one is running, the else-if
      // below decides whether to end it.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.get$Mnproperty.apply2(animatedComponentName, stateFlagPropertyName)),
          stateCheckPosition, "not") != Boolean.FALSE) {
        // Starts only on exact equality with limit + step. With a limit of 10 and a step of 1,
        // only a current value of 11 triggers it. A tick that jumps from 10 to 12 never starts the
        // animation.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(counterComponentName, currentValueMethodName, LList.Empty, LList.Empty),
                runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(counterComponentName, limitValueMethodName, LList.Empty, LList.Empty), stepNumber),
                    firstSumPosition, "+")),
            equalCheckPosition, "=") != Boolean.FALSE) {
          // The running flag is set before the animate call. A tick arriving before the animation
          // ends then takes the else-if path instead of starting a second one.
          runtime.setAndCoerceProperty$Ex(animatedComponentName, stateFlagPropertyName, Boolean.TRUE, booleanTypeSymbol);
          SimpleSymbol component = animatorComponentName;
          SimpleSymbol method = animateMethodName;
          // Argument list: id, component, setting, then the numeric options
          Pair startArgs = LList.list1(stepNumber);
          // chain4 and chain1 append to startArgs in place. After this line startArgs holds six
          // items: step, the component, the start setting, the setting number, the option number,
          // and the setting number again.
          LList.chain1(LList.chain4(startArgs, runtime.lookupInCurrentFormEnvironment(animatedComponentName),
              runtime.get$Mnproperty.apply2(animatorComponentName, startSettingPropertyName),
              animationSettingNumber, animationOptionNumber), animationSettingNumber);
          runtime.callComponentMethod(component, method, startArgs, startAnimationPosition);
          // The request-sent flag makes the load request a one-time action across all ticks.
          if (runtime.callYailPrimitive(runtime.yail$Mnnot,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(requestSentFlagName, runtime.$Stthe$Mnnull$Mnvalue$St)),
              requestSentCheckPosition, "not") != Boolean.FALSE) {
            // The flag is set before the status check and the send. If the check returns false or
            // the send fails, the request is never tried again.
            runtime.addGlobalVarToCurrentFormEnvironment(requestSentFlagName, Boolean.TRUE);
            if (runtime.callComponentMethod(statusComponentName, statusCheckMethodName, LList.Empty, LList.Empty) != Boolean.FALSE) {
              // The payload is a two-entry dictionary: "type" set to "movies", and "load" set to
              // the current value from the load source component.
              Object dictionary = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                  LList.list2(
                      runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                          LList.list2("type", "movies"), typePairPosition, "make a pair"),
                      runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                          LList.list2("load", runtime.callComponentMethod(loadSourceComponentName, loadValueMethodName, LList.Empty, LList.Empty)),
                          loadPairPosition, "make a pair")),
                  dictionaryPosition, "make a dictionary");
              // The dictionary is encoded by the request component and then sent. The send's
              // return value becomes the tick's result.
              result = runtime.callComponentMethod(requestComponentName, sendMethodName,
                  LList.list1(runtime.callComponentMethod(requestComponentName, encodeMethodName,
                      LList.list1(dictionary), encodeCallPosition)),
                  sendCallPosition);
            } else {
              result = Values.empty;
            }
          } else {
            result = Values.empty;
          }
        } else {
          result = Values.empty;
        }
      } else if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.callComponentMethod(counterComponentName, currentValueMethodName, LList.Empty, LList.Empty),
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.callComponentMethod(counterComponentName, limitValueMethodName, LList.Empty, LList.Empty), stepNumber),
                  secondSumPosition, "+")),
          greaterCheckPosition, ">") != Boolean.FALSE) {
        if (runtime.get$Mnproperty.apply2(animatedComponentName, stateFlagPropertyName) != Boolean.FALSE) {
          SimpleSymbol component = animatorComponentName;
          SimpleSymbol method = animateMethodName;
          // Uses endAnimationId rather than the step as the id. Phase1$AnimationEnds clears the
          // running flag only for this id.
          Pair endArgs = LList.list1(endAnimationId);
          LList.chain1(LList.chain4(endArgs, runtime.lookupInCurrentFormEnvironment(animatedComponentName),
              runtime.get$Mnproperty.apply2(animatorComponentName, endSettingPropertyName),
              animationSettingNumber, animationOptionNumber), animationSettingNumber);
          result = runtime.callComponentMethod(component, method, endArgs, endAnimationPosition);
        } else {
          result = Values.empty;
        }
      } else {
        result = Values.empty;
      }
    } else {
      if (runtime.get$Mnproperty.apply2(animatedComponentName, stateFlagPropertyName) != Boolean.FALSE) {
        SimpleSymbol component = animatorComponentName;
        SimpleSymbol method = animateMethodName;
        Pair endArgs = LList.list1(endAnimationId);
        LList.chain1(LList.chain4(endArgs, runtime.lookupInCurrentFormEnvironment(animatedComponentName),
            runtime.get$Mnproperty.apply2(animatorComponentName, endSettingPropertyName),
            animationSettingNumber, animationOptionNumber), animationSettingNumber);
        runtime.callComponentMethod(component, method, endArgs, stopAnimationPosition);
      }
      // Hiding happens whether or not an animation was stopped. The setter's return value is the
      // tick's result.
      result = runtime.setAndCoerceProperty$Ex(hiddenComponentName, hiddenPropertyName, Boolean.FALSE, booleanTypeSymbol);
    }
    return result;
  }

  /**
   * Only the id is used after sanitizing. The component and technique arguments are sanitized and
   * then ignored.
   */
  public Object Phase1$AnimationEnds(Object id, Object component, Object technique) throws Throwable {
    Object $id = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(technique);
    runtime.setThisForm();
    ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
    // An unbound event parameter is reported as a runtime error
    if ($id instanceof Package) {
      $id = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(idVariableName), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // Clears the running flag only when the end animation finishes. The end of the start
    // animation, or of any other id, leaves it set, so the next start must wait for an end
    // animation.
    return runtime.callYailPrimitive(equalTest, LList.list2($id, endAnimationId), idCheckPosition, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(animatedComponentName, stateFlagPropertyName, Boolean.FALSE, booleanTypeSymbol)
        : Values.empty;
  }

  static Object initPlayer() {
    runtime.setAndCoerceProperty$Ex(playerComponentName, firstOnPropertyName, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playerComponentName, secondOnPropertyName, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playerComponentName, sourcePropertyName, "background.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(playerComponentName, playerNumberPropertyName, playerNumberValue, numberTypeSymbol);
  }

  /**
   * Applies the same four player settings as initPlayer. Changing one without the other makes
   * first and repeated setup differ.
   */
  static Object reinitPlayer() {
    runtime.setAndCoerceProperty$Ex(playerComponentName, firstOnPropertyName, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playerComponentName, secondOnPropertyName, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(playerComponentName, sourcePropertyName, "background.mp3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(playerComponentName, playerNumberPropertyName, playerNumberValue, numberTypeSymbol);
  }

  static Object initConfiguredComponent() {
    return runtime.setAndCoerceProperty$Ex(configuredComponentName, configuredPropertyName, configuredPropertyValue, numberTypeSymbol);
  }

  static Object reinitConfiguredComponent() {
    return runtime.setAndCoerceProperty$Ex(configuredComponentName, configuredPropertyName, configuredPropertyValue, numberTypeSymbol);
  }

  static Object initQuietComponent() {
    runtime.setAndCoerceProperty$Ex(quietComponentName, firstOffPropertyName, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(quietComponentName, secondOffPropertyName, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(quietComponentName, thirdOffPropertyName, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(quietComponentName, fourthOffPropertyName, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object reinitQuietComponent() {
    runtime.setAndCoerceProperty$Ex(quietComponentName, firstOffPropertyName, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(quietComponentName, secondOffPropertyName, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(quietComponentName, thirdOffPropertyName, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(quietComponentName, fourthOffPropertyName, Boolean.FALSE, booleanTypeSymbol);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Does nothing, so every message built for it by the callers below is discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment yields the default instead of throwing.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Precondition: form$Mnenvironment must be set. Unlike lookupInFormEnvironment, there is no
    // null check here.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is prepended, so the list holds registrations in reverse order of addition. The
    // same applies to the three lists below.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is read by invoking the named part on the exception. Any throwable raised
      // while building the alert propagates through rethrow$.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageAccessorName));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name no longer bound in the form means the component is gone. The event is unregistered so
    // later events are not delegated here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check. A different object registered under the same name is not
      // handled, and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // Stays false unless the handler returns normally. A StopBlocksExecution ends the handler
        // silently and still reports the event as unhandled.
        handled = false;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a PermissionNeeded event raised by the form itself is shown as a runtime error.
          // Permission failures from any other component or event go to PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound as any$<ComponentType>$<EventName>
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
        "any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then the not-already-handled flag,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null to build the full event name, not as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
}
