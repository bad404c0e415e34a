package app.resources2;

// Resource id constants, grouped by resource type. Ids without an initial value are assigned in
// a static block.
public final class ResourceIds {


    /**
     * View id constants. Declaration order does not follow numeric order: viewId1 is 2131361826
     * and viewId2 is 2131361796, 30 lower. Do not derive one id from another by position or by
     * adding an offset.
     */
    public static final class ViewIds {

        /**
         * A field with a literal initializer is a compile-time constant. The compiler copies its
         * value into every class that uses it, and reading it never initializes ViewIds. If the
         * value changes, each user must be recompiled, or it keeps the old number.
         */
        public static final int viewId1 = 2131361826;

        public static final int viewId2 = 2131361796;

        public static final int viewId3 = 2131361797;

        public static final int viewId4 = 2131361811;

        public static final int viewId5 = 2131361815;

        public static final int viewId6 = 2131361817;

        public static final int viewId7 = 2131361816;

        public static final int viewId8 = 2131361821;

        public static final int viewId9 = 2131361822;

        public static final int viewId10 = 2131361827;

        public static final int viewId11 = 2131361828;

        public static final int viewId12 = 2131361829;

        public static final int viewId13 = 2131361831;

        public static final int viewId14 = 2131361830;

        public static final int viewId15 = 2131361832;

        public static final int viewId16 = 2131361833;

        public static final int viewId17 = 2131361835;

        public static final int viewId18 = 2131361834;

        public static final int viewId19 = 2131361836;

        public static final int viewId20 = 2131361841;

        public static final int viewId21 = 2131361838;

        public static final int viewId22 = 2131361837;

        public static final int viewId23 = 2131361839;

        public static final int viewId24 = 2131361840;

        public static final int viewId25 = 2131361843;

        public static final int viewId26 = 2131361842;

        public static final int viewId27 = 2131361844;

        public static final int viewId28 = 2131361846;

        public static final int viewId29 = 2131361845;

        public static final int viewId30 = 2131361847;

        public static final int viewId31 = 2131361848;

        public static final int viewId32 = 2131361859;

        public static final int viewId33 = 2131361852;

        public static final int viewId34 = 2131361849;

        public static final int viewId35 = 2131361850;

        public static final int viewId36 = 2131361851;

        public static final int viewId37 = 2131361853;

        public static final int viewId38 = 2131361854;

        public static final int viewId39 = 2131361856;

        public static final int viewId40 = 2131361855;

        public static final int viewId41 = 2131361857;

        public static final int viewId42 = 2131361858;

        public static final int viewId43 = 2131361869;

        public static final int viewId44 = 2131361867;

        public static final int viewId45 = 2131361866;

        public static final int viewId46 = 2131361868;

        public static final int viewId47 = 2131361870;

        public static final int viewId48 = 2131361872;

        public static final int viewId49 = 2131361873;

        public static final int viewId50 = 2131361874;

        public static final int viewId51 = 2131361875;

        public static final int viewId52 = 2131361879;

        public static final int viewId53 = 2131361880;

        public static final int viewId54 = 2131361881;

        public static final int viewId55 = 2131361882;

        public static final int viewId56 = 2131361883;

        public static final int viewId57 = 2131361884;

        public static final int viewId58 = 2131361886;

        public static final int viewId59 = 2131361885;

        public static final int viewId60 = 2131361888;

        public static final int viewId61 = 2131361906;

        /**
         * This is a blank final assigned in the static block. Unlike the initialized fields, it is
         * not a constant expression, so it cannot be a case label in a switch or an annotation
         * argument. Giving it an initializer here means deleting its line in the static block.
         */
        public static final int viewId62;

        public static final int viewId63 = 2131362132;

        public static final int viewId64 = 2131362056;

        public static final int viewId65 = 2131362030;

        public static final int viewId66 = 2131362025;

        public static final int viewId67 = 2131362028;

        public static final int viewId68 = 2131362029;

        public static final int viewId69 = 2131362032;

        public static final int viewId70 = 2131362031;

        public static final int viewId71 = 2131362033;

        public static final int viewId72 = 2131362034;

        public static final int viewId73 = 2131362035;

