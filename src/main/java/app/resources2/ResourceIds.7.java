package app.resources2;

/**
 * Android resource IDs
 */
public final class ResourceIds {

  /**
   * Every value in this class has 0x7F0D as its top 16 bits. In Android's 0xPPTTEEEE ID layout,
   * 0x7F is the package byte, 0x0D is the type byte and the low 16 bits are the entry. For
   * example, 2131558408 = 0x7F0D0008, which gives package 0x7F, type 0x0D and entry 8.
   */
  public static final class ResourceIdsBlockA {

    /**
     * The class only holds static constants, so the private constructor keeps it from being
     * instantiated.
     */
    private ResourceIdsBlockA() {
    }

    /**
     * The N in resIdN is the field's position in this class, not its entry number. resId0 is entry
     * 8, while resId1 is entry 0. So one ID cannot be computed from another by adding an offset to
     * the name's index.
     */
    public static final int resId0 = 2131558408;
    public static final int resId1 = 2131558400;
    public static final int resId2 = 2131558401;
    public static final int resId3 = 2131558402;
    public static final int resId4 = 2131558403;
    public static final int resId5 = 2131558405;
    public static final int resId6 = 2131558404;
    public static final int resId7 = 2131558406;
    public static final int resId8 = 2131558407;
    public static final int resId9 = 2131558409;
    public static final int resId10 = 2131558410;
    public static final int resId11 = 2131558411;
    public static final int resId12 = 2131558413;
    public static final int resId13 = 2131558412;
    public static final int resId14 = 2131558414;
    public static final int resId15 = 2131558415;
    public static final int resId16 = 2131558417;
    public static final int resId17 = 2131558416;
    public static final int resId18 = 2131558418;
    public static final int resId19 = 2131558423;
    public static final int resId20 = 2131558420;
    public static final int resId21 = 2131558419;
    public static final int resId22 = 2131558421;
    public static final int resId23 = 2131558422;
    public static final int resId24 = 2131558425;
    public static final int resId25 = 2131558424;
    public static final int resId26 = 2131558426;
    public static final int resId27 = 2131558462;
    public static final int resId28 = 2131558427;
    /**
     * From here on, fields declared without an initializer are blank finals set in the static
     * block below. They are not constant expressions, so they are not copied into callers, cannot
     * be used as switch case labels or annotation values, and are read at run time.
     */
    public static final int resId29;
    public static final int resId30;
    public static final int resId31;
    public static final int resId32;
    public static final int resId33;
    public static final int resId34;
    public static final int resId35;
    public static final int resId36 = 2131558469;
    public static final int resId37;
    public static final int resId38;
    public static final int resId39;
    public static final int resId40;
    public static final int resId41;
    public static final int resId42 = 2131558643;
    public static final int resId43;
    public static final int resId44;
    public static final int resId45 = 2131558642;
    public static final int resId46 = 2131558644;
    public static final int resId47 = 2131558646;
    public static final int resId48 = 2131558647;
    public static final int resId49 = 2131558648;
    public static final int resId50 = 2131558649;
    public static final int resId51;
    public static final int resId52;
    public static final int resId53;
    public static final int resId54 = 2131558653;
    public static final int resId55;
    public static final int resId56;
    public static final int resId57;
    public static final int resId58;
    public static final int resId59 = 2131558658;
    public static final int resId60 = 2131558659;
    public static final int resId61 = 2131558697;
    public static final int resId62 = 2131558682;
    public static final int resId63;
    public static final int resId64;
    public static final int resId65 = 2131558681;
    public static final int resId66 = 2131558684;
    public static final int resId67 = 2131558683;
    public static final int resId68 = 2131558685;
    public static final int resId69;
    public static final int resId70;
    public static final int resId71 = 2131558689;
    public static final int resId72 = 2131558696;
    public static final int resId73 = 2131558748;
    public static final int resId74 = 2131558733;
    public static final int resId75 = 2131558701;
    public static final int resId76 = 2131558734;
    public static final int resId77 = 2131558750;
    public static final int resId78 = 2131558749;
    public static final int resId79 = 2131558751;
    public static final int resId80 = 2131558752;
    public static final int resId81 = 2131558754;
    public static final int resId82 = 2131558753;
    public static final int resId83 = 2131558755;
    public static final int resId84 = 2131558688;
    public static final int resId85 = 2131558759;
    public static final int resId86 = 2131558756;
    public static final int resId87 = 2131558757;
    public static final int resId88 = 2131558758;
    public static final int resId89 = 2131558732;
    public static final int resId90 = 2131558760;
    public static final int resId91 = 2131558761;
    public static final int resId92 = 2131558762;
    public static final int resId93 = 2131558702;
    public static final int resId94 = 2131558740;
    public static final int resId95 = 2131558678;
    public static final int resId96 = 2131558645;
    public static final int resId97 = 2131558662;
    public static final int resId98 = 2131558663;
    public static final int resId99 = 2131558664;
    public static final int resId100;
    public static final int resId101 = 2131558669;
    public static final int resId102;
    public static final int resId103;
    public static final int resId104;
    public static final int resId105;
    public static final int resId106;
    public static final int resId107;
    public static final int resId108 = 2131558660;
    public static final int resId109;
    public static final int resId110 = 2131558671;
    public static final int resId111 = 2131558672;
    public static final int resId112 = 2131558667;
    public static final int resId113;
    public static final int resId114 = 2131558661;

