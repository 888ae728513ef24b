/*
 * Defines one App Inventor screen, KR, which searches two fixed lists of text for the words typed
 * in TextBox1 and can open the screen PT_BR. $define() first calls run(CallContext), which queues
 * global variables, form settings, components and event registrations in newest-first lists.
 * $define() then registers the events, applies the form settings, creates each component inside
 * its container and stores it in the field of the same name, evaluates the globals, runs each
 * component's property thunk and calls callInitialize on every component. The form environment
 * maps names to the form, the components and the handlers, and dispatchEvent and
 * dispatchGenericEvent find handlers there by name when an event arrives. When the runtime's REPL
 * flag is set, run applies each item at once instead of queueing it.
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
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and also works as a Kawa module body: run() and run(CallContext) fill the queues,
 * and the $define() override turns them into a live screen. The constructor rewrites the static
 * thunk fields, and $define() publishes the instance in the static KR field, so the newest
 * instance is the one these statics refer to.
 */
public class KR extends Form implements Runnable {
  /**
   * Numbered literals, each built once by the static initializer. The SimpleSymbols are interned
   * names, the FStrings are component class names, the IntNums are property values, and the
   * PairWithPosition chains are argument-type lists passed to runtime primitives together with a
   * source position. Most literals the methods use are also reachable through the named constants
   * declared further down.
   */
  static final SimpleSymbol symbolLit473;
  static final SimpleSymbol symbolLit472;
  static final SimpleSymbol symbolLit471;
  static final SimpleSymbol symbolLit470;
  static final SimpleSymbol symbolLit469;
  static final SimpleSymbol symbolLit468;
  static final SimpleSymbol symbolLit467;
  static final SimpleSymbol symbolLit466;
  static final SimpleSymbol symbolLit465;
  static final SimpleSymbol symbolLit464;
  static final SimpleSymbol symbolLit463;
  static final SimpleSymbol symbolLit462;
  static final SimpleSymbol symbolLit461;
  static final SimpleSymbol symbolLit460;
  static final SimpleSymbol symbolLit459;
  static final SimpleSymbol symbolLit458;
  static final SimpleSymbol symbolLit457;
  static final FString stringLit456;
  static final SimpleSymbol symbolLit455;
  static final FString stringLit454;
  static final FString stringLit453;
  static final SimpleSymbol symbolLit452;
  static final FString stringLit451;
  static final FString stringLit450;
  static final SimpleSymbol symbolLit449;
  static final FString stringLit448;
  static final FString stringLit447;
  static final IntNum intLit446;
  static final SimpleSymbol symbolLit445;
  static final FString stringLit444;
  static final FString stringLit443;
  static final FString stringLit442;
  static final SimpleSymbol symbolLit441;
  static final PairWithPosition pairLit440;
  static final FString stringLit439;
  static final SimpleSymbol symbolLit438;
  static final SimpleSymbol symbolLit437;
  static final FString stringLit436;
  static final SimpleSymbol symbolLit435;
  static final SimpleSymbol symbolLit434;
  static final SimpleSymbol symbolLit433;
  static final SimpleSymbol symbolLit432;
  static final PairWithPosition pairLit431;
  static final PairWithPosition pairLit430;
  static final PairWithPosition pairLit429;
  static final PairWithPosition pairLit428;
  static final PairWithPosition pairLit427;
  static final PairWithPosition pairLit426;
  static final PairWithPosition pairLit425;
  static final PairWithPosition pairLit424;
  static final SimpleSymbol symbolLit423;
  static final FString stringLit422;
  static final SimpleSymbol symbolLit421;
  static final FString stringLit420;
  static final FString stringLit419;
  static final SimpleSymbol symbolLit418;
  static final SimpleSymbol symbolLit417;
  static final FString stringLit416;
  static final FString stringLit415;
  static final SimpleSymbol symbolLit414;
  static final FString stringLit413;
  static final FString stringLit412;
  static final IntNum intLit411;
  static final SimpleSymbol symbolLit410;
  static final SimpleSymbol symbolLit409;
  static final FString stringLit408;
  static final FString stringLit407;
  static final SimpleSymbol symbolLit406;
  static final SimpleSymbol symbolLit405;
  static final FString stringLit404;
  static final FString stringLit403;
  static final IntNum intLit402;
  static final SimpleSymbol symbolLit401;
  static final SimpleSymbol symbolLit400;
  static final IntNum intLit399;
  static final SimpleSymbol symbolLit398;
  static final SimpleSymbol symbolLit397;
  static final SimpleSymbol symbolLit396;
  static final FString stringLit395;
  static final FString stringLit394;
  static final SimpleSymbol symbolLit393;
  static final FString stringLit392;
  static final FString stringLit391;
  static final SimpleSymbol symbolLit390;
  static final FString stringLit389;
  static final FString stringLit388;
  static final SimpleSymbol symbolLit387;
  static final FString stringLit386;
  static final SimpleSymbol symbolLit385;
  static final SimpleSymbol symbolLit384;
  static final SimpleSymbol symbolLit383;
  static final SimpleSymbol symbolLit382;
  static final SimpleSymbol symbolLit381;
  static final SimpleSymbol symbolLit380;
  static final SimpleSymbol symbolLit379;
  static final SimpleSymbol symbolLit378;
  static final SimpleSymbol symbolLit377;
  static final SimpleSymbol symbolLit376;
  static final SimpleSymbol symbolLit375;
  static final SimpleSymbol symbolLit374;
  static final IntNum intLit373;
  static final SimpleSymbol symbolLit372;
  static final PairWithPosition pairLit371;
  static final PairWithPosition pairLit370;
  static final PairWithPosition pairLit369;
  static final PairWithPosition pairLit368;
  static final PairWithPosition pairLit367;
  static final PairWithPosition pairLit366;
  static final PairWithPosition pairLit365;
  static final PairWithPosition pairLit364;
  static final PairWithPosition pairLit363;
  static final PairWithPosition pairLit362;
  static final PairWithPosition pairLit361;
  static final PairWithPosition pairLit360;
  static final PairWithPosition pairLit359;
  static final PairWithPosition pairLit358;
  static final PairWithPosition pairLit357;
  static final PairWithPosition pairLit356;
  static final PairWithPosition pairLit355;
  static final PairWithPosition pairLit354;
  static final PairWithPosition pairLit353;
  static final PairWithPosition pairLit352;
  static final PairWithPosition pairLit351;
  static final PairWithPosition pairLit350;
  static final PairWithPosition pairLit349;
  static final PairWithPosition pairLit348;
  static final PairWithPosition pairLit347;
  static final PairWithPosition pairLit346;
  static final PairWithPosition pairLit345;
  static final PairWithPosition pairLit344;
  static final PairWithPosition pairLit343;
  static final PairWithPosition pairLit342;
  static final PairWithPosition pairLit341;
  static final PairWithPosition pairLit340;
  static final PairWithPosition pairLit339;
  static final PairWithPosition pairLit338;
  static final PairWithPosition pairLit337;
  static final PairWithPosition pairLit336;
  static final PairWithPosition pairLit335;
  static final PairWithPosition pairLit334;
  static final PairWithPosition pairLit333;
  static final PairWithPosition pairLit332;
  static final PairWithPosition pairLit331;
  static final PairWithPosition pairLit330;
  static final PairWithPosition pairLit329;
  static final PairWithPosition pairLit328;
  static final PairWithPosition pairLit327;
  static final PairWithPosition pairLit326;
  static final PairWithPosition pairLit325;
  static final PairWithPosition pairLit324;
  static final PairWithPosition pairLit323;
  static final PairWithPosition pairLit322;
  static final PairWithPosition pairLit321;
  static final PairWithPosition pairLit320;
  static final PairWithPosition pairLit319;
  static final PairWithPosition pairLit318;
  static final PairWithPosition pairLit317;
  static final PairWithPosition pairLit316;
  static final PairWithPosition pairLit315;
  static final PairWithPosition pairLit314;
  static final PairWithPosition pairLit313;
  static final PairWithPosition pairLit312;
  static final PairWithPosition pairLit311;
  static final PairWithPosition pairLit310;
  static final PairWithPosition pairLit309;
  static final PairWithPosition pairLit308;
  static final PairWithPosition pairLit307;
  static final PairWithPosition pairLit306;
  static final PairWithPosition pairLit305;
  static final PairWithPosition pairLit304;
  static final PairWithPosition pairLit303;
  static final PairWithPosition pairLit302;
  static final PairWithPosition pairLit301;
  static final PairWithPosition pairLit300;
  static final PairWithPosition pairLit299;
  static final PairWithPosition pairLit298;
  static final PairWithPosition pairLit297;
  static final PairWithPosition pairLit296;
  static final PairWithPosition pairLit295;
  static final PairWithPosition pairLit294;
  static final PairWithPosition pairLit293;
  static final PairWithPosition pairLit292;
  static final PairWithPosition pairLit291;
  static final PairWithPosition pairLit290;
  static final PairWithPosition pairLit289;
  static final PairWithPosition pairLit288;
  static final PairWithPosition pairLit287;
  static final PairWithPosition pairLit286;
  static final PairWithPosition pairLit285;
  static final PairWithPosition pairLit284;
  static final PairWithPosition pairLit283;
  static final PairWithPosition pairLit282;
  static final PairWithPosition pairLit281;
  static final PairWithPosition pairLit280;
  static final PairWithPosition pairLit279;
  static final PairWithPosition pairLit278;
  static final PairWithPosition pairLit277;
  static final PairWithPosition pairLit276;
  static final PairWithPosition pairLit275;
  static final PairWithPosition pairLit274;
  static final PairWithPosition pairLit273;
  static final PairWithPosition pairLit272;
  static final PairWithPosition pairLit271;
  static final PairWithPosition pairLit270;
  static final PairWithPosition pairLit269;
  static final PairWithPosition pairLit268;
  static final PairWithPosition pairLit267;
  static final PairWithPosition pairLit266;
  static final PairWithPosition pairLit265;
  static final PairWithPosition pairLit264;
  static final PairWithPosition pairLit263;
  static final PairWithPosition pairLit262;
  static final PairWithPosition pairLit261;
  static final PairWithPosition pairLit260;
  static final PairWithPosition pairLit259;
  static final PairWithPosition pairLit258;
  static final PairWithPosition pairLit257;
  static final PairWithPosition pairLit256;
  static final PairWithPosition pairLit255;
  static final PairWithPosition pairLit254;
  static final PairWithPosition pairLit253;
  static final PairWithPosition pairLit252;
  static final PairWithPosition pairLit251;
  static final PairWithPosition pairLit250;
  static final PairWithPosition pairLit249;
  static final PairWithPosition pairLit248;
  static final PairWithPosition pairLit247;
  static final PairWithPosition pairLit246;
  static final PairWithPosition pairLit245;
  static final PairWithPosition pairLit244;
  static final PairWithPosition pairLit243;
  static final PairWithPosition pairLit242;
  static final PairWithPosition pairLit241;
  static final PairWithPosition pairLit240;
  static final PairWithPosition pairLit239;
  static final PairWithPosition pairLit238;
  static final PairWithPosition pairLit237;
  static final PairWithPosition pairLit236;
  static final PairWithPosition pairLit235;
  static final PairWithPosition pairLit234;
  static final PairWithPosition pairLit233;
  static final PairWithPosition pairLit232;
  static final PairWithPosition pairLit231;
  static final PairWithPosition pairLit230;
  static final PairWithPosition pairLit229;
  static final PairWithPosition pairLit228;
  static final PairWithPosition pairLit227;
  static final PairWithPosition pairLit226;
  static final PairWithPosition pairLit225;
  static final PairWithPosition pairLit224;
  static final PairWithPosition pairLit223;
  static final PairWithPosition pairLit222;
  static final PairWithPosition pairLit221;
  static final PairWithPosition pairLit220;
  static final PairWithPosition pairLit219;
  static final PairWithPosition pairLit218;
  static final PairWithPosition pairLit217;
  static final PairWithPosition pairLit216;
  static final PairWithPosition pairLit215;
  static final PairWithPosition pairLit214;
  static final PairWithPosition pairLit213;
  static final PairWithPosition pairLit212;
  static final PairWithPosition pairLit211;
  static final PairWithPosition pairLit210;
  static final PairWithPosition pairLit209;
  static final PairWithPosition pairLit208;
  static final PairWithPosition pairLit207;
  static final PairWithPosition pairLit206;
  static final PairWithPosition pairLit205;
  static final PairWithPosition pairLit204;
  static final PairWithPosition pairLit203;
  static final PairWithPosition pairLit202;
  static final PairWithPosition pairLit201;
  static final PairWithPosition pairLit200;
  static final PairWithPosition pairLit199;
  static final PairWithPosition pairLit198;
  static final PairWithPosition pairLit197;
  static final PairWithPosition pairLit196;
  static final PairWithPosition pairLit195;
  static final PairWithPosition pairLit194;
  static final PairWithPosition pairLit193;
  static final PairWithPosition pairLit192;
  static final PairWithPosition pairLit191;
  static final PairWithPosition pairLit190;
  static final PairWithPosition pairLit189;
  static final PairWithPosition pairLit188;
  static final PairWithPosition pairLit187;
  static final PairWithPosition pairLit186;
  static final SimpleSymbol symbolLit185;
  static final SimpleSymbol symbolLit184;
  static final PairWithPosition pairLit183;
  static final PairWithPosition pairLit182;
  static final PairWithPosition pairLit181;
  static final PairWithPosition pairLit180;
  static final PairWithPosition pairLit179;
  static final PairWithPosition pairLit178;
  static final PairWithPosition pairLit177;
  static final PairWithPosition pairLit176;
  static final PairWithPosition pairLit175;
  static final PairWithPosition pairLit174;
  static final PairWithPosition pairLit173;
  static final PairWithPosition pairLit172;
  static final PairWithPosition pairLit171;
  static final PairWithPosition pairLit170;
  static final PairWithPosition pairLit169;
  static final PairWithPosition pairLit168;
  static final PairWithPosition pairLit167;
  static final PairWithPosition pairLit166;
  static final PairWithPosition pairLit165;
  static final PairWithPosition pairLit164;
  static final PairWithPosition pairLit163;
  static final PairWithPosition pairLit162;
  static final PairWithPosition pairLit161;
  static final PairWithPosition pairLit160;
  static final PairWithPosition pairLit159;
  static final PairWithPosition pairLit158;
  static final PairWithPosition pairLit157;
  static final PairWithPosition pairLit156;
  static final PairWithPosition pairLit155;
  static final PairWithPosition pairLit154;
  static final PairWithPosition pairLit153;
  static final PairWithPosition pairLit152;
  static final PairWithPosition pairLit151;
  static final PairWithPosition pairLit150;
  static final PairWithPosition pairLit149;
  static final PairWithPosition pairLit148;
  static final PairWithPosition pairLit147;
  static final PairWithPosition pairLit146;
  static final PairWithPosition pairLit145;
  static final PairWithPosition pairLit144;
  static final PairWithPosition pairLit143;
  static final PairWithPosition pairLit142;
  static final PairWithPosition pairLit141;
  static final PairWithPosition pairLit140;
  static final PairWithPosition pairLit139;
  static final PairWithPosition pairLit138;
  static final PairWithPosition pairLit137;
  static final PairWithPosition pairLit136;
  static final PairWithPosition pairLit135;
  static final PairWithPosition pairLit134;
  static final PairWithPosition pairLit133;
  static final PairWithPosition pairLit132;
  static final PairWithPosition pairLit131;
  static final PairWithPosition pairLit130;
  static final PairWithPosition pairLit129;
  static final PairWithPosition pairLit128;
  static final PairWithPosition pairLit127;
  static final PairWithPosition pairLit126;
  static final PairWithPosition pairLit125;
  static final PairWithPosition pairLit124;
  static final PairWithPosition pairLit123;
  static final PairWithPosition pairLit122;
  static final PairWithPosition pairLit121;
  static final PairWithPosition pairLit120;
  static final PairWithPosition pairLit119;
  static final PairWithPosition pairLit118;
  static final PairWithPosition pairLit117;
  static final PairWithPosition pairLit116;
  static final PairWithPosition pairLit115;
  static final PairWithPosition pairLit114;
  static final PairWithPosition pairLit113;
  static final PairWithPosition pairLit112;
  static final PairWithPosition pairLit111;
  static final PairWithPosition pairLit110;
  static final PairWithPosition pairLit109;
  static final PairWithPosition pairLit108;
  static final PairWithPosition pairLit107;
  static final PairWithPosition pairLit106;
  static final PairWithPosition pairLit105;
  static final PairWithPosition pairLit104;
  static final PairWithPosition pairLit103;
  static final PairWithPosition pairLit102;
  static final PairWithPosition pairLit101;
  static final PairWithPosition pairLit100;
  static final PairWithPosition pairLit99;
  static final PairWithPosition pairLit98;
  static final PairWithPosition pairLit97;
  static final PairWithPosition pairLit96;
  static final PairWithPosition pairLit95;
  static final PairWithPosition pairLit94;
  static final PairWithPosition pairLit93;
  static final PairWithPosition pairLit92;
  static final PairWithPosition pairLit91;
  static final PairWithPosition pairLit90;
  static final PairWithPosition pairLit89;
  static final PairWithPosition pairLit88;
  static final PairWithPosition pairLit87;
  static final PairWithPosition pairLit86;
  static final PairWithPosition pairLit85;
  static final PairWithPosition pairLit84;
  static final PairWithPosition pairLit83;
  static final PairWithPosition pairLit82;
  static final PairWithPosition pairLit81;
  static final PairWithPosition pairLit80;
  static final PairWithPosition pairLit79;
  static final PairWithPosition pairLit78;
  static final PairWithPosition pairLit77;
  static final PairWithPosition pairLit76;
  static final PairWithPosition pairLit75;
  static final PairWithPosition pairLit74;
  static final PairWithPosition pairLit73;
  static final PairWithPosition pairLit72;
  static final PairWithPosition pairLit71;
  static final PairWithPosition pairLit70;
  static final PairWithPosition pairLit69;
  static final PairWithPosition pairLit68;
  static final PairWithPosition pairLit67;
  static final PairWithPosition pairLit66;
  static final PairWithPosition pairLit65;
  static final PairWithPosition pairLit64;
  static final PairWithPosition pairLit63;
  static final PairWithPosition pairLit62;
  static final PairWithPosition pairLit61;
  static final PairWithPosition pairLit60;
  static final PairWithPosition pairLit59;
  static final PairWithPosition pairLit58;
  static final PairWithPosition pairLit57;
  static final PairWithPosition pairLit56;
  static final PairWithPosition pairLit55;
  static final PairWithPosition pairLit54;
  static final PairWithPosition pairLit53;
  static final PairWithPosition pairLit52;
  static final PairWithPosition pairLit51;
  static final PairWithPosition pairLit50;
  static final PairWithPosition pairLit49;
  static final PairWithPosition pairLit48;
  static final PairWithPosition pairLit47;
  static final PairWithPosition pairLit46;
  static final PairWithPosition pairLit45;
  static final PairWithPosition pairLit44;
  static final PairWithPosition pairLit43;
  static final PairWithPosition pairLit42;
  static final PairWithPosition pairLit41;
  static final PairWithPosition pairLit40;
  static final PairWithPosition pairLit39;
  static final PairWithPosition pairLit38;
  static final PairWithPosition pairLit37;
  static final PairWithPosition pairLit36;
  static final PairWithPosition pairLit35;
  static final PairWithPosition pairLit34;
  static final PairWithPosition pairLit33;
  static final PairWithPosition pairLit32;
  static final PairWithPosition pairLit31;
  static final PairWithPosition pairLit30;
  static final PairWithPosition pairLit29;
  static final PairWithPosition pairLit28;
  static final PairWithPosition pairLit27;
  static final PairWithPosition pairLit26;
  static final PairWithPosition pairLit25;
  static final PairWithPosition pairLit24;
  static final PairWithPosition pairLit23;
  static final PairWithPosition pairLit22;
  static final PairWithPosition pairLit21;
  static final PairWithPosition pairLit20;
  static final PairWithPosition pairLit19;
  static final PairWithPosition pairLit18;
  static final PairWithPosition pairLit17;
  static final PairWithPosition pairLit16;
  static final PairWithPosition pairLit15;
  static final PairWithPosition pairLit14;
  static final PairWithPosition pairLit13;
  static final PairWithPosition pairLit12;
  static final PairWithPosition pairLit11;
  static final PairWithPosition pairLit10;
  static final PairWithPosition pairLit9;
  static final PairWithPosition pairLit8;
  static final PairWithPosition pairLit7;
  static final PairWithPosition pairLit6;
  static final PairWithPosition pairLit5;
  static final PairWithPosition pairLit4;
  static final SimpleSymbol symbolLit3;
  static final SimpleSymbol symbolLit2;
  static final SimpleSymbol symbolLit1;
  static final SimpleSymbol symbolLit0;
  /**
   * Refers to the live screen only after $define() has finished its run() call. run() sets it to
   * null before it queues anything, so code that runs during queueing finds no screen here.
   */
  public static KR KR;
  /**
   * Set to Boolean.FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field starts as null in run(). $define() fills each field through SlotSet,
   * using the symbol held in that component's queued entry. A field's name must therefore match
   * its component symbol exactly, or the reflective assignment in $define() cannot find it.
   */
  public Button Button_Back;
  public Button Button_Search;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image1;
  public Label Label1;
  public Label Label_Resultado_Busca;
  public TextBox TextBox1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement2;
  public WebViewer WebViewer1;
  /**
   * Holds one (container type name init-thunk) entry for each component and grows at the front.
   * $define() reverses it once, so components are created in the order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component-name . event-name) pairs and grows at the front. $define() walks this list
   * without reversing it, so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the thunks or promises that $define() forces in queued order, after the events are
   * registered and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made in run() under the name KR. It maps symbols to the form itself, to every created
   * component and to the Initialize and Click handler procedures. dispatchEvent,
   * dispatchGenericEvent and lookupHandler read it by symbol.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the symbol KR by run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Every public final ModuleMethod instance field must be definitely assigned exactly once in
   * each constructor, or the class does not compile. Once set, the handle cannot be swapped.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Receives the value of each global variable when $define() applies that variable's thunk. run()
   * names it KR-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) entries and grows at the front. $define() reverses it before it applies
   * each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod handle receives its selector number and arity code in the constructor. The
   * handles stay fixed for the life of the instance.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * These fields share their names with methods that do the same job. Java keeps fields and
   * methods in separate namespaces, so dispatchEvent the field and dispatchEvent the method do not
   * clash.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod KR$Initialize;
  public final ModuleMethod Button_Search$Click;
  public final ModuleMethod Button_Back$Click;
  /**
   * Named aliases. The static initializer sets each one to the very object held by a numbered
   * literal. For example, TEXT_TYPE == symbolLit376 and FILL_SIZE == intLit411, the IntNum -2, so
   * both names can be used interchangeably.
   */
  static final SimpleSymbol SCROLL_ARRANGEMENT2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final IntNum RESULTS_FONT_SIZE;
  static final SimpleSymbol LABEL_RESULTADO_BUSCA;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN_POS;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol BUTTON_BACK;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol SCROLL_ARRANGEMENT1;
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
  static final SimpleSymbol TEXT_BOX1;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final IntNum FILL_SIZE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final IntNum STYLE_OPTION;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final IntNum SEARCH_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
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
  static final SimpleSymbol THE_NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_SYMBOL;
  /**
   * These are static but not final. Each KR constructor call replaces every one of them with a
   * handle on that instance's frame. run() passes them to the queues, and Button_Search$Click
   * passes the two filter handles to yailForEach.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod horizontal3ReplThunk;
  static ModuleMethod horizontal3Thunk;
  static ModuleMethod horizontal4ReplThunk;
  static ModuleMethod horizontal4Thunk;
  static ModuleMethod textBox1ReplThunk;
  static ModuleMethod textBox1Thunk;
  static ModuleMethod buttonSearchReplThunk;
  static ModuleMethod buttonSearchThunk;
  static ModuleMethod secondSourceListThunk;
  static ModuleMethod buttonBackReplThunk;
  static ModuleMethod buttonBackThunk;
  static ModuleMethod scrollArrangement1ReplThunk;
  static ModuleMethod scrollArrangement1Thunk;
  static ModuleMethod labelResultadoBuscaReplThunk;
  static ModuleMethod labelResultadoBuscaThunk;
  static ModuleMethod horizontal5ReplThunk;
  static ModuleMethod horizontal5Thunk;
  static ModuleMethod scrollArrangement2ReplThunk;
  static ModuleMethod scrollArrangement2Thunk;
  static ModuleMethod filteredListThunk;
  static ModuleMethod firstSourceListThunk;
  static ModuleMethod formSettingsThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod horizontal2ReplThunk;
  static ModuleMethod horizontal2Thunk;
  /**
   * Both handles are named proc and take exactly one argument. Button_Search$Click hands them to
   * yailForEach over g$lista_1 and then over g$lista_2.
   */
  static ModuleMethod filterFirstProc;
  static ModuleMethod filterSecondProc;
  /**
   * Procedure names given to the ModuleMethod handles in the constructor. The Click and Initialize
   * symbols are also the keys run() binds the handlers under in the form environment.
   */
  static final SimpleSymbol procedureNameSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol buttonBackClickSymbol;
  static final SimpleSymbol buttonSearchClickSymbol;
  static final SimpleSymbol initializeSymbol;