        public static final int viewId74 = 2131362041;

        public static final int viewId75 = 2131362044;

        public static final int viewId76 = 2131362079;

        public static final int viewId77 = 2131362064;

        public static final int viewId78;

        public static final int viewId79 = 2131362069;

        public static final int viewId80 = 2131362093;

        public static final int viewId81 = 2131362080;

        public static final int viewId82 = 2131362094;

        public static final int viewId83 = 2131362096;

        public static final int viewId84 = 2131362098;

        public static final int viewId85 = 2131362097;

        public static final int viewId86 = 2131362099;

        public static final int viewId87;

        public static final int viewId88;

        public static final int viewId89 = 2131362100;

        public static final int viewId90 = 2131362101;

        public static final int viewId91 = 2131362104;

        public static final int viewId92 = 2131362063;

        public static final int viewId93 = 2131362110;

        public static final int viewId94;

        public static final int viewId95;

        public static final int viewId96 = 2131362060;

        public static final int viewId97 = 2131362113;

        public static final int viewId98 = 2131362125;

        public static final int viewId99 = 2131362172;

        public static final int viewId100 = 2131362146;

        public static final int viewId101 = 2131362143;

        public static final int viewId102 = 2131362137;

        public static final int viewId103 = 2131362145;

        public static final int viewId104 = 2131362141;

        public static final int viewId105 = 2131362155;

        public static final int viewId106 = 2131362147;

        public static final int viewId107 = 2131362139;

        public static final int viewId108 = 2131362159;

        public static final int viewId109 = 2131362160;

        public static final int viewId110 = 2131362171;

        public static final int viewId111;

        public static final int viewId112 = 2131362175;

        public static final int viewId113 = 2131362154;

        public static final int viewId114 = 2131362180;

        public static final int viewId115 = 2131362184;

        public static final int viewId116 = 2131362021;

        public static final int viewId117 = 2131362186;

        public static final int viewId118 = 2131362187;

        public static final int viewId119 = 2131362205;

        public static final int viewId120 = 2131362142;

        public static final int viewId121 = 2131362191;

        public static final int viewId122 = 2131362199;

        public static final int viewId123 = 2131362200;

        public static final int viewId124 = 2131362138;

        public static final int viewId125 = 2131362210;

        public static final int viewId126 = 2131362238;

        public static final int viewId127 = 2131362140;

        public static final int viewId128;

        public static final int viewId129 = 2131362245;

        public static final int viewId130 = 2131362247;

        public static final int viewId131 = 2131362255;

        public static final int viewId132 = 2131362252;

        public static final int viewId133 = 2131362260;

        public static final int viewId134 = 2131362261;

        public static final int viewId135 = 2131362278;

        public static final int viewId136 = 2131362272;

        public static final int viewId137 = 2131362279;

        public static final int viewId138 = 2131362280;

        public static final int viewId139 = 2131362332;

        public static final int viewId140 = 2131362285;

        public static final int viewId141 = 2131362333;

        public static final int viewId142 = 2131362336;

        /**
         * This value sits far below its neighbours, viewId294 at 2131362759 and viewId296 at
         * 2131362762. Grouping by name says nothing about numeric ranges.
         */
        public static final int viewId143 = 2131361871;

        public static final int viewId144 = 2131362337;

        public static final int viewId145 = 2131362420;

        public static final int viewId146 = 2131362410;

        public static final int viewId147 = 2131362409;

        public static final int viewId148 = 2131362417;

        public static final int viewId149 = 2131362418;

        public static final int viewId150 = 2131362426;

        public static final int viewId151 = 2131362425;

        public static final int viewId152 = 2131362455;

        /**
         * This is the start of a run of blank finals assigned in the static block. Their values
         * are not in declaration order either. For example, viewId153 gets 2131362459 and
         * viewId154 gets 2131362458.
         */
        public static final int viewId153;

        public static final int viewId154;

        public static final int viewId155;

        public static final int viewId156;

        public static final int viewId157;

        public static final int viewId158 = 2131362494;

        public static final int viewId159;

        public static final int viewId160;

        public static final int viewId161;

        public static final int viewId162;

