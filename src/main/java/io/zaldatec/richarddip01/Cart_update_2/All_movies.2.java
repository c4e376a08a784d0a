package io.zaldatec.richarddip01.Cart_update_2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that lists movie cards. Tapping a card opens the "video_play" screen with that card's
 * video, thumbnail and download entries.
 */
public class All_movies extends Form implements Runnable {
  public final ModuleMethod All_movies$BackPressed;
  public final ModuleMethod All_movies$ErrorOccurred;
  public final ModuleMethod All_movies$Initialize;
  public final ModuleMethod All_movies$OtherScreenClosed;
  public final ModuleMethod any$MakeroidCardView$Click;
  /**
   * Both stay null until assigned, so the accessors below return null before then.
   */
  static ModuleMethod musicControlMethod = null;
  static ModuleMethod prepareCardsMethod = null;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final IntNum footerWidth;
  static final SimpleSymbol footerName;
  static final SimpleSymbol cardsContainerProperty;
  static final SimpleSymbol cardsContainerName;
  static final IntNum spacerHeight;
  static final SimpleSymbol spacerName;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol backgroundName;
  static final PairWithPosition noNetScreenArgTypes;
  static final PairWithPosition listHelperArgTypes;
  static final SimpleSymbol listHelperProperty;
  static final SimpleSymbol listTargetName;
  static final SimpleSymbol listHelperMethod;
  static final SimpleSymbol listHelperComponent;
  static final PairWithPosition sendArgTypes;
  static final PairWithPosition encodeArgTypes;
  static final PairWithPosition makeDictionaryArgTypes;
  static final PairWithPosition loadPairArgTypes;
  static final IntNum loadCount;
  static final PairWithPosition typePairArgTypes;
  static final SimpleSymbol webEncodeMethod;
  static final SimpleSymbol webSendMethod;
  static final PairWithPosition storedUrlArgTypes;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol webComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol screenAnimationProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final PairWithPosition pauseEqualArgTypesCopy;
  static final PairWithPosition notArgTypesCopy;
  static final PairWithPosition startEqualArgTypesCopy;
  static final PairWithPosition musicSettingArgTypesCopy;
  static final SimpleSymbol playerPauseMethod;
  static final PairWithPosition pauseEqualArgTypes;
  static final PairWithPosition notArgTypes;
  static final SimpleSymbol formFlagProperty;
  static final SimpleSymbol playerFlagProperty;
  static final SimpleSymbol playerStartMethod;
  static final SimpleSymbol playerComponent;
  static final PairWithPosition startEqualArgTypes;
  static final SimpleSymbol controlVariableName;
  static final PairWithPosition musicSettingArgTypes;
  static final SimpleSymbol storageGetMethod;
  static final SimpleSymbol storageComponent;
  static final PairWithPosition alertArgTypes;
  static final SimpleSymbol notifierAlertMethod;
  static final SimpleSymbol notifierComponent;
  static final PairWithPosition openScreenArgTypes;
  static final PairWithPosition makeListArgTypes;
  static final PairWithPosition downloadLookupArgTypes;
  static final PairWithPosition downloadDataArgTypes;
  static final PairWithPosition thumbLookupArgTypes;
  static final PairWithPosition thumbDataArgTypes;
  static final PairWithPosition videoLookupArgTypes;
  static final PairWithPosition videoDataArgTypes;
  static final SimpleSymbol dataLookupMethod;
  static final SimpleSymbol dataComponent;
  static final SimpleSymbol networkCheckMethod;
  static final SimpleSymbol networkComponent;
  static final PairWithPosition clickNotEqualArgTypes;
  static final PairWithPosition clickDataArgTypes;
  static final SimpleSymbol componentVariableName;
  static final SimpleSymbol viewManagerDataMethod;
  static final PairWithPosition layoutSetArgTypesCopy;
  static final PairWithPosition layoutComputeArgTypesCopy;
  static final PairWithPosition layoutApplyArgTypesCopy;
  static final PairWithPosition addViewArgTypesCopy;
  static final SimpleSymbol targetViewFlagProperty;
  static final PairWithPosition layoutSetArgTypes;
  static final PairWithPosition layoutComputeArgTypes;
  static final SimpleSymbol layoutHelperHeightProperty;
  static final SimpleSymbol layoutHelperWidthProperty;
  static final SimpleSymbol layoutHelperComputeMethod;
  static final SimpleSymbol targetViewName;
  static final SimpleSymbol layoutHelperSetMethod;
  static final PairWithPosition layoutApplyArgTypes;
  static final SimpleSymbol layoutHelperApplyMethod;
  static final SimpleSymbol layoutHelperComponent;
  static final SimpleSymbol musicControlName;
  static final PairWithPosition addViewArgTypes;
  static final IntNum secondPlacementNumber;
  static final IntNum firstPlacementNumber;
  static final SimpleSymbol cardTemplateName;
  static final SimpleSymbol viewManagerAddMethod;
  static final SimpleSymbol viewManagerComponent;
  static final SimpleSymbol initialProcedureName;
  static final SimpleSymbol formSymbol;

