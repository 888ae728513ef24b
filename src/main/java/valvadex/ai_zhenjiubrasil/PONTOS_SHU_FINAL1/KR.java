package valvadex.ai_zhenjiubrasil.PONTOS_SHU_FINAL1;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The class is an App Inventor screen because it extends Form, and it implements Runnable, so it
 * must provide a public run() method.
 */
public class KR extends Form implements Runnable {
  /**
   * Every literal field is static final, so each must be assigned exactly once in a static
   * initializer before the class is used. The final modifier fixes only the reference, not the
   * contents of the object it points to. The numeric suffix is a single sequence shared by
   * symbolLit, stringLit, intLit and pairLit, from 473 down to 0, so each number names exactly one
   * field whatever its kind. Declaring these fields without initializers means their order here
   * has no effect on when they are set; only the order of assignments in the static initializer
   * counts.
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
  /**
   * FString is Kawa's string type, not java.lang.String. Code that needs a Java String has to
   * convert it explicitly.
   */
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
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it grows instead of overflowing
   * the way int or long would.
   */
  static final IntNum intLit446;
  static final SimpleSymbol symbolLit445;
  static final FString stringLit444;
  static final FString stringLit443;
  static final FString stringLit442;
  static final SimpleSymbol symbolLit441;
  /**
   * PairWithPosition is a Kawa list cell that also carries a source position. These fields
   * therefore hold list structure, and a field referenced by several others is shared, not copied.
   */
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
  /**
   * This run of pairLit fields, like the one below it, depends on the same single-assignment rule.
   * A pair built from another pairLit must be assigned after that one, or it captures null.
   */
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
   * The lambdaFn and procFn handles are static but not final, so any code can replace them. Every
   * instance of the class sees the same handle, and a reassignment affects them all.
   */
  static ModuleMethod lambdaFn1;
  static ModuleMethod lambdaFn2;
  static ModuleMethod lambdaFn3;
  static ModuleMethod lambdaFn4;
  static ModuleMethod lambdaFn5;
  static ModuleMethod lambdaFn6;
  static ModuleMethod lambdaFn7;
  static ModuleMethod lambdaFn8;
  static ModuleMethod lambdaFn9;
  static ModuleMethod lambdaFn10;
  static ModuleMethod lambdaFn11;
  static ModuleMethod lambdaFn12;
  static ModuleMethod lambdaFn13;
  static ModuleMethod lambdaFn14;
  static ModuleMethod lambdaFn15;
  static ModuleMethod lambdaFn16;
  static ModuleMethod lambdaFn17;
  /**
   * procFn18 and procFn19 use the same counter as the lambdaFn fields around them. The sequence 1
   * to 29 therefore has no gaps across both prefixes, and a new handle should keep that numbering
   * unique.
   */
  static ModuleMethod procFn18;
  static ModuleMethod procFn19;
  static ModuleMethod lambdaFn20;
  static ModuleMethod lambdaFn21;
  static ModuleMethod lambdaFn22;
  static ModuleMethod lambdaFn23;
  static ModuleMethod lambdaFn24;
  static ModuleMethod lambdaFn25;
  static ModuleMethod lambdaFn26;
  static ModuleMethod lambdaFn27;
  static ModuleMethod lambdaFn28;
  static ModuleMethod lambdaFn29;
  /**
   * This field shares the class's name. Inside this class a bare KR in an expression means this
   * field, not the type, because Java picks a variable over a type of the same name. KR.symbolLit0
   * still resolves, since a static member reached through an expression never dereferences it and
   * works even while the field is null. A static method named KR would be the only way to reach
   * the type's members by a different route.
   */
  public static KR KR;
  /**
   * This is a boxed Boolean, so it starts as null. Unboxing it in a condition before it is
   * assigned throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and hold null until the component is created. Code that touches
   * them earlier, for example during static initialization or from another screen, will get a
   * NullPointerException.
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
  /**
   * Two VerticalScrollArrangement containers sit alongside one plain VerticalArrangement. Only the
   * scrolling ones let their contents extend past the screen height.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement2;
  /**
   * WebViewer displays web content inside the screen. It is an ordinary public component field
   * like the others and follows the same null-until-created rule.
   */
  public WebViewer WebViewer1;
  /**
   * These LList fields are public and not final, so they can be replaced from outside. Kawa's
   * empty list is LList.Empty rather than null, so an empty list and an unset field are different
   * states.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The two Environment fields are separate binding tables for names. A name added to one is not
   * visible through the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Every public final ModuleMethod instance field must be definitely assigned exactly once in
   * each constructor, or the class does not compile. Once set, the handle cannot be swapped,
   * unlike the static lambdaFn fields.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The part before the dollar sign matches the class name or a component field (KR,
   * Button_Search, Button_Back), and the part after it is an event name. Renaming a component
   * field without renaming its handler breaks that correspondence.
   */
  public final ModuleMethod KR$Initialize;
  public final ModuleMethod Button_Search$Click;
  public final ModuleMethod Button_Back$Click;
}