        public static final int viewId163;

        public static final int viewId164 = 2131362471;

        public static final int viewId165 = 2131362472;

        public static final int viewId166;

        public static final int viewId167;

        public static final int viewId168;

        public static final int viewId169 = 2131361914;

        public static final int viewId170 = 2131362496;

        public static final int viewId171 = 2131362495;

        public static final int viewId172;

        public static final int viewId173 = 2131362499;

        public static final int viewId174;

        public static final int viewId175;

        public static final int viewId176;

        public static final int viewId177 = 2131362506;

        public static final int viewId178;

        public static final int viewId179;

        public static final int viewId180;

        public static final int viewId181;

        public static final int viewId182;

        public static final int viewId183 = 2131362514;

        public static final int viewId184;

        public static final int viewId185;

        public static final int viewId186;

        public static final int viewId187;

        public static final int viewId188;

        public static final int viewId189 = 2131362520;

        public static final int viewId190;

        public static final int viewId191 = 2131362521;

        public static final int viewId192 = 2131362523;

        public static final int viewId193 = 2131362539;

        public static final int viewId194;

        public static final int viewId195;

        public static final int viewId196;

        public static final int viewId197;

        public static final int viewId198 = 2131362530;

        public static final int viewId199 = 2131362529;

        public static final int viewId200;

        public static final int viewId201;

        public static final int viewId202;

        public static final int viewId203;

        public static final int viewId204;

        public static final int viewId205 = 2131362556;

        public static final int viewId206 = 2131362552;

        public static final int viewId207 = 2131362551;

        public static final int viewId208 = 2131362554;

        public static final int viewId209 = 2131362559;

        public static final int viewId210 = 2131362558;

        public static final int viewId211 = 2131362562;

        public static final int viewId212 = 2131362569;

        public static final int viewId213 = 2131362565;

        public static final int viewId214 = 2131362570;

        public static final int viewId215 = 2131362571;

        public static final int viewId216 = 2131362572;

        public static final int viewId217 = 2131362573;

        public static final int viewId218 = 2131362623;

        public static final int viewId219 = 2131361915;

        public static final int viewId220 = 2131362579;

        public static final int viewId221 = 2131362578;

        public static final int viewId222 = 2131362585;

        public static final int viewId223 = 2131362595;

        public static final int viewId224 = 2131362587;

        public static final int viewId225 = 2131362596;

        public static final int viewId226 = 2131362602;

        public static final int viewId227 = 2131362601;

        public static final int viewId228 = 2131362604;

        public static final int viewId229 = 2131362613;

        public static final int viewId230 = 2131362635;

        public static final int viewId231 = 2131362627;

        public static final int viewId232 = 2131362624;

        public static final int viewId233 = 2131362628;

        public static final int viewId234 = 2131362647;

        public static final int viewId235;

        public static final int viewId236 = 2131362648;

        public static final int viewId237 = 2131362649;

        public static final int viewId238 = 2131362652;

        public static final int viewId239 = 2131362650;

        public static final int viewId240 = 2131362577;

        public static final int viewId241 = 2131362654;

        public static final int viewId242 = 2131361920;

        public static final int viewId243 = 2131362656;

        public static final int viewId244 = 2131362655;

        public static final int viewId245 = 2131362658;

        public static final int viewId246 = 2131362662;

        public static final int viewId247 = 2131362664;

        public static final int viewId248 = 2131362663;

        public static final int viewId249 = 2131362665;

        public static final int viewId250 = 2131362666;

        public static final int viewId251 = 2131362668;

        public static final int viewId252 = 2131362670;

        public static final int viewId253 = 2131362751;

        public static final int viewId254 = 2131362709;

        public static final int viewId255 = 2131362691;

        public static final int viewId256 = 2131362672;

        public static final int viewId257 = 2131362671;

        public static final int viewId258 = 2131362679;

        public static final int viewId259 = 2131362680;

        public static final int viewId260 = 2131362696;

        public static final int viewId261 = 2131362699;

        public static final int viewId262;

        public static final int viewId263;

        public static final int viewId264 = 2131362705;

        public static final int viewId265 = 2131362708;

        public static final int viewId266 = 2131361921;

