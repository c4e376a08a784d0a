package io.zaldatec.richarddip01.Cart_update_2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// This excerpt shows part of the All_movies screen class. It holds static helpers that set the
// layout, label and spinner properties of the screen's components, and the back button's click handler.
public class All_movies extends Form implements Runnable {
  public static All_movies All_movies;
  /**
   * These type symbols are the coercion targets passed with every property write. The value must
   * match its type, for example an IntNum with numberType or a Boolean with booleanType.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final IntNum bounceSizeValue;
  static final SimpleSymbol sizeProp;
  static final SimpleSymbol styleProp;
  static final SimpleSymbol bounceSpinner;
  static final SimpleSymbol loadingLabel;
  static final IntNum contentAlignValue;
  static final IntNum hiddenAlignValue;
  static final SimpleSymbol hiddenRow;
  static final IntNum loadingHeightValue;
  static final SimpleSymbol animationProp;
  static final IntNum loadingWidthValue;
  static final SimpleSymbol loadingAnimation;
  static final IntNum centerAlignValue;
  static final IntNum footerWidthValue;
  static final SimpleSymbol footerRow;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum titleTextColorValue;
  static final IntNum titleFontSizeValue;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol titleLabel;
  static final IntNum headerHeightValue;
  static final SimpleSymbol headerRow;
  static final IntNum backTextColorValue;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final IntNum backPaddingValue;
  static final SimpleSymbol paddingProp;
  static final IntNum backFontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol backButton;
  static final SimpleSymbol clickableProp;
  static final IntNum elevationValue;
  static final SimpleSymbol elevationProp;
  static final SimpleSymbol marginBottomProp;
  static final SimpleSymbol marginRightProp;
  static final SimpleSymbol marginTopProp;
  static final SimpleSymbol marginLeftProp;
  static final SimpleSymbol backArea;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol heightProp;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol listLayout;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol contentLayout;
  static final IntNum oneValue;
  static final SimpleSymbol mainLayout;
  public final ModuleMethod back_bt$Click;

  // --- Property Helper Functions ---

  static Object setBackAreaStyle1() {
    // All four margins of the back area take the same value, oneValue.
    runtime.setAndCoerceProperty$Ex(backArea, marginLeftProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArea, marginTopProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArea, marginRightProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArea, marginBottomProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArea, elevationProp, elevationValue, numberType);
    // Clickable is turned on so the back area responds to taps, not just the button inside it.
    return runtime.setAndCoerceProperty$Ex(backArea, clickableProp, Boolean.TRUE, booleanType);
  }

  static Object setBackAreaStyle2() {
    runtime.setAndCoerceProperty$Ex(backArea, marginLeftProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArea, marginTopProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArea, marginRightProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArea, marginBottomProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(backArea, elevationProp, elevationValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backArea, clickableProp, Boolean.TRUE, booleanType);
  }

  /**
   * Click handler for the back button. It closes this screen, so the user returns to whichever
   * screen opened it.
   */
  public Object back_bt$Click() throws Throwable {
    // The current form must be set before the primitive runs, so that the runtime acts on this
    // screen.
    runtime.setThisForm();
    // The close-screen primitive takes no arguments, so both the argument list and the type list
    // are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object setBackButtonStyle1() {
    runtime.setAndCoerceProperty$Ex(backButton, fontSizeProp, backFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, paddingProp, backPaddingValue, numberType);
    // The button's text is the literal "arrow_back", set as textType like any other label text.
    runtime.setAndCoerceProperty$Ex(backButton, textProp, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backButton, textColorProp, backTextColorValue, numberType);
  }

  static Object setBackButtonStyle2() {
    runtime.setAndCoerceProperty$Ex(backButton, fontSizeProp, backFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, paddingProp, backPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButton, textProp, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backButton, textColorProp, backTextColorValue, numberType);
  }

  static Object setHeaderRowHeight1() {
    return runtime.setAndCoerceProperty$Ex(headerRow, heightProp, headerHeightValue, numberType);
  }

  static Object setHeaderRowHeight2() {
    return runtime.setAndCoerceProperty$Ex(headerRow, heightProp, headerHeightValue, numberType);
  }

