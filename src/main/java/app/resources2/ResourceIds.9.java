package app.resources2;

// Generated holders of constant resource identifiers.
public final class ResourceIds {
    // Small ordinal constants, named after the runs of values they form.
    public static final class Codes {
        /**
         * Each value here is a compile-time constant, so the compiler copies it into every class
         * that reads it. A changed value only reaches callers that are recompiled. lead_value and
         * index_1 both hold 1, so they cannot both label cases of one switch; that would be a
         * duplicate case label.
         */
        public static final int lead_value = 1;
        /**
         * Each index_N holds exactly N, covering 0 through 28. Declaration order is not numeric
         * and has no effect, because no constant here reads another.
         */
        public static final int index_7 = 7;
        public static final int index_0 = 0;
        public static final int index_1 = 1;
        public static final int index_2 = 2;
        public static final int index_4 = 4;
        public static final int index_3 = 3;
        public static final int index_5 = 5;
        public static final int index_6 = 6;
        public static final int index_8 = 8;
        public static final int index_9 = 9;
        public static final int index_10 = 10;
        public static final int index_12 = 12;
        public static final int index_11 = 11;
        public static final int index_13 = 13;
        public static final int index_14 = 14;
        public static final int index_16 = 16;
        public static final int index_15 = 15;
        public static final int index_17 = 17;
        public static final int index_22 = 22;
        public static final int index_19 = 19;
        public static final int index_18 = 18;
        public static final int index_20 = 20;
        public static final int index_21 = 21;
        public static final int index_24 = 24;
        public static final int index_23 = 23;
        public static final int index_25 = 25;
        public static final int index_27 = 27;
        public static final int index_26 = 26;
        public static final int index_28 = 28;
        /**
         * six_index_0 to six_index_5 hold 0 through 5, the same values as index_0 to index_5. A
         * plain int comparison cannot tell which run a value came from.
         */
        public static final int six_index_5 = 5;
        /**
         * lone_index and lone_index_alt are both 0, equal to index_0, six_index_0, pair_index_0
         * and tail_index_0. Only one of these may appear as a case label in a given switch.
         */
        public static final int lone_index = 0;
        public static final int lone_index_alt = 0;
        public static final int six_index_0 = 0;
        public static final int six_index_2 = 2;
        public static final int six_index_1 = 1;
        public static final int six_index_3 = 3;
        public static final int six_index_4 = 4;
        /**
         * pair_index_0 and pair_index_1 hold 0 and 1, overlapping the start of every other run.
         */
        public static final int pair_index_0 = 0;
        public static final int pair_index_1 = 1;
        public static final int tail_index_0 = 0;
        public static final int tail_index_2 = 2;
        public static final int tail_index_3 = 3;
        public static final int tail_index_4 = 4;
        public static final int tail_index_5 = 5;
    }
    // Constants are named after their hexadecimal resource id.
    public static final class Ids2 {
        /**
         * The name is the value in hex, for example 0x7f130000 + 0x24 = 2131951616 + 36 =
         * 2131951652. A field with an initializer like this is a constant variable. Callers get
         * its value inlined, and reading it does not start Ids2 initialization.
         */
        public static final int res_7f130024 = 2131951652;
        /**
         * A blank final with no initializer gets its value once, in the static block below. That
         * makes it not a constant expression, so it cannot be a switch case label or an annotation
         * element value. Callers read it at run time, and that read initializes Ids2 first.
         */
        public static final int res_7f130113;
        public static final int res_7f130121;
        public static final int res_7f130124;
        public static final int res_7f130199;
        public static final int res_7f1301d9;
        public static final int res_7f130204;
        public static final int res_7f130231;
        public static final int res_7f1301cf;
        /**
         * Another example: 2131951616 + 0x2f4 (756) = 2131952372. Values in this run sit close
         * together, but their declaration order does not follow numeric order.
         */
        public static final int res_7f1302f4 = 2131952372;
        public static final int res_7f1302fd = 2131952381;
        public static final int res_7f1302f6 = 2131952374;
        /**
         * res_7f1302f5 falls between two constant variables in value (0x2f4 and 0x2f6) but is a
         * blank final. Unlike its neighbours, it cannot be used where a constant expression is
         * required.
         */
        public static final int res_7f1302f5;
        public static final int res_7f1302fc = 2131952380;
        public static final int res_7f1302f8 = 2131952376;
        public static final int res_7f1302f7 = 2131952375;
        public static final int res_7f1302f9 = 2131952377;
        public static final int res_7f1302fa = 2131952378;
        public static final int res_7f1302fe = 2131952382;
        public static final int res_7f1302fb = 2131952379;
        public static final int res_7f1302ff = 2131952383;
        public static final int res_7f130300 = 2131952384;
        public static final int res_7f130311 = 2131952401;
        public static final int res_7f130305 = 2131952389;
        public static final int res_7f130302 = 2131952386;
        public static final int res_7f130301 = 2131952385;
        public static final int res_7f130303 = 2131952387;
        public static final int res_7f130304 = 2131952388;
        public static final int res_7f130307 = 2131952391;
        public static final int res_7f130306 = 2131952390;
        public static final int res_7f130309 = 2131952393;
        public static final int res_7f13030b = 2131952395;
        public static final int res_7f13030a = 2131952394;
        public static final int res_7f13030c = 2131952396;
        public static final int res_7f13030d = 2131952397;
        public static final int res_7f130316 = 2131952406;
        public static final int res_7f130313 = 2131952403;
        public static final int res_7f130314 = 2131952404;
        public static final int res_7f130315 = 2131952405;
        public static final int res_7f130318 = 2131952408;
        public static final int res_7f130317 = 2131952407;
        public static final int res_7f130319 = 2131952409;
        public static final int res_7f13031a = 2131952410;
        public static final int res_7f13031b = 2131952411;
        public static final int res_7f13031c = 2131952412;
        public static final int res_7f13031d = 2131952413;
        public static final int res_7f1300ec = 2131951852;
        public static final int res_7f13031e = 2131952414;
        public static final int res_7f130308 = 2131952392;
        public static final int res_7f13031f = 2131952415;
        public static final int res_7f130320 = 2131952416;
        public static final int res_7f130321 = 2131952417;
        public static final int res_7f130312 = 2131952402;
        public static final int res_7f130322 = 2131952418;
        public static final int res_7f130323 = 2131952419;
        public static final int res_7f130324 = 2131952420;
        public static final int res_7f130282 = 2131952258;
        public static final int res_7f130243 = 2131952195;
        public static final int res_7f1301b9 = 2131952057;
        public static final int res_7f1301b0 = 2131952048;
        public static final int res_7f130103 = 2131951875;
        public static final int res_7f130261 = 2131952225;
        public static final int res_7f13026a = 2131952234;
        public static final int res_7f130267 = 2131952231;
        public static final int res_7f130166 = 2131951974;
        public static final int res_7f130325 = 2131952421;
        public static final int res_7f130327 = 2131952423;
        public static final int res_7f130329 = 2131952425;
        public static final int res_7f130328 = 2131952424;
        public static final int res_7f13032a = 2131952426;
        public static final int res_7f13032b = 2131952427;
        public static final int res_7f130333 = 2131952435;
        public static final int res_7f13032e = 2131952430;
        public static final int res_7f13032c = 2131952428;
        public static final int res_7f130222 = 2131952162;
        public static final int res_7f13032d = 2131952429;
        public static final int res_7f13032f = 2131952431;
        public static final int res_7f1301fe = 2131952126;
        public static final int res_7f130330 = 2131952432;
        public static final int res_7f130331 = 2131952433;
        public static final int res_7f130332 = 2131952434;
        public static final int res_7f130225 = 2131952165;
        /**
         * res_7f130337 and the other blank finals up to res_7f13033f cover 0x336 through 0x340
         * along with constant variables in the same range. Which of them is a blank final decides
         * whether a switch over this range compiles.
         */
        public static final int res_7f130337;
        public static final int res_7f130334 = 2131952436;
        public static final int res_7f130335 = 2131952437;
        public static final int res_7f130339;
        public static final int res_7f130338;
        public static final int res_7f13033a;
        public static final int res_7f13033b;
        public static final int res_7f13033c;
        public static final int res_7f130336;
        public static final int res_7f13033d = 2131952445;
        public static final int res_7f130262 = 2131952226;
        public static final int res_7f130340;
        public static final int res_7f13033e;
        public static final int res_7f130226 = 2131952166;
        public static final int res_7f13033f;
        public static final int res_7f13038d = 2131952525;
        public static final int res_7f130221 = 2131952161;
        public static final int res_7f130326 = 2131952422;
        public static final int res_7f13038e = 2131952526;
        public static final int res_7f130390 = 2131952528;
        public static final int res_7f13038f = 2131952527;
        public static final int res_7f130391 = 2131952529;
        public static final int res_7f130392 = 2131952530;
        public static final int res_7f13039d = 2131952541;
        public static final int res_7f130393 = 2131952531;
        public static final int res_7f130394 = 2131952532;
        public static final int res_7f130396 = 2131952534;
        public static final int res_7f130395 = 2131952533;
        public static final int res_7f130397 = 2131952535;
        public static final int res_7f130398 = 2131952536;
        public static final int res_7f13039a = 2131952538;
        public static final int res_7f130399 = 2131952537;
        public static final int res_7f13039b = 2131952539;
        public static final int res_7f13039c = 2131952540;
        public static final int res_7f1303a2 = 2131952546;
        public static final int res_7f13039e = 2131952542;
        public static final int res_7f13039f = 2131952543;
        public static final int res_7f1303a0 = 2131952544;
        public static final int res_7f1303a4 = 2131952548;
        public static final int res_7f1303a3 = 2131952547;
        public static final int res_7f1303a5 = 2131952549;
        public static final int res_7f1303a6 = 2131952550;
        public static final int res_7f1303a7 = 2131952551;
        public static final int res_7f1303a8 = 2131952552;
        public static final int res_7f1303a9 = 2131952553;
        public static final int res_7f1303a1 = 2131952545;
        public static final int res_7f1303ab = 2131952555;
        public static final int res_7f1303aa = 2131952554;
        public static final int res_7f1303ac = 2131952556;
        public static final int res_7f1303ad = 2131952557;
        public static final int res_7f1303ae = 2131952558;
        public static final int res_7f1303b8 = 2131952568;
        public static final int res_7f1303af = 2131952559;
        public static final int res_7f1303b1 = 2131952561;
        public static final int res_7f1303b0 = 2131952560;
        public static final int res_7f1303b2 = 2131952562;
        public static final int res_7f1303b3 = 2131952563;
        public static final int res_7f1301c0 = 2131952064;
        public static final int res_7f1303b5 = 2131952565;
        public static final int res_7f1303b4 = 2131952564;
        public static final int res_7f1303b6 = 2131952566;
        public static final int res_7f1303b7 = 2131952567;
        public static final int res_7f1303b9 = 2131952569;
        public static final int res_7f13021a = 2131952154;
        public static final int res_7f1303ba = 2131952570;
        public static final int res_7f1303bb = 2131952571;
        public static final int res_7f1303bd = 2131952573;
        public static final int res_7f1303bc = 2131952572;
        public static final int res_7f1303be = 2131952574;
        public static final int res_7f1303bf = 2131952575;
        public static final int res_7f130168 = 2131951976;
        public static final int res_7f13004a = 2131951690;
        public static final int res_7f1303c0 = 2131952576;
        public static final int res_7f1303c1 = 2131952577;
        public static final int res_7f130246 = 2131952198;
        public static final int res_7f130224 = 2131952164;
        public static final int res_7f13004b = 2131951691;
        public static final int res_7f130258 = 2131952216;
        public static final int res_7f13004c = 2131951692;
        public static final int res_7f1301a6 = 2131952038;
        public static final int res_7f1303c2 = 2131952578;
        public static final int res_7f1303c3 = 2131952579;
        public static final int res_7f130310 = 2131952400;
        public static final int res_7f1303c4 = 2131952580;
        public static final int res_7f1303c5 = 2131952581;
        public static final int res_7f1303c6 = 2131952582;
        public static final int res_7f1303c7 = 2131952583;
        public static final int res_7f1303c8 = 2131952584;
        public static final int res_7f1303ca = 2131952586;
        public static final int res_7f1303c9 = 2131952585;
        public static final int res_7f1303cb = 2131952587;
        public static final int res_7f1303d0 = 2131952592;
        public static final int res_7f1303cd = 2131952589;
        public static final int res_7f1303cc = 2131952588;
        public static final int res_7f1303cf = 2131952591;
        public static final int res_7f1303ce = 2131952590;
        public static final int res_7f1303d2 = 2131952594;
        public static final int res_7f1303d1 = 2131952593;
        public static final int res_7f1303d3 = 2131952595;
        public static final int res_7f1303d5 = 2131952597;
        public static final int res_7f1303d4 = 2131952596;
        public static final int res_7f1303d6 = 2131952598;
        public static final int res_7f1303d9 = 2131952601;
        public static final int res_7f1303db = 2131952603;
        public static final int res_7f1303d7 = 2131952599;
        public static final int res_7f1303dc = 2131952604;
        public static final int res_7f1303d8 = 2131952600;
        public static final int res_7f1303da = 2131952602;
        public static final int res_7f1303dd = 2131952605;
        public static final int res_7f1303e0 = 2131952608;
        public static final int res_7f1303de = 2131952606;
        public static final int res_7f1303e1 = 2131952609;
        public static final int res_7f1303e2 = 2131952610;
        public static final int res_7f13046f = 2131952751;
        public static final int res_7f1303ec = 2131952620;
        public static final int res_7f1303e4 = 2131952612;
        public static final int res_7f1303e5 = 2131952613;
        public static final int res_7f1303e6 = 2131952614;
        public static final int res_7f1303e7 = 2131952615;
        public static final int res_7f1303eb = 2131952619;
        public static final int res_7f1303e8 = 2131952616;
        public static final int res_7f1303e9 = 2131952617;
        public static final int res_7f1303ea = 2131952618;
        public static final int res_7f1303f2 = 2131952626;
        public static final int res_7f1303ed = 2131952621;
        public static final int res_7f1303ee = 2131952622;
        public static final int res_7f1303f0 = 2131952624;
        public static final int res_7f1303fa = 2131952634;
        public static final int res_7f1303ff = 2131952639;
        public static final int res_7f1303fe = 2131952638;
        public static final int res_7f130402 = 2131952642;
        public static final int res_7f130404 = 2131952644;
        public static final int res_7f130409 = 2131952649;
        public static final int res_7f130406 = 2131952646;
        public static final int res_7f130405 = 2131952645;
        public static final int res_7f130408 = 2131952648;
        public static final int res_7f13040b = 2131952651;
        public static final int res_7f13040a = 2131952650;
        public static final int res_7f13040d = 2131952653;
        public static final int res_7f13040f = 2131952655;
        public static final int res_7f130411 = 2131952657;
        public static final int res_7f130410 = 2131952656;
        public static final int res_7f13041b = 2131952667;
        public static final int res_7f130416 = 2131952662;
        public static final int res_7f130415 = 2131952661;
        public static final int res_7f130418 = 2131952664;
        public static final int res_7f13041a = 2131952666;
        public static final int res_7f13041f = 2131952671;
        public static final int res_7f13041e = 2131952670;
        /**
         * From here several blank finals, such as res_7f130420 and res_7f130421, sit among
         * constant variables in the 0x41x to 0x49x range. Each still needs exactly one assignment
         * in the static block.
         */
        public static final int res_7f130420;
        public static final int res_7f130421;
        public static final int res_7f130424 = 2131952676;
        public static final int res_7f130426 = 2131952678;
        public static final int res_7f130428 = 2131952680;
        public static final int res_7f13042d = 2131952685;
        public static final int res_7f13042a = 2131952682;
        public static final int res_7f130429;
        public static final int res_7f13042b = 2131952683;
        public static final int res_7f13042c = 2131952684;
        public static final int res_7f13042f = 2131952687;
        public static final int res_7f13042e = 2131952686;
        public static final int res_7f130431 = 2131952689;
        public static final int res_7f130433 = 2131952691;
        public static final int res_7f130435;
        public static final int res_7f130434 = 2131952692;
        public static final int res_7f130436 = 2131952694;
        public static final int res_7f13044e = 2131952718;
        public static final int res_7f130441;
        public static final int res_7f130438 = 2131952696;
        public static final int res_7f130437;
        public static final int res_7f13043d = 2131952701;
        public static final int res_7f13043f = 2131952703;
        public static final int res_7f130444 = 2131952708;
        public static final int res_7f130443;
        public static final int res_7f130446 = 2131952710;
        public static final int res_7f130448;
        public static final int res_7f13044b = 2131952715;
        public static final int res_7f13044a;
        public static final int res_7f130450 = 2131952720;
        public static final int res_7f13044d = 2131952717;
        public static final int res_7f130454 = 2131952724;
        public static final int res_7f130453 = 2131952723;
        public static final int res_7f130457 = 2131952727;
        public static final int res_7f13045a = 2131952730;
        public static final int res_7f13045c = 2131952732;
        public static final int res_7f13045b = 2131952731;
        public static final int res_7f130460 = 2131952736;
        public static final int res_7f130461;
        public static final int res_7f13045f = 2131952735;
        public static final int res_7f130465 = 2131952741;
        public static final int res_7f130464 = 2131952740;
        public static final int res_7f130467 = 2131952743;
        public static final int res_7f130468 = 2131952744;
        public static final int res_7f13046b = 2131952747;
        public static final int res_7f13046a = 2131952746;
        public static final int res_7f13046e;
        public static final int res_7f13047b = 2131952763;
        public static final int res_7f130474 = 2131952756;
        public static final int res_7f130470 = 2131952752;
        public static final int res_7f130473 = 2131952755;
        public static final int res_7f130475 = 2131952757;
        public static final int res_7f130477 = 2131952759;
        public static final int res_7f130476 = 2131952758;
        public static final int res_7f130478 = 2131952760;
        public static final int res_7f130479 = 2131952761;
        public static final int res_7f130482;
        public static final int res_7f13047d = 2131952765;
        public static final int res_7f13047c = 2131952764;
        public static final int res_7f130480 = 2131952768;
        public static final int res_7f130483 = 2131952771;
        public static final int res_7f13041d = 2131952669;
        public static final int res_7f130419 = 2131952665;
        public static final int res_7f130487 = 2131952775;
        public static final int res_7f130486 = 2131952774;
        public static final int res_7f130413 = 2131952659;
        public static final int res_7f130481 = 2131952769;
        public static final int res_7f130488 = 2131952776;
        public static final int res_7f13048a = 2131952778;
        public static final int res_7f130489 = 2131952777;
        public static final int res_7f13048d = 2131952781;
        public static final int res_7f13048e = 2131952782;
        public static final int res_7f130490;
        public static final int res_7f13030f = 2131952399;
        public static final int res_7f130462;
        public static final int res_7f13045d = 2131952733;
        public static final int res_7f130400 = 2131952640;
        public static final int res_7f130451 = 2131952721;
        public static final int res_7f1303f8 = 2131952632;
        public static final int res_7f13043c;
        public static final int res_7f13044c = 2131952716;
        public static final int res_7f130449;
        public static final int res_7f130445;
        public static final int res_7f13044f = 2131952719;
        public static final int res_7f130447 = 2131952711;
        public static final int res_7f130442;
        public static final int res_7f130403 = 2131952643;
        public static final int res_7f1303fd = 2131952637;
        public static final int res_7f1303f6 = 2131952630;
        public static final int res_7f13043e = 2131952702;
        public static final int res_7f13043b;
        public static final int res_7f130401 = 2131952641;
        public static final int res_7f1303f9 = 2131952633;
        public static final int res_7f1303f4 = 2131952628;
        public static final int res_7f13030e = 2131952398;
        public static final int res_7f130471 = 2131952753;
        public static final int res_7f130412 = 2131952658;
        public static final int res_7f1303f7 = 2131952631;
        public static final int res_7f1303f3 = 2131952627;
        public static final int res_7f1303f5 = 2131952629;
        public static final int res_7f13043a = 2131952698;
        public static final int res_7f1303fb = 2131952635;
        public static final int res_7f13040c = 2131952652;
        public static final int res_7f13040e = 2131952654;
        public static final int res_7f130439;
        public static final int res_7f130458 = 2131952728;
        public static final int res_7f130455 = 2131952725;
        public static final int res_7f1303ef = 2131952623;
        public static final int res_7f1303f1 = 2131952625;
        public static final int res_7f130425 = 2131952677;
        public static final int res_7f130432 = 2131952690;
        public static final int res_7f1300b9 = 2131951801;
        public static final int res_7f130430 = 2131952688;
        public static final int res_7f130427 = 2131952679;
        public static final int res_7f130466 = 2131952742;
        public static final int res_7f13046d;
        public static final int res_7f13046c;
        public static final int res_7f130469 = 2131952745;
        public static final int res_7f130417 = 2131952663;
        public static final int res_7f130491 = 2131952785;
        public static final int res_7f13048f = 2131952783;
        public static final int res_7f130422 = 2131952674;
        public static final int res_7f130452 = 2131952722;
        public static final int res_7f13045e = 2131952734;
        public static final int res_7f130456 = 2131952726;
        public static final int res_7f130459 = 2131952729;
        public static final int res_7f13048b = 2131952779;
        public static final int res_7f130484;
        public static final int res_7f13047a = 2131952762;
        public static final int res_7f1300f1 = 2131951857;
        public static final int res_7f130047 = 2131951687;
        public static final int res_7f1300bf = 2131951807;
        public static final int res_7f130120 = 2131951904;
        public static final int res_7f1300e7 = 2131951847;
        public static final int res_7f1301d6 = 2131952086;
        public static final int res_7f1300cb = 2131951819;
        public static final int res_7f130077 = 2131951735;
        public static final int res_7f13028a = 2131952266;
        public static final int res_7f1300c9 = 2131951817;
        public static final int res_7f13020c = 2131952140;
        public static final int res_7f13028b = 2131952267;
        public static final int res_7f130041 = 2131951681;
        public static final int res_7f13048c;
        public static final int res_7f130407 = 2131952647;
        public static final int res_7f130463 = 2131952739;
        public static final int res_7f1303fc = 2131952636;
        public static final int res_7f13047e = 2131952766;
        public static final int res_7f130485 = 2131952773;
        public static final int res_7f13047f = 2131952767;
        public static final int res_7f130440 = 2131952704;
        public static final int res_7f130423 = 2131952675;
        public static final int res_7f130472 = 2131952754;
        public static final int res_7f13041c = 2131952668;
        public static final int res_7f130414 = 2131952660;
        public static final int res_7f1303df = 2131952607;
        public static final int res_7f130202 = 2131952130;
        public static final int res_7f1300a3 = 2131951779;