        public static final int viewId267 = 2131362711;

        public static final int viewId268 = 2131362710;

        public static final int viewId269 = 2131362713;

        public static final int viewId270 = 2131362715;

        public static final int viewId271 = 2131362714;

        public static final int viewId272 = 2131362716;

        public static final int viewId273 = 2131362717;

        public static final int viewId274 = 2131362719;

        public static final int viewId275 = 2131362718;

        public static final int viewId276 = 2131362720;

        public static final int viewId277 = 2131362721;

        public static final int viewId278 = 2131362733;

        public static final int viewId279 = 2131362723;

        public static final int viewId280 = 2131362724;

        public static final int viewId281 = 2131362731;

        public static final int viewId282 = 2131362735;

        public static final int viewId283 = 2131362734;

        public static final int viewId284 = 2131362743;

        public static final int viewId285 = 2131362745;

        public static final int viewId286 = 2131362747;

        public static final int viewId287 = 2131362746;

        public static final int viewId288 = 2131362748;

        public static final int viewId289 = 2131362758;

        public static final int viewId290 = 2131362753;

        public static final int viewId291 = 2131362755;

        public static final int viewId292 = 2131362756;

        public static final int viewId293 = 2131361928;

        public static final int viewId294 = 2131362759;

        public static final int viewId295 = 2131361927;

        public static final int viewId296 = 2131362762;

        public static final int viewId297 = 2131362763;

        public static final int viewId298 = 2131362764;

        public static final int viewId299 = 2131362765;

        public static final int viewId300 = 2131362513;

        public static final int viewId301 = 2131362766;

        public static final int viewId302 = 2131362769;

        public static final int viewId303 = 2131362757;

        public static final int viewId304 = 2131362770;

        public static final int viewId305;

        public static final int viewId306 = 2131362779;

        public static final int viewId307;

        public static final int viewId308;

        public static final int viewId309;

        public static final int viewId310;

        public static final int viewId311;

        public static final int viewId312;

        public static final int viewId313 = 2131362777;

        public static final int viewId314;

        public static final int viewId315 = 2131362822;

        public static final int viewId316 = 2131362793;

        public static final int viewId317 = 2131362752;

        public static final int viewId318 = 2131362791;

        public static final int viewId319 = 2131362812;

        public static final int viewId320 = 2131362807;

        public static final int viewId321 = 2131362797;

        public static final int viewId322 = 2131362813;

        public static final int viewId323 = 2131362819;

        public static final int viewId324;

        public static final int viewId325 = 2131362820;

        public static final int viewId326 = 2131362951;

        public static final int viewId327 = 2131362825;

        public static final int viewId328 = 2131362823;

        public static final int viewId329 = 2131362949;

        public static final int viewId330 = 2131362950;

        public static final int viewId331;

        public static final int viewId332 = 2131362952;

        public static final int viewId333 = 2131362982;

        public static final int viewId334 = 2131362990;

        public static final int viewId335 = 2131362989;

        public static final int viewId336 = 2131362991;

        public static final int viewId337 = 2131362995;

        public static final int viewId338 = 2131361922;

        public static final int viewId339 = 2131362667;

        public static final int viewId340;

        public static final int viewId341 = 2131362821;

        public static final int viewId342;

        public static final int viewId343 = 2131361962;

        public static final int viewId344 = 2131361953;

        public static final int viewId345 = 2131361955;

        public static final int viewId346 = 2131362177;

        public static final int viewId347 = 2131361907;

        public static final int viewId348 = 2131362555;

        public static final int viewId349 = 2131362622;

        public static final int viewId350 = 2131362760;

        public static final int viewId351 = 2131362761;

        public static final int viewId352 = 2131361929;

        public static final int viewId353 = 2131361945;

        public static final int viewId354 = 2131361946;

        public static final int viewId355;

        public static final int viewId356 = 2131362563;

        public static final int viewId357 = 2131361926;

        public static final int viewId358;

        public static final int viewId359;

        public static final int viewId360;

        public static final int viewId361;

        public static final int viewId362 = 2131362012;

        public static final int viewId363;

        public static final int viewId364 = 2131361908;

