package app.resources2;

/** Resource id constants, grouped by resource type. */
public final class ResourceIds {

    /**
     * The part of each name after ID_ is the field's value written in hex, e.g. 0x7F040562 =
     * 2130969954, so a renamed field or a changed value breaks that match. Every value here begins
     * with 0x7F04. The top byte 0x7F is below 0x80, so all values are positive ints under
     * Integer.MAX_VALUE (0x7FFFFFFF). Declaration order does not follow value order, and nothing
     * depends on it, since fields are looked up by name.
     */
    public static final class AttrIds2 {
        /**
         * This field and every other one here without an initializer is a blank final, so it is
         * not a compile-time constant. Callers read it at run time, which loads and initializes
         * AttrIds2. It also cannot be used as a switch case label or an annotation value. Each one
         * must be assigned exactly once in the static block below, and the compiler rejects a
         * blank final that is left unassigned or assigned twice.
         */
        public static final int ID_7F04002B;
        public static final int ID_7F040037;
        public static final int ID_7F040041;
        public static final int ID_7F040071;
        public static final int ID_7F04006F;
        public static final int ID_7F040072;
        public static final int ID_7F040073;
        public static final int ID_7F0400B2;
        public static final int ID_7F0400BF;
        public static final int ID_7F0400CA;
        public static final int ID_7F0400CE;
        public static final int ID_7F0400D1;
        public static final int ID_7F0400F0;
        public static final int ID_7F0400F7;
        public static final int ID_7F0400F6;
        public static final int ID_7F040104;
        public static final int ID_7F04010A;
        public static final int ID_7F04010F;
        public static final int ID_7F040113;
        public static final int ID_7F040056;
        public static final int ID_7F04019F;
        public static final int ID_7F0401A0;
        public static final int ID_7F0401A1;
        public static final int ID_7F0401A5;
        public static final int ID_7F040199;
        public static final int ID_7F0401C8;
        public static final int ID_7F040280;
        public static final int ID_7F040282;
        public static final int ID_7F0402FF;
        public static final int ID_7F040316;
        public static final int ID_7F04031C;
        public static final int ID_7F04031F;
        public static final int ID_7F04032A;
        public static final int ID_7F04032F;
        public static final int ID_7F040329;
        public static final int ID_7F040334;
        public static final int ID_7F040331;
        public static final int ID_7F040335;
        public static final int ID_7F0401E2;
        public static final int ID_7F040337;
        public static final int ID_7F040336;
        public static final int ID_7F04034F;
        public static final int ID_7F04031B;
        public static final int ID_7F040358;
        public static final int ID_7F04035B;
        public static final int ID_7F04035D;
        public static final int ID_7F040361;
        public static final int ID_7F040362;
        public static final int ID_7F04036C;
        public static final int ID_7F04037F;
        public static final int ID_7F040380;
        public static final int ID_7F040384;
        public static final int ID_7F04035C;
        public static final int ID_7F04019D;
        public static final int ID_7F0403F5;
        public static final int ID_7F04045C;
        public static final int ID_7F04045E;
        public static final int ID_7F04045D;
        public static final int ID_7F04045F;
        public static final int ID_7F0404D7;
        public static final int ID_7F0404D9;
        public static final int ID_7F0404D8;
        public static final int ID_7F0404DA;
        public static final int ID_7F0404DB;
        public static final int ID_7F0404F7;
        public static final int ID_7F040513;
        public static final int ID_7F040535;
        public static final int ID_7F040553;
        public static final int ID_7F04055E;
        /**
         * From here on most fields have an initializer, which makes them compile-time constants.
         * Their values are copied into the class files of the code that uses them. Changing one
         * therefore takes effect only in callers that are recompiled; the rest keep the old
         * number.
         */
        public static final int ID_7F040562 = 2130969954;
        public static final int ID_7F040567 = 2130969959;
        public static final int ID_7F040564 = 2130969956;
        public static final int ID_7F040563 = 2130969955;
        public static final int ID_7F040565 = 2130969957;
        public static final int ID_7F040566 = 2130969958;
        public static final int ID_7F04056D = 2130969965;
        public static final int ID_7F040568 = 2130969960;
        public static final int ID_7F04056F = 2130969967;
        public static final int ID_7F040571 = 2130969969;
        public static final int ID_7F040573 = 2130969971;
        public static final int ID_7F040572 = 2130969970;
        public static final int ID_7F040578 = 2130969976;
        public static final int ID_7F0405B6 = 2130970038;
        public static final int ID_7F040583 = 2130969987;
        public static final int ID_7F04057B = 2130969979;
        public static final int ID_7F04057A = 2130969978;
        public static final int ID_7F04057F = 2130969983;
        public static final int ID_7F040581 = 2130969985;
        public static final int ID_7F040586 = 2130969990;
        public static final int ID_7F040585 = 2130969989;
        public static final int ID_7F0405AC = 2130970028;
        /**
         * This is a blank final among initialized neighbours. Its value, 0x7F0405AE = 2130970030,
         * is set in the static block, so unlike the fields around it, it is read at run time
         * rather than copied into callers.
         */
        public static final int ID_7F0405AE;
        public static final int ID_7F0405B1 = 2130970033;
        public static final int ID_7F0405B0 = 2130970032;
        public static final int ID_7F0405B3 = 2130970035;
        public static final int ID_7F0405B5 = 2130970037;
        public static final int ID_7F0405BA = 2130970042;
        public static final int ID_7F0405B9 = 2130970041;
        public static final int ID_7F0405BD = 2130970045;
        public static final int ID_7F0405C0 = 2130970048;
        public static final int ID_7F0405C3 = 2130970051;
        public static final int ID_7F0405C2 = 2130970050;
        public static final int ID_7F0405C5 = 2130970053;
        public static final int ID_7F0405C8 = 2130970056;
        public static final int ID_7F0405C7 = 2130970055;
        public static final int ID_7F0405D7 = 2130970071;
        public static final int ID_7F0405D5 = 2130970069;
        public static final int ID_7F0405DB = 2130970075;
        public static final int ID_7F0405DC = 2130970076;
        public static final int ID_7F0405E3 = 2130970083;
        public static final int ID_7F0405E2 = 2130970082;
        public static final int ID_7F0405E6 = 2130970086;
        public static final int ID_7F0405F5 = 2130970101;
        public static final int ID_7F0405EE = 2130970094;
        public static final int ID_7F0405E9 = 2130970089;
        public static final int ID_7F0405ED = 2130970093;
        public static final int ID_7F0405EF = 2130970095;
        public static final int ID_7F0405F1 = 2130970097;
        public static final int ID_7F0405F0 = 2130970096;
        public static final int ID_7F0405F2 = 2130970098;
        public static final int ID_7F0405F3 = 2130970099;
        public static final int ID_7F0405F7 = 2130970103;
        public static final int ID_7F0405F6 = 2130970102;
        public static final int ID_7F04054F = 2130969935;
        public static final int ID_7F04054A = 2130969930;
        public static final int ID_7F04053F = 2130969919;
        public static final int ID_7F0403AF = 2130969519;
        public static final int ID_7F0405C9 = 2130970057;
        public static final int ID_7F0405C4 = 2130970052;
        public static final int ID_7F04052C = 2130969900;
        public static final int ID_7F0405B7 = 2130970039;
        public static final int ID_7F040524 = 2130969892;
        public static final int ID_7F04057E = 2130969982;
        public static final int ID_7F0405B4 = 2130970036;
        public static final int ID_7F0405AF = 2130970031;
        public static final int ID_7F040587 = 2130969991;
        /**
         * This is a blank final; its value, 0x7F0405B2 = 2130970034, is assigned in the static
         * block.
         */
        public static final int ID_7F0405B2;
        public static final int ID_7F0405AD = 2130970029;
        public static final int ID_7F040584 = 2130969988;
        public static final int ID_7F04052F = 2130969903;
        public static final int ID_7F040529 = 2130969897;
        public static final int ID_7F040522 = 2130969890;
        public static final int ID_7F040580 = 2130969984;
        public static final int ID_7F040579 = 2130969977;
        public static final int ID_7F04052D = 2130969901;
        public static final int ID_7F040525 = 2130969893;
        public static final int ID_7F040520 = 2130969888;
        public static final int ID_7F0403AE = 2130969518;
        public static final int ID_7F0405EA = 2130970090;
        public static final int ID_7F04053E = 2130969918;
        public static final int ID_7F040523 = 2130969891;
        public static final int ID_7F04051F = 2130969887;
        public static final int ID_7F040521 = 2130969889;
        public static final int ID_7F04057D = 2130969981;
        public static final int ID_7F040527 = 2130969895;
        public static final int ID_7F040538 = 2130969912;
        public static final int ID_7F04053A = 2130969914;
        public static final int ID_7F04057C = 2130969980;
        public static final int ID_7F0405BE = 2130970046;
        public static final int ID_7F0405BB = 2130970043;
        public static final int ID_7F04051B = 2130969883;
        public static final int ID_7F04051D = 2130969885;
        public static final int ID_7F04055F = 2130969951;
        public static final int ID_7F040570 = 2130969968;
        public static final int ID_7F0400EE = 2130968814;
        public static final int ID_7F04056E = 2130969966;
        public static final int ID_7F040561 = 2130969953;
        public static final int ID_7F0405DD = 2130970077;
        public static final int ID_7F0405D9 = 2130970073;
        public static final int ID_7F0405E5 = 2130970085;
        public static final int ID_7F0405E4 = 2130970084;
        public static final int ID_7F040548 = 2130969928;
        public static final int ID_7F040554 = 2130969940;
        public static final int ID_7F0405B8 = 2130970040;
        /**
         * This is a blank final; its value, 0x7F0405C6 = 2130970054, is assigned in the static
         * block.
         */
        public static final int ID_7F0405C6;
        public static final int ID_7F0405BC = 2130970044;
        public static final int ID_7F0405BF = 2130970047;
        public static final int ID_7F0405F4 = 2130970100;
        public static final int ID_7F040129 = 2130968873;
        public static final int ID_7F040055 = 2130968661;
        public static final int ID_7F0400F4 = 2130968820;
        public static final int ID_7F04015D = 2130968925;
        public static final int ID_7F04011E = 2130968862;
        public static final int ID_7F04024A = 2130969162;
        /**
         * This is a blank final; its value, 0x7F0400FB = 2130968827, is assigned in the static
         * block.
         */
        public static final int ID_7F0400FB;
        public static final int ID_7F04005F = 2130968671;
        public static final int ID_7F04028C = 2130969228;
        public static final int ID_7F040100 = 2130968832;
        public static final int ID_7F040278 = 2130969208;
        public static final int ID_7F04028D = 2130969229;
        public static final int ID_7F04004F = 2130968655;
        public static final int ID_7F040533 = 2130969907;
        public static final int ID_7F0405CA = 2130970058;
        public static final int ID_7F040528 = 2130969896;
        public static final int ID_7F0405F8 = 2130970104;
        public static final int ID_7F040582 = 2130969986;
        public static final int ID_7F040559 = 2130969945;
        public static final int ID_7F0405EC = 2130970092;
        public static final int ID_7F04054E = 2130969934;
        public static final int ID_7F040540 = 2130969920;
        public static final int ID_7F040509 = 2130969865;
        public static final int ID_7F040261 = 2130969185;
        public static final int ID_7F0400C9 = 2130968777;