  /**
   * Text form of an empty YAIL list.
   */
  static String emptyListValue() {
    return "[]";
  }

  /**
   * Step order matters. The card template is added before layout runs, and the target view's flag
   * is cleared last.
   */
  static Object prepareCards() throws Throwable {
    runtime.callComponentMethod(viewManagerComponent, viewManagerAddMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(cardTemplateName), firstPlacementNumber, secondPlacementNumber, Boolean.FALSE), addViewArgTypes);
    // Calls the global procedure named by musicControlName with "s". Music starts when cards are
    // prepared, if the stored setting allows it.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(musicControlName, runtime.$Stthe$Mnnull$Mnvalue$St), "s");
    runtime.callComponentMethod(layoutHelperComponent, layoutHelperApplyMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(cardTemplateName)), layoutApplyArgTypes);
    // Width and height are read from the helper after the apply call above. Moving that call would
    // feed the compute step values read before it.
    runtime.callComponentMethod(layoutHelperComponent, layoutHelperSetMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(targetViewName), runtime.callComponentMethod(layoutHelperComponent, layoutHelperComputeMethod, LList.list2(runtime.get$Mnproperty.apply2(layoutHelperComponent, layoutHelperWidthProperty), runtime.get$Mnproperty.apply2(layoutHelperComponent, layoutHelperHeightProperty)), layoutComputeArgTypes)), layoutSetArgTypes);
    return runtime.setAndCoerceProperty$Ex(targetViewName, targetViewFlagProperty, Boolean.FALSE, booleanType);
  }

  static Procedure prepareCardsProcedure() {
    return prepareCardsMethod;
  }

  /**
   * Same steps as prepareCards, but it passes its own argument type lists.
   */
  static Object prepareCardsCopy() throws Throwable {
    runtime.callComponentMethod(viewManagerComponent, viewManagerAddMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(cardTemplateName), firstPlacementNumber, secondPlacementNumber, Boolean.FALSE), addViewArgTypesCopy);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(musicControlName, runtime.$Stthe$Mnnull$Mnvalue$St), "s");
    runtime.callComponentMethod(layoutHelperComponent, layoutHelperApplyMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(cardTemplateName)), layoutApplyArgTypesCopy);
    runtime.callComponentMethod(layoutHelperComponent, layoutHelperSetMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(targetViewName), runtime.callComponentMethod(layoutHelperComponent, layoutHelperComputeMethod, LList.list2(runtime.get$Mnproperty.apply2(layoutHelperComponent, layoutHelperWidthProperty), runtime.get$Mnproperty.apply2(layoutHelperComponent, layoutHelperHeightProperty)), layoutComputeArgTypesCopy)), layoutSetArgTypesCopy);
    return runtime.setAndCoerceProperty$Ex(targetViewName, targetViewFlagProperty, Boolean.FALSE, booleanType);
  }

  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object $component = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    // An unbound variable is reported the way the YAIL runtime does
    Object clicked;
    if ($component instanceof Package) {
      clicked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}), "Unbound Variable");
    } else {
      clicked = $component;
    }
    Object result;
    // Cards whose data equals "none" are ignored, and the handler returns Values.empty. The
    // comparison uses YAIL not-equal; "=" is only the name shown in error messages.
    if (runtime.callYailPrimitive(notEqual, LList.list2(runtime.callComponentMethod(viewManagerComponent, viewManagerDataMethod, LList.list1(clicked), clickDataArgTypes), "none"), clickNotEqualArgTypes, "=") != Boolean.FALSE) {
      // Offline, no screen is opened and the user gets a "No internet" alert.
      if (runtime.callComponentMethod(networkComponent, networkCheckMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Object videoSource;
        // The unbound check is repeated before each later use of the component.
        if ($component instanceof Package) {
          videoSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}), "Unbound Variable");
        } else {
          videoSource = $component;
        }
        Object video = runtime.callComponentMethod(dataComponent, dataLookupMethod, LList.list2("video", runtime.callComponentMethod(viewManagerComponent, viewManagerDataMethod, LList.list1(videoSource), videoDataArgTypes)), videoLookupArgTypes);
        Object thumbSource;
        if ($component instanceof Package) {
          thumbSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}), "Unbound Variable");
        } else {
          thumbSource = $component;
        }
        // "thum" is the key as stored in the card data, so it must match that spelling exactly.
        Object thumb = runtime.callComponentMethod(dataComponent, dataLookupMethod, LList.list2("thum", runtime.callComponentMethod(viewManagerComponent, viewManagerDataMethod, LList.list1(thumbSource), thumbDataArgTypes)), thumbLookupArgTypes);
        Object downloadSource = $component;
        if ($component instanceof Package) {
          downloadSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        // The started screen gets a three-item list in this order: video, thum, download.
        result = runtime.callYailPrimitive(openScreen, LList.list2("video_play", runtime.callYailPrimitive(makeList, LList.list3(video, thumb, runtime.callComponentMethod(dataComponent, dataLookupMethod, LList.list2("download", runtime.callComponentMethod(viewManagerComponent, viewManagerDataMethod, LList.list1(downloadSource), downloadDataArgTypes)), downloadLookupArgTypes)), makeListArgTypes, "make a list")), openScreenArgTypes, "open another screen with start value");
      } else {
        result = runtime.callComponentMethod(notifierComponent, notifierAlertMethod, LList.list1("No internet"), alertArgTypes);
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Procedure musicControlProcedure() {
    return musicControlMethod;
  }

  /**
   * Same logic as musicControl, but it passes its own argument type lists.
   */
  static Object musicControlCopy(Object control) throws Throwable {
    Object result;
    // The "music" setting defaults to true when nothing is stored, so music is on unless it was
    // saved as false.
    if (runtime.callComponentMethod(storageComponent, storageGetMethod, LList.list2("music", Boolean.TRUE), musicSettingArgTypesCopy) != Boolean.FALSE) {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object checkedControl;
      if (control instanceof Package) {
        checkedControl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(controlVariableName), " is not bound in the current context"}), "Unbound Variable");
      } else {
        checkedControl = control;
      }
      // "s" starts playback, "p" pauses it, and any other value does nothing and returns
      // Values.empty.
      if (runtime.callYailPrimitive(equal, LList.list2(checkedControl, "s"), startEqualArgTypesCopy, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(playerComponent, playerStartMethod, LList.Empty, LList.Empty);
        // After starting, the player's flag is set to the negation of the form's flag, read at
        // this moment.
        result = runtime.setAndCoerceProperty$Ex(playerComponent, playerFlagProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(formSymbol, formFlagProperty)), notArgTypesCopy, "not"), booleanType);
      } else {
        ModuleMethod equalPause = runtime.yail$Mnequal$Qu;
        Object pauseControl = control;
        if (control instanceof Package) {
          pauseControl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(controlVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(equalPause, LList.list2(pauseControl, "p"), pauseEqualArgTypesCopy, "=") != Boolean.FALSE) {
          result = runtime.callComponentMethod(playerComponent, playerPauseMethod, LList.Empty, LList.Empty);
        } else {
          result = Values.empty;
        }
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Plays or pauses the player according to control, and only when the stored "music" setting is
   * not false.
   */
  static Object musicControl(Object control) throws Throwable {
    Object result;
    // When nothing is stored under "music", the default true lets the control take effect.
    if (runtime.callComponentMethod(storageComponent, storageGetMethod, LList.list2("music", Boolean.TRUE), musicSettingArgTypes) != Boolean.FALSE) {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object checkedControl;
      if (control instanceof Package) {
        checkedControl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(controlVariableName), " is not bound in the current context"}), "Unbound Variable");
      } else {
        checkedControl = control;
      }
      if (runtime.callYailPrimitive(equal, LList.list2(checkedControl, "s"), startEqualArgTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(playerComponent, playerStartMethod, LList.Empty, LList.Empty);
        // The player flag is the inverse of the form flag at the moment playback starts.
        result = runtime.setAndCoerceProperty$Ex(playerComponent, playerFlagProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(formSymbol, formFlagProperty)), notArgTypes, "not"), booleanType);
      } else {
        ModuleMethod equalPause = runtime.yail$Mnequal$Qu;
        Object pauseControl = control;
        if (control instanceof Package) {
          pauseControl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(controlVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(equalPause, LList.list2(pauseControl, "p"), pauseEqualArgTypes, "=") != Boolean.FALSE) {
          result = runtime.callComponentMethod(playerComponent, playerPauseMethod, LList.Empty, LList.Empty);
        } else {
          result = Values.empty;
        }
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Screen-level properties: portrait orientation, no transition animation, and a hidden title
   * bar.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Cartoon", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenAnimationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "All_movies", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object All_movies$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back closes this screen; the screen beneath it then gets its OtherScreenClosed event.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object All_movies$Initialize() throws Throwable {
    runtime.setThisForm();
    // The global procedure named initialProcedureName runs first, before any network request.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initialProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callComponentMethod(networkComponent, networkCheckMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The web URL is read from storage under "url" and set before Send, because Send uses the
      // URL property.
      runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callComponentMethod(storageComponent, storageGetMethod, LList.list2("url", ""), storedUrlArgTypes), textType);
      // The request body is the encoded dictionary {"type": "movies", "load": loadCount}.
      runtime.callComponentMethod(webComponent, webSendMethod, LList.list1(runtime.callComponentMethod(webComponent, webEncodeMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("type", "movies"), typePairArgTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("load", loadCount), loadPairArgTypes, "make a pair")), makeDictionaryArgTypes, "make a dictionary")), encodeArgTypes)), sendArgTypes);
    }
    // This runs whether or not the network check passed, so the list helper is applied even
    // offline.
    return runtime.callComponentMethod(listHelperComponent, listHelperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(listTargetName), runtime.get$Mnproperty.apply2(listHelperComponent, listHelperProperty)), listHelperArgTypes);
  }

  public Object All_movies$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Returning from any other screen, such as video_play, restarts music with "s". Both arguments
    // are ignored.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(musicControlName, runtime.$Stthe$Mnnull$Mnvalue$St), "s");
  }

  /**
   * Every component error, whatever its number or message, takes the user to the "no_net" screen.
   */
  public Object All_movies$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // This screen is closed first, then "no_net" is opened.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no_net"), noNetScreenArgTypes, "open another screen");
  }

  static Object backgroundProperties() {
    runtime.setAndCoerceProperty$Ex(backgroundName, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(backgroundName, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(backgroundName, imageProperty, "bg.png", textType);
    return runtime.setAndCoerceProperty$Ex(backgroundName, widthProperty, fillParentValue, numberType);
  }

  static Object backgroundPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(backgroundName, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(backgroundName, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(backgroundName, imageProperty, "bg.png", textType);
    return runtime.setAndCoerceProperty$Ex(backgroundName, widthProperty, fillParentValue, numberType);
  }

  static Object spacerProperties() {
    return runtime.setAndCoerceProperty$Ex(spacerName, heightProperty, spacerHeight, numberType);
  }

  static Object spacerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(spacerName, heightProperty, spacerHeight, numberType);
  }

  static Object cardsContainerProperties() {
    // This property shares firstPlacementNumber with the addView placement in prepareCards, so
    // changing the constant changes both.
    runtime.setAndCoerceProperty$Ex(cardsContainerName, cardsContainerProperty, firstPlacementNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(cardsContainerName, widthProperty, fillParentValue, numberType);
  }

  static Object cardsContainerPropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(cardsContainerName, cardsContainerProperty, firstPlacementNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(cardsContainerName, widthProperty, fillParentValue, numberType);
  }

  static Object footerProperties() {
    return runtime.setAndCoerceProperty$Ex(footerName, widthProperty, footerWidth, numberType);
  }

  static Object footerPropertiesCopy() {
    return runtime.setAndCoerceProperty$Ex(footerName, widthProperty, footerWidth, numberType);
  }

  /**
   * Static reference to this screen's instance.
   */
  public static All_movies All_movies;
}