        public static final int viewId365 = 2131362262;

        static {
            // This block is the only place the blank finals above get their values. The compiler
            // requires each of them to be assigned exactly once, here or at its declaration, so
            // removing a line here or assigning a field in both places breaks the build. Because
            // these fields have no initializer, they are not compile-time constants. Callers read
            // them at run time, and the first such read runs this block.
            viewId62 = 2131362462;
            // viewId78 gets a value here, 2131362057, that lies between initialized fields such as
            // viewId64 (2131362056) and viewId76 (2131362079). Values set in this block are
            // interleaved with the constants rather than kept in a separate range.
            viewId78 = 2131362057;
            viewId87 = 2131362036;
            viewId88 = 2131362109;
            viewId94 = 2131362111;
            viewId95 = 2131362112;
            viewId111 = 2131362076;
            viewId128 = 2131362242;
            viewId153 = 2131362459;
            viewId154 = 2131362458;
            viewId155 = 2131362460;
            viewId156 = 2131362461;
            viewId157 = 2131362524;
            viewId159 = 2131362468;
            viewId160 = 2131362466;
            viewId161 = 2131362463;
            viewId162 = 2131362467;
            viewId163 = 2131362469;
            viewId166 = 2131362474;
            viewId167 = 2131362473;
            viewId168 = 2131362475;
            viewId172 = 2131362498;
            viewId174 = 2131362502;
            viewId175 = 2131362500;
            viewId176 = 2131362503;
            viewId178 = 2131362509;
            viewId179 = 2131362507;
            viewId180 = 2131362510;
            viewId181 = 2131362511;
            viewId182 = 2131362517;
            viewId184 = 2131362512;
            viewId185 = 2131362515;
            viewId186 = 2131362516;
            viewId187 = 2131362518;
            viewId188 = 2131362519;
            viewId190 = 2131362522;
            viewId194 = 2131362528;
            viewId195 = 2131362525;
            viewId196 = 2131362526;
            viewId197 = 2131362527;
            viewId200 = 2131362533;
            viewId201 = 2131362535;
            viewId202 = 2131362534;
            viewId203 = 2131362536;
            viewId204 = 2131362537;
            viewId235 = 2131362639;
            viewId262 = 2131362701;
            viewId263 = 2131362700;
            viewId305 = 2131362778;
            viewId307 = 2131362782;
            viewId308 = 2131362781;
            viewId309 = 2131362783;
            viewId310 = 2131362784;
            // viewId311 gets 2131362465 here, well below its neighbours in this block, such as
            // viewId310 at 2131362784. The order of assignments in this block does not matter to
            // Java, since each assignment is a plain store of a literal. Keep one line per field.
            viewId311 = 2131362465;
            viewId312 = 2131362785;
            viewId314 = 2131362786;
            viewId324 = 2131362815;
            viewId331 = 2131362971;
            viewId340 = 2131362017;
            viewId342 = 2131362464;
            viewId355 = 2131362470;
            viewId358 = 2131362476;
            viewId359 = 2131362681;
            viewId360 = 2131362538;
            viewId361 = 2131362501;
            // This is the last assignment. Any read of a ViewIds blank final made by another class
            // during this block's execution (for example, through a circular static
            // initialization) would see 0, the default int value, until its line here has run.
            viewId363 = 2131362508;
        }

        /**
         * The private constructor stops anyone creating instances. The class exists only to hold
         * static constants.
         */
        private ViewIds() {}
    }

    /**
     * Dimension id constants. Three of them, dimenId4, dimenId26 and dimenId38, are assigned in
     * this class's own static block. Nested classes are initialized separately. Reading one of
     * those three runs only this class's static block, not the one in ViewIds or in the outer
     * class.
     */
    public static final class DimenIds {

        public static final int dimenId1 = 2131427336;

        public static final int dimenId2 = 2131427328;

        public static final int dimenId3 = 2131427329;

        /**
         * This is a blank final assigned in the static block below, so it is not a constant
         * expression. It fills the gap in the run above: dimenId2 is 2131427328, dimenId3 is
         * 2131427329 and this one gets 2131427330. It still cannot be used where the language
         * demands a constant.
         */
        public static final int dimenId4;