        static {
            // This runs once, when Ids2 is initialized, before any other class can observe a blank
            // final above. Java requires every blank final to be assigned exactly once here:
            // dropping an assignment or adding a second one fails to compile. The assignments may
            // appear in any order, since none reads another field.
            res_7f130113 = 2131951891;
            res_7f130121 = 2131951905;
            res_7f130124 = 2131951908;
            res_7f130199 = 2131952025;
            res_7f1301d9 = 2131952089;
            res_7f130204 = 2131952132;
            res_7f130231 = 2131952177;
            res_7f1301cf = 2131952079;
            // 2131951616 + 0x2f5 (757) = 2131952373, one above res_7f1302f4's 2131952372.
            res_7f1302f5 = 2131952373;
            // 2131951616 + 0x337 (823) = 2131952439. The neighbouring assignments run from 0x336
            // (2131952438) to 0x340 (2131952448) but are listed out of order.
            res_7f130337 = 2131952439;
            res_7f130339 = 2131952441;
            res_7f130338 = 2131952440;
            res_7f13033a = 2131952442;
            res_7f13033b = 2131952443;
            res_7f13033c = 2131952444;
            res_7f130336 = 2131952438;
            res_7f130340 = 2131952448;
            res_7f13033e = 2131952446;
            res_7f13033f = 2131952447;
            // 2131951616 + 0x420 (1056) = 2131952672, and res_7f130421 follows at 2131952673.
            res_7f130420 = 2131952672;
            res_7f130421 = 2131952673;
            res_7f130429 = 2131952681;
            res_7f130435 = 2131952693;
            res_7f130441 = 2131952705;
            res_7f130437 = 2131952695;
            res_7f130443 = 2131952707;
            res_7f130448 = 2131952712;
            res_7f13044a = 2131952714;
            res_7f130461 = 2131952737;
            res_7f13046e = 2131952750;
            res_7f130482 = 2131952770;
            // 2131951616 + 0x490 (1168) = 2131952784. This is one below res_7f130491 (2131952785),
            // which is a constant variable declared with an initializer.
            res_7f130490 = 2131952784;
            res_7f130462 = 2131952738;
            res_7f13043c = 2131952700;
            res_7f130449 = 2131952713;
            res_7f130445 = 2131952709;
            res_7f130442 = 2131952706;
            res_7f13043b = 2131952699;
            res_7f130439 = 2131952697;
            res_7f13046d = 2131952749;
            res_7f13046c = 2131952748;
            res_7f130484 = 2131952772;
            // 2131951616 + 0x48c (1164) = 2131952780. This is the last assignment. Any blank final
            // added above needs its own line in this block.
            res_7f13048c = 2131952780;
        }

        /**
         * Ids2 holds only static fields, so this constructor keeps other classes from creating
         * instances. Code inside ResourceIds could still call it, since private access covers the
         * whole top-level class.
         */
        private Ids2() {}
    }
}
