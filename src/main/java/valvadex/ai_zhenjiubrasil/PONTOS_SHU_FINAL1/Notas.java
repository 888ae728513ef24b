/*
 * Builds and runs a notes screen with a title box, a body box, a picker listing saved titles, and
 * Save, Clear and Delete buttons. These are backed by a TinyDB in which each title is a tag and
 * its body is the stored value. Construction happens in two phases. First, run(CallContext)
 * records component descriptors, handler bindings, event names and global-variable thunks in
 * lists, or applies each step at once when the runtime reports REPL mode. Then $define replays the
 * recorded lists in declaration order to create, configure and initialize the components. At
 * runtime EventDispatcher calls dispatchEvent, which finds a handler bound under a component$event
 * symbol in the form environment and applies it, while Scheme code reaches these methods through
 * ModuleMethod selectors that Notas$frame switches on.
 */
package valvadex.ai_zhenjiubrasil.PONTOS_SHU_FINAL1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that edits notes and keeps them in a TinyDB.
 */
public class Notas extends Form implements Runnable {
  /**
   * These thunk fields are static, yet every constructor call reassigns them to methods on that
   * instance's frame. They therefore always dispatch to the most recently constructed Notas.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod scrollArrangementReplThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod textTitleReplThunk;
  static ModuleMethod textBodyReplThunk;
  static ModuleMethod listNotasReplThunk;
  static ModuleMethod horizontal1ReplThunk;
  static ModuleMethod buttonSaveReplThunk;
  static ModuleMethod buttonClearReplThunk;
  static ModuleMethod buttonDeleteReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod textTitleThunk;
  static ModuleMethod textBodyThunk;
  static ModuleMethod listNotasThunk;
  static ModuleMethod horizontal1Thunk;
  static ModuleMethod buttonSaveThunk;
  static ModuleMethod buttonClearThunk;
  static ModuleMethod buttonDeleteThunk;
  static ModuleMethod scrollArrangementThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  static ModuleMethod startValueThunk;
  static ModuleMethod formSettingsThunk;
  private static final SimpleSymbol ANY_TYPE;
  /**
   * Cleared at the start of run and set to this screen by $define once run returns.
   */
  public static Notas Notas;
  public Button Button1;
  /**
   * Handler for the Button1 Click event. run binds it in the form environment under the
   * Button1$Click symbol, which is the name lookupHandler later rebuilds from the component and
   * event names.
   */
  public final ModuleMethod Button1$Click;
  public Button Button_Clear;
  public final ModuleMethod Button_Clear$Click;
  public Button Button_Delete;
  public final ModuleMethod Button_Delete$Click;
  public Button Button_Save;
  public final ModuleMethod Button_Save$Click;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Label Label1;
  public ListPicker List_notas;
  public final ModuleMethod List_notas$AfterPicking;
  public final ModuleMethod List_notas$BeforePicking;
  /**
   * The store behind the notes. Save writes the body under the title as tag, the picker lists its
   * tags, and Delete clears one tag.
   */
  public TinyDB NotesBD;
  private static final SimpleSymbol LOOKUP_HANDLER_SYM;
  private static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  private static final SimpleSymbol DISPATCH_EVENT_SYM;
  private static final SimpleSymbol SEND_ERROR_SYM;
  private static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  private static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  private static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  private static final SimpleSymbol ADD_TO_EVENTS_SYM;
  private static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  private static final SimpleSymbol IS_BOUND_SYM;
  private static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  private static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  private static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  private static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Component class names as strings; $define passes one of them to Invoke.make to instantiate the
   * component. Each type appears twice because the REPL branch and the deferred branch of run each
   * use their own copy.
   */
  private static final FString TINYDB_TYPE_NAME_2;
  private static final FString TINYDB_TYPE_NAME;
  private static final SimpleSymbol BUTTON_DELETE_CLICK_SYM;
  /**
   * A one-element list holding the text symbol, passed as the final argument of the ClearTag call
   * in Button_Delete$Click: one entry for its one argument. The other PairWithPosition constants
   * follow the same pattern; for example, BUTTON_SAVE_LOCATION lists text and any for the two
   * StoreValue arguments.
   */
  private static final PairWithPosition BUTTON_DELETE_LOCATION;
  private static final SimpleSymbol CLEAR_TAG;
  private static final FString BUTTON_TYPE_NAME_8;
  private static final SimpleSymbol BUTTON_DELETE;
  private static final IntNum BUTTON_DELETE_WIDTH;
  private static final FString BUTTON_TYPE_NAME_7;
  private static final SimpleSymbol BUTTON_CLEAR_CLICK_SYM;
  private static final FString BUTTON_TYPE_NAME_6;
  private static final IntNum BUTTON_CLEAR_WIDTH;
  private static final SimpleSymbol BUTTON_CLEAR;
  private static final FString BUTTON_TYPE_NAME_5;
  private static final SimpleSymbol BUTTON_SAVE_CLICK_SYM;
  private static final PairWithPosition BUTTON_SAVE_LOCATION;
  private static final SimpleSymbol STORE_VALUE;
  private static final FString BUTTON_TYPE_NAME_4;
  private static final IntNum BUTTON_SAVE_WIDTH;
  private static final SimpleSymbol BUTTON_SAVE;
  private static final FString BUTTON_TYPE_NAME_3;
  private static final FString HA_TYPE_NAME_4;
  private static final FString HA_TYPE_NAME_3;
  private static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  private static final SimpleSymbol AFTER_PICKING;
  private static final SimpleSymbol LIST_NOTAS_AFTER_PICKING_SYM;
  private static final PairWithPosition LIST_NOTAS_AFTER_LOCATION;
  private static final SimpleSymbol GET_VALUE;
  private static final SimpleSymbol SELECTION;
  private static final SimpleSymbol BEFORE_PICKING;
  private static final SimpleSymbol LIST_NOTAS_BEFORE_PICKING_SYM;
  private static final SimpleSymbol LIST_TYPE;
  private static final SimpleSymbol GET_TAGS;
  private static final SimpleSymbol NOTES_BD;
  private static final SimpleSymbol ELEMENTS;
  private static final FString LISTPICKER_TYPE_NAME_2;
  private static final SimpleSymbol LIST_NOTAS;
  private static final FString LISTPICKER_TYPE_NAME;
  private static final FString TEXTBOX_TYPE_NAME_4;
  private static final IntNum TEXT_BODY_HEIGHT;
  private static final SimpleSymbol TEXT_BODY;
  private static final FString TEXTBOX_TYPE_NAME_3;
  private static final FString TEXTBOX_TYPE_NAME_2;
  private static final SimpleSymbol HINT;
  private static final SimpleSymbol TEXT_TITLE;
  private static final FString TEXTBOX_TYPE_NAME;
  private static final FString LABEL_TYPE_NAME_2;
  private static final SimpleSymbol TEXT_PROPERTY;
  private static final SimpleSymbol FONT_BOLD;
  private static final SimpleSymbol LABEL1;
  private static final FString LABEL_TYPE_NAME;
  private static final FString SCROLL_TYPE_NAME_2;
  /**
   * Used as Height and Width of the scroll arrangement, and as Width of both text boxes, the
   * picker and HorizontalArrangement1.
   */
  private static final IntNum MINUS_TWO;
  private static final SimpleSymbol SCROLL_ARRANGEMENT1;
  private static final FString SCROLL_TYPE_NAME;
  private static final SimpleSymbol CLICK;
  private static final SimpleSymbol BUTTON1_CLICK_SYM;
  private static final PairWithPosition BUTTON1_CLICK_LOCATION;
  private static final FString BUTTON_TYPE_NAME_2;
  private static final SimpleSymbol WIDTH;
  private static final SimpleSymbol NUMBER_TYPE;
  /**
   * Used for both Height and Width of Button1.
   */
  private static final IntNum BUTTON_SIZE;
  private static final SimpleSymbol HEIGHT;
  private static final SimpleSymbol BUTTON1;
  private static final FString BUTTON_TYPE_NAME;
  private static final FString HA_TYPE_NAME_2;
  private static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  private static final FString HA_TYPE_NAME;
  private static final FString IMAGE_TYPE_NAME_2;
  private static final SimpleSymbol IMAGE1;
  private static final FString IMAGE_TYPE_NAME;
  private static final SimpleSymbol TITLE;
  private static final SimpleSymbol SIZING;
  private static final SimpleSymbol BOOLEAN_TYPE;
  private static final SimpleSymbol SHOW_LISTS_AS_JSON;
  private static final SimpleSymbol APP_NAME;
  private static final SimpleSymbol SCREEN_NAME_VAR;
  private static final SimpleSymbol THE_NULL_VALUE_SYM;
  private static final SimpleSymbol GET_MESSAGE;
  private static final SimpleSymbol FORM_NAME;
  private static final SimpleSymbol TEXT_TYPE;
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod get$Mnsimple$Mnname;
  public TextBox Text_Body;
  public TextBox Text_title;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Descriptors of the form (container type name initThunk), newest first because addToComponents
   * prepends. $define reverses the list so containers come before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (componentName . eventName) that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after registering events and before creating components. In this
   * screen only the form settings are queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every event handler.
   * dispatchEvent and $define both read it, and each run creates it anew.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  /**
   * Holds global variables such as g$screen_name once $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (name thunk), newest first; $define reverses them and evaluates each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod $define;

  static {
    // readResolve replaces each new SimpleSymbol with the interned symbol of the same name. Each
    // constant is therefore the same object as a symbol of that name produced elsewhere, for
    // example by string->symbol in dispatchEvent.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TINYDB_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      BUTTON_DELETE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button_Delete$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BUTTON_DELETE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588776259619_0.5498216499408487-0/youngandroidproject/../src/valvadex/ai_exampleuser/PONTOS_SHU_FINAL1/Notas.yail", 524390);
      CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      BUTTON_TYPE_NAME_8 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_DELETE_WIDTH = IntNum.make(-1033);
      BUTTON_DELETE = (SimpleSymbol) new SimpleSymbol("Button_Delete").readResolve();
      BUTTON_TYPE_NAME_7 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLEAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button_Clear$Click").readResolve();
      BUTTON_TYPE_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLEAR_WIDTH = IntNum.make(-1033);
      BUTTON_CLEAR = (SimpleSymbol) new SimpleSymbol("Button_Clear").readResolve();
      BUTTON_TYPE_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_SAVE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button_Save$Click").readResolve();
      BUTTON_SAVE_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1588776259619_0.5498216499408487-0/youngandroidproject/../src/valvadex/ai_exampleuser/PONTOS_SHU_FINAL1/Notas.yail", 434319),
          "/tmp/1588776259619_0.5498216499408487-0/youngandroidproject/../src/valvadex/ai_exampleuser/PONTOS_SHU_FINAL1/Notas.yail", 434313);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      BUTTON_TYPE_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_SAVE_WIDTH = IntNum.make(-1033);
      BUTTON_SAVE = (SimpleSymbol) new SimpleSymbol("Button_Save").readResolve();
      BUTTON_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
      HA_TYPE_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_NOTAS_AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("List_notas$AfterPicking").readResolve();
      LIST_NOTAS_AFTER_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1588776259619_0.5498216499408487-0/youngandroidproject/../src/valvadex/ai_exampleuser/PONTOS_SHU_FINAL1/Notas.yail", 360696),
          "/tmp/1588776259619_0.5498216499408487-0/youngandroidproject/../src/valvadex/ai_exampleuser/PONTOS_SHU_FINAL1/Notas.yail", 360690);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      LIST_NOTAS_BEFORE_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("List_notas$BeforePicking").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      GET_TAGS = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
      NOTES_BD = (SimpleSymbol) new SimpleSymbol("NotesBD").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LISTPICKER_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      LIST_NOTAS = (SimpleSymbol) new SimpleSymbol("List_notas").readResolve();
      LISTPICKER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
      TEXTBOX_TYPE_NAME_4 = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BODY_HEIGHT = IntNum.make(-1040);
      TEXT_BODY = (SimpleSymbol) new SimpleSymbol("Text_Body").readResolve();
      TEXTBOX_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_TITLE = (SimpleSymbol) new SimpleSymbol("Text_title").readResolve();
      TEXTBOX_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      SCROLL_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      MINUS_TWO = IntNum.make(-2);
      SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      SCROLL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1588776259619_0.5498216499408487-0/youngandroidproject/../src/valvadex/ai_exampleuser/PONTOS_SHU_FINAL1/Notas.yail", 151644);
      BUTTON_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BUTTON_SIZE = IntNum.make(32);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SCREEN_NAME_VAR = (SimpleSymbol) new SimpleSymbol("g$screen_name").readResolve();
      THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Notas").readResolve();
    } catch (Throwable t) {
      // Any failure escapes unchecked and aborts loading the class.
      throw rethrow(t);
    }
  }

  /**
   * Registers this module with ModuleInfo, binds one Notas$frame to this form, and wraps every
   * callable in a ModuleMethod carrying a selector number. Those numbers are the case labels in
   * Notas$frame, so adding a handler means adding a matching case there. Named methods carry their
   * Scheme symbol, while anonymous thunks get null.
   */
  public Notas() {
    ModuleInfo.register(this);
    Notas$frame frame = new Notas$frame();
    frame.form = this;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    startValueThunk = new ModuleMethod(frame, 20, null, 0);
    formSettingsThunk = new ModuleMethod(frame, 21, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    button1Thunk = new ModuleMethod(frame, 23, null, 0);
    Button1$Click = new ModuleMethod(frame, 24, BUTTON1_CLICK_SYM, 0);
    scrollArrangementReplThunk = new ModuleMethod(frame, 25, null, 0);
    scrollArrangementThunk = new ModuleMethod(frame, 26, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label1Thunk = new ModuleMethod(frame, 28, null, 0);
    textTitleReplThunk = new ModuleMethod(frame, 29, null, 0);
    textTitleThunk = new ModuleMethod(frame, 30, null, 0);
    textBodyReplThunk = new ModuleMethod(frame, 31, null, 0);
    textBodyThunk = new ModuleMethod(frame, 32, null, 0);
    listNotasReplThunk = new ModuleMethod(frame, 33, null, 0);
    listNotasThunk = new ModuleMethod(frame, 34, null, 0);
    List_notas$BeforePicking = new ModuleMethod(frame, 35, LIST_NOTAS_BEFORE_PICKING_SYM, 0);
    List_notas$AfterPicking = new ModuleMethod(frame, 36, LIST_NOTAS_AFTER_PICKING_SYM, 0);
    horizontal1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    horizontal1Thunk = new ModuleMethod(frame, 38, null, 0);
    buttonSaveReplThunk = new ModuleMethod(frame, 39, null, 0);
    buttonSaveThunk = new ModuleMethod(frame, 40, null, 0);
    Button_Save$Click = new ModuleMethod(frame, 41, BUTTON_SAVE_CLICK_SYM, 0);
    buttonClearReplThunk = new ModuleMethod(frame, 42, null, 0);
    buttonClearThunk = new ModuleMethod(frame, 43, null, 0);
    Button_Clear$Click = new ModuleMethod(frame, 44, BUTTON_CLEAR_CLICK_SYM, 0);
    buttonDeleteReplThunk = new ModuleMethod(frame, 45, null, 0);
    buttonDeleteThunk = new ModuleMethod(frame, 46, null, 0);
    Button_Delete$Click = new ModuleMethod(frame, 47, BUTTON_DELETE_CLICK_SYM, 0);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_SYM, 4097);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4115257821147318740.scm:622");
  }

  /**
   * Declares the screen without creating anything. Each step checks the runtime's REPL flag. When
   * the flag is set, the step is applied immediately through runtime and any result is written to
   * the consumer; otherwise it is recorded for $define. Declaration order matters because $define
   * creates components in this order and each container must exist before its children, for
   * example HorizontalArrangement2 before Button1.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Notas. The global one gets that name
    // plus -global-vars, giving Notas-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define finishes run, so code reading the static field during declaration
    // sees no screen.
    Notas = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SCREEN_NAME_VAR, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), result);
    } else {
      // The thunk is stored, not its value; $define calls it later to bind g$screen_name.
      addToGlobalVars(SCREEN_NAME_VAR, startValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Donggui_Bogam2_2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Notas", TEXT_TYPE), result);
    } else {
      // Wrapped in a Promise so that force in $define evaluates the settings exactly once.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    // Each component field starts null; $define fills it through SlotSet when it creates the
    // component.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_TYPE_NAME, IMAGE1, Boolean.FALSE), result);
    } else {
      // Boolean.FALSE as the fourth element means no property thunk, and the property loop in
      // $define skips it.
      addToComponents(FORM_NAME, IMAGE_TYPE_NAME_2, IMAGE1, Boolean.FALSE);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_TYPE_NAME_2, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, HA_TYPE_NAME, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared after HorizontalArrangement2 because it names that arrangement as its container.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME, BUTTON1, button1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME_2, BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    } else {
      // Binding the handler under Button1$Click is what lets lookupHandler find it when
      // dispatchEvent receives a Click from Button1.
      addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the current form at once; otherwise it is queued
      // and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SCROLL_TYPE_NAME, SCROLL_ARRANGEMENT1, scrollArrangementReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SCROLL_TYPE_NAME_2, SCROLL_ARRANGEMENT1, scrollArrangementThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT1, LABEL_TYPE_NAME, LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT1, LABEL_TYPE_NAME_2, LABEL1, label1Thunk);
    }
    this.Text_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT1, TEXTBOX_TYPE_NAME, TEXT_TITLE, textTitleReplThunk), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT1, TEXTBOX_TYPE_NAME_2, TEXT_TITLE, textTitleThunk);
    }
    this.Text_Body = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT1, TEXTBOX_TYPE_NAME_3, TEXT_BODY, textBodyReplThunk), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT1, TEXTBOX_TYPE_NAME_4, TEXT_BODY, textBodyThunk);
    }
    this.List_notas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT1, LISTPICKER_TYPE_NAME, LIST_NOTAS, listNotasReplThunk), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT1, LISTPICKER_TYPE_NAME_2, LIST_NOTAS, listNotasThunk);
    }
    // Both picker events are wired up. BeforePicking refreshes the choices, and AfterPicking loads
    // the chosen note.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_NOTAS_BEFORE_PICKING_SYM, this.List_notas$BeforePicking);
    } else {
      addToFormEnvironment(LIST_NOTAS_BEFORE_PICKING_SYM, this.List_notas$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_notas", "BeforePicking");
    } else {
      addToEvents(LIST_NOTAS, BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_NOTAS_AFTER_PICKING_SYM, this.List_notas$AfterPicking);
    } else {
      addToFormEnvironment(LIST_NOTAS_AFTER_PICKING_SYM, this.List_notas$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_notas", "AfterPicking");
    } else {
      addToEvents(LIST_NOTAS, AFTER_PICKING);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT1, HA_TYPE_NAME_3, HORIZONTAL_ARRANGEMENT1, horizontal1ReplThunk), result);
    } else {
      addToComponents(SCROLL_ARRANGEMENT1, HA_TYPE_NAME_4, HORIZONTAL_ARRANGEMENT1, horizontal1Thunk);
    }
    // Save, Clear and Delete all sit in HorizontalArrangement1, which is declared just before
    // them.
    this.Button_Save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_NAME_3, BUTTON_SAVE, buttonSaveReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_NAME_4, BUTTON_SAVE, buttonSaveThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_SAVE_CLICK_SYM, this.Button_Save$Click);
    } else {
      addToFormEnvironment(BUTTON_SAVE_CLICK_SYM, this.Button_Save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Save", "Click");
    } else {
      addToEvents(BUTTON_SAVE, CLICK);
    }
    this.Button_Clear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_NAME_5, BUTTON_CLEAR, buttonClearReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_NAME_6, BUTTON_CLEAR, buttonClearThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_CLEAR_CLICK_SYM, this.Button_Clear$Click);
    } else {
      addToFormEnvironment(BUTTON_CLEAR_CLICK_SYM, this.Button_Clear$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Clear", "Click");
    } else {
      addToEvents(BUTTON_CLEAR, CLICK);
    }
    this.Button_Delete = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_NAME_7, BUTTON_DELETE, buttonDeleteReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_NAME_8, BUTTON_DELETE, buttonDeleteThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_DELETE_CLICK_SYM, this.Button_Delete$Click);
    } else {
      addToFormEnvironment(BUTTON_DELETE_CLICK_SYM, this.Button_Delete$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Delete", "Click");
    } else {
      addToEvents(BUTTON_DELETE, CLICK);
    }
    // NotesBD is declared with the form as its container and with no property thunk.
    this.NotesBD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_TYPE_NAME, NOTES_BD, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, TINYDB_TYPE_NAME_2, NOTES_BD, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Calls the runtime's get-start-value primitive with no arguments; $define binds the result to
   * g$screen_name.
   */
  static Object startValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Sets the form's application name, list display, sizing and title. run either applies the same
   * steps directly in REPL mode or queues this method as a promise.
   */
  static Object formSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Donggui_Bogam2_2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Notas", TEXT_TYPE);
  }