  /**
   * The title is bold and reads "All Movies". Its colour and size come from titleTextColorValue
   * and titleFontSizeValue.
   */
  static Object setTitleLabelStyle1() {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, titleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "All Movies", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProp, titleTextColorValue, numberType);
  }

  static Object setTitleLabelStyle2() {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, titleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "All Movies", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProp, titleTextColorValue, numberType);
  }

  /**
   * The list takes fillParentValue for its height, so it stretches to the space its parent leaves.
   */
  static Object setListLayoutStyle1() {
    runtime.setAndCoerceProperty$Ex(listLayout, backgroundColorProp, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listLayout, heightProp, fillParentValue, numberType);
  }

  static Object setListLayoutStyle2() {
    runtime.setAndCoerceProperty$Ex(listLayout, backgroundColorProp, backgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listLayout, heightProp, fillParentValue, numberType);
  }

  static Object setFooterRowWidth1() {
    return runtime.setAndCoerceProperty$Ex(footerRow, widthProp, footerWidthValue, numberType);
  }

  static Object setFooterRowWidth2() {
    return runtime.setAndCoerceProperty$Ex(footerRow, widthProp, footerWidthValue, numberType);
  }

  /**
   * The root layout fills the screen in both directions and shares backgroundColorValue with the
   * list and content layouts, so they blend.
   */
  static Object setMainLayoutStyle1() {
    runtime.setAndCoerceProperty$Ex(mainLayout, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, alignVerticalProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, alignHorizontalProp, centerAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mainLayout, heightProp, fillParentValue, numberType);
  }

  static Object setMainLayoutStyle2() {
    runtime.setAndCoerceProperty$Ex(mainLayout, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, alignVerticalProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, alignHorizontalProp, centerAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mainLayout, heightProp, fillParentValue, numberType);
  }

  /**
   * The animation is named by its file name, "loading.json". A different name shows a different
   * animation or none.
   */
  static Object setLoadingAnimationStyle1() {
    runtime.setAndCoerceProperty$Ex(loadingAnimation, widthProp, loadingWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(loadingAnimation, animationProp, "loading.json", textType);
    return runtime.setAndCoerceProperty$Ex(loadingAnimation, heightProp, loadingHeightValue, numberType);
  }

  static Object setLoadingAnimationStyle2() {
    runtime.setAndCoerceProperty$Ex(loadingAnimation, widthProp, loadingWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(loadingAnimation, animationProp, "loading.json", textType);
    return runtime.setAndCoerceProperty$Ex(loadingAnimation, heightProp, loadingHeightValue, numberType);
  }

  /**
   * The hidden row is invisible from the start; its alignment only matters once something makes it
   * visible.
   */
  static Object setHiddenRowStyle1() {
    runtime.setAndCoerceProperty$Ex(hiddenRow, alignHorizontalProp, hiddenAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hiddenRow, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object setHiddenRowStyle2() {
    runtime.setAndCoerceProperty$Ex(hiddenRow, alignHorizontalProp, hiddenAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hiddenRow, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * The content layout starts hidden, presumably shown later in place of the loading row.
   */
  static Object setContentLayoutStyle1() {
    runtime.setAndCoerceProperty$Ex(contentLayout, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLayout, alignVerticalProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLayout, alignHorizontalProp, contentAlignValue, numberType);
    // Visibility is written before height, but both are set on the same call, so the order has no
    // visible effect.
    runtime.setAndCoerceProperty$Ex(contentLayout, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(contentLayout, heightProp, fillParentValue, numberType);
  }

  static Object setContentLayoutStyle2() {
    runtime.setAndCoerceProperty$Ex(contentLayout, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLayout, alignVerticalProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLayout, alignHorizontalProp, contentAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentLayout, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(contentLayout, heightProp, fillParentValue, numberType);
  }

  /**
   * The label shows the plain word "Loading" next to the spinner and animation.
   */
  static Object setLoadingLabelStyle1() {
    return runtime.setAndCoerceProperty$Ex(loadingLabel, textProp, "Loading", textType);
  }

  static Object setLoadingLabelStyle2() {
    return runtime.setAndCoerceProperty$Ex(loadingLabel, textProp, "Loading", textType);
  }

  /**
   * The spinner style is picked by its display name, "Three Bounce", so the text must match a
   * style the component accepts.
   */
  static Object setBounceSpinnerStyle1() {
    runtime.setAndCoerceProperty$Ex(bounceSpinner, styleProp, "Three Bounce", textType);
    runtime.setAndCoerceProperty$Ex(bounceSpinner, sizeProp, bounceSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bounceSpinner, widthProp, fillParentValue, numberType);
  }

  static Object setBounceSpinnerStyle2() {
    runtime.setAndCoerceProperty$Ex(bounceSpinner, styleProp, "Three Bounce", textType);
    runtime.setAndCoerceProperty$Ex(bounceSpinner, sizeProp, bounceSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bounceSpinner, widthProp, fillParentValue, numberType);
  }
}