        public static final int dimenId5 = 2131427331;

        public static final int dimenId6 = 2131427333;

        public static final int dimenId7 = 2131427332;

        public static final int dimenId8 = 2131427334;

        public static final int dimenId9 = 2131427335;

        public static final int dimenId10 = 2131427370;

        public static final int dimenId11 = 2131427371;

        public static final int dimenId12 = 2131427372;

        public static final int dimenId13 = 2131427374;

        public static final int dimenId14 = 2131427373;

        public static final int dimenId15 = 2131427375;

        public static final int dimenId16 = 2131427376;

        public static final int dimenId17 = 2131427378;

        public static final int dimenId18 = 2131427377;

        public static final int dimenId19 = 2131427379;

        public static final int dimenId20 = 2131427384;

        public static final int dimenId21 = 2131427381;

        public static final int dimenId22 = 2131427380;

        public static final int dimenId23 = 2131427382;

        public static final int dimenId24 = 2131427383;

        public static final int dimenId25 = 2131427386;

        /**
         * This is a blank final assigned in the static block as 2131427385. That sits between
         * dimenId21 (2131427381) and dimenId25 (2131427386). It is not a compile-time constant, so
         * it is not inlined into callers.
         */
        public static final int dimenId26;

        public static final int dimenId27 = 2131427387;

        public static final int dimenId28 = 2131427389;

        public static final int dimenId29 = 2131427388;

        public static final int dimenId30 = 2131427390;

        public static final int dimenId31 = 2131427391;

        public static final int dimenId32 = 2131427402;

        public static final int dimenId33 = 2131427395;

        public static final int dimenId34 = 2131427392;

        public static final int dimenId35 = 2131427393;

        public static final int dimenId36 = 2131427394;

        public static final int dimenId37 = 2131427396;

        /**
         * This is a blank final assigned in the static block as 2131427397. It falls between
         * dimenId37 (2131427396) and dimenId40 (2131427398).
         */
        public static final int dimenId38;

        public static final int dimenId39 = 2131427399;

        public static final int dimenId40 = 2131427398;

        public static final int dimenId41 = 2131427400;

        public static final int dimenId42 = 2131427401;

        public static final int dimenId43 = 2131427408;

        public static final int dimenId44 = 2131427404;

        public static final int dimenId45 = 2131427403;

        public static final int dimenId46 = 2131427405;

        static {
            // Each blank final in DimenIds must be assigned exactly once, here. Adding an
            // initializer to one of these fields without deleting its line here is a compile
            // error.
            dimenId4 = 2131427330;
            dimenId26 = 2131427385;
            dimenId38 = 2131427397;
        }

        /**
         * The private constructor blocks instantiation; this class is only a holder for static
         * ids.
         */
        private DimenIds() {}
    }

    /**
     * Layout id constants. Every field here has a literal initializer and the class has no static
     * block, so all of them are compile-time constants. They are inlined into callers and usable
     * as switch case labels. Changing a value means recompiling every user.
     */
    public static final class LayoutIds2 {

        /**
         * This is the highest value in the class, although it is declared first. layoutId2 through
         * layoutId9 run from 2131492864 to 2131492871 and this one is 2131492872, so order by name
         * does not match order by value.
         */
        public static final int layoutId1 = 2131492872;

        public static final int layoutId2 = 2131492864;

        public static final int layoutId3 = 2131492865;

        public static final int layoutId4 = 2131492866;

        public static final int layoutId5 = 2131492867;

        /**
         * These two are swapped relative to their names: layoutId6 is 2131492869 and layoutId7 is
         * 2131492868. Code that iterates names expecting ascending values would visit them out of
         * order.
         */
        public static final int layoutId6 = 2131492869;

        public static final int layoutId7 = 2131492868;

        public static final int layoutId8 = 2131492870;

        public static final int layoutId9 = 2131492871;

        public static final int layoutId10 = 2131492873;

        public static final int layoutId11 = 2131492874;

        /**
         * The private constructor blocks instantiation. With no static block and only constant
         * fields, reading any field here never triggers class initialization.
         */
        private LayoutIds2() {}
    }
}