    static {
        // Any failure while building the literals is rethrown unchecked by the catch block below,
        // so the class fails to initialize rather than running with some literals left null.
        try {
            // Passed as the file name to every PairWithPosition built below. The number after it
            // in each call is the position within that file.
            String yailFile = "/tmp/1588776259619_0.5498216499408487-0/youngandroidproject/../src/valvadex/ai_exampleuser/PONTOS_SHU_FINAL1/KR.yail";
            // Made from 473 down to 0, so every pair is made after the cells and symbols it holds.
            // A position is line * 4096 + column in KR.yail.
            symbolLit473 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            // readResolve returns the interned symbol of that name, so each literal is the same
            // object as every other use of that name and can be compared with ==, as the
            // Boolean.FALSE and name tests elsewhere rely on for symbols.
            symbolLit472 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbolLit471 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbolLit470 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolLit469 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbolLit468 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolLit467 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolLit466 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolLit465 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolLit464 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolLit463 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolLit462 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolLit461 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbolLit460 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbolLit459 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symbolLit458 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symbolLit457 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Component class names come in pairs of equal FStrings. One copy goes to
            // addComponentWithinRepl in REPL mode, and the other goes to addToComponents when
            // queueing; for example, stringLit454 and stringLit456 both name WebViewer.
            stringLit456 = new FString("com.google.appinventor.components.runtime.WebViewer");
            symbolLit455 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            stringLit454 = new FString("com.google.appinventor.components.runtime.WebViewer");
            stringLit453 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbolLit452 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
            stringLit451 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            stringLit450 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolLit449 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            stringLit448 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringLit447 = new FString("com.google.appinventor.components.runtime.Label");
            // The value 16 becomes RESULTS_FONT_SIZE, which is the FontSize that the property
            // thunks give Label_Resultado_Busca.
            intLit446 = IntNum.make(16);
            symbolLit445 = (SimpleSymbol) new SimpleSymbol("Label_Resultado_Busca").readResolve();
            stringLit444 = new FString("com.google.appinventor.components.runtime.Label");
            stringLit443 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            stringLit442 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbolLit441 = (SimpleSymbol) new SimpleSymbol("Button_Back$Click").readResolve();
            // "text" is made ahead of its number: the type lists 440 and 431..424 hold it.
            symbolLit376 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            pairLit440 = PairWithPosition.make(symbolLit376, LList.Empty, yailFile, 274533);
            stringLit439 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLit438 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symbolLit437 = (SimpleSymbol) new SimpleSymbol("Button_Back").readResolve();
            stringLit436 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLit435 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbolLit434 = (SimpleSymbol) new SimpleSymbol("Button_Search$Click").readResolve();
            symbolLit433 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symbolLit432 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            // The list (list any) is the argument-type list for add items to list in filterSecond.
            // The inner cell lies five columns to the right of the outer one: 254597 - 254592 = 5.
            pairLit431 = PairWithPosition.make(symbolLit457, PairWithPosition.make(symbolLit458, LList.Empty, yailFile, 254597), yailFile, 254592);
            // The list (any any) is the argument-type list for the = test in filterSecond, which
            // compares the result of contains with Boolean.TRUE.
            pairLit430 = PairWithPosition.make(symbolLit458, PairWithPosition.make(symbolLit458, LList.Empty, yailFile, 254408), yailFile, 254404);
            // The list (text text) is the argument-type list for contains in filterSecond: the
            // item, then the upper-cased search text.
            pairLit429 = PairWithPosition.make(symbolLit376, PairWithPosition.make(symbolLit376, LList.Empty, yailFile, 254388), yailFile, 254383);
            // The list (text) is the argument-type list for upcase in filterSecond. pairLit427
            // down to pairLit424 repeat the same four shapes for filterFirst, at positions four
            // lines earlier (250xxx instead of 254xxx).
            pairLit428 = PairWithPosition.make(symbolLit376, LList.Empty, yailFile, 254364);
            pairLit427 = PairWithPosition.make(symbolLit457, PairWithPosition.make(symbolLit458, LList.Empty, yailFile, 250501), yailFile, 250496);
            pairLit426 = PairWithPosition.make(symbolLit458, PairWithPosition.make(symbolLit458, LList.Empty, yailFile, 250312), yailFile, 250308);
            pairLit425 = PairWithPosition.make(symbolLit376, PairWithPosition.make(symbolLit376, LList.Empty, yailFile, 250292), yailFile, 250287);
            pairLit424 = PairWithPosition.make(symbolLit376, LList.Empty, yailFile, 250268);
            // This name appears in the Unbound Variable message that both filters raise when their
            // item argument is a Package.
            symbolLit423 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
            stringLit422 = new FString("com.google.appinventor.components.runtime.Button");
            symbolLit421 = (SimpleSymbol) new SimpleSymbol("Button_Search").readResolve();
            stringLit420 = new FString("com.google.appinventor.components.runtime.Button");
            stringLit419 = new FString("com.google.appinventor.components.runtime.TextBox");
            symbolLit418 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            symbolLit417 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            stringLit416 = new FString("com.google.appinventor.components.runtime.TextBox");
            stringLit415 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolLit414 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            stringLit413 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringLit412 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The value -2 becomes FILL_SIZE. It is given as Width to HorizontalArrangement3,
            // HorizontalArrangement4, TextBox1, HorizontalArrangement5 and
            // VerticalScrollArrangement2, and as Height to the last two.
            intLit411 = IntNum.make(-2);
            symbolLit410 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symbolLit409 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            stringLit408 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringLit407 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolLit406 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symbolLit405 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            stringLit404 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stringLit403 = new FString("com.google.appinventor.components.runtime.Label");
            // The value 1 becomes STYLE_OPTION. The same IntNum is used as TextAlignment for both
            // labels and as Button_Back's Shape, so changing it changes all three.
            intLit402 = IntNum.make(1);
            symbolLit401 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symbolLit400 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The value 20 becomes SEARCH_SIZE, which serves both as Label1's FontSize and as
            // HorizontalArrangement2's Height.
            intLit399 = IntNum.make(20);
            symbolLit398 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbolLit397 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symbolLit396 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            stringLit395 = new FString("com.google.appinventor.components.runtime.Label");
            stringLit394 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolLit393 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            stringLit392 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stringLit391 = new FString("com.google.appinventor.components.runtime.Image");
            symbolLit390 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            stringLit389 = new FString("com.google.appinventor.components.runtime.Image");
            stringLit388 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolLit387 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            stringLit386 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolLit385 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbolLit384 = (SimpleSymbol) new SimpleSymbol("KR$Initialize").readResolve();
            symbolLit383 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symbolLit382 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbolLit381 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symbolLit380 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symbolLit379 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symbolLit378 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbolLit377 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symbolLit375 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symbolLit374 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The value -1 becomes BACKGROUND_COLOR_VALUE. It is given as BackgroundColor to the
            // form, VerticalScrollArrangement1 and HorizontalArrangement5.
            intLit373 = IntNum.make(-1);
            symbolLit372 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Type list of the first source list: 186 "any" cells, built from the tail pairLit371 up.
            pairLit371 = PairWithPosition.make(symbolLit458, LList.Empty, yailFile, 51453);
            pairLit370 = PairWithPosition.make(symbolLit458, pairLit371, yailFile, 51449);
            pairLit369 = PairWithPosition.make(symbolLit458, pairLit370, yailFile, 51445);
            pairLit368 = PairWithPosition.make(symbolLit458, pairLit369, yailFile, 51441);
            pairLit367 = PairWithPosition.make(symbolLit458, pairLit368, yailFile, 51437);
            pairLit366 = PairWithPosition.make(symbolLit458, pairLit367, yailFile, 51433);
            pairLit365 = PairWithPosition.make(symbolLit458, pairLit366, yailFile, 51429);
            pairLit364 = PairWithPosition.make(symbolLit458, pairLit365, yailFile, 51425);
            pairLit363 = PairWithPosition.make(symbolLit458, pairLit364, yailFile, 51421);
            pairLit362 = PairWithPosition.make(symbolLit458, pairLit363, yailFile, 51417);
            pairLit361 = PairWithPosition.make(symbolLit458, pairLit362, yailFile, 51413);
            pairLit360 = PairWithPosition.make(symbolLit458, pairLit361, yailFile, 51409);
            pairLit359 = PairWithPosition.make(symbolLit458, pairLit360, yailFile, 51405);
            pairLit358 = PairWithPosition.make(symbolLit458, pairLit359, yailFile, 51401);
            pairLit357 = PairWithPosition.make(symbolLit458, pairLit358, yailFile, 51397);
            pairLit356 = PairWithPosition.make(symbolLit458, pairLit357, yailFile, 51393);
            pairLit355 = PairWithPosition.make(symbolLit458, pairLit356, yailFile, 51389);
            pairLit354 = PairWithPosition.make(symbolLit458, pairLit355, yailFile, 51385);
            pairLit353 = PairWithPosition.make(symbolLit458, pairLit354, yailFile, 51381);
            pairLit352 = PairWithPosition.make(symbolLit458, pairLit353, yailFile, 51377);
            pairLit351 = PairWithPosition.make(symbolLit458, pairLit352, yailFile, 51373);
            pairLit350 = PairWithPosition.make(symbolLit458, pairLit351, yailFile, 51369);
            pairLit349 = PairWithPosition.make(symbolLit458, pairLit350, yailFile, 51365);
            pairLit348 = PairWithPosition.make(symbolLit458, pairLit349, yailFile, 51361);
            pairLit347 = PairWithPosition.make(symbolLit458, pairLit348, yailFile, 51357);
            pairLit346 = PairWithPosition.make(symbolLit458, pairLit347, yailFile, 51353);
            pairLit345 = PairWithPosition.make(symbolLit458, pairLit346, yailFile, 51349);
            pairLit344 = PairWithPosition.make(symbolLit458, pairLit345, yailFile, 51345);
            pairLit343 = PairWithPosition.make(symbolLit458, pairLit344, yailFile, 51341);
            pairLit342 = PairWithPosition.make(symbolLit458, pairLit343, yailFile, 51337);
            pairLit341 = PairWithPosition.make(symbolLit458, pairLit342, yailFile, 51333);
            pairLit340 = PairWithPosition.make(symbolLit458, pairLit341, yailFile, 51329);
            pairLit339 = PairWithPosition.make(symbolLit458, pairLit340, yailFile, 51325);
            pairLit338 = PairWithPosition.make(symbolLit458, pairLit339, yailFile, 51321);
            pairLit337 = PairWithPosition.make(symbolLit458, pairLit338, yailFile, 51317);
            pairLit336 = PairWithPosition.make(symbolLit458, pairLit337, yailFile, 51313);
            pairLit335 = PairWithPosition.make(symbolLit458, pairLit336, yailFile, 51309);
            pairLit334 = PairWithPosition.make(symbolLit458, pairLit335, yailFile, 51305);
            pairLit333 = PairWithPosition.make(symbolLit458, pairLit334, yailFile, 51301);
            pairLit332 = PairWithPosition.make(symbolLit458, pairLit333, yailFile, 51297);
            pairLit331 = PairWithPosition.make(symbolLit458, pairLit332, yailFile, 51293);
            pairLit330 = PairWithPosition.make(symbolLit458, pairLit331, yailFile, 51289);
            pairLit329 = PairWithPosition.make(symbolLit458, pairLit330, yailFile, 51285);
            pairLit328 = PairWithPosition.make(symbolLit458, pairLit329, yailFile, 51281);
            pairLit327 = PairWithPosition.make(symbolLit458, pairLit328, yailFile, 51277);
            pairLit326 = PairWithPosition.make(symbolLit458, pairLit327, yailFile, 51273);
            pairLit325 = PairWithPosition.make(symbolLit458, pairLit326, yailFile, 51269);
            pairLit324 = PairWithPosition.make(symbolLit458, pairLit325, yailFile, 51265);
            pairLit323 = PairWithPosition.make(symbolLit458, pairLit324, yailFile, 51261);
            pairLit322 = PairWithPosition.make(symbolLit458, pairLit323, yailFile, 51257);
            pairLit321 = PairWithPosition.make(symbolLit458, pairLit322, yailFile, 51253);
            pairLit320 = PairWithPosition.make(symbolLit458, pairLit321, yailFile, 51249);
            pairLit319 = PairWithPosition.make(symbolLit458, pairLit320, yailFile, 51245);
            pairLit318 = PairWithPosition.make(symbolLit458, pairLit319, yailFile, 51241);
            pairLit317 = PairWithPosition.make(symbolLit458, pairLit318, yailFile, 51237);
            pairLit316 = PairWithPosition.make(symbolLit458, pairLit317, yailFile, 51233);
            pairLit315 = PairWithPosition.make(symbolLit458, pairLit316, yailFile, 51229);
            pairLit314 = PairWithPosition.make(symbolLit458, pairLit315, yailFile, 51225);
            pairLit313 = PairWithPosition.make(symbolLit458, pairLit314, yailFile, 51221);
            pairLit312 = PairWithPosition.make(symbolLit458, pairLit313, yailFile, 51217);
            pairLit311 = PairWithPosition.make(symbolLit458, pairLit312, yailFile, 51213);
            pairLit310 = PairWithPosition.make(symbolLit458, pairLit311, yailFile, 51209);
            pairLit309 = PairWithPosition.make(symbolLit458, pairLit310, yailFile, 51205);
            pairLit308 = PairWithPosition.make(symbolLit458, pairLit309, yailFile, 51201);
            pairLit307 = PairWithPosition.make(symbolLit458, pairLit308, yailFile, 51197);
            pairLit306 = PairWithPosition.make(symbolLit458, pairLit307, yailFile, 51193);
            pairLit305 = PairWithPosition.make(symbolLit458, pairLit306, yailFile, 51189);
            pairLit304 = PairWithPosition.make(symbolLit458, pairLit305, yailFile, 51185);
            pairLit303 = PairWithPosition.make(symbolLit458, pairLit304, yailFile, 51181);
            pairLit302 = PairWithPosition.make(symbolLit458, pairLit303, yailFile, 51177);
            pairLit301 = PairWithPosition.make(symbolLit458, pairLit302, yailFile, 51173);
            pairLit300 = PairWithPosition.make(symbolLit458, pairLit301, yailFile, 51169);
            pairLit299 = PairWithPosition.make(symbolLit458, pairLit300, yailFile, 51165);
            pairLit298 = PairWithPosition.make(symbolLit458, pairLit299, yailFile, 51161);
            pairLit297 = PairWithPosition.make(symbolLit458, pairLit298, yailFile, 51157);
            pairLit296 = PairWithPosition.make(symbolLit458, pairLit297, yailFile, 51153);
            pairLit295 = PairWithPosition.make(symbolLit458, pairLit296, yailFile, 51149);
            pairLit294 = PairWithPosition.make(symbolLit458, pairLit295, yailFile, 51145);
            pairLit293 = PairWithPosition.make(symbolLit458, pairLit294, yailFile, 51141);
            pairLit292 = PairWithPosition.make(symbolLit458, pairLit293, yailFile, 51137);
            pairLit291 = PairWithPosition.make(symbolLit458, pairLit292, yailFile, 51133);
            pairLit290 = PairWithPosition.make(symbolLit458, pairLit291, yailFile, 51129);
            pairLit289 = PairWithPosition.make(symbolLit458, pairLit290, yailFile, 51125);
            pairLit288 = PairWithPosition.make(symbolLit458, pairLit289, yailFile, 51121);
            pairLit287 = PairWithPosition.make(symbolLit458, pairLit288, yailFile, 51117);
            pairLit286 = PairWithPosition.make(symbolLit458, pairLit287, yailFile, 51113);
            pairLit285 = PairWithPosition.make(symbolLit458, pairLit286, yailFile, 51109);
            pairLit284 = PairWithPosition.make(symbolLit458, pairLit285, yailFile, 51105);
            pairLit283 = PairWithPosition.make(symbolLit458, pairLit284, yailFile, 51101);
            pairLit282 = PairWithPosition.make(symbolLit458, pairLit283, yailFile, 51097);
            pairLit281 = PairWithPosition.make(symbolLit458, pairLit282, yailFile, 51093);
            pairLit280 = PairWithPosition.make(symbolLit458, pairLit281, yailFile, 51089);
            pairLit279 = PairWithPosition.make(symbolLit458, pairLit280, yailFile, 51085);
            pairLit278 = PairWithPosition.make(symbolLit458, pairLit279, yailFile, 51081);
            pairLit277 = PairWithPosition.make(symbolLit458, pairLit278, yailFile, 51077);
            pairLit276 = PairWithPosition.make(symbolLit458, pairLit277, yailFile, 51073);
            pairLit275 = PairWithPosition.make(symbolLit458, pairLit276, yailFile, 51069);
            pairLit274 = PairWithPosition.make(symbolLit458, pairLit275, yailFile, 51065);
            pairLit273 = PairWithPosition.make(symbolLit458, pairLit274, yailFile, 51061);
            pairLit272 = PairWithPosition.make(symbolLit458, pairLit273, yailFile, 51057);
            pairLit271 = PairWithPosition.make(symbolLit458, pairLit272, yailFile, 51053);
            pairLit270 = PairWithPosition.make(symbolLit458, pairLit271, yailFile, 51049);
            pairLit269 = PairWithPosition.make(symbolLit458, pairLit270, yailFile, 51045);
            pairLit268 = PairWithPosition.make(symbolLit458, pairLit269, yailFile, 51041);
            pairLit267 = PairWithPosition.make(symbolLit458, pairLit268, yailFile, 51037);
            pairLit266 = PairWithPosition.make(symbolLit458, pairLit267, yailFile, 51033);
            pairLit265 = PairWithPosition.make(symbolLit458, pairLit266, yailFile, 51029);
            pairLit264 = PairWithPosition.make(symbolLit458, pairLit265, yailFile, 51025);
            pairLit263 = PairWithPosition.make(symbolLit458, pairLit264, yailFile, 51021);
            pairLit262 = PairWithPosition.make(symbolLit458, pairLit263, yailFile, 51017);
            pairLit261 = PairWithPosition.make(symbolLit458, pairLit262, yailFile, 51013);
            pairLit260 = PairWithPosition.make(symbolLit458, pairLit261, yailFile, 51009);
            pairLit259 = PairWithPosition.make(symbolLit458, pairLit260, yailFile, 51005);
            pairLit258 = PairWithPosition.make(symbolLit458, pairLit259, yailFile, 51001);
            pairLit257 = PairWithPosition.make(symbolLit458, pairLit258, yailFile, 50997);
            pairLit256 = PairWithPosition.make(symbolLit458, pairLit257, yailFile, 50993);
            pairLit255 = PairWithPosition.make(symbolLit458, pairLit256, yailFile, 50989);
            pairLit254 = PairWithPosition.make(symbolLit458, pairLit255, yailFile, 50985);
            pairLit253 = PairWithPosition.make(symbolLit458, pairLit254, yailFile, 50981);
            pairLit252 = PairWithPosition.make(symbolLit458, pairLit253, yailFile, 50977);
            pairLit251 = PairWithPosition.make(symbolLit458, pairLit252, yailFile, 50973);
            pairLit250 = PairWithPosition.make(symbolLit458, pairLit251, yailFile, 50969);
            pairLit249 = PairWithPosition.make(symbolLit458, pairLit250, yailFile, 50965);
            pairLit248 = PairWithPosition.make(symbolLit458, pairLit249, yailFile, 50961);
            pairLit247 = PairWithPosition.make(symbolLit458, pairLit248, yailFile, 50957);
            pairLit246 = PairWithPosition.make(symbolLit458, pairLit247, yailFile, 50953);
            pairLit245 = PairWithPosition.make(symbolLit458, pairLit246, yailFile, 50949);
            pairLit244 = PairWithPosition.make(symbolLit458, pairLit245, yailFile, 50945);
            pairLit243 = PairWithPosition.make(symbolLit458, pairLit244, yailFile, 50941);
            pairLit242 = PairWithPosition.make(symbolLit458, pairLit243, yailFile, 50937);
            pairLit241 = PairWithPosition.make(symbolLit458, pairLit242, yailFile, 50933);
            pairLit240 = PairWithPosition.make(symbolLit458, pairLit241, yailFile, 50929);
            pairLit239 = PairWithPosition.make(symbolLit458, pairLit240, yailFile, 50925);
            pairLit238 = PairWithPosition.make(symbolLit458, pairLit239, yailFile, 50921);
            pairLit237 = PairWithPosition.make(symbolLit458, pairLit238, yailFile, 50917);
            pairLit236 = PairWithPosition.make(symbolLit458, pairLit237, yailFile, 50913);
            pairLit235 = PairWithPosition.make(symbolLit458, pairLit236, yailFile, 50909);
            pairLit234 = PairWithPosition.make(symbolLit458, pairLit235, yailFile, 50905);
            pairLit233 = PairWithPosition.make(symbolLit458, pairLit234, yailFile, 50901);
            pairLit232 = PairWithPosition.make(symbolLit458, pairLit233, yailFile, 50897);
            pairLit231 = PairWithPosition.make(symbolLit458, pairLit232, yailFile, 50893);
            pairLit230 = PairWithPosition.make(symbolLit458, pairLit231, yailFile, 50889);
            pairLit229 = PairWithPosition.make(symbolLit458, pairLit230, yailFile, 50885);
            pairLit228 = PairWithPosition.make(symbolLit458, pairLit229, yailFile, 50881);
            pairLit227 = PairWithPosition.make(symbolLit458, pairLit228, yailFile, 50877);
            pairLit226 = PairWithPosition.make(symbolLit458, pairLit227, yailFile, 50873);
            pairLit225 = PairWithPosition.make(symbolLit458, pairLit226, yailFile, 50869);
            pairLit224 = PairWithPosition.make(symbolLit458, pairLit225, yailFile, 50865);
            pairLit223 = PairWithPosition.make(symbolLit458, pairLit224, yailFile, 50861);
            pairLit222 = PairWithPosition.make(symbolLit458, pairLit223, yailFile, 50857);
            pairLit221 = PairWithPosition.make(symbolLit458, pairLit222, yailFile, 50853);
            pairLit220 = PairWithPosition.make(symbolLit458, pairLit221, yailFile, 50849);
            pairLit219 = PairWithPosition.make(symbolLit458, pairLit220, yailFile, 50845);
            pairLit218 = PairWithPosition.make(symbolLit458, pairLit219, yailFile, 50841);
            pairLit217 = PairWithPosition.make(symbolLit458, pairLit218, yailFile, 50837);
            pairLit216 = PairWithPosition.make(symbolLit458, pairLit217, yailFile, 50833);
            pairLit215 = PairWithPosition.make(symbolLit458, pairLit216, yailFile, 50829);
            pairLit214 = PairWithPosition.make(symbolLit458, pairLit215, yailFile, 50825);
            pairLit213 = PairWithPosition.make(symbolLit458, pairLit214, yailFile, 50821);
            pairLit212 = PairWithPosition.make(symbolLit458, pairLit213, yailFile, 50817);
            pairLit211 = PairWithPosition.make(symbolLit458, pairLit212, yailFile, 50813);
            pairLit210 = PairWithPosition.make(symbolLit458, pairLit211, yailFile, 50809);
            pairLit209 = PairWithPosition.make(symbolLit458, pairLit210, yailFile, 50805);
            pairLit208 = PairWithPosition.make(symbolLit458, pairLit209, yailFile, 50801);
            pairLit207 = PairWithPosition.make(symbolLit458, pairLit208, yailFile, 50797);
            pairLit206 = PairWithPosition.make(symbolLit458, pairLit207, yailFile, 50793);
            pairLit205 = PairWithPosition.make(symbolLit458, pairLit206, yailFile, 50789);
            pairLit204 = PairWithPosition.make(symbolLit458, pairLit205, yailFile, 50785);
            pairLit203 = PairWithPosition.make(symbolLit458, pairLit204, yailFile, 50781);
            pairLit202 = PairWithPosition.make(symbolLit458, pairLit203, yailFile, 50777);
            pairLit201 = PairWithPosition.make(symbolLit458, pairLit202, yailFile, 50773);
            pairLit200 = PairWithPosition.make(symbolLit458, pairLit201, yailFile, 50769);
            pairLit199 = PairWithPosition.make(symbolLit458, pairLit200, yailFile, 50765);
            pairLit198 = PairWithPosition.make(symbolLit458, pairLit199, yailFile, 50761);
            pairLit197 = PairWithPosition.make(symbolLit458, pairLit198, yailFile, 50757);
            pairLit196 = PairWithPosition.make(symbolLit458, pairLit197, yailFile, 50753);
            pairLit195 = PairWithPosition.make(symbolLit458, pairLit196, yailFile, 50749);
            pairLit194 = PairWithPosition.make(symbolLit458, pairLit195, yailFile, 50745);
            pairLit193 = PairWithPosition.make(symbolLit458, pairLit194, yailFile, 50741);
            pairLit192 = PairWithPosition.make(symbolLit458, pairLit193, yailFile, 50737);
            pairLit191 = PairWithPosition.make(symbolLit458, pairLit192, yailFile, 50733);
            pairLit190 = PairWithPosition.make(symbolLit458, pairLit191, yailFile, 50729);
            pairLit189 = PairWithPosition.make(symbolLit458, pairLit190, yailFile, 50725);
            pairLit188 = PairWithPosition.make(symbolLit458, pairLit189, yailFile, 50721);
            pairLit187 = PairWithPosition.make(symbolLit458, pairLit188, yailFile, 50717);
            pairLit186 = PairWithPosition.make(symbolLit458, pairLit187, yailFile, 50713);
            // These are the global names g$lista_1, the first source list, and g$lista_filtrada,
            // the list that collects the search matches.
            symbolLit185 = (SimpleSymbol) new SimpleSymbol("g$lista_1").readResolve();
            symbolLit184 = (SimpleSymbol) new SimpleSymbol("g$lista_filtrada").readResolve();
            // Type list of the second source list: 180 "any" cells, built from the tail pairLit183 up.
            pairLit183 = PairWithPosition.make(symbolLit458, LList.Empty, yailFile, 34986);
            pairLit182 = PairWithPosition.make(symbolLit458, pairLit183, yailFile, 34982);
            pairLit181 = PairWithPosition.make(symbolLit458, pairLit182, yailFile, 34978);
            pairLit180 = PairWithPosition.make(symbolLit458, pairLit181, yailFile, 34974);
            pairLit179 = PairWithPosition.make(symbolLit458, pairLit180, yailFile, 34970);
            pairLit178 = PairWithPosition.make(symbolLit458, pairLit179, yailFile, 34966);
            pairLit177 = PairWithPosition.make(symbolLit458, pairLit178, yailFile, 34962);
            pairLit176 = PairWithPosition.make(symbolLit458, pairLit177, yailFile, 34958);
            pairLit175 = PairWithPosition.make(symbolLit458, pairLit176, yailFile, 34954);
            pairLit174 = PairWithPosition.make(symbolLit458, pairLit175, yailFile, 34950);
            pairLit173 = PairWithPosition.make(symbolLit458, pairLit174, yailFile, 34946);
            pairLit172 = PairWithPosition.make(symbolLit458, pairLit173, yailFile, 34942);
            pairLit171 = PairWithPosition.make(symbolLit458, pairLit172, yailFile, 34938);
            pairLit170 = PairWithPosition.make(symbolLit458, pairLit171, yailFile, 34934);
            pairLit169 = PairWithPosition.make(symbolLit458, pairLit170, yailFile, 34930);
            pairLit168 = PairWithPosition.make(symbolLit458, pairLit169, yailFile, 34926);
            pairLit167 = PairWithPosition.make(symbolLit458, pairLit168, yailFile, 34922);
            pairLit166 = PairWithPosition.make(symbolLit458, pairLit167, yailFile, 34918);
            pairLit165 = PairWithPosition.make(symbolLit458, pairLit166, yailFile, 34914);
            pairLit164 = PairWithPosition.make(symbolLit458, pairLit165, yailFile, 34910);
            pairLit163 = PairWithPosition.make(symbolLit458, pairLit164, yailFile, 34906);
            pairLit162 = PairWithPosition.make(symbolLit458, pairLit163, yailFile, 34902);
            pairLit161 = PairWithPosition.make(symbolLit458, pairLit162, yailFile, 34898);
            pairLit160 = PairWithPosition.make(symbolLit458, pairLit161, yailFile, 34894);
            pairLit159 = PairWithPosition.make(symbolLit458, pairLit160, yailFile, 34890);
            pairLit158 = PairWithPosition.make(symbolLit458, pairLit159, yailFile, 34886);
            pairLit157 = PairWithPosition.make(symbolLit458, pairLit158, yailFile, 34882);
            pairLit156 = PairWithPosition.make(symbolLit458, pairLit157, yailFile, 34878);
            pairLit155 = PairWithPosition.make(symbolLit458, pairLit156, yailFile, 34874);
            pairLit154 = PairWithPosition.make(symbolLit458, pairLit155, yailFile, 34870);
            pairLit153 = PairWithPosition.make(symbolLit458, pairLit154, yailFile, 34866);
            pairLit152 = PairWithPosition.make(symbolLit458, pairLit153, yailFile, 34862);
            pairLit151 = PairWithPosition.make(symbolLit458, pairLit152, yailFile, 34858);
            pairLit150 = PairWithPosition.make(symbolLit458, pairLit151, yailFile, 34854);
            pairLit149 = PairWithPosition.make(symbolLit458, pairLit150, yailFile, 34850);
            pairLit148 = PairWithPosition.make(symbolLit458, pairLit149, yailFile, 34846);
            pairLit147 = PairWithPosition.make(symbolLit458, pairLit148, yailFile, 34842);
            pairLit146 = PairWithPosition.make(symbolLit458, pairLit147, yailFile, 34838);
            pairLit145 = PairWithPosition.make(symbolLit458, pairLit146, yailFile, 34834);
            pairLit144 = PairWithPosition.make(symbolLit458, pairLit145, yailFile, 34830);
            pairLit143 = PairWithPosition.make(symbolLit458, pairLit144, yailFile, 34826);
            pairLit142 = PairWithPosition.make(symbolLit458, pairLit143, yailFile, 34822);
            pairLit141 = PairWithPosition.make(symbolLit458, pairLit142, yailFile, 34818);
            pairLit140 = PairWithPosition.make(symbolLit458, pairLit141, yailFile, 34814);
            pairLit139 = PairWithPosition.make(symbolLit458, pairLit140, yailFile, 34810);
            pairLit138 = PairWithPosition.make(symbolLit458, pairLit139, yailFile, 34806);
            pairLit137 = PairWithPosition.make(symbolLit458, pairLit138, yailFile, 34802);
            pairLit136 = PairWithPosition.make(symbolLit458, pairLit137, yailFile, 34798);
            pairLit135 = PairWithPosition.make(symbolLit458, pairLit136, yailFile, 34794);
            pairLit134 = PairWithPosition.make(symbolLit458, pairLit135, yailFile, 34790);
            pairLit133 = PairWithPosition.make(symbolLit458, pairLit134, yailFile, 34786);
            pairLit132 = PairWithPosition.make(symbolLit458, pairLit133, yailFile, 34782);
            pairLit131 = PairWithPosition.make(symbolLit458, pairLit132, yailFile, 34778);
            pairLit130 = PairWithPosition.make(symbolLit458, pairLit131, yailFile, 34774);
            pairLit129 = PairWithPosition.make(symbolLit458, pairLit130, yailFile, 34770);
            pairLit128 = PairWithPosition.make(symbolLit458, pairLit129, yailFile, 34766);
            pairLit127 = PairWithPosition.make(symbolLit458, pairLit128, yailFile, 34762);
            pairLit126 = PairWithPosition.make(symbolLit458, pairLit127, yailFile, 34758);
            pairLit125 = PairWithPosition.make(symbolLit458, pairLit126, yailFile, 34754);
            pairLit124 = PairWithPosition.make(symbolLit458, pairLit125, yailFile, 34750);
            pairLit123 = PairWithPosition.make(symbolLit458, pairLit124, yailFile, 34746);
            pairLit122 = PairWithPosition.make(symbolLit458, pairLit123, yailFile, 34742);
            pairLit121 = PairWithPosition.make(symbolLit458, pairLit122, yailFile, 34738);
            pairLit120 = PairWithPosition.make(symbolLit458, pairLit121, yailFile, 34734);
            pairLit119 = PairWithPosition.make(symbolLit458, pairLit120, yailFile, 34730);
            pairLit118 = PairWithPosition.make(symbolLit458, pairLit119, yailFile, 34726);
            pairLit117 = PairWithPosition.make(symbolLit458, pairLit118, yailFile, 34722);
            pairLit116 = PairWithPosition.make(symbolLit458, pairLit117, yailFile, 34718);
            pairLit115 = PairWithPosition.make(symbolLit458, pairLit116, yailFile, 34714);
            pairLit114 = PairWithPosition.make(symbolLit458, pairLit115, yailFile, 34710);
            pairLit113 = PairWithPosition.make(symbolLit458, pairLit114, yailFile, 34706);
            pairLit112 = PairWithPosition.make(symbolLit458, pairLit113, yailFile, 34702);
            pairLit111 = PairWithPosition.make(symbolLit458, pairLit112, yailFile, 34698);
            pairLit110 = PairWithPosition.make(symbolLit458, pairLit111, yailFile, 34694);
            pairLit109 = PairWithPosition.make(symbolLit458, pairLit110, yailFile, 34690);
            pairLit108 = PairWithPosition.make(symbolLit458, pairLit109, yailFile, 34686);
            pairLit107 = PairWithPosition.make(symbolLit458, pairLit108, yailFile, 34682);
            pairLit106 = PairWithPosition.make(symbolLit458, pairLit107, yailFile, 34678);
            pairLit105 = PairWithPosition.make(symbolLit458, pairLit106, yailFile, 34674);
            pairLit104 = PairWithPosition.make(symbolLit458, pairLit105, yailFile, 34670);
            pairLit103 = PairWithPosition.make(symbolLit458, pairLit104, yailFile, 34666);
            pairLit102 = PairWithPosition.make(symbolLit458, pairLit103, yailFile, 34662);
            pairLit101 = PairWithPosition.make(symbolLit458, pairLit102, yailFile, 34658);
            pairLit100 = PairWithPosition.make(symbolLit458, pairLit101, yailFile, 34654);
            pairLit99 = PairWithPosition.make(symbolLit458, pairLit100, yailFile, 34650);
            pairLit98 = PairWithPosition.make(symbolLit458, pairLit99, yailFile, 34646);
            pairLit97 = PairWithPosition.make(symbolLit458, pairLit98, yailFile, 34642);
            pairLit96 = PairWithPosition.make(symbolLit458, pairLit97, yailFile, 34638);
            pairLit95 = PairWithPosition.make(symbolLit458, pairLit96, yailFile, 34634);
            pairLit94 = PairWithPosition.make(symbolLit458, pairLit95, yailFile, 34630);
            pairLit93 = PairWithPosition.make(symbolLit458, pairLit94, yailFile, 34626);
            pairLit92 = PairWithPosition.make(symbolLit458, pairLit93, yailFile, 34622);
            pairLit91 = PairWithPosition.make(symbolLit458, pairLit92, yailFile, 34618);
            pairLit90 = PairWithPosition.make(symbolLit458, pairLit91, yailFile, 34614);
            pairLit89 = PairWithPosition.make(symbolLit458, pairLit90, yailFile, 34610);
            pairLit88 = PairWithPosition.make(symbolLit458, pairLit89, yailFile, 34606);
            pairLit87 = PairWithPosition.make(symbolLit458, pairLit88, yailFile, 34602);
            pairLit86 = PairWithPosition.make(symbolLit458, pairLit87, yailFile, 34598);
            pairLit85 = PairWithPosition.make(symbolLit458, pairLit86, yailFile, 34594);
            pairLit84 = PairWithPosition.make(symbolLit458, pairLit85, yailFile, 34590);
            pairLit83 = PairWithPosition.make(symbolLit458, pairLit84, yailFile, 34586);
            pairLit82 = PairWithPosition.make(symbolLit458, pairLit83, yailFile, 34582);
            pairLit81 = PairWithPosition.make(symbolLit458, pairLit82, yailFile, 34578);
            pairLit80 = PairWithPosition.make(symbolLit458, pairLit81, yailFile, 34574);
            pairLit79 = PairWithPosition.make(symbolLit458, pairLit80, yailFile, 34570);
            pairLit78 = PairWithPosition.make(symbolLit458, pairLit79, yailFile, 34566);
            pairLit77 = PairWithPosition.make(symbolLit458, pairLit78, yailFile, 34562);
            pairLit76 = PairWithPosition.make(symbolLit458, pairLit77, yailFile, 34558);
            pairLit75 = PairWithPosition.make(symbolLit458, pairLit76, yailFile, 34554);
            pairLit74 = PairWithPosition.make(symbolLit458, pairLit75, yailFile, 34550);
            pairLit73 = PairWithPosition.make(symbolLit458, pairLit74, yailFile, 34546);
            pairLit72 = PairWithPosition.make(symbolLit458, pairLit73, yailFile, 34542);
            pairLit71 = PairWithPosition.make(symbolLit458, pairLit72, yailFile, 34538);
            pairLit70 = PairWithPosition.make(symbolLit458, pairLit71, yailFile, 34534);
            pairLit69 = PairWithPosition.make(symbolLit458, pairLit70, yailFile, 34530);
            pairLit68 = PairWithPosition.make(symbolLit458, pairLit69, yailFile, 34526);
            pairLit67 = PairWithPosition.make(symbolLit458, pairLit68, yailFile, 34522);
            pairLit66 = PairWithPosition.make(symbolLit458, pairLit67, yailFile, 34518);
            pairLit65 = PairWithPosition.make(symbolLit458, pairLit66, yailFile, 34514);
            pairLit64 = PairWithPosition.make(symbolLit458, pairLit65, yailFile, 34510);
            pairLit63 = PairWithPosition.make(symbolLit458, pairLit64, yailFile, 34506);
            pairLit62 = PairWithPosition.make(symbolLit458, pairLit63, yailFile, 34502);
            pairLit61 = PairWithPosition.make(symbolLit458, pairLit62, yailFile, 34498);
            pairLit60 = PairWithPosition.make(symbolLit458, pairLit61, yailFile, 34494);
            pairLit59 = PairWithPosition.make(symbolLit458, pairLit60, yailFile, 34490);
            pairLit58 = PairWithPosition.make(symbolLit458, pairLit59, yailFile, 34486);
            pairLit57 = PairWithPosition.make(symbolLit458, pairLit58, yailFile, 34482);
            pairLit56 = PairWithPosition.make(symbolLit458, pairLit57, yailFile, 34478);
            pairLit55 = PairWithPosition.make(symbolLit458, pairLit56, yailFile, 34474);
            pairLit54 = PairWithPosition.make(symbolLit458, pairLit55, yailFile, 34470);
            pairLit53 = PairWithPosition.make(symbolLit458, pairLit54, yailFile, 34466);
            pairLit52 = PairWithPosition.make(symbolLit458, pairLit53, yailFile, 34462);
            pairLit51 = PairWithPosition.make(symbolLit458, pairLit52, yailFile, 34458);
            pairLit50 = PairWithPosition.make(symbolLit458, pairLit51, yailFile, 34454);
            pairLit49 = PairWithPosition.make(symbolLit458, pairLit50, yailFile, 34450);
            pairLit48 = PairWithPosition.make(symbolLit458, pairLit49, yailFile, 34446);
            pairLit47 = PairWithPosition.make(symbolLit458, pairLit48, yailFile, 34442);
            pairLit46 = PairWithPosition.make(symbolLit458, pairLit47, yailFile, 34438);
            pairLit45 = PairWithPosition.make(symbolLit458, pairLit46, yailFile, 34434);
            pairLit44 = PairWithPosition.make(symbolLit458, pairLit45, yailFile, 34430);
            pairLit43 = PairWithPosition.make(symbolLit458, pairLit44, yailFile, 34426);
            pairLit42 = PairWithPosition.make(symbolLit458, pairLit43, yailFile, 34422);
            pairLit41 = PairWithPosition.make(symbolLit458, pairLit42, yailFile, 34418);
            pairLit40 = PairWithPosition.make(symbolLit458, pairLit41, yailFile, 34414);
            pairLit39 = PairWithPosition.make(symbolLit458, pairLit40, yailFile, 34410);
            pairLit38 = PairWithPosition.make(symbolLit458, pairLit39, yailFile, 34406);
            pairLit37 = PairWithPosition.make(symbolLit458, pairLit38, yailFile, 34402);
            pairLit36 = PairWithPosition.make(symbolLit458, pairLit37, yailFile, 34398);
            pairLit35 = PairWithPosition.make(symbolLit458, pairLit36, yailFile, 34394);
            pairLit34 = PairWithPosition.make(symbolLit458, pairLit35, yailFile, 34390);
            pairLit33 = PairWithPosition.make(symbolLit458, pairLit34, yailFile, 34386);
            pairLit32 = PairWithPosition.make(symbolLit458, pairLit33, yailFile, 34382);
            pairLit31 = PairWithPosition.make(symbolLit458, pairLit32, yailFile, 34378);
            pairLit30 = PairWithPosition.make(symbolLit458, pairLit31, yailFile, 34374);
            pairLit29 = PairWithPosition.make(symbolLit458, pairLit30, yailFile, 34370);
            pairLit28 = PairWithPosition.make(symbolLit458, pairLit29, yailFile, 34366);
            pairLit27 = PairWithPosition.make(symbolLit458, pairLit28, yailFile, 34362);
            pairLit26 = PairWithPosition.make(symbolLit458, pairLit27, yailFile, 34358);
            pairLit25 = PairWithPosition.make(symbolLit458, pairLit26, yailFile, 34354);
            pairLit24 = PairWithPosition.make(symbolLit458, pairLit25, yailFile, 34350);
            pairLit23 = PairWithPosition.make(symbolLit458, pairLit24, yailFile, 34346);
            pairLit22 = PairWithPosition.make(symbolLit458, pairLit23, yailFile, 34342);
            pairLit21 = PairWithPosition.make(symbolLit458, pairLit22, yailFile, 34338);
            pairLit20 = PairWithPosition.make(symbolLit458, pairLit21, yailFile, 34334);
            pairLit19 = PairWithPosition.make(symbolLit458, pairLit20, yailFile, 34330);
            pairLit18 = PairWithPosition.make(symbolLit458, pairLit19, yailFile, 34326);
            pairLit17 = PairWithPosition.make(symbolLit458, pairLit18, yailFile, 34322);
            pairLit16 = PairWithPosition.make(symbolLit458, pairLit17, yailFile, 34318);
            pairLit15 = PairWithPosition.make(symbolLit458, pairLit16, yailFile, 34314);
            pairLit14 = PairWithPosition.make(symbolLit458, pairLit15, yailFile, 34310);
            pairLit13 = PairWithPosition.make(symbolLit458, pairLit14, yailFile, 34306);
            pairLit12 = PairWithPosition.make(symbolLit458, pairLit13, yailFile, 34302);
            pairLit11 = PairWithPosition.make(symbolLit458, pairLit12, yailFile, 34298);
            pairLit10 = PairWithPosition.make(symbolLit458, pairLit11, yailFile, 34294);
            pairLit9 = PairWithPosition.make(symbolLit458, pairLit10, yailFile, 34290);
            pairLit8 = PairWithPosition.make(symbolLit458, pairLit9, yailFile, 34286);
            pairLit7 = PairWithPosition.make(symbolLit458, pairLit8, yailFile, 34282);
            pairLit6 = PairWithPosition.make(symbolLit458, pairLit7, yailFile, 34278);
            pairLit5 = PairWithPosition.make(symbolLit458, pairLit6, yailFile, 34274);
            pairLit4 = PairWithPosition.make(symbolLit458, pairLit5, yailFile, 34270);
            // g$lista_2 names the second source list. *the-null-value* names the global that
            // $define() queues after run(), so it is evaluated last.
            symbolLit3 = (SimpleSymbol) new SimpleSymbol("g$lista_2").readResolve();
            symbolLit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up getMessage as a named part of the exception object, then
            // calls it.
            symbolLit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // KR names the form itself. It is the environment name, the container of every
            // top-level component and the key $define() binds the form under.
            symbolLit0 = (SimpleSymbol) new SimpleSymbol("KR").readResolve();
            // The named constants are the same objects as the numbered fields they stand for.
            procedureNameSymbol = symbolLit473;
            lookupHandlerSymbol = symbolLit472;
            dispatchGenericEventSymbol = symbolLit471;
            dispatchEventSymbol = symbolLit470;
            sendErrorSymbol = symbolLit469;
            addToFormDoAfterCreationSymbol = symbolLit468;
            addToGlobalVarsSymbol = symbolLit467;
            addToComponentsSymbol = symbolLit466;
            addToEventsSymbol = symbolLit465;
            addToGlobalVarEnvironmentSymbol = symbolLit464;
            isBoundInFormEnvironmentSymbol = symbolLit463;
            lookupInFormEnvironmentSymbol = symbolLit462;
            addToFormEnvironmentSymbol = symbolLit461;
            androidLogFormSymbol = symbolLit460;
            getSimpleNameSymbol = symbolLit459;
            SCROLL_ARRANGEMENT2 = symbolLit452;
            HORIZONTAL_ARRANGEMENT5 = symbolLit449;
            RESULTS_FONT_SIZE = intLit446;
            LABEL_RESULTADO_BUSCA = symbolLit445;
            buttonBackClickSymbol = symbolLit441;
            OPEN_SCREEN_POS = pairLit440;
            SHAPE = symbolLit438;
            BUTTON_BACK = symbolLit437;
            buttonSearchClickSymbol = symbolLit434;
            VISIBLE = symbolLit433;
            SCROLL_ARRANGEMENT1 = symbolLit432;
            ADD_ITEMS_POS_SECOND = pairLit431;
            EQUAL_POS_SECOND = pairLit430;
            CONTAINS_POS_SECOND = pairLit429;
            UPCASE_POS_SECOND = pairLit428;
            ADD_ITEMS_POS_FIRST = pairLit427;
            EQUAL_POS_FIRST = pairLit426;
            CONTAINS_POS_FIRST = pairLit425;
            UPCASE_POS_FIRST = pairLit424;
            ITEM_SYMBOL = symbolLit423;
            BUTTON_SEARCH = symbolLit421;
            HINT = symbolLit418;
            TEXT_BOX1 = symbolLit417;
            HORIZONTAL_ARRANGEMENT4 = symbolLit414;
            FILL_SIZE = intLit411;
            WIDTH = symbolLit410;
            HORIZONTAL_ARRANGEMENT3 = symbolLit409;
            HEIGHT = symbolLit406;
            HORIZONTAL_ARRANGEMENT2 = symbolLit405;
            STYLE_OPTION = intLit402;
            TEXT_ALIGNMENT = symbolLit401;
            TEXT = symbolLit400;
            SEARCH_SIZE = intLit399;
            FONT_SIZE = symbolLit398;
            FONT_BOLD = symbolLit397;
            LABEL1 = symbolLit396;
            initializeSymbol = symbolLit384;
            TITLE_VISIBLE = symbolLit383;
            TITLE = symbolLit382;
            SIZING = symbolLit381;
            SHOW_STATUS_BAR = symbolLit380;
            SHOW_LISTS_AS_JSON = symbolLit379;
            BOOLEAN_TYPE = symbolLit378;
            SCROLLABLE = symbolLit377;
            TEXT_TYPE = symbolLit376;
            APP_NAME = symbolLit375;
            NUMBER_TYPE = symbolLit374;
            BACKGROUND_COLOR_VALUE = intLit373;
            BACKGROUND_COLOR = symbolLit372;
            FIRST_SOURCE_LIST = symbolLit185;
            FILTERED_LIST = symbolLit184;
            SECOND_SOURCE_LIST = symbolLit3;
            THE_NULL_VALUE_SYM = symbolLit2;
            GET_MESSAGE = symbolLit1;
            FORM_SYMBOL = symbolLit0;
        } catch (Throwable t) {
            // rethrow lets a checked Throwable escape a static initializer, which cannot declare
            // one.
            throw rethrow(t);
        }
    }

