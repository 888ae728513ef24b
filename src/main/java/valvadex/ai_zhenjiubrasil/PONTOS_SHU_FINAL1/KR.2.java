package valvadex.ai_zhenjiubrasil.PONTOS_SHU_FINAL1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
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

public class KR extends Form implements Runnable {
    public static KR KR;
    static ModuleMethod filterFirstProc = null;
    static ModuleMethod filterSecondProc = null;
    static final SimpleSymbol RESULTS_BOX;
    static final SimpleSymbol RESULTS_LAYOUT;
    static final IntNum RESULTS_FONT_SIZE;
    static final SimpleSymbol RESULTS_LABEL;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition OPEN_SCREEN_POS;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol BUTTON_BACK;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol RESULTS_LIST;
    static final PairWithPosition ADD_ITEMS_POS_SECOND;
    static final PairWithPosition EQUAL_POS_SECOND;
    static final PairWithPosition CONTAINS_POS_SECOND;
    static final PairWithPosition UPCASE_POS_SECOND;
    static final PairWithPosition ADD_ITEMS_POS_FIRST;
    static final PairWithPosition EQUAL_POS_FIRST;
    static final PairWithPosition CONTAINS_POS_FIRST;
    static final PairWithPosition UPCASE_POS_FIRST;
    static final SimpleSymbol ITEM_SYMBOL;
    static final SimpleSymbol BUTTON_SEARCH;
    static final SimpleSymbol HINT;
    static final SimpleSymbol SEARCH_TEXT;
    static final SimpleSymbol SEARCH_RESULT;
    static final IntNum FILL_SIZE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol SEARCH_LABEL;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol SEARCH_SPACER;
    static final IntNum STYLE_OPTION;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum SEARCH_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol SEARCH_TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol FIRST_SOURCE_LIST;
    static final SimpleSymbol FILTERED_LIST;
    static final SimpleSymbol SECOND_SOURCE_LIST;
    static final SimpleSymbol STARTUP_GLOBAL;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_SYMBOL;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod KR$Initialize;
    public final ModuleMethod Button_Search$Click;
    public final ModuleMethod Button_Back$Click;