        static {
            // This block gives each blank final declared above its only value. The order of these
            // assignments has no effect on callers. Code inside AttrIds2 that read one of these
            // fields before this block ran would see 0. Declaring another blank final above
            // without adding its line here does not compile. The suffix-to-value rule holds here
            // too, e.g. 0x7F04002B = 2130968619.
            ID_7F04002B = 2130968619;
            ID_7F040037 = 2130968631;
            ID_7F040041 = 2130968641;
            ID_7F040071 = 2130968689;
            ID_7F04006F = 2130968687;
            ID_7F040072 = 2130968690;
            ID_7F040073 = 2130968691;
            ID_7F0400B2 = 2130968754;
            ID_7F0400BF = 2130968767;
            ID_7F0400CA = 2130968778;
            ID_7F0400CE = 2130968782;
            ID_7F0400D1 = 2130968785;
            ID_7F0400F0 = 2130968816;
            ID_7F0400F7 = 2130968823;
            ID_7F0400F6 = 2130968822;
            ID_7F040104 = 2130968836;
            ID_7F04010A = 2130968842;
            ID_7F04010F = 2130968847;
            ID_7F040113 = 2130968851;
            ID_7F040056 = 2130968662;
            ID_7F04019F = 2130968991;
            ID_7F0401A0 = 2130968992;
            ID_7F0401A1 = 2130968993;
            ID_7F0401A5 = 2130968997;
            ID_7F040199 = 2130968985;
            ID_7F0401C8 = 2130969032;
            ID_7F040280 = 2130969216;
            ID_7F040282 = 2130969218;
            ID_7F0402FF = 2130969343;
            ID_7F040316 = 2130969366;
            ID_7F04031C = 2130969372;
            ID_7F04031F = 2130969375;
            ID_7F04032A = 2130969386;
            ID_7F04032F = 2130969391;
            ID_7F040329 = 2130969385;
            ID_7F040334 = 2130969396;
            ID_7F040331 = 2130969393;
            ID_7F040335 = 2130969397;
            ID_7F0401E2 = 2130969058;
            ID_7F040337 = 2130969399;
            ID_7F040336 = 2130969398;
            ID_7F04034F = 2130969423;
            ID_7F04031B = 2130969371;
            ID_7F040358 = 2130969432;
            ID_7F04035B = 2130969435;
            ID_7F04035D = 2130969437;
            ID_7F040361 = 2130969441;
            ID_7F040362 = 2130969442;
            ID_7F04036C = 2130969452;
            ID_7F04037F = 2130969471;
            ID_7F040380 = 2130969472;
            ID_7F040384 = 2130969476;
            ID_7F04035C = 2130969436;
            ID_7F04019D = 2130968989;
            ID_7F0403F5 = 2130969589;
            ID_7F04045C = 2130969692;
            ID_7F04045E = 2130969694;
            ID_7F04045D = 2130969693;
            ID_7F04045F = 2130969695;
            ID_7F0404D7 = 2130969815;
            ID_7F0404D9 = 2130969817;
            ID_7F0404D8 = 2130969816;
            ID_7F0404DA = 2130969818;
            ID_7F0404DB = 2130969819;
            ID_7F0404F7 = 2130969847;
            ID_7F040513 = 2130969875;
            ID_7F040535 = 2130969909;
            ID_7F040553 = 2130969939;
            ID_7F04055E = 2130969950;
            ID_7F0405AE = 2130970030;
            ID_7F0405B2 = 2130970034;
            ID_7F0405C6 = 2130970054;
            ID_7F0400FB = 2130968827;
        }