    /**
     * Builds the callable handles. Each ModuleMethod gets the frame as its owner, a selector
     * number and an arity code equal to min + max * 4096. So 4097 means exactly one argument, 8194
     * exactly two, 8193 one or two, 16388 exactly four, and 0 none.
     */
    public KR()
    {
	  // Registers this instance with Kawa's module registry before any handle is made.
	  ModuleInfo.register(this);
      KR$frame frame = new KR$frame();
      // The frame keeps a back-reference to this form in $main. Every handle below is created with
      // this frame as its owner.
      frame.$main = this;
	  // get-simple-name takes exactly one argument (4097 = 1 + 1 * 4096).
	  this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
	  this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
	  // Takes exactly two arguments, symbol and value: 8194 = 2 + 2 * 4096.
	  this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
	  // 8193 = 1 + 2 * 4096 allows one or two arguments, which matches the two
	  // lookupInFormEnvironment overloads.
	  this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
	  this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
	  this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
	  this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
	  // Takes exactly four arguments (16388 = 4 + 4 * 4096): container, type, name and init thunk.
	  this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
	  this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
	  this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
	  this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
	  this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
	  // Both dispatch handles take exactly four arguments, matching the parameter lists of the two
	  // dispatch methods.
	  this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
	  this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
	  this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
	  // This handle has no name and takes no arguments. The property set below tags it with a
	  // source file and line for error reports.
	  nullValueThunk = new ModuleMethod(frame, 18, null, 0);
	  nullValueThunk.setProperty("source-location", "/tmp/runtime4115257821147318740.scm:622");
	  this.$define = new ModuleMethod(frame, 19, "$define", 0);
	  // Zero-argument thunks for the three globals and the form settings, queued by run() and
	  // applied later by $define().
	  secondSourceListThunk = new ModuleMethod(frame, 20, null, 0);
	  filteredListThunk = new ModuleMethod(frame, 21, null, 0);
	  firstSourceListThunk = new ModuleMethod(frame, 22, null, 0);
	  formSettingsThunk = new ModuleMethod(frame, 23, null, 0);
	  // KR$Initialize takes no arguments and is named by initializeSymbol. That is the same symbol
	  // run() binds it under in the form environment.
	  this.KR$Initialize = new ModuleMethod(frame, 24, initializeSymbol, 0);
	  // Handles come in Repl and queued pairs for each component that has properties. run() passes
	  // the Repl handle to addComponentWithinRepl and the other to addToComponents.
	  label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
	  label1Thunk = new ModuleMethod(frame, 26, null, 0);
	  horizontal2ReplThunk = new ModuleMethod(frame, 27, null, 0);
	  horizontal2Thunk = new ModuleMethod(frame, 28, null, 0);
	  horizontal3ReplThunk = new ModuleMethod(frame, 29, null, 0);
	  horizontal3Thunk = new ModuleMethod(frame, 30, null, 0);
	  horizontal4ReplThunk = new ModuleMethod(frame, 31, null, 0);
	  horizontal4Thunk = new ModuleMethod(frame, 32, null, 0);
	  textBox1ReplThunk = new ModuleMethod(frame, 33, null, 0);
	  textBox1Thunk = new ModuleMethod(frame, 34, null, 0);
	  buttonSearchReplThunk = new ModuleMethod(frame, 35, null, 0);
	  buttonSearchThunk = new ModuleMethod(frame, 36, null, 0);
	  // Both filter handles share the symbol proc and differ only in their selectors, 37 and 38.
	  filterFirstProc = new ModuleMethod(frame, 37, procedureNameSymbol, 4097);
	  filterSecondProc = new ModuleMethod(frame, 38, procedureNameSymbol, 4097);
	  // The Click handlers have arity 0, so dispatchEvent can run them only when the event's args
	  // array is empty.
	  this.Button_Search$Click = new ModuleMethod(frame, 39, buttonSearchClickSymbol, 0);
	  buttonBackReplThunk = new ModuleMethod(frame, 40, null, 0);
	  buttonBackThunk = new ModuleMethod(frame, 41, null, 0);
	  this.Button_Back$Click = new ModuleMethod(frame, 42, buttonBackClickSymbol, 0);
	  scrollArrangement1ReplThunk = new ModuleMethod(frame, 43, null, 0);
	  scrollArrangement1Thunk = new ModuleMethod(frame, 44, null, 0);
	  labelResultadoBuscaReplThunk = new ModuleMethod(frame, 45, null, 0);
	  labelResultadoBuscaThunk = new ModuleMethod(frame, 46, null, 0);
	  horizontal5ReplThunk = new ModuleMethod(frame, 47, null, 0);
	  horizontal5Thunk = new ModuleMethod(frame, 48, null, 0);
	  scrollArrangement2ReplThunk = new ModuleMethod(frame, 49, null, 0);
	  scrollArrangement2Thunk = new ModuleMethod(frame, 50, null, 0);
    }

