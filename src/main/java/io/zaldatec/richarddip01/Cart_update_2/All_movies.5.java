package io.zaldatec.richarddip01.Cart_update_2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that pages a movie list from Web1 into a grid. The list is kept as text in a global, and
 * each successful reply is spliced into that text before being loaded into dataComponent.
 */
public class All_movies extends Form implements Runnable {
    public static All_movies All_movies;
    static ModuleMethod disconnectCloseHandler = null;
    static ModuleMethod disconnectOpenHandler = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol enabledProperty;
    static final PairWithPosition timeoutOpenLoc;
    static final PairWithPosition emptyContentLoc;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol loadingOverlay;
    static final PairWithPosition scrollLoc;
    static final SimpleSymbol scrollMethod;
    static final PairWithPosition lessLoc;
    static final SimpleSymbol getCountMethod;
    static final PairWithPosition loadDataLoc;
    static final SimpleSymbol loadDataMethod;
    static final PairWithPosition joinLoc;
    static final PairWithPosition contentSegmentLoc;
    static final PairWithPosition contentSubtractLoc;
    static final PairWithPosition contentLengthLoc;
    static final PairWithPosition listNotEmptyLoc;
    static final PairWithPosition contentNotEmptyLoc;
    static final SimpleSymbol responseContentVar;
    static final PairWithPosition listSegmentLoc;
    static final PairWithPosition listSubtractLoc;
    static final PairWithPosition listLengthLoc;
    static final PairWithPosition equalsLoc;
    static final SimpleSymbol responseCodeVar;
    static final PairWithPosition disconnectOpenLoc;
    static final PairWithPosition showAlertLoc;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol loadingImageProperty;
    static final SimpleSymbol failedImageProperty;
    static final PairWithPosition timeLoc;
    static final PairWithPosition getTimeLoc;
    static final PairWithPosition subLoc;
    static final PairWithPosition getSubtitleLoc;
    static final PairWithPosition titleLoc;
    static final PairWithPosition getTitleLoc;
    static final PairWithPosition backgroundSetLoc;
    static final PairWithPosition backgroundThumbLoc;
    static final PairWithPosition getBackgroundLoc;
    static final SimpleSymbol setBackgroundMethod;
    static final PairWithPosition setImageLoc;
    static final PairWithPosition thumbLoc;
    static final PairWithPosition getImageLoc;
    static final SimpleSymbol setImageMethod;
    static final SimpleSymbol imageLoader;
    static final PairWithPosition addCardLoc;
    static final PairWithPosition getCardLoc;
    static final SimpleSymbol addCardMethod;
    static final PairWithPosition addLoc;
    static final SimpleSymbol positionVar;
    static final PairWithPosition setItemLoc;
    static final SimpleSymbol componentType;
    static final SimpleSymbol getChildMethod;
    static final SimpleSymbol parentVar;
    static final SimpleSymbol setItemMethod;
    static final SimpleSymbol moreLoader;
    static final SimpleSymbol textProperty;
    static final IntNum lowerBound;
    static final SimpleSymbol findMethod;
    static final SimpleSymbol dataComponent;
    static final SimpleSymbol hasMoreFlag;
    static final SimpleSymbol loadingProperty;
    static final SimpleSymbol nowLoader;
    static final IntNum indexOffset;
    static final IntNum segmentStart;
    static final SimpleSymbol gridRecyclerView;
    static final SimpleSymbol movieListVar;
    static final SimpleSymbol busyFlag;
    public final ModuleMethod GridRecyclerView1$OnBindView;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web1$TimedOut;