    static {
      // Each blank final above must be assigned exactly once here, or the class does not compile.
      // Every assignment is an independent literal, so the order of these lines does not matter.
      // The block runs once, when the class is first initialized.
      resId29 = 2131558463;
      resId30 = 2131558464;
      resId31 = 2131558475;
      resId32 = 2131558468;
      resId33 = 2131558465;
      resId34 = 2131558466;
      resId35 = 2131558467;
      resId37 = 2131558470;
      resId38 = 2131558472;
      resId39 = 2131558471;
      resId40 = 2131558473;
      resId41 = 2131558474;
      resId43 = 2131558477;
      resId44 = 2131558476;
      resId51 = 2131558650;
      resId52 = 2131558651;
      resId53 = 2131558652;
      resId55 = 2131558654;
      resId56 = 2131558655;
      resId57 = 2131558657;
      resId58 = 2131558656;
      resId63 = 2131558679;
      resId64 = 2131558680;
      resId69 = 2131558686;
      resId70 = 2131558687;
      resId100 = 2131558665;
      resId102 = 2131558668;
      resId103 = 2131558666;
      resId104 = 2131558677;
      resId105 = 2131558675;
      resId106 = 2131558673;
      resId107 = 2131558674;
      resId109 = 2131558670;
      resId113 = 2131558676;
    }
  }


  /**
   * This class has a single value, 2131755008. Subtracting 0x7F000000 (2130706432) leaves 1048576
   * = 0x100000, which is type byte 0x10 and entry 0.
   */
  public static final class ResourceIdsBlockB {

    /**
     * The class only holds static constants, so the private constructor keeps it from being
     * instantiated.
     */
    private ResourceIdsBlockB() {
    }

    /**
     * This is a blank final assigned in the static block, so readers fetch it at run time instead
     * of having the literal compiled in, and the first read triggers class initialization.
     */
    public static final int resId0;

    static {
      resId0 = 2131755008;
    }
  }


  /**
   * Every value in this class has 0x7F12 as its top 16 bits. For example, 2131886088 = 0x7F120008,
   * which is type 0x12 and entry 8. For resId0 through resId26, the entry numbers match those in
   * ResourceIdsBlockA field for field, and the different type byte keeps the two sets distinct.
   * From resId27 on, the entries no longer line up; for instance, resId27 is entry 62 in block A
   * and entry 47 here.
   */
  public static final class ResourceIdsBlockC {