    /**
     * Queues the screen's globals, settings, components and events for $define(); in the REPL each
     * one is applied at once instead. Containers come before the components placed in them.
     */
    public final void run(CallContext context) throws Throwable {
        // In REPL mode each computed value is written to this consumer. run() has already pointed
        // it at VoidConsumer, so those values are dropped there.
        Consumer result = context.consumer;
        // Runs the runtime module's body so that its REPL flag and helper procedures are set up
        // before they are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, KR. Lookups by name during dispatch
        // go through this environment.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolLit0));
        // For example, the name KR joined with -global-vars gives KR-global-vars, the name of the
        // second environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbolLit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define(), so code that runs while queueing sees no screen.
        KR = null;
        // Set after KR is cleared. The four queues that follow start empty, so a second run() does
        // not keep entries from an earlier one.
        this.form$Mnname$Mnsymbol = symbolLit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime body runs a second time here, just before the first test of its REPL flag.
        runtime.$instance.run();
        // The same test repeats for each item below. Any value other than Boolean.FALSE, including
        // null, counts as REPL mode: the item is then computed and bound at once and its value
        // written to result. Otherwise an entry is queued for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolLit3, secondSourceList()), result);
        } else {
            // Globals are queued as g$lista_2, then g$lista_filtrada, then g$lista_1, and
            // $define() evaluates them in that order.
            addToGlobalVars(symbolLit3, secondSourceListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolLit184, filteredList()), result);
        } else {
            addToGlobalVars(symbolLit184, filteredListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolLit185, firstSourceList()), result);
        } else {
            addToGlobalVars(symbolLit185, firstSourceListThunk);
        }
        // The form settings are wrapped in a Promise so $define() can force them once, before any
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(formSettings(), result);
        } else {
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        // KR$Initialize is bound under its own name. The (KR . Initialize) pair queued next asks
        // for the form's own Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeSymbol, this.KR$Initialize);
        } else {
            addToFormEnvironment(initializeSymbol, this.KR$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KR", "Initialize");
        } else {
            addToEvents(symbolLit0, symbolLit385);
        }
        // Each component field is reset to null here and filled by $define() through the field
        // whose name matches the symbol. Boolean.FALSE stands for "no property thunk".
        this.HorizontalArrangement1 = null;
        // HorizontalArrangement1 goes directly into the form. Its entry carries Boolean.FALSE, so
        // $define() skips the property step for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLit0, stringLit386, symbolLit387, Boolean.FALSE), result);
        } else {
            addToComponents(symbolLit0, stringLit388, symbolLit387, Boolean.FALSE);
        }
        this.Image1 = null;
        // Image1 goes into HorizontalArrangement1, which is queued just before it. Like its
        // container, it has no property thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLit387, stringLit389, symbolLit390, Boolean.FALSE), result);
        } else {
            addToComponents(symbolLit387, stringLit391, symbolLit390, Boolean.FALSE);
        }
        this.VerticalArrangement1 = null;
        // VerticalArrangement1 sits in the form and holds Label1 and HorizontalArrangement2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLit0, stringLit392, symbolLit393, Boolean.FALSE), result);
        } else {
            addToComponents(symbolLit0, stringLit394, symbolLit393, Boolean.FALSE);
        }
        this.Label1 = null;
        // Label1 gets label1ReplThunk in REPL mode and label1Thunk when queued. Its container,
        // VerticalArrangement1, is already queued above it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLit393, stringLit395, symbolLit396, label1ReplThunk), result);
        } else {
            addToComponents(symbolLit393, stringLit403, symbolLit396, label1Thunk);
        }
        this.HorizontalArrangement2 = null;
        // HorizontalArrangement2 is the second child of VerticalArrangement1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLit393, stringLit404, symbolLit405, horizontal2ReplThunk), result);
        } else {
            addToComponents(symbolLit393, stringLit407, symbolLit405, horizontal2Thunk);
        }
        this.HorizontalArrangement3 = null;
        // HorizontalArrangement3 holds HorizontalArrangement4, which in turn holds TextBox1 and
        // Button_Search.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLit0, stringLit408, symbolLit409, horizontal3ReplThunk), result);
        } else {
            addToComponents(symbolLit0, stringLit412, symbolLit409, horizontal3Thunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLit409, stringLit413, symbolLit414, horizontal4ReplThunk), result);
        } else {
            addToComponents(symbolLit409, stringLit415, symbolLit414, horizontal4Thunk);
        }
        this.TextBox1 = null;
        // TextBox1's Text is read by both filters on every search click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLit414, stringLit416, symbolLit417, textBox1ReplThunk), result);
        } else {
            addToComponents(symbolLit414, stringLit419, symbolLit417, textBox1Thunk);
        }
        this.Button_Search = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLit414, stringLit420, symbolLit421, buttonSearchReplThunk), result);
        } else {
            addToComponents(symbolLit414, stringLit422, symbolLit421, buttonSearchThunk);
        }
        // Button_Search$Click is bound under its own symbol, then (Button_Search . Click) is
        // queued. Together these let dispatchEvent check the component and find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonSearchClickSymbol, this.Button_Search$Click);
        } else {
            addToFormEnvironment(buttonSearchClickSymbol, this.Button_Search$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Search", "Click");
        } else {
            addToEvents(symbolLit421, symbolLit435);
        }
        this.Button_Back = null;
        // Button_Back sits directly in the form, outside the search row.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLit0, stringLit436, symbolLit437, buttonBackReplThunk), result);
        } else {
            addToComponents(symbolLit0, stringLit439, symbolLit437, buttonBackThunk);
        }
        // Button_Back$Click is bound under its own name, and (Button_Back . Click) is queued for
        // registration, the same way as for Button_Search.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonBackClickSymbol, this.Button_Back$Click);
        } else {
            addToFormEnvironment(buttonBackClickSymbol, this.Button_Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Back", "Click");
        } else {
            addToEvents(symbolLit437, symbolLit435);
        }
        this.VerticalScrollArrangement1 = null;
        // VerticalScrollArrangement1 is the results area. It holds Label_Resultado_Busca and
        // HorizontalArrangement5, and its property thunk hides it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLit0, stringLit442, symbolLit432, scrollArrangement1ReplThunk), result);
        } else {
            addToComponents(symbolLit0, stringLit443, symbolLit432, scrollArrangement1Thunk);
        }
        this.Label_Resultado_Busca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLit432, stringLit444, symbolLit445, labelResultadoBuscaReplThunk), result);
        } else {
            addToComponents(symbolLit432, stringLit447, symbolLit445, labelResultadoBuscaThunk);
        }
        this.HorizontalArrangement5 = null;
        // HorizontalArrangement5 is the second child of the results area.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLit432, stringLit448, symbolLit449, horizontal5ReplThunk), result);
        } else {
            addToComponents(symbolLit432, stringLit450, symbolLit449, horizontal5Thunk);
        }
        this.VerticalScrollArrangement2 = null;
        // VerticalScrollArrangement2 lives in HorizontalArrangement5 and holds WebViewer1.
        // WebViewer1 is the last component queued and carries no property thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLit449, stringLit451, symbolLit452, scrollArrangement2ReplThunk), result);
        } else {
            addToComponents(symbolLit449, stringLit453, symbolLit452, scrollArrangement2Thunk);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolLit452, stringLit454, symbolLit455, Boolean.FALSE), result);
        } else {
            addToComponents(symbolLit452, stringLit456, symbolLit455, Boolean.FALSE);
        }
        // Runs after everything has been queued. In queued mode no component exists yet at this
        // point.
        runtime.initRuntime();
    }

    /**
     * The two source lists hold a few SAMPLE entries standing in for the real ones, which the first
     * commit does not hold.
     */
    static Object secondSourceList() throws Throwable {
        // Builds a new YAIL list of three strings through the runtime's make-a-list primitive.
        // pairLit4, the head of the 180-cell any chain, is passed as the argument-type list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"AMOSTRA QUATRO", "EXEMPLO CINCO", "TEXTO SEIS"}, 0), pairLit4, "make a list");
    }

    /**
     * Gives g$lista_filtrada its first, empty value. Button_Search$Click replaces it with a new
     * empty list on each click, so matches never carry over between searches.
     */
    static Object filteredList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Works like secondSourceList but builds g$lista_1, with pairLit186, the head of the 186-cell
     * chain, as the argument-type list.
     */
    static Object firstSourceList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"EXEMPLO UM", "AMOSTRA DOIS", "EXEMPLO TRES"}, 0), pairLit186, "make a list");
    }

    /**
     * Sets each form property together with a coercion type: the flags as boolean, AppName, Sizing
     * and Title as text, and BackgroundColor as a number. The value of the last call is returned,
     * and $define() discards it when it forces the promise.
     */
    static Object formSettings() throws Throwable {
        // BackgroundColor receives the IntNum -1, coerced as a number.
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "Donggui_Bogam", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
        // The Title is KR, but TitleVisible is set to false on the next line.
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "KR", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Only makes this the current form and reads the *the-null-value* global, giving the null value
     * when it is unbound.
     */
    public Object KR$Initialize() throws Throwable {
        // The handlers in this class call setThisForm before they touch globals or component
        // properties.
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Sets Label1 bold, FontSize 20, the text Buscar Texto and TextAlignment 1, in that order, and
     * returns the value of the last call.
     */
    static Object label1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SEARCH_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Buscar Texto", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, STYLE_OPTION, NUMBER_TYPE);
    }

    /**
     * Identical to label1Repl; the two must be kept in step.
     */
    static Object label1() throws Throwable {
        // label1Thunk is the handle run() queues and $define() applies. label1Repl goes only to
        // addComponentWithinRepl.
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SEARCH_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Buscar Texto", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, STYLE_OPTION, NUMBER_TYPE);
    }

    /**
     * Gives HorizontalArrangement2 a Height of 20. This is the same IntNum as Label1's font size,
     * so editing SEARCH_SIZE changes both.
     */
    static Object horizontal2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, SEARCH_SIZE, NUMBER_TYPE);
    }

    /**
     * Identical to horizontal2Repl.
     */
    static Object horizontal2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, SEARCH_SIZE, NUMBER_TYPE);
    }

    /**
     * Width -2 (FILL_SIZE) for HorizontalArrangement3.
     */
    static Object horizontal3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Identical to horizontal3Repl.
     */
    static Object horizontal3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Width -2 for HorizontalArrangement4, the row that holds TextBox1 and Button_Search.
     */
    static Object horizontal4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Identical to horizontal4Repl.
     */
    static Object horizontal4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Sets the hint, then Width -2, on TextBox1. The filters read its Text property, not the hint.
     */
    static Object textBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Buscar texto", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Identical to textBox1Repl. The hint differs from the title text only in letter case.
     */
    static Object textBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Buscar texto", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Labels the search button with the text Pesquisar.
     */
    static Object buttonSearchRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_SEARCH, TEXT, "Pesquisar", TEXT_TYPE);
    }

    /**
     * Identical to buttonSearchRepl.
     */
    static Object buttonSearch() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_SEARCH, TEXT, "Pesquisar", TEXT_TYPE);
    }

    /**
     * The flow is: put a new empty list in g$lista_filtrada, pass every item of g$lista_1 through
     * the first filter, then every item of g$lista_2 through the second, and finally show the
     * results area. Matches from the first list are therefore added before those from the second.
     * The search text is read and upper-cased again for each item.
     */
    public Object Button_Search$Click() throws Throwable {
        runtime.setThisForm();
        // A fresh list is made on each click, so matches from an earlier click are dropped.
        Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.addGlobalVarToCurrentFormEnvironment(FILTERED_LIST, emptyList);
        // If g$lista_1 is unbound, the lookup gives the null value instead, and that value is
        // handed to yailForEach.
        runtime.yailForEach(filterFirstProc, runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_SOURCE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(filterSecondProc, runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_SOURCE_LIST, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The results area, VerticalScrollArrangement1, is hidden by its property thunk and shown
        // only here.
        return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    // Adds the item to the filtered list when it contains the upper-cased search text
    public static Object filterFirst(Object item) throws Throwable {
        // For example, with TextBox1 text dois: upcase gives DOIS; contains(AMOSTRA DOIS, DOIS) is
        // true; = against Boolean.TRUE is true; so the item is appended to g$lista_filtrada. For
        // EXEMPLO UM the test is false and Values.empty is returned. Only the search text is
        // upper-cased, so lower-case letters in an item are not matched. A Package item raises
        // Unbound Variable naming item instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : item,
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), UPCASE_POS_FIRST, "upcase")), CONTAINS_POS_FIRST, "contains"),
                Boolean.TRUE), EQUAL_POS_FIRST, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FILTERED_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : item), ADD_ITEMS_POS_FIRST, "add items to list") : Values.empty;
    }

    /**
     * Applies the same test as filterFirst to the items of g$lista_2, with its own position lists
     * UPCASE_POS_SECOND and the rest, so any change to the match rule must be made in both
     * filters. For example, the text seis becomes SEIS, which TEXTO SEIS contains, so that item is
     * appended.
     */
    public static Object filterSecond(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : item,
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), UPCASE_POS_SECOND, "upcase")), CONTAINS_POS_SECOND, "contains"),
                Boolean.TRUE), EQUAL_POS_SECOND, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FILTERED_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : item), ADD_ITEMS_POS_SECOND, "add items to list") : Values.empty;
    }

    /**
     * Gives Button_Back Shape 1 (STYLE_OPTION) and the text Voltar.
     */
    static Object buttonBackRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_BACK, SHAPE, STYLE_OPTION, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_BACK, TEXT, "Voltar", TEXT_TYPE);
    }

    /**
     * Identical to buttonBackRepl.
     */
    static Object buttonBack() throws Throwable {
        // buttonBackThunk is the handle queued for $define(); buttonBackReplThunk serves REPL
        // mode.
        runtime.setAndCoerceProperty$Ex(BUTTON_BACK, SHAPE, STYLE_OPTION, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_BACK, TEXT, "Voltar", TEXT_TYPE);
    }

    /**
     * Opens the screen named PT_BR through the runtime's open-another-screen primitive. The screen
     * name is its one argument, typed by OPEN_SCREEN_POS, the (text) list.
     */
    public Object Button_Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PT_BR"), OPEN_SCREEN_POS, "open another screen");
    }

    /**
     * Gives the results area BackgroundColor -1 and then sets Visible to false, so it is hidden
     * when the screen first appears.
     */
    static Object scrollArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Identical to scrollArrangement1Repl.
     */
    static Object scrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes Label_Resultado_Busca bold, with FontSize 16, the text Resultados da Busca and
     * TextAlignment 1.
     */
    static Object labelResultadoBuscaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_RESULTADO_BUSCA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_RESULTADO_BUSCA, FONT_SIZE, RESULTS_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_RESULTADO_BUSCA, TEXT, "Resultados da Busca", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_RESULTADO_BUSCA, TEXT_ALIGNMENT, STYLE_OPTION, NUMBER_TYPE);
    }

    /**
     * Identical to labelResultadoBuscaRepl.
     */
    static Object labelResultadoBusca() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_RESULTADO_BUSCA, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_RESULTADO_BUSCA, FONT_SIZE, RESULTS_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_RESULTADO_BUSCA, TEXT, "Resultados da Busca", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_RESULTADO_BUSCA, TEXT_ALIGNMENT, STYLE_OPTION, NUMBER_TYPE);
    }

    /**
     * Gives HorizontalArrangement5 BackgroundColor -1 and the value -2 for both Height and Width.
     */
    static Object horizontal5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FILL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Identical to horizontal5Repl.
     */
    static Object horizontal5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FILL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Gives VerticalScrollArrangement2 the value -2 for both Height and Width.
     */
    static Object scrollArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT2, HEIGHT, FILL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT2, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Identical to scrollArrangement2Repl.
     */
    static Object scrollArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT2, HEIGHT, FILL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT2, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Button component, for example,
     * gives Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate, so the setting is already in place
        // while the base form's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every log call in this class only builds its message and nothing is
     * written.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment; the format call only builds a message that
     * androidLogForm drops. $define() uses this for the form under KR and for each component, for
     * example Label1 mapped to its Label object.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the symbol is unbound. A
     * binding whose value is the same object as defaultValue cannot be told apart from a missing
     * one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Boolean.FALSE serves as the not-found marker that dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
      }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so run() must have made the
     * environment first. dispatchEvent calls it before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define() calls this for each queued global once its thunk has been applied, and for
     * *the-null-value* last.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Adds the pair at the front. After run(), the list therefore reads (Button_Back . Click),
     * (Button_Search . Click), (KR . Initialize).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Adds a four-element entry at the front, for example (VerticalArrangement1, the Label class
     * name, Label1, label1Thunk). $define() reverses the list before it creates anything.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Adds (name thunk) at the front. The thunk is applied later with no arguments, and its result
     * becomes the global's value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds the entry at the front. $define() forces each entry; a Promise runs its thunk once, and
     * a plain value is returned as it is.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows an alert. The alert's title is the YailRuntimeError's error type, or Runtime
     * Error for any other exception, and its button reads End Application. A failure inside is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the component is the object bound under its name and the handler ran
     * without throwing. For example, a Click from Button_Search finds the Button_Search symbol
     * bound to that same button, looks up the handler that run() bound as Button_Search$Click, and
     * applies it to the args.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = true;
        // The component name becomes an interned symbol, matching the symbol $define() bound the
        // component under.
        SimpleSymbol key = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(key)) {
            // This is an identity check: a different object under the same name is ignored, and
            // false is returned.
            if (lookupInFormEnvironment(key) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list. The Click handlers here take no
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure goes to PermissionDenied, unless the form itself raised
                    // it during its own PermissionNeeded event; in that case it is shown through
                    // processException.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    result = false;
                } catch (Throwable th) {
                    // Any other failure is logged, which does nothing here, then printed and shown
                    // as an alert, and the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // A component name with no binding is unregistered for this event, and false is
            // returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Looks for a handler named any$<simple class name>$<event>; a Click on any Button, for
     * example, looks up any$Button$Click. The handler receives the component, then the
     * notAlreadyHandled flag as a Scheme boolean, then the event's args. Nothing happens when no
     * handler is bound. Failures are reported as in dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol key = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(key);
        // Boolean.FALSE from lookupInFormEnvironment means no handler is bound for this class and
        // event.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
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

    /**
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName,
     * interns it and looks it up. A missing handler yields Boolean.FALSE, and null parts are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. It queues everything through run(), publishes this as KR
     * and binds it under KR, then registers events, forces the settings, creates the components,
     * evaluates the globals, applies the property thunks and calls callInitialize on each
     * component. Containers must exist before their children, globals come after every component,
     * and property thunks run after the globals.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queueing is reported but does not stop the build; whatever was
                // queued before the failure is still used.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), which cleared it.
            KR = this;
            // Binding the form under KR lets each top-level component find its container by name
            // in the loop below.
            addToFormEnvironment(FORM_SYMBOL, this);
            // Each event entry is (component-name . event-name)
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
                // Events are registered newest first: Button_Back Click, then Button_Search Click,
                // then KR Initialize.
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The list is reversed once here and reused by the three component loops below,
                // each of which walks it in run()'s queue order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is queued after run(), so the reversed globals list ends with it:
                // g$lista_2, g$lista_filtrada, g$lista_1, *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
                    Pair pair = (Pair) thunks;
                    // The form-settings promise is the only entry queued, so the form's properties
                    // are set before any component is made.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Each component entry is (container-name type component-name init-thunk)
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name, so it must be the form bound above or a
                    // component created earlier in this loop. An unknown name yields Boolean.FALSE
                    // as the container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invokes the constructor of the class named by componentType, with the
                    // container object as its argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name is the component symbol, for
                    // example the Label1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component by name makes it available as a container for later
                    // entries and as the identity that dispatchEvent checks against.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Globals are evaluated only after every component exists, in queue order.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied with no arguments and its result is stored; g$lista_1,
                    // for example, receives its three-item list.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk:
                    // HorizontalArrangement1, Image1, VerticalArrangement1 and WebViewer1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each component is read back from its field and passed to callInitialize, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Joins the names of the given symbols into one interned symbol; for example, Button_Back and
     * Shape give Button_BackShape. The names are collected in reverse, then reversed in place
     * before string-append, which keeps the argument order. A non-symbol element throws
     * ClassCastException.
     */
    static public SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      }
    
    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
      }

    /**
     * Runs the body with the context's consumer swapped for VoidConsumer, so REPL-mode results are
     * discarded. Afterwards it hands the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer $result = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
          run(instance);
          failure = null;
        } catch (Throwable th) {
          failure = th;
        }
        ModuleBody.runCleanup(instance, failure, $result);
      }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable leave without a throws clause. The
        // RuntimeException return type exists only so callers can write throw rethrow(t); the
        // method never returns normally.
        throw (T) thrown;
    }
}