    /**
     * Sets the form's background, app name, scrolling, JSON list display, status bar, sizing and
     * title. The title text is set even though the title bar is hidden. Only the last setter's
     * result is returned.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        SimpleSymbol component = FORM_SYMBOL;
        SimpleSymbol property = APP_NAME;
        Object value = "Donggui_Bogam";
        SimpleSymbol textType = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, textType);
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "KR", textType);
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, booleanType);
    }

    /**
     * Only makes this the current form and reads STARTUP_GLOBAL, giving the null value when it is
     * unbound.
     */
    public Object KR$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(STARTUP_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object configureSearchBox() throws Throwable {
        SimpleSymbol component = SEARCH_TITLE;
        SimpleSymbol property = FONT_BOLD;
        Object value = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, booleanType);
        runtime.setAndCoerceProperty$Ex(SEARCH_TITLE, FONT_SIZE, SEARCH_SIZE, NUMBER_TYPE);
        SimpleSymbol textComponent = SEARCH_TITLE;
        SimpleSymbol textProperty = TEXT;
        Object text = "Buscar Texto";
        SimpleSymbol textType = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(textComponent, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(SEARCH_TITLE, TEXT_ALIGNMENT, STYLE_OPTION, NUMBER_TYPE);
    }

    /**
     * Identical to configureSearchBox; the two must be kept in step.
     */
    static Object configureSearchBoxAlt() throws Throwable {
        SimpleSymbol component = SEARCH_TITLE;
        SimpleSymbol property = FONT_BOLD;
        Object value = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, booleanType);
        runtime.setAndCoerceProperty$Ex(SEARCH_TITLE, FONT_SIZE, SEARCH_SIZE, NUMBER_TYPE);
        SimpleSymbol textComponent = SEARCH_TITLE;
        SimpleSymbol textProperty = TEXT;
        Object text = "Buscar Texto";
        SimpleSymbol textType = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(textComponent, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(SEARCH_TITLE, TEXT_ALIGNMENT, STYLE_OPTION, NUMBER_TYPE);
    }

    static Object configureSearchHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SEARCH_SPACER, HEIGHT, SEARCH_SIZE, NUMBER_TYPE);
    }

    /**
     * Identical to configureSearchHeight.
     */
    static Object configureSearchHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SEARCH_SPACER, HEIGHT, SEARCH_SIZE, NUMBER_TYPE);
    }

    static Object configureSearchLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SEARCH_LABEL, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Identical to configureSearchLabel.
     */
    static Object configureSearchLabelAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SEARCH_LABEL, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    static Object configureSearchResult() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SEARCH_RESULT, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Identical to configureSearchResult.
     */
    static Object configureSearchResultAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SEARCH_RESULT, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    static Object configureSearchText() throws Throwable {
        SimpleSymbol component = SEARCH_TEXT;
        SimpleSymbol property = HINT;
        Object value = "Buscar texto";
        SimpleSymbol textType = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, textType);
        return runtime.setAndCoerceProperty$Ex(SEARCH_TEXT, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Identical to configureSearchText. The hint differs from the title text only in letter case.
     */
    static Object configureSearchTextAlt() throws Throwable {
        SimpleSymbol component = SEARCH_TEXT;
        SimpleSymbol property = HINT;
        Object value = "Buscar texto";
        SimpleSymbol textType = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, textType);
        return runtime.setAndCoerceProperty$Ex(SEARCH_TEXT, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    static Object configureSearchButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_SEARCH, TEXT, "Pesquisar", TEXT_TYPE);
    }

    /**
     * Identical to configureSearchButton.
     */
    static Object configureSearchButtonAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_SEARCH, TEXT, "Pesquisar", TEXT_TYPE);
    }

    /**
     * Every click builds a new empty filtered list before filtering, so matches never carry over
     * from an earlier search. The first source is scanned before the second, so its matches come
     * first.
     */
    public Object Button_Search$Click() throws Throwable {
        runtime.setThisForm();
        Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.addGlobalVarToCurrentFormEnvironment(FILTERED_LIST, emptyList);
        ModuleMethod firstFilter = filterFirstProc;
        runtime.yailForEach(firstFilter, runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_SOURCE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod secondFilter = filterSecondProc;
        runtime.yailForEach(secondFilter, runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_SOURCE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The results list is hidden by configureResultsList and shown only here.
        return runtime.setAndCoerceProperty$Ex(RESULTS_LIST, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    // Adds the item to the filtered list when it contains the upper-cased search text
    public static Object filterFirst(Object item) throws Throwable {
        // The search text is upper-cased but the item is not, so a match needs the item to contain
        // the upper-case form. With the query "abc", the item "xABCx" is added and "xabcx" is not.
        // A Package-typed item raises an "Unbound Variable" runtime error instead of being tested
        // or added. A non-matching item returns Values.empty and leaves the list unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : item,
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(SEARCH_TEXT, TEXT)), UPCASE_POS_FIRST, "upcase")), CONTAINS_POS_FIRST, "contains"),
                Boolean.TRUE), EQUAL_POS_FIRST, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FILTERED_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : item), ADD_ITEMS_POS_FIRST, "add items to list") : Values.empty;
    }

    /**
     * Same test and add as filterFirst, run over the second source list. Its own position
     * constants keep error reports pointing at this block, so edits to the matching rule must be
     * made in both.
     */
    public static Object filterSecond(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : item,
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(SEARCH_TEXT, TEXT)), UPCASE_POS_SECOND, "upcase")), CONTAINS_POS_SECOND, "contains"),
                Boolean.TRUE), EQUAL_POS_SECOND, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FILTERED_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : item), ADD_ITEMS_POS_SECOND, "add items to list") : Values.empty;
    }

    static Object configureBackButton() throws Throwable {
        SimpleSymbol component = BUTTON_BACK;
        SimpleSymbol property = SHAPE;
        // STYLE_OPTION also serves as the text alignment of the search title and the results
        // header, so changing it affects all three.
        Object value = STYLE_OPTION;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(BUTTON_BACK, TEXT, "Voltar", TEXT_TYPE);
    }

    /**
     * Identical to configureBackButton.
     */
    static Object configureBackButtonAlt() throws Throwable {
        SimpleSymbol component = BUTTON_BACK;
        SimpleSymbol property = SHAPE;
        Object value = STYLE_OPTION;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(BUTTON_BACK, TEXT, "Voltar", TEXT_TYPE);
    }

    public Object Button_Back$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name must match an existing screen exactly, since it is passed as a literal
        // string.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PT_BR"), OPEN_SCREEN_POS, "open another screen");
    }

    static Object configureResultsList() throws Throwable {
        SimpleSymbol component = RESULTS_LIST;
        SimpleSymbol property = BACKGROUND_COLOR;
        Object value = BACKGROUND_COLOR_VALUE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(RESULTS_LIST, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Identical to configureResultsList.
     */
    static Object configureResultsListAlt() throws Throwable {
        SimpleSymbol component = RESULTS_LIST;
        SimpleSymbol property = BACKGROUND_COLOR;
        Object value = BACKGROUND_COLOR_VALUE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(RESULTS_LIST, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureResultsHeader() throws Throwable {
        SimpleSymbol component = RESULTS_LABEL;
        SimpleSymbol property = FONT_BOLD;
        Object value = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, booleanType);
        runtime.setAndCoerceProperty$Ex(RESULTS_LABEL, FONT_SIZE, RESULTS_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULTS_LABEL, TEXT, "Resultados da Busca", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULTS_LABEL, TEXT_ALIGNMENT, STYLE_OPTION, NUMBER_TYPE);
    }

    /**
     * Identical to configureResultsHeader.
     */
    static Object configureResultsHeaderAlt() throws Throwable {
        SimpleSymbol component = RESULTS_LABEL;
        SimpleSymbol property = FONT_BOLD;
        Object value = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, booleanType);
        runtime.setAndCoerceProperty$Ex(RESULTS_LABEL, FONT_SIZE, RESULTS_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULTS_LABEL, TEXT, "Resultados da Busca", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULTS_LABEL, TEXT_ALIGNMENT, STYLE_OPTION, NUMBER_TYPE);
    }

    static Object configureResultsLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULTS_LAYOUT, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULTS_LAYOUT, HEIGHT, FILL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULTS_LAYOUT, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Identical to configureResultsLayout.
     */
    static Object configureResultsLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULTS_LAYOUT, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULTS_LAYOUT, HEIGHT, FILL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULTS_LAYOUT, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    static Object configureResultsBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULTS_BOX, HEIGHT, FILL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULTS_BOX, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Identical to configureResultsBox.
     */
    static Object configureResultsBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULTS_BOX, HEIGHT, FILL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULTS_BOX, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    public String getSimpleName(Object component) {
        // component must be non-null.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs, so it is already in effect while the
        // form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing, so every message passed here is discarded. Callers still pay for formatting
     * their strings.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // true only when the form environment exists
        int flag = (this.form$Mnenvironment == null ? 1 : 0) + 1;
        boolean hasEnvironment = (flag & 1) != 0;
        // The default comes back both when the environment is missing and when the symbol is
        // unbound in it. The environment is read only after both checks pass.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Requires form$Mnenvironment to be non-null. Unlike lookupInFormEnvironment, there is no
        // null check here.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Entries are prepended with cons, so this list, and each of the three below, holds
        // entries in reverse call order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is looked up by name on the exception object. This works for any object
            // that has that method, not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The error type comes from YailRuntimeError when available, otherwise it is "Runtime
            // Error". Any failure while building the alert propagates from this method.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = true;
        SimpleSymbol key = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(key)) {
            // The handler runs only when the name is still bound to this exact component instance.
            // Another object bound under the same name gets false and no call.
            if (lookupInFormEnvironment(key) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // Any component other than the form, or the form on any event except
                    // PermissionNeeded, is routed to PermissionDenied. Only the form's own
                    // PermissionNeeded event goes through processException.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    result = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // An unbound name stops future delegation of this component/event pair to this form,
            // as well as returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        // The key has the form "any$<class simple name>$<event>". For example, an instance of
        // class Button with event Click looks up "any$Button$Click".
        SimpleSymbol key = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(key);
        // The handler is skipped only when the lookup yields Boolean.FALSE.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments, in order: the component, notAlreadyHandled boxed as Boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // isForm starts true and is cleared only when the event comes from a component
                // other than this form.
                if (this != component) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name reaches makeFullEventName as null, not as the string
        // "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
}