    /**
     * The class only holds static constants, so the private constructor keeps it from being
     * instantiated.
     */
    private ResourceIdsBlockC() {
    }

    /**
     * As in block A, the suffix is a position in this class, not an entry. resId0 is entry 8 and
     * resId1 is entry 0.
     */
    public static final int resId0 = 2131886088;
    public static final int resId1 = 2131886080;
    public static final int resId2 = 2131886081;
    public static final int resId3 = 2131886082;
    public static final int resId4 = 2131886083;
    public static final int resId5 = 2131886085;
    public static final int resId6 = 2131886084;
    public static final int resId7 = 2131886086;
    public static final int resId8 = 2131886087;
    public static final int resId9 = 2131886089;
    public static final int resId10 = 2131886090;
    public static final int resId11 = 2131886091;
    public static final int resId12 = 2131886093;
    public static final int resId13 = 2131886092;
    public static final int resId14 = 2131886094;
    public static final int resId15 = 2131886095;
    public static final int resId16 = 2131886097;
    public static final int resId17 = 2131886096;
    public static final int resId18 = 2131886098;
    public static final int resId19 = 2131886103;
    public static final int resId20 = 2131886100;
    public static final int resId21 = 2131886099;
    public static final int resId22 = 2131886101;
    public static final int resId23 = 2131886102;
    public static final int resId24 = 2131886105;
    public static final int resId25 = 2131886104;
    public static final int resId26 = 2131886106;
    public static final int resId27 = 2131886127;
    public static final int resId28 = 2131886116;
    /**
     * Fields without an initializer are blank finals set in the static block below. They are not
     * compile-time constants, so they cannot serve as switch case labels or annotation values.
     */
    public static final int resId29;
    public static final int resId30;
    public static final int resId31;
    public static final int resId32;
    public static final int resId33;
    public static final int resId34;
    public static final int resId35 = 2131886149;
    public static final int resId36;
    public static final int resId37;
    public static final int resId38 = 2131886199;
    public static final int resId39 = 2131886198;
    public static final int resId40 = 2131886228;
    public static final int resId41 = 2131886236;
    public static final int resId42 = 2131886295;
    public static final int resId43 = 2131886293;
    public static final int resId44 = 2131886292;
    public static final int resId45 = 2131886294;
    public static final int resId46 = 2131886296;
    public static final int resId47 = 2131886298;
    public static final int resId48 = 2131886299;
    public static final int resId49 = 2131886300;
    public static final int resId50 = 2131886301;
    public static final int resId51 = 2131886302;
    public static final int resId52 = 2131886303;
    public static final int resId53 = 2131886304;
    public static final int resId54 = 2131886305;
    public static final int resId55 = 2131886306;
    public static final int resId56 = 2131886307;
    public static final int resId57 = 2131886309;
    public static final int resId58 = 2131886308;
    public static final int resId59 = 2131886310;
    public static final int resId60 = 2131886311;
    public static final int resId61;
    public static final int resId62;
    public static final int resId63 = 2131886334;
    public static final int resId64;
    public static final int resId65;
    public static final int resId66;
    public static final int resId67;
    public static final int resId68 = 2131886335;
    public static final int resId69;
    public static final int resId70;
    public static final int resId71;
    public static final int resId72 = 2131886347;
    public static final int resId73 = 2131886348;
    public static final int resId74;
    public static final int resId75;
    public static final int resId76 = 2131886350;
    public static final int resId77;
    public static final int resId78;
    public static final int resId79;
    public static final int resId80;
    public static final int resId81;
    public static final int resId82;
    public static final int resId83;
    public static final int resId84;
    public static final int resId85;
    public static final int resId86 = 2131886367;
    public static final int resId87;
    public static final int resId88;
    public static final int resId89;
    public static final int resId90;
    public static final int resId91 = 2131886368;
    public static final int resId92 = 2131886369;
    public static final int resId93 = 2131886370;
    public static final int resId94 = 2131886351;
    public static final int resId95;
    public static final int resId96;
    public static final int resId97 = 2131886400;
    public static final int resId98 = 2131886398;
    public static final int resId99;
    public static final int resId100 = 2131886399;
    public static final int resId101 = 2131886378;
    public static final int resId102 = 2131886468;
    public static final int resId103 = 2131886401;
    public static final int resId104;
    public static final int resId105;
    public static final int resId106 = 2131886439;
    public static final int resId107 = 2131886330;
    public static final int resId108;
    public static final int resId109;
    public static final int resId110;
    public static final int resId111 = 2131886297;
    public static final int resId112 = 2131886314;
    public static final int resId113 = 2131886315;
    public static final int resId114 = 2131886316;
    public static final int resId115 = 2131886317;
    public static final int resId116;
    public static final int resId117;
    public static final int resId118 = 2131886318;
    public static final int resId119;
    public static final int resId120 = 2131886327;
    public static final int resId121 = 2131886325;
    public static final int resId122 = 2131886326;
    public static final int resId123 = 2131886312;
    public static final int resId124;
    public static final int resId125 = 2131886323;
    public static final int resId126 = 2131886324;
    public static final int resId127;
    public static final int resId128;
    public static final int resId129 = 2131886313;