        /**
         * The private constructor keeps AttrIds2 a holder of constants only, since no code outside
         * the class can create an instance.
         */
        private AttrIds2() {}
    }
    /**
     * All values here begin with 0x7F06, and each name spells its value in hex. For example, the
     * lowest, 0x7F060000, is 2131099648, and 0x7F0601C8 is 2131100104. As in the class above,
     * declaration order is not value order.
     */
    public static final class OtherIds {
        public static final int ID_7F060008 = 2131099656;
        public static final int ID_7F060000 = 2131099648;
        public static final int ID_7F060001 = 2131099649;
        public static final int ID_7F060002 = 2131099650;
        public static final int ID_7F060003 = 2131099651;
        public static final int ID_7F060005 = 2131099653;
        public static final int ID_7F060004 = 2131099652;
        public static final int ID_7F060006 = 2131099654;
        public static final int ID_7F060007 = 2131099655;
        public static final int ID_7F060009 = 2131099657;
        public static final int ID_7F06000A = 2131099658;
        public static final int ID_7F06000B = 2131099659;
        public static final int ID_7F06000D = 2131099661;
        public static final int ID_7F06000C = 2131099660;
        public static final int ID_7F06000E = 2131099662;
        public static final int ID_7F06000F = 2131099663;
        public static final int ID_7F060011 = 2131099665;
        public static final int ID_7F060010 = 2131099664;
        public static final int ID_7F060012 = 2131099666;
        public static final int ID_7F060017 = 2131099671;
        public static final int ID_7F060014 = 2131099668;
        public static final int ID_7F060013 = 2131099667;
        public static final int ID_7F060015 = 2131099669;
        public static final int ID_7F060016 = 2131099670;
        public static final int ID_7F060019 = 2131099673;
        public static final int ID_7F060018 = 2131099672;
        public static final int ID_7F06001A = 2131099674;
        public static final int ID_7F06001E = 2131099678;
        public static final int ID_7F06001D = 2131099677;
        public static final int ID_7F06001F = 2131099679;
        public static final int ID_7F060020 = 2131099680;
        public static final int ID_7F060033 = 2131099699;
        public static final int ID_7F060027 = 2131099687;
        public static final int ID_7F060021 = 2131099681;
        public static final int ID_7F060022 = 2131099682;
        public static final int ID_7F060026 = 2131099686;
        public static final int ID_7F060028 = 2131099688;
        public static final int ID_7F060029 = 2131099689;
        public static final int ID_7F06002B = 2131099691;
        public static final int ID_7F06002A = 2131099690;
        public static final int ID_7F060030 = 2131099696;
        public static final int ID_7F060031 = 2131099697;
        public static final int ID_7F060037 = 2131099703;
        public static final int ID_7F060035 = 2131099701;
        public static final int ID_7F060034 = 2131099700;
        public static final int ID_7F060036 = 2131099702;
        public static final int LATE_INIT_ID_1;
        public static final int ID_7F060042 = 2131099714;
        public static final int ID_7F060043 = 2131099715;
        public static final int ID_7F060044 = 2131099716;
        public static final int ID_7F060045 = 2131099717;
        public static final int ID_7F060046 = 2131099718;
        public static final int ID_7F060047 = 2131099719;
        public static final int ID_7F060048 = 2131099720;
        public static final int ID_7F060049 = 2131099721;
        public static final int ID_7F06004A = 2131099722;
        public static final int ID_7F06004B = 2131099723;
        public static final int ID_7F06004D = 2131099725;
        public static final int ID_7F06004C = 2131099724;
        public static final int ID_7F06004E = 2131099726;
        public static final int ID_7F06004F = 2131099727;
        public static final int ID_7F0601C8 = 2131100104;
        public static final int ID_7F0600FF = 2131099903;
        public static final int ID_7F0600C5 = 2131099845;
        public static final int ID_7F060075 = 2131099765;
        public static final int ID_7F060066 = 2131099750;
        public static final int LATE_INIT_ID_2;
        public static final int ID_7F060064 = 2131099748;
        public static final int ID_7F060065 = 2131099749;
        public static final int ID_7F060068 = 2131099752;
        public static final int ID_7F060067 = 2131099751;
        public static final int ID_7F060069 = 2131099753;
        public static final int ID_7F06006D = 2131099757;
        public static final int ID_7F06006E = 2131099758;
        public static final int ID_7F060071 = 2131099761;
        public static final int ID_7F060074 = 2131099764;
        public static final int ID_7F0600B4 = 2131099828;
        public static final int ID_7F0600B1 = 2131099825;
        public static final int ID_7F0600AE = 2131099822;
        public static final int ID_7F0600B2 = 2131099826;
        public static final int ID_7F0600B6 = 2131099830;
        public static final int ID_7F0600B5 = 2131099829;
        public static final int ID_7F0600B7 = 2131099831;
        public static final int ID_7F0600B8 = 2131099832;
        public static final int ID_7F0600BA = 2131099834;
        public static final int ID_7F0600B9 = 2131099833;
        public static final int ID_7F0600BB = 2131099835;
        public static final int ID_7F060070 = 2131099760;
        public static final int ID_7F0600BF = 2131099839;
        public static final int ID_7F0600BC = 2131099836;
        public static final int ID_7F0600BD = 2131099837;
        public static final int ID_7F0600BE = 2131099838;
        public static final int ID_7F0600B0 = 2131099824;
        public static final int ID_7F0600C0 = 2131099840;
        public static final int ID_7F0600C1 = 2131099841;
        public static final int ID_7F0600C2 = 2131099842;
        public static final int ID_7F0600AF = 2131099823;
        public static final int ID_7F0600C3 = 2131099843;
        public static final int ID_7F0600C4 = 2131099844;
        public static final int ID_7F0600D5 = 2131099861;
        public static final int ID_7F0600CE = 2131099854;
        public static final int ID_7F0600CC = 2131099852;
        public static final int ID_7F0600C6 = 2131099846;
        public static final int ID_7F0600CD = 2131099853;
        public static final int ID_7F0600CA = 2131099850;
        public static final int ID_7F0600D1 = 2131099857;
        public static final int ID_7F0600CF = 2131099855;
        public static final int ID_7F0600C8 = 2131099848;
        public static final int ID_7F0600D2 = 2131099858;
        public static final int ID_7F0600D3 = 2131099859;
        public static final int ID_7F0600D4 = 2131099860;
        public static final int ID_7F0600B3 = 2131099827;
        public static final int ID_7F0600D6 = 2131099862;
        public static final int ID_7F0600D0 = 2131099856;
        public static final int ID_7F0600D8 = 2131099864;
        public static final int ID_7F0600D9 = 2131099865;
        public static final int LATE_INIT_ID_3;
        public static final int ID_7F0600DA = 2131099866;
        public static final int ID_7F0600DB = 2131099867;
        public static final int ID_7F0600DF = 2131099871;
        public static final int ID_7F0600CB = 2131099851;
        public static final int ID_7F0600DC = 2131099868;
        public static final int ID_7F0600DD = 2131099869;
        public static final int ID_7F0600DE = 2131099870;
        public static final int ID_7F0600C7 = 2131099847;
        public static final int ID_7F0600E0 = 2131099872;
        public static final int ID_7F0600E1 = 2131099873;
        public static final int ID_7F0600C9 = 2131099849;
        public static final int ID_7F0600E2 = 2131099874;
        public static final int ID_7F0600E3 = 2131099875;
        public static final int ID_7F0600E4 = 2131099876;
        public static final int ID_7F0600E6 = 2131099878;
        public static final int ID_7F0600E5 = 2131099877;
        public static final int ID_7F0600E7 = 2131099879;
        public static final int ID_7F0600E8 = 2131099880;
        public static final int ID_7F0600EB = 2131099883;
        public static final int ID_7F0600EA = 2131099882;
        public static final int ID_7F0600EC = 2131099884;
        public static final int ID_7F0600ED = 2131099885;
        public static final int ID_7F0600EF = 2131099887;
        public static final int ID_7F0600EE = 2131099886;
        public static final int ID_7F0600F0 = 2131099888;
        public static final int ID_7F0600F1 = 2131099889;
        public static final int ID_7F060041 = 2131099713;
        public static final int ID_7F0600F2 = 2131099890;
        public static final int ID_7F0600F7 = 2131099895;
        public static final int ID_7F0600F4 = 2131099892;
        public static final int ID_7F0600F3 = 2131099891;
        public static final int ID_7F0600F5 = 2131099893;
        public static final int ID_7F0600F6 = 2131099894;
        public static final int ID_7F0600F9 = 2131099897;
        public static final int ID_7F0600F8 = 2131099896;
        public static final int ID_7F0600FA = 2131099898;
        public static final int ID_7F0600FC = 2131099900;
        public static final int ID_7F0600FB = 2131099899;
        public static final int ID_7F0600FD = 2131099901;
        public static final int ID_7F0600FE = 2131099902;
        public static final int ID_7F060129 = 2131099945;
        public static final int ID_7F06010E = 2131099918;
        public static final int ID_7F060105 = 2131099909;
        public static final int ID_7F060103 = 2131099907;
        public static final int ID_7F060100 = 2131099904;
        public static final int ID_7F060104 = 2131099908;
        public static final int ID_7F060106 = 2131099910;
        public static final int ID_7F060108 = 2131099912;
        public static final int ID_7F060109 = 2131099913;
        public static final int ID_7F06010B = 2131099915;
        public static final int ID_7F06010A = 2131099914;
        public static final int ID_7F06010C = 2131099916;
        public static final int ID_7F060052 = 2131099730;
        public static final int ID_7F060110 = 2131099920;
        public static final int ID_7F06010F = 2131099919;
        public static final int ID_7F060111 = 2131099921;
        public static final int ID_7F060112 = 2131099922;
        public static final int ID_7F060115 = 2131099925;
        public static final int ID_7F060113 = 2131099923;
        public static final int ID_7F060116 = 2131099926;
        public static final int ID_7F060117 = 2131099927;
        public static final int ID_7F06011A = 2131099930;
        public static final int ID_7F060118 = 2131099928;
        public static final int ID_7F06011B = 2131099931;
        public static final int ID_7F06011C = 2131099932;
        public static final int ID_7F060122 = 2131099938;
        public static final int ID_7F06011F = 2131099935;
        public static final int ID_7F06011D = 2131099933;
        public static final int ID_7F060120 = 2131099936;
        public static final int ID_7F060121 = 2131099937;
        public static final int ID_7F060123 = 2131099939;
        public static final int ID_7F060124 = 2131099940;
        public static final int ID_7F060125 = 2131099941;
        public static final int ID_7F060127 = 2131099943;
        public static final int ID_7F060126 = 2131099942;
        public static final int ID_7F060128 = 2131099944;
        public static final int ID_7F060136 = 2131099958;
        public static final int ID_7F06012D = 2131099949;
        public static final int ID_7F06012A = 2131099946;
        public static final int ID_7F06012B = 2131099947;
        public static final int ID_7F06012C = 2131099948;
        public static final int ID_7F06012F = 2131099951;
        public static final int ID_7F06012E = 2131099950;
        public static final int ID_7F060130 = 2131099952;
        public static final int ID_7F060132 = 2131099954;
        public static final int ID_7F060131 = 2131099953;
    }
    /**
     * All values here begin with 0x7F05, with low parts between 0x00 and 0x12. For example,
     * 0x7F050000 = 2131034112 and 0x7F050012 = 2131034130. Each name spells its value in hex.
     */
    public static final class IdsGroup {
        public static final int ID_7F050009 = 2131034121;
        public static final int ID_7F050000 = 2131034112;
        public static final int ID_7F050001 = 2131034113;
        public static final int ID_7F050003 = 2131034115;
        public static final int ID_7F050004 = 2131034116;
        public static final int ID_7F050006 = 2131034118;
        public static final int ID_7F050005 = 2131034117;
        public static final int ID_7F050007 = 2131034119;
        public static final int ID_7F050008 = 2131034120;
        public static final int ID_7F05000A = 2131034122;
        public static final int ID_7F05000B = 2131034123;
        public static final int ID_7F05000C = 2131034124;
        public static final int ID_7F05000E = 2131034126;
        public static final int ID_7F05000D = 2131034125;
        public static final int ID_7F05000F = 2131034127;
        public static final int ID_7F050010 = 2131034128;
        public static final int ID_7F050012 = 2131034130;
        public static final int ID_7F050011 = 2131034129;

        /**
         * The private constructor keeps IdsGroup a holder of constants only, since no code outside
         * the class can create an instance.
         */
        private IdsGroup() {}
    }

}