    /**
     * Bind handler for one grid cell. setItem is called with parent before any getChild call. The
     * card, image, background, title, subtitle and time children are then filled from the
     * dataComponent row at position plus indexOffset.
     */
    public Object GridRecyclerView1$OnBindView(Object parent, Object position) throws Throwable {
        Object parentValue = runtime.sanitizeComponentData(parent);
        Object positionValue = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // An unbound block variable is reported as a runtime error
        if (parentValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(parentVar);
            message[2] = " is not bound in the current context";
            parentValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        runtime.callComponentMethod(gridRecyclerView, setItemMethod, LList.list1(parentValue), setItemLoc);
        if (positionValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(positionVar);
            message[2] = " is not bound in the current context";
            positionValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The offset is added once here, and every later lookup reuses this shifted value. Adding
        // indexOffset again further down would read a different row from the one the card was
        // added at.
        positionValue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(positionValue, indexOffset), addLoc, "+");
        Object card = runtime.callComponentMethod(gridRecyclerView, getChildMethod, LList.list1("card"), getCardLoc);
        Object cardPosition;
        // The repeated unbound checks below test the already shifted value. A bound value passes
        // through them unchanged.
        if (positionValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(positionVar);
            message[2] = " is not bound in the current context";
            cardPosition = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            cardPosition = positionValue;
        }
        runtime.callComponentMethod(gridRecyclerView, addCardMethod, LList.list2(card, cardPosition), addCardLoc);
        Object image = runtime.callComponentMethod(gridRecyclerView, getChildMethod, LList.list1("image"), getImageLoc);
        Object imagePosition;
        if (positionValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(positionVar);
            message[2] = " is not bound in the current context";
            imagePosition = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            imagePosition = positionValue;
        }
        // The image and the background both read the "thum" field. Renaming that key means
        // changing both calls.
        runtime.callComponentMethod(imageLoader, setImageMethod,
                LList.list2(image, runtime.callComponentMethod(dataComponent, findMethod, LList.list2("thum", imagePosition), thumbLoc)), setImageLoc);
        Object background = runtime.callComponentMethod(gridRecyclerView, getChildMethod, LList.list1("background"), getBackgroundLoc);
        Object backgroundPosition;
        if (positionValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(positionVar);
            message[2] = " is not bound in the current context";
            backgroundPosition = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            backgroundPosition = positionValue;
        }
        runtime.callComponentMethod(imageLoader, setBackgroundMethod,
                LList.list2(background, runtime.callComponentMethod(dataComponent, findMethod, LList.list2("thum", backgroundPosition), backgroundThumbLoc)),
                backgroundSetLoc);
        Object title = runtime.callComponentMethod(gridRecyclerView, getChildMethod, LList.list1("title"), getTitleLoc);
        Object titlePosition;
        if (positionValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(positionVar);
            message[2] = " is not bound in the current context";
            titlePosition = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            titlePosition = positionValue;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(title, componentType, textProperty,
                runtime.callComponentMethod(dataComponent, findMethod, LList.list2("title", titlePosition), titleLoc), textType);
        Object subtitle = runtime.callComponentMethod(gridRecyclerView, getChildMethod, LList.list1("subtitle"), getSubtitleLoc);
        Object subtitlePosition;
        if (positionValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(positionVar);
            message[2] = " is not bound in the current context";
            subtitlePosition = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            subtitlePosition = positionValue;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(subtitle, componentType, textProperty,
                runtime.callComponentMethod(dataComponent, findMethod, LList.list2("sub", subtitlePosition), subLoc), textType);
        Object time = runtime.callComponentMethod(gridRecyclerView, getChildMethod, LList.list1("time"), getTimeLoc);
        if (positionValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(positionVar);
            message[2] = " is not bound in the current context";
            positionValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The handler returns whatever setting the time text returns.
        return runtime.setAndCoercePropertyAndCheck$Ex(time, componentType, textProperty,
                runtime.callComponentMethod(dataComponent, findMethod, LList.list2("time", positionValue), timeLoc), textType);
    }

    /**
     * Sets imageLoader's failed image first, then its loading image, and returns the result of the
     * second set.
     */
    static Object showLoadingImages() {
        runtime.setAndCoerceProperty$Ex(imageLoader, failedImageProperty, "faild.png", textType);
        return runtime.setAndCoerceProperty$Ex(imageLoader, loadingImageProperty, "1loading.png", textType);
    }

    /**
     * Applies the same two images as showLoadingImages, so both have to be changed together to
     * stay consistent.
     */
    static Object showLoadingImagesRetry() {
        runtime.setAndCoerceProperty$Ex(imageLoader, failedImageProperty, "faild.png", textType);
        return runtime.setAndCoerceProperty$Ex(imageLoader, loadingImageProperty, "1loading.png", textType);
    }

    /**
     * The alert is shown first, so it appears whether or not the screen is then left.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("No internet connection"), showAlertLoc);
        Object[] loaderChecks = new Object[2];
        loaderChecks[0] = disconnectCloseHandler;
        loaderChecks[1] = disconnectOpenHandler;
        Object result;
        // Leave for the offline screen only while one of the loaders is busy
        if (runtime.processOrDelayed$V(loaderChecks) != Boolean.FALSE) {
            // Closing comes before opening, and the pair runs only on the busy branch.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no_net"), disconnectOpenLoc,
                    "open another screen");
        } else {
            // When no loader is busy, the alert is the only effect of a disconnect.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Reads nowLoader's loading property.
     */
    static Object getFirstLoaderProperty() throws Throwable {
        return runtime.get$Mnproperty.apply2(nowLoader, loadingProperty);
    }

    /**
     * Reads moreLoader's loading property.
     */
    static Object getSecondLoaderProperty() throws Throwable {
        return runtime.get$Mnproperty.apply2(moreLoader, loadingProperty);
    }

    /**
     * Reply handler. Only a response code equal to "200" changes the list, the grid, the overlay
     * or the flags. Any other code just clears busyFlag and returns an empty value.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // busyFlag is cleared before the status check, so a failed reply also releases it.
        runtime.addGlobalVarToCurrentFormEnvironment(busyFlag, Boolean.FALSE);
        if (code instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(responseCodeVar);
            message[2] = " is not bound in the current context";
            code = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, "200"), equalsLoc, "=") != Boolean.FALSE) {
            // The stored list without its closing bracket
            Object listHead = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(movieListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    indexOffset,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(movieListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    listLengthLoc, "length"), indexOffset), listSubtractLoc, "-")), listSegmentLoc, "segment");
            Object separatorContent;
            if (content instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(responseContentVar);
                message[2] = " is not bound in the current context";
                separatorContent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                separatorContent = content;
            }
            // A comma is used only when the reply and the stored list both differ from "[]". If
            // either side is empty, the join adds no separator.
            String separator = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(separatorContent, "[]"), contentNotEmptyLoc, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(movieListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "[]"), listNotEmptyLoc, "=") != Boolean.FALSE ? "," : "" : "";
            // The reply is cut by segment from segmentStart, taking its length minus indexOffset
            // characters. The result is appended after listHead and the separator.
            Object segmentContent;
            if (content instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(responseContentVar);
                message[2] = " is not bound in the current context";
                segmentContent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                segmentContent = content;
            }
            Object lengthContent;
            if (content instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(responseContentVar);
                message[2] = " is not bound in the current context";
                lengthContent = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                lengthContent = content;
            }
            // Append the new page to the stored list
            runtime.addGlobalVarToCurrentFormEnvironment(movieListVar,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(listHead, separator,
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(segmentContent, segmentStart,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(lengthContent), contentLengthLoc, "length"), indexOffset), contentSubtractLoc,
                    "-")), contentSegmentLoc, "segment")), joinLoc, "join"));
            runtime.callComponentMethod(dataComponent, loadDataMethod,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(movieListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    loadDataLoc);
            // Scrolls only when the row count is greater than lowerBound. The scroll target is the
            // count itself.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(lowerBound, runtime.callComponentMethod(dataComponent, getCountMethod, LList.Empty, LList.Empty)), lessLoc,
                    "<") != Boolean.FALSE) {
                runtime.callComponentMethod(gridRecyclerView, scrollMethod,
                        LList.list1(runtime.callComponentMethod(dataComponent, getCountMethod, LList.Empty, LList.Empty)), scrollLoc);
            }
            // The overlay is made visible on every 200 reply, before the empty-page check.
            runtime.setAndCoerceProperty$Ex(loadingOverlay, visibleProperty, Boolean.TRUE, booleanType);
            if (content instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(responseContentVar);
                message[2] = " is not bound in the current context";
                content = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // A reply equal to "[]" sets hasMoreFlag to true. Any other reply leaves the flag as
            // it was.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, "[]"), emptyContentLoc, "=") == Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(hasMoreFlag, Boolean.TRUE);
            }
            // moreLoader's loading property is switched off only when it reads as something other
            // than false. Otherwise nothing is set and an empty value is returned.
            result = runtime.get$Mnproperty.apply2(moreLoader, loadingProperty) != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(moreLoader, loadingProperty, Boolean.FALSE, booleanType) : Values.empty;
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * A timeout always closes this screen and opens no_net, with no loader check as in
     * OnDisconnect. busyFlag is not touched here.
     */
    public Object Web1$TimedOut(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no_net"), timeoutOpenLoc,
                "open another screen");
    }

    /**
     * Disables loadingOverlay first, then hides it, and returns the result of the visibility set.
     */
    static Object hideLoadingOverlay() {
        runtime.setAndCoerceProperty$Ex(loadingOverlay, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(loadingOverlay, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applies the same two settings as hideLoadingOverlay, so both have to be changed together to
     * stay consistent.
     */
    static Object hideLoadingOverlayRetry() {
        runtime.setAndCoerceProperty$Ex(loadingOverlay, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(loadingOverlay, visibleProperty, Boolean.FALSE, booleanType);
    }
}