    static {
      // Each blank final above must be assigned exactly once here, or the class does not compile.
      // All assignments are plain literals, so their order is free.
      resId29 = 2131886128;
      resId30 = 2131886146;
      resId31 = 2131886239;
      resId32 = 2131886151;
      resId33 = 2131886147;
      resId34 = 2131886148;
      resId36 = 2131886192;
      resId37 = 2131886197;
      resId61 = 2131886373;
      resId62 = 2131886349;
      resId64 = 2131886331;
      resId65 = 2131886332;
      resId66 = 2131886333;
      resId67 = 2131886336;
      resId69 = 2131886343;
      resId70 = 2131886344;
      resId71 = 2131886345;
      resId74 = 2131886356;
      resId75 = 2131886353;
      resId77 = 2131886354;
      resId78 = 2131886358;
      resId79 = 2131886357;
      resId80 = 2131886359;
      resId81 = 2131886360;
      resId82 = 2131886362;
      resId83 = 2131886361;
      resId84 = 2131886363;
      resId85 = 2131886346;
      resId87 = 2131886364;
      resId88 = 2131886365;
      resId89 = 2131886366;
      resId90 = 2131886352;
      resId95 = 2131886371;
      resId96 = 2131886372;
      resId99 = 2131886374;
      resId104 = 2131886376;
      resId105 = 2131886355;
      resId108 = 2131886397;
      resId109 = 2131886375;
      resId110 = 2131886377;
      resId116 = 2131886321;
      resId117 = 2131886320;
      resId119 = 2131886329;
      resId124 = 2131886322;
      resId127 = 2131886319;
      resId128 = 2131886328;
    }
  }


  /**
   * Every value in this class has 0x7F13 as its top 16 bits. For example, 2131951626 = 0x7F13000A,
   * which is type 0x13 and entry 10. Every field here has a literal initializer, so each one is a
   * compile-time constant that callers may have compiled in. Any change here therefore needs
   * dependent classes rebuilt.
   */
  public static final class Ids2 {