  /**
   * Same body as button1. run passes this one as the property thunk in REPL mode and button1
   * otherwise.
   */
  static Object button1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
  }

  static Object button1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Reads g$screen_name, which holds the value captured by startValue, falling back to the null
   * value when it is unbound. It then asks the runtime to open the screen with that name.
   * setThisForm runs first in every handler so that runtime lookups resolve against this screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN_NAME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON1_CLICK_LOCATION, "open another screen");
  }

  static Object scrollArrangementRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object scrollArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object label1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Bloco de notas", TEXT_TYPE);
  }

  static Object label1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Bloco de notas", TEXT_TYPE);
  }

  static Object textTitleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TITLE, HINT, "Entrar anotação", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TITLE, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object textTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_TITLE, HINT, "Entrar anotação", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TITLE, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object textBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BODY, HEIGHT, TEXT_BODY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BODY, HINT, "Notas", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BODY, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object textBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BODY, HEIGHT, TEXT_BODY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BODY, HINT, "Notas", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BODY, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Sets the picker's caption and width. Its choices come only from List_notas$BeforePicking.
   */
  static Object listNotasRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_NOTAS, TEXT_PROPERTY, "Selecionar notas salvas", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_NOTAS, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object listNotas() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_NOTAS, TEXT_PROPERTY, "Selecionar notas salvas", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_NOTAS, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Reloads the picker's Elements from the tags in NotesBD each time the picker opens, so titles
   * saved or deleted since the last pick appear or vanish. GetTags takes no arguments, hence the
   * two empty lists.
   */
  public Object List_notas$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIST_NOTAS, ELEMENTS, runtime.callComponentMethod(NOTES_BD, GET_TAGS, LList.Empty, LList.Empty), LIST_TYPE);
  }

  /**
   * Loads the picked note into the two text boxes, reading the picker's Selection property once
   * for each use.
   */
  public Object List_notas$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TITLE, TEXT_PROPERTY, runtime.get$Mnproperty.apply2(LIST_NOTAS, SELECTION), TEXT_TYPE);
    // For example, if NotesBD stores the body "leite" under the tag "Compras" and the user picks
    // "Compras", the title becomes "Compras" and the body becomes "leite". A tag with no stored
    // value yields the empty-string default.
    return runtime.setAndCoerceProperty$Ex(TEXT_BODY, TEXT_PROPERTY, runtime.callComponentMethod(NOTES_BD, GET_VALUE, LList.list2(runtime.get$Mnproperty.apply2(LIST_NOTAS, SELECTION), ""), LIST_NOTAS_AFTER_LOCATION), TEXT_TYPE);
  }

  static Object horizontal1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontal1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object buttonSaveRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_SAVE, TEXT_PROPERTY, "Salvar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_SAVE, WIDTH, BUTTON_SAVE_WIDTH, NUMBER_TYPE);
  }

  static Object buttonSave() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_SAVE, TEXT_PROPERTY, "Salvar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_SAVE, WIDTH, BUTTON_SAVE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Stores the body text under the title text as tag. Saving with an existing title replaces that
   * note's body, and saving with a new title adds a picker entry. The title is passed as is,
   * without any check.
   */
  public Object Button_Save$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTES_BD, STORE_VALUE, LList.list2(runtime.get$Mnproperty.apply2(TEXT_TITLE, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(TEXT_BODY, TEXT_PROPERTY)), BUTTON_SAVE_LOCATION);
  }

  static Object buttonClearRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_CLEAR, TEXT_PROPERTY, "Limpar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_CLEAR, WIDTH, BUTTON_CLEAR_WIDTH, NUMBER_TYPE);
  }

  static Object buttonClear() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_CLEAR, TEXT_PROPERTY, "Limpar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_CLEAR, WIDTH, BUTTON_CLEAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * Empties both boxes only. NotesBD is untouched, so the note can still be picked.
   */
  public Object Button_Clear$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TEXT_TITLE, TEXT_PROPERTY, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BODY, TEXT_PROPERTY, "", TEXT_TYPE);
  }

  static Object buttonDeleteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_DELETE, TEXT_PROPERTY, "Apagar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_DELETE, WIDTH, BUTTON_DELETE_WIDTH, NUMBER_TYPE);
  }

  static Object buttonDelete() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_DELETE, TEXT_PROPERTY, "Apagar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_DELETE, WIDTH, BUTTON_DELETE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Removes the note whose tag equals the title box text, then empties both boxes. The key is the
   * title as it currently reads, so editing the title after picking targets the edited name, not
   * the picked one.
   */
  public Object Button_Delete$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTES_BD, CLEAR_TAG, LList.list1(runtime.get$Mnproperty.apply2(TEXT_TITLE, TEXT_PROPERTY)), BUTTON_DELETE_LOCATION);
    runtime.setAndCoerceProperty$Ex(TEXT_TITLE, TEXT_PROPERTY, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BODY, TEXT_PROPERTY, "", TEXT_TYPE);
  }

  /**
   * Returns null; $define binds this through nullValueThunk as *the-null-value* in its
   * global-variable loop.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Supplies the class-name part of generic handler symbols; for a Button it returns Button.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so it is already in effect while the form's own
   * creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding, so binding a symbol twice keeps the last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when run has not yet created the environment or when the symbol is
   * unbound, so it can be called at any time.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfAbsent;
  }

  /**
   * Boolean.FALSE is the sentinel that callers test for; dispatchGenericEvent, for example,
   * returns early on it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, it does not test the environment for null, so it may only be
   * called after run.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so the list is newest first. $define walks it unreversed and registers the last
   * declared event first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor whose element order is the one $define reads with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pairs the variable symbol with a zero-argument thunk; the value is computed only later, in
   * $define.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing, so the thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form before handing it to RetValManager; a null error stays
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the error through Kawa's named-part lookup, so any object with such a
   * method works. The alert title is the error's own type when it is a YailRuntimeError and
   * Runtime Error otherwise. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object error) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Runs the handler for a component event and reports whether it ran. The component name must be
   * bound in the form environment, and bound to this exact component object. Any handler failure
   * is caught and reported, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // An unknown component name removes the delegation, so later events for that component and
      // event pair are no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // An identity check, so a different object bound under the same name causes the event to be
    // ignored.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event arguments become a Scheme list; a Click with no arguments, for example, calls
      // the handler with none.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // A permission failure in the form's own PermissionNeeded handler goes to the error alert.
      // Any other permission failure is reported through PermissionDenied with the permission
      // named by the exception.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from the component's class, for example any$Button$Click for a Click
    // from any Button, and returns quietly when no such handler is bound. The handler receives the
    // component, then the already-handled flag as a Scheme boolean, then the event arguments.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      Boolean handledFlag = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(handledFlag, LList.makeList(args, 0))));
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable e2) {
      androidLogForm(e2.getMessage());
      e2.printStackTrace();
      processException(e2);
    }
  }

  /**
   * Resolves the handler that run bound. EventDispatcher.makeFullEventName joins the names, so
   * Button_Save and Click give the Button_Save$Click symbol. Returns Boolean.FALSE when no handler
   * is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen recorded by run, in a fixed order: declarations, form binding, event
   * registration, after-creation promises, component creation, global variables, property thunks
   * and finally callInitialize. Each step depends on the ones before it; property thunks, for
   * instance, may refer to any component or global. An exception from run is reported but
   * construction continues. A YailRuntimeError in the later steps stops the rest and is reported,
   * and other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // Set before any component exists, so during the steps below the static field points at a
      // partly built screen.
      Notas = this;
      // Top-level components name the form symbol as their container, so this binding must exist
      // before the creation loop looks containers up.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Registers each recorded component and event pair with EventDispatcher so these events
      // reach dispatchEvent; null names are passed on as null.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and shared by the creation, property and initialize
        // loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so after reversal it is evaluated after g$screen_name.
        addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
        Pair thunkPair;
        // Forced oldest first; here this applies the form settings before any component is
        // created.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and bind it to its field and symbol.
        Pair createPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair) descriptors;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, descriptors);
          }
          Object componentInfo = createPair.getCar();
          // The descriptor layout is (container type name initThunk). For example,
          // (HorizontalArrangement2 Button Button1 thunk) creates Button1 inside the arrangement
          // made by an earlier iteration.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container object as its single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name, for example
          // this.Button1, so each component symbol needs a matching field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
          try {
            varPair = (Pair) varValPairs;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, varValPairs);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result is the value that gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors declared with Boolean.FALSE, such as Image1 and NotesBD, have no property
          // settings.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Fetches each component back from its field, which the creation loop filled earlier.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e4) {
        processException(e4);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Concatenates the names of the given symbols in order and interns the result; for example,
   * symbols a and bc give the symbol abc. A non-symbol element raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object symbolList = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair) rest;
          } catch (ClassCastException cce2) {
              throw new WrongType(cce2, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object element = pair.getCar();
          Symbol symbol;
          try {
              symbol = (Symbol) element;
          } catch (ClassCastException cce) {
              throw new WrongType(cce, "symbol->string", 1, element);
          }
          // Names are collected in reverse, and reverseInPlace restores the original order before
          // they are appended.
          names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object combinedString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
          sequence = (CharSequence) combinedString;
      } catch (ClassCastException cce) {
          throw new WrongType(cce, "string->symbol", 1, combinedString);
      }
      return misc.string$To$Symbol(sequence);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast lets a checked exception pass through without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(t), so Java sees that branch
    // end.
    throw (T) thrown;
  }
}