    /**
     * The suffix is a position in this class, not an entry. resId0 is entry 10, and resId1 is
     * entry 1.
     */
    public static final int resId0 = 2131951626;
    public static final int resId1 = 2131951617;
    public static final int resId2 = 2131951618;
    public static final int resId3 = 2131951619;
    public static final int resId4 = 2131951620;
    public static final int resId5 = 2131951622;
    public static final int resId6 = 2131951621;
    public static final int resId7 = 2131951623;
    public static final int resId8 = 2131951624;
    public static final int resId9 = 2131951627;
    public static final int resId10 = 2131951628;
    public static final int resId11 = 2131951629;
    public static final int resId12 = 2131951631;
    public static final int resId13 = 2131951630;
    public static final int resId14 = 2131951633;
    public static final int resId15 = 2131951632;
    public static final int resId16 = 2131951635;
    public static final int resId17 = 2131951634;
    public static final int resId18 = 2131951636;
    public static final int resId19 = 2131951641;
    public static final int resId20 = 2131951638;
    public static final int resId21 = 2131951637;
    public static final int resId22 = 2131951639;
    public static final int resId23 = 2131951640;
    public static final int resId24 = 2131951643;
    public static final int resId25 = 2131951642;
    public static final int resId26 = 2131951644;
    public static final int resId27 = 2131951646;
    public static final int resId28 = 2131951645;
    public static final int resId29 = 2131951647;
    public static final int resId30 = 2131951648;
    public static final int resId31 = 2131951659;
    public static final int resId32 = 2131951652;
    public static final int resId33 = 2131951649;
    public static final int resId34 = 2131951650;
    public static final int resId35 = 2131951651;
    public static final int resId36 = 2131951653;
    public static final int resId37 = 2131951654;
    public static final int resId38 = 2131951656;
    public static final int resId39 = 2131951655;
    public static final int resId40 = 2131951657;
    public static final int resId41 = 2131951658;
    public static final int resId42 = 2131951663;
    public static final int resId43 = 2131951661;
    public static final int resId44 = 2131951660;
    public static final int resId45 = 2131951662;
    public static final int resId46 = 2131951664;
    public static final int resId47 = 2131951666;
    public static final int resId48 = 2131951667;
    public static final int resId49 = 2131951668;
    public static final int resId50 = 2131951669;
    public static final int resId51 = 2131951670;
    public static final int resId52 = 2131951671;
    public static final int resId53 = 2131951672;
    public static final int resId54 = 2131951673;
    public static final int resId55 = 2131951674;
    public static final int resId56 = 2131951675;
    public static final int resId57 = 2131951677;
    public static final int resId58 = 2131951676;
    public static final int resId59 = 2131951678;
    public static final int resId60 = 2131951679;
    /**
     * Entries are not in field order. This value is entry 995 (2131952611 − 2131951616), while the
     * fields on either side sit between entries 60 and 412. Code should never rely on these IDs
     * being ascending or contiguous.
     */
    public static final int resId61 = 2131952611;
    public static final int resId62 = 2131952027;
    public static final int resId63 = 2131951797;
    public static final int resId64 = 2131951718;
    public static final int resId65 = 2131951695;
    public static final int resId66 = 2131951741;
    public static final int resId67 = 2131951738;
    public static final int resId68 = 2131951739;
    public static final int resId69 = 2131951740;
    public static final int resId70 = 2131951743;
    public static final int resId71 = 2131951742;
    public static final int resId72 = 2131951744;
    public static final int resId73 = 2131951745;
    public static final int resId74 = 2131951746;
    public static final int resId75 = 2131951748;
    public static final int resId76 = 2131951694;
    public static final int resId77 = 2131951702;
    public static final int resId78 = 2131951698;
    public static final int resId79 = 2131951696;
    public static final int resId80 = 2131951699;
    public static final int resId81 = 2131951707;
    public static final int resId82 = 2131951703;
    public static final int resId83 = 2131951704;
    public static final int resId84 = 2131951705;
    public static final int resId85 = 2131951708;
    public static final int resId86 = 2131951706;
    public static final int resId87 = 2131951709;
    public static final int resId88 = 2131951747;
    public static final int resId89 = 2131951713;
    public static final int resId90 = 2131951710;
    public static final int resId91 = 2131951711;
    public static final int resId92 = 2131951712;
    public static final int resId93 = 2131951697;
    public static final int resId94 = 2131951714;
    public static final int resId95 = 2131951715;
    public static final int resId96 = 2131951716;
    public static final int resId97 = 2131951700;
    public static final int resId98 = 2131951717;
    public static final int resId99 = 2131951722;
    public static final int resId100 = 2131951766;
    public static final int resId101 = 2131951732;
    public static final int resId102 = 2131951726;
    public static final int resId103 = 2131951719;
    public static final int resId104 = 2131951727;
    public static final int resId105 = 2131951724;
    public static final int resId106 = 2131951730;
    public static final int resId107 = 2131951728;
    public static final int resId108 = 2131951721;
    public static final int resId109 = 2131951731;
    public static final int resId110 = 2131951764;
    public static final int resId111 = 2131951765;
    public static final int resId112 = 2131951701;
    public static final int resId113 = 2131951767;
    public static final int resId114 = 2131951729;
    public static final int resId115 = 2131951749;
    public static final int resId116 = 2131951750;
    public static final int resId117 = 2131951737;
    public static final int resId118 = 2131951751;
    public static final int resId119 = 2131951752;
    public static final int resId120 = 2131951756;
    public static final int resId121 = 2131951725;
    public static final int resId122 = 2131951753;
    public static final int resId123 = 2131951754;
    public static final int resId124 = 2131951755;
    public static final int resId125 = 2131951720;
    public static final int resId126 = 2131951757;
    public static final int resId127 = 2131951758;
    public static final int resId128 = 2131951723;
    public static final int resId129 = 2131951759;
    public static final int resId130 = 2131951760;
    public static final int resId131 = 2131951761;
    public static final int resId132 = 2131951763;
    public static final int resId133 = 2131951762;
    public static final int resId134 = 2131951777;
    public static final int resId135 = 2131951778;
    public static final int resId136 = 2131951770;
    public static final int resId137 = 2131951769;
    public static final int resId138 = 2131951771;
    public static final int resId139 = 2131951772;
    public static final int resId140 = 2131951774;
    public static final int resId141 = 2131951773;
    public static final int resId142 = 2131951775;
    public static final int resId143 = 2131951776;
    public static final int resId144 = 2131951665;
    public static final int resId145 = 2131951780;
    public static final int resId146 = 2131951785;
    public static final int resId147 = 2131951782;
    public static final int resId148 = 2131951781;
    public static final int resId149 = 2131951783;
    public static final int resId150 = 2131951784;
    public static final int resId151 = 2131951787;
    public static final int resId152 = 2131951786;
    public static final int resId153 = 2131951788;
    public static final int resId154 = 2131951790;
    public static final int resId155 = 2131951789;
    public static final int resId156 = 2131951791;
    public static final int resId157 = 2131951792;
    public static final int resId158 = 2131951835;
    public static final int resId159 = 2131951808;
    public static final int resId160 = 2131951799;
    public static final int resId161 = 2131951796;
    public static final int resId162 = 2131951793;
    public static final int resId163 = 2131951798;
    public static final int resId164 = 2131951800;
    public static final int resId165 = 2131951802;
    public static final int resId166 = 2131951803;
    public static final int resId167 = 2131951805;
    public static final int resId168 = 2131951804;
    public static final int resId169 = 2131951806;
    public static final int resId170 = 2131951682;
    public static final int resId171 = 2131951810;
    public static final int resId172 = 2131951809;
    public static final int resId173 = 2131951811;
    public static final int resId174 = 2131951812;
    public static final int resId175 = 2131951813;
    public static final int resId176 = 2131951818;
    public static final int resId177 = 2131951814;
    public static final int resId178 = 2131951815;
    public static final int resId179 = 2131951820;
    public static final int resId180 = 2131951816;
    public static final int resId181 = 2131951821;
    public static final int resId182 = 2131951822;
    public static final int resId183 = 2131951828;
    public static final int resId184 = 2131951825;
    public static final int resId185 = 2131951823;
    public static final int resId186 = 2131951826;
    public static final int resId187 = 2131951827;
    public static final int resId188 = 2131951829;
    public static final int resId189 = 2131951830;
    public static final int resId190 = 2131951831;
  }
}
