package app.resources2;

/**
 * The only member is the nested Ids class, so every value is reached as ResourceIds.Ids.NAME.
 */
public final class ResourceIds {

    /**
     * Each field with a literal value is a constant variable in the Java sense. The compiler
     * copies that number into every class that reads it, so a changed value reaches a caller only
     * when that caller is recompiled too. After the RES_ prefix, each such name spells its own
     * value in hex. A new or edited entry must keep name and value in step, because the name is
     * the only readable key.
     */
    public static final class Ids {

        // Ids named RES_DEFERRED_* have no value here; they are assigned in the static initializer.

        public static final int RES_7F070035 = 2131165237;

        /**
         * Worked example of the name rule: 0x7F070036 = 0x7F070000 + 0x36 = 2131165184 + 54 =
         * 2131165238. Every literal value here shares the upper half 0x7F07 and differs only in
         * the low 16 bits. With 0x7F in the top byte, each value stays below Integer.MAX_VALUE
         * (2147483647) and is never negative.
         */
        public static final int RES_7F070036 = 2131165238;

        public static final int RES_7F070037 = 2131165239;

        public static final int RES_7F070038 = 2131165240;

        public static final int RES_7F070039 = 2131165241;

        public static final int RES_7F07003E = 2131165246;

        /**
         * Declaration order is not value order. RES_7F07003E (2131165246) is declared before
         * RES_7F07003A (2131165242). Nothing may rely on a field's position in this list or on
         * neighbours differing by one.
         */
        public static final int RES_7F07003A = 2131165242;

        public static final int RES_7F07003F = 2131165247;

        public static final int RES_7F070040 = 2131165248;

        /**
         * The values jump from 2131165248 to 2131165813 here and drop back afterwards. Search by
         * name rather than scanning for a numeric range.
         */
        public static final int RES_7F070275 = 2131165813;

        public static final int RES_7F0701A9 = 2131165609;

        public static final int RES_7F070078 = 2131165304;

        /**
         * RES_DEFERRED_* fields are blank finals. Java rejects the class unless each one is
         * assigned exactly once in a static initializer of Ids. They are not constant variables,
         * so they cannot appear as switch case labels or annotation element values, and callers
         * read them at run time instead of inlining them. Code inside Ids that runs before the
         * assignment and reads one through the qualified name Ids.RES_DEFERRED_01 sees 0.
         */
        public static final int RES_DEFERRED_01;

        public static final int RES_7F070057 = 2131165271;

        public static final int RES_7F070054 = 2131165268;

        public static final int RES_7F070055 = 2131165269;

        public static final int RES_7F070056 = 2131165270;

        public static final int RES_7F070059 = 2131165273;

        public static final int RES_7F070058 = 2131165272;

        public static final int RES_7F07005A = 2131165274;

        public static final int RES_7F07005B = 2131165275;

        public static final int RES_7F07005C = 2131165276;

        public static final int RES_7F07005E = 2131165278;

        public static final int RES_7F07005F = 2131165279;

        /**
         * RES_DEFERRED_02 sits between RES_7F07005F and RES_7F070064, but that position fixes
         * nothing about its value. Only the static initializer decides it.
         */
        public static final int RES_DEFERRED_02;

        public static final int RES_7F070064 = 2131165284;

        public static final int RES_DEFERRED_03;

        public static final int RES_7F070065 = 2131165285;

        public static final int RES_7F070069 = 2131165289;

        public static final int RES_DEFERRED_04;

        public static final int RES_DEFERRED_05;

        public static final int RES_DEFERRED_06;

        public static final int RES_7F07006D = 2131165293;

        public static final int RES_7F07006C = 2131165292;

        public static final int RES_7F07006E = 2131165294;

        public static final int RES_7F07005D = 2131165277;

        public static final int RES_7F070072 = 2131165298;

        public static final int RES_DEFERRED_07;

        public static final int RES_7F070070 = 2131165296;

        public static final int RES_7F070071 = 2131165297;

        public static final int RES_7F070063 = 2131165283;

        public static final int RES_DEFERRED_08;

        public static final int RES_DEFERRED_09;

        public static final int RES_7F070075 = 2131165301;

        public static final int RES_DEFERRED_10;

        public static final int RES_7F070076 = 2131165302;

        public static final int RES_7F070077 = 2131165303;

        public static final int RES_DEFERRED_11;

        public static final int RES_7F070081 = 2131165313;

        public static final int RES_DEFERRED_12;

        public static final int RES_DEFERRED_13;

        public static final int RES_7F070080 = 2131165312;

        public static final int RES_7F07007D = 2131165309;

        public static final int RES_7F070084 = 2131165316;

        public static final int RES_7F070082 = 2131165314;

        public static final int RES_7F07007B = 2131165307;

        public static final int RES_7F070085 = 2131165317;

        public static final int RES_7F070086 = 2131165318;

        public static final int RES_7F070087 = 2131165319;

        public static final int RES_7F070066 = 2131165286;

        public static final int RES_DEFERRED_14;

        public static final int RES_7F070083 = 2131165315;

        public static final int RES_7F07008B = 2131165323;

        public static final int RES_DEFERRED_15;

        public static final int RES_7F070053 = 2131165267;

        public static final int RES_7F07008D = 2131165325;

        public static final int RES_DEFERRED_16;

        public static final int RES_7F07009B = 2131165339;

        public static final int RES_7F07007E = 2131165310;

        public static final int RES_DEFERRED_17;

        public static final int RES_7F070090 = 2131165328;

        public static final int RES_7F070091 = 2131165329;

        public static final int RES_7F07007A = 2131165306;

        public static final int RES_7F07009C = 2131165340;

        public static final int RES_7F07009D = 2131165341;

        public static final int RES_7F07007C = 2131165308;

        public static final int RES_7F07009E = 2131165342;

        public static final int RES_7F07009F = 2131165343;

        public static final int RES_7F0700A0 = 2131165344;

        public static final int RES_7F0700A2 = 2131165346;

        public static final int RES_7F0700A1 = 2131165345;

        public static final int RES_7F0700A3 = 2131165347;

        public static final int RES_7F0700A4 = 2131165348;

        public static final int RES_7F0700A7 = 2131165351;

        public static final int RES_7F0700A6 = 2131165350;

        public static final int RES_7F070196 = 2131165590;

        public static final int RES_7F070197 = 2131165591;

        public static final int RES_7F070199 = 2131165593;

        public static final int RES_7F070198 = 2131165592;

        public static final int RES_7F07019A = 2131165594;

        public static final int RES_7F07019B = 2131165595;

        /**
         * RES_7F07002F (2131165231) is smaller than the first declared field (2131165237). The
         * head of the list is therefore not a lower bound.
         */
        public static final int RES_7F07002F = 2131165231;

        public static final int RES_7F07019C = 2131165596;

        public static final int RES_7F0701A1 = 2131165601;

        public static final int RES_7F07019E = 2131165598;

        public static final int RES_7F07019D = 2131165597;

        public static final int RES_7F07019F = 2131165599;

        public static final int RES_7F0701A0 = 2131165600;

        public static final int RES_7F0701A3 = 2131165603;

        public static final int RES_7F0701A2 = 2131165602;

        public static final int RES_7F0701A4 = 2131165604;

        public static final int RES_7F0701A6 = 2131165606;

        public static final int RES_7F0701A5 = 2131165605;

        public static final int RES_7F0701A7 = 2131165607;

        public static final int RES_7F0701A8 = 2131165608;

        public static final int RES_7F0701D3 = 2131165651;

        public static final int RES_7F0701B8 = 2131165624;

        public static final int RES_7F0701AF = 2131165615;

        public static final int RES_7F0701AD = 2131165613;

        public static final int RES_7F0701AA = 2131165610;

        public static final int RES_7F0701AE = 2131165614;

        public static final int RES_7F0701B0 = 2131165616;

        public static final int RES_7F0701B2 = 2131165618;

        public static final int RES_7F0701B3 = 2131165619;

        public static final int RES_7F0701B5 = 2131165621;

        public static final int RES_7F0701B4 = 2131165620;

        public static final int RES_7F0701B6 = 2131165622;

        public static final int RES_7F070043 = 2131165251;

        public static final int RES_7F0701BA = 2131165626;

        public static final int RES_7F0701B9 = 2131165625;

        public static final int RES_7F0701BB = 2131165627;

        public static final int RES_7F0701BC = 2131165628;

        public static final int RES_7F0701BF = 2131165631;

        public static final int RES_7F0701BD = 2131165629;

        public static final int RES_7F0701C0 = 2131165632;

        public static final int RES_7F0701C1 = 2131165633;

        public static final int RES_7F0701C4 = 2131165636;

        public static final int RES_7F0701C2 = 2131165634;

        public static final int RES_7F0701C5 = 2131165637;

        public static final int RES_7F0701C6 = 2131165638;

        public static final int RES_7F0701CC = 2131165644;

        public static final int RES_7F0701C9 = 2131165641;

        public static final int RES_7F0701C7 = 2131165639;

        public static final int RES_7F0701CA = 2131165642;

        public static final int RES_7F0701CB = 2131165643;

        public static final int RES_7F0701CD = 2131165645;

        public static final int RES_7F0701CE = 2131165646;

        public static final int RES_7F0701CF = 2131165647;

        public static final int RES_7F0701D1 = 2131165649;

        public static final int RES_7F0701D0 = 2131165648;

        public static final int RES_7F0701D2 = 2131165650;

        public static final int RES_7F0701E0 = 2131165664;

        public static final int RES_7F0701D7 = 2131165655;

        public static final int RES_7F0701D4 = 2131165652;

        public static final int RES_7F0701D5 = 2131165653;

        public static final int RES_7F0701D6 = 2131165654;

        public static final int RES_7F0701D9 = 2131165657;

        public static final int RES_7F0701D8 = 2131165656;

        public static final int RES_7F0701DA = 2131165658;

        public static final int RES_7F0701DC = 2131165660;

        public static final int RES_7F0701DB = 2131165659;

        public static final int RES_7F0701DD = 2131165661;

        public static final int RES_7F0701DE = 2131165662;

        public static final int RES_7F0701E5 = 2131165669;

        public static final int RES_7F0701E2 = 2131165666;

        public static final int RES_7F0701E1 = 2131165665;

        public static final int RES_7F0701E3 = 2131165667;

        public static final int RES_7F0701E7 = 2131165671;

        public static final int RES_7F0701E6 = 2131165670;

        public static final int RES_7F0701E8 = 2131165672;

        public static final int RES_7F0701EB = 2131165675;

        public static final int RES_7F0701EA = 2131165674;

        public static final int RES_7F0701EC = 2131165676;

        public static final int RES_7F0701ED = 2131165677;

        public static final int RES_7F0701EE = 2131165678;

        public static final int RES_7F0701EF = 2131165679;

        public static final int RES_7F0701FC = 2131165692;

        public static final int RES_7F070044 = 2131165252;

        public static final int RES_7F0701F2 = 2131165682;

        public static final int RES_7F0701F1 = 2131165681;

        public static final int RES_7F0701F3 = 2131165683;

        public static final int RES_7F0701F5 = 2131165685;

        public static final int RES_7F0701F4 = 2131165684;

        public static final int RES_7F0701F6 = 2131165686;

        public static final int RES_7F0701F8 = 2131165688;

        public static final int RES_7F0701F7 = 2131165687;

        public static final int RES_7F0701F9 = 2131165689;

        public static final int RES_7F0701FA = 2131165690;

        public static final int RES_7F070200 = 2131165696;

        public static final int RES_7F0701FE = 2131165694;

        public static final int RES_7F0701FD = 2131165693;

        public static final int RES_7F0701FF = 2131165695;

        public static final int RES_7F070202 = 2131165698;

        public static final int RES_7F070201 = 2131165697;

        public static final int RES_7F070203 = 2131165699;

        public static final int RES_7F070204 = 2131165700;

        /**
         * From here on, deferred and literal ids alternate often. A switch over these ids can name
         * only the literal ones in case labels, so any RES_DEFERRED_* id has to be matched with an
         * == comparison.
         */
        public static final int RES_DEFERRED_18;

        public static final int RES_DEFERRED_19;

        public static final int RES_7F0701F0 = 2131165680;

        public static final int RES_DEFERRED_20;

        public static final int RES_7F070045 = 2131165253;

        public static final int RES_DEFERRED_21;

        public static final int RES_DEFERRED_22;

        public static final int RES_DEFERRED_23;

        public static final int RES_7F07020B = 2131165707;

        public static final int RES_7F07020D = 2131165709;

        public static final int RES_7F07020C = 2131165708;

        public static final int RES_7F07020E = 2131165710;

        public static final int RES_7F07020F = 2131165711;

        public static final int RES_7F070211 = 2131165713;

        public static final int RES_7F070212 = 2131165714;

        public static final int RES_DEFERRED_24;

        public static final int RES_7F07021F = 2131165727;

        public static final int RES_7F070218 = 2131165720;

        public static final int RES_7F070214 = 2131165716;

        public static final int RES_7F070213 = 2131165715;

        public static final int RES_7F070215 = 2131165717;

        public static final int RES_7F070216 = 2131165718;

        public static final int RES_7F070219 = 2131165721;

        public static final int RES_7F07021A = 2131165722;

        public static final int RES_7F07021C = 2131165724;

        public static final int RES_7F07021B = 2131165723;

        public static final int RES_7F07021D = 2131165725;

        public static final int RES_7F07021E = 2131165726;

        public static final int RES_7F070046 = 2131165254;

        public static final int RES_7F070221 = 2131165729;

        public static final int RES_7F070220 = 2131165728;

        public static final int RES_7F070222 = 2131165730;

        public static final int RES_7F070224 = 2131165732;

        public static final int RES_7F070223 = 2131165731;

        public static final int RES_7F070225 = 2131165733;

        public static final int RES_7F070226 = 2131165734;

        public static final int RES_7F070228 = 2131165736;

        public static final int RES_7F070227 = 2131165735;

        public static final int RES_7F070229 = 2131165737;

        public static final int RES_7F07022A = 2131165738;

        public static final int RES_7F07022E = 2131165742;

        public static final int RES_7F07022B = 2131165739;

        public static final int RES_7F07022C = 2131165740;

        public static final int RES_7F07022D = 2131165741;

        public static final int RES_7F070230 = 2131165744;

        public static final int RES_7F07022F = 2131165743;

        public static final int RES_7F070231 = 2131165745;

        public static final int RES_7F070232 = 2131165746;

        public static final int RES_7F070234 = 2131165748;

        public static final int RES_7F070233 = 2131165747;

        public static final int RES_DEFERRED_25;

        public static final int RES_DEFERRED_26;

        public static final int RES_7F070238 = 2131165752;

        public static final int RES_7F070239 = 2131165753;

        public static final int RES_7F07023A = 2131165754;

        public static final int RES_7F07004A = 2131165258;

        public static final int RES_7F07023D = 2131165757;

        public static final int RES_7F070049 = 2131165257;

        public static final int RES_DEFERRED_27;

        public static final int RES_7F070241 = 2131165761;

        public static final int RES_7F070242 = 2131165762;

        public static final int RES_7F070243 = 2131165763;

        public static final int RES_7F0701C8 = 2131165640;

        public static final int RES_7F070244 = 2131165764;

        /**
         * In this long run of blank finals, each field still needs its own single assignment.
         * Adding a name here without one breaks compilation of Ids, and assigning one twice does
         * as well.
         */
        public static final int RES_DEFERRED_28;

        public static final int RES_7F07023B = 2131165755;

        public static final int RES_DEFERRED_29;

        public static final int RES_DEFERRED_30;

        public static final int RES_DEFERRED_31;

        public static final int RES_DEFERRED_32;

        public static final int RES_DEFERRED_33;

        public static final int RES_DEFERRED_34;

        public static final int RES_DEFERRED_35;

        /**
         * RES_7F0701AC (2131165612) sits among fields near 0x7F07024F, far from its numeric
         * neighbours RES_7F0701AB and RES_7F0701AD. Entries with close values can be declared far
         * apart.
         */
        public static final int RES_7F0701AC = 2131165612;

        public static final int RES_DEFERRED_36;

        public static final int RES_DEFERRED_37;

        public static final int RES_7F07024F = 2131165775;

        public static final int RES_DEFERRED_38;

        public static final int RES_7F070251 = 2131165777;

        public static final int RES_DEFERRED_39;

        public static final int RES_7F070250 = 2131165776;

        public static final int RES_DEFERRED_40;

        public static final int RES_7F070253 = 2131165779;

        public static final int RES_7F070252 = 2131165778;

        public static final int RES_DEFERRED_41;

        public static final int RES_DEFERRED_42;

        public static final int RES_7F070256 = 2131165782;

        public static final int RES_DEFERRED_43;

        public static final int RES_DEFERRED_44;

        public static final int RES_DEFERRED_45;

        public static final int RES_7F07025E = 2131165790;

        public static final int RES_DEFERRED_46;

        public static final int RES_DEFERRED_47;

        public static final int RES_DEFERRED_48;

        public static final int RES_7F070263 = 2131165795;

        public static final int RES_DEFERRED_49;

        public static final int RES_DEFERRED_50;

        public static final int RES_DEFERRED_51;

        public static final int RES_DEFERRED_52;

        public static final int RES_7F070269 = 2131165801;

        public static final int RES_7F070047 = 2131165255;

        public static final int RES_7F07026B = 2131165803;

        public static final int RES_7F07026A = 2131165802;

        public static final int RES_7F07026C = 2131165804;

        public static final int RES_7F07026D = 2131165805;

        public static final int RES_7F07026E = 2131165806;

        public static final int RES_7F07026F = 2131165807;

        public static final int RES_7F070270 = 2131165808;

        public static final int RES_7F070272 = 2131165810;

        public static final int RES_7F070271 = 2131165809;

        public static final int RES_7F070273 = 2131165811;

        public static final int RES_7F070274 = 2131165812;

        public static final int RES_7F0702D5 = 2131165909;

        public static final int RES_7F070282 = 2131165826;

        public static final int RES_7F070279 = 2131165817;

        public static final int RES_7F070276 = 2131165814;

        public static final int RES_7F070277 = 2131165815;

        public static final int RES_7F070278 = 2131165816;

        public static final int RES_7F07027A = 2131165818;

        public static final int RES_7F07027C = 2131165820;

        public static final int RES_7F07027F = 2131165823;

        public static final int RES_7F07027E = 2131165822;

        public static final int RES_7F070281 = 2131165825;

        public static final int RES_7F070286 = 2131165830;

        public static final int RES_7F070283 = 2131165827;

        public static final int RES_7F070285 = 2131165829;

        public static final int RES_7F070287 = 2131165831;

        public static final int RES_DEFERRED_53;

        public static final int RES_DEFERRED_54;

        public static final int RES_DEFERRED_55;

        public static final int RES_7F07028C = 2131165836;

        public static final int RES_DEFERRED_56;

        /**
         * RES_7F070210 (2131165712) is declared after values above 2131165830. A lookup that
         * assumes ascending order would miss it.
         */
        public static final int RES_7F070210 = 2131165712;

        public static final int RES_7F07028D = 2131165837;

        public static final int RES_7F07028E = 2131165838;

        public static final int RES_DEFERRED_57;

        public static final int RES_DEFERRED_58;

        public static final int RES_7F070052 = 2131165266;

        public static final int RES_7F070292 = 2131165842;

        public static final int RES_7F070295 = 2131165845;

        public static final int RES_7F070297 = 2131165847;

        public static final int RES_7F070296 = 2131165846;

        public static final int RES_7F070298 = 2131165848;

        public static final int RES_7F070299 = 2131165849;

        public static final int RES_DEFERRED_59;

        public static final int RES_7F07029B = 2131165851;

        public static final int RES_DEFERRED_60;

        public static final int RES_DEFERRED_61;

        public static final int RES_DEFERRED_62;

        public static final int RES_DEFERRED_63;

        public static final int RES_DEFERRED_64;

        public static final int RES_7F0702A2 = 2131165858;

        public static final int RES_7F0702A3 = 2131165859;

        public static final int RES_7F0702A8 = 2131165864;

        public static final int RES_7F0702A5 = 2131165861;

        public static final int RES_7F0702A6 = 2131165862;

        public static final int RES_7F0702A7 = 2131165863;

        public static final int RES_7F0702AC = 2131165868;

        public static final int RES_7F0702AA = 2131165866;

        public static final int RES_7F0702AD = 2131165869;

        public static final int RES_7F0702AF = 2131165871;

        public static final int RES_7F0702AE = 2131165870;

        public static final int RES_7F0702B0 = 2131165872;

        public static final int RES_7F0702A9 = 2131165865;

        public static final int RES_DEFERRED_65;

        public static final int RES_7F0702B5 = 2131165877;

        public static final int RES_7F0702B2 = 2131165874;

        public static final int RES_7F0702B1 = 2131165873;

        public static final int RES_7F0702B3 = 2131165875;

        public static final int RES_7F0702B4 = 2131165876;

        public static final int RES_7F0702B6 = 2131165878;

        public static final int RES_DEFERRED_66;

        public static final int RES_DEFERRED_67;

        public static final int RES_DEFERRED_68;

        public static final int RES_7F0702B9 = 2131165881;

        public static final int RES_7F0702BC = 2131165884;

        public static final int RES_7F0702BD = 2131165885;

        public static final int RES_7F0702C3 = 2131165891;

        public static final int RES_7F0702C0 = 2131165888;

        public static final int RES_7F0702C1 = 2131165889;

        public static final int RES_7F0702C2 = 2131165890;

        public static final int RES_7F0702C5 = 2131165893;

        public static final int RES_7F0702C4 = 2131165892;

        public static final int RES_7F0702C7 = 2131165895;

        public static final int RES_7F0702CA = 2131165898;

        public static final int RES_7F0702C8 = 2131165896;

        public static final int RES_7F0702CB = 2131165899;

        public static final int RES_7F0702CC = 2131165900;

        public static final int RES_7F0702CE = 2131165902;

        public static final int RES_DEFERRED_69;

        public static final int RES_7F0702C6 = 2131165894;

        public static final int RES_7F0702BE = 2131165886;

        public static final int RES_7F070294 = 2131165844;

        /**
         * RES_7F0701AB (2131165611) and RES_7F070294 (2131165844) appear here among values near
         * 2131165886. This is another out-of-order placement.
         */
        public static final int RES_7F0701AB = 2131165611;

        public static final int RES_7F0702CF = 2131165903;

        public static final int RES_7F0702D0 = 2131165904;

        public static final int RES_7F0702D2 = 2131165906;

        public static final int RES_7F0702D1 = 2131165905;

        public static final int RES_7F0702D3 = 2131165907;

        public static final int RES_7F0702D4 = 2131165908;

        public static final int RES_7F0702F3 = 2131165939;

        public static final int RES_7F0702E0 = 2131165920;

        public static final int RES_7F0702D6 = 2131165910;

        public static final int RES_7F0702D7 = 2131165911;

        public static final int RES_7F070050 = 2131165264;

        public static final int RES_DEFERRED_70;

        public static final int RES_7F0702DC = 2131165916;

        public static final int RES_7F0702DF = 2131165919;

        public static final int RES_7F0702DD = 2131165917;

        public static final int RES_DEFERRED_71;

        public static final int RES_7F0702E1 = 2131165921;

        public static final int RES_7F0702E2 = 2131165922;

        public static final int RES_7F0702E3 = 2131165923;

        public static final int RES_7F0702E5 = 2131165925;

        public static final int RES_7F0702EA = 2131165930;

        public static final int RES_7F0702E7 = 2131165927;

        public static final int RES_DEFERRED_72;

        public static final int RES_DEFERRED_73;

        public static final int RES_7F0702E9 = 2131165929;

        public static final int RES_7F0702EC = 2131165932;

        public static final int RES_7F0702EB = 2131165931;

        public static final int RES_DEFERRED_74;

        public static final int RES_7F0702EF = 2131165935;

        public static final int RES_7F0702F0 = 2131165936;

        public static final int RES_7F0702F1 = 2131165937;

        public static final int RES_DEFERRED_75;

        public static final int RES_7F0702F6 = 2131165942;

        public static final int RES_7F0702F4 = 2131165940;

        public static final int RES_7F0702F5 = 2131165941;

        public static final int RES_DEFERRED_76;

        public static final int RES_7F0702F7 = 2131165943;

        public static final int RES_7F0702F9 = 2131165945;

        public static final int RES_7F0702FA = 2131165946;

        public static final int RES_7F07004E = 2131165262;

        public static final int RES_DEFERRED_77;

        public static final int RES_7F0702FC = 2131165948;

        public static final int RES_DEFERRED_78;

        public static final int RES_7F070302 = 2131165954;

        public static final int RES_7F070300 = 2131165952;

        public static final int RES_7F0702FF = 2131165951;

        public static final int RES_DEFERRED_79;

        public static final int RES_DEFERRED_80;

        public static final int RES_DEFERRED_81;

        public static final int RES_DEFERRED_82;

        public static final int RES_7F070306 = 2131165958;

        public static final int RES_DEFERRED_83;

        public static final int RES_7F0702FE = 2131165950;

        public static final int RES_7F070308 = 2131165960;

        public static final int RES_7F07030D = 2131165965;

        public static final int RES_7F07030A = 2131165962;

        public static final int RES_7F070309 = 2131165961;

        public static final int RES_7F07030B = 2131165963;

        public static final int RES_DEFERRED_84;

        public static final int RES_DEFERRED_85;

        public static final int RES_7F07030E = 2131165966;

        public static final int RES_DEFERRED_86;

        public static final int RES_DEFERRED_87;

        public static final int RES_DEFERRED_88;

        public static final int RES_7F070313 = 2131165971;

        public static final int RES_7F070314 = 2131165972;

        public static final int RES_7F070316 = 2131165974;

        public static final int RES_7F070315 = 2131165973;

        public static final int RES_DEFERRED_89;

        public static final int RES_7F070318 = 2131165976;

        public static final int RES_7F07031B = 2131165979;

        public static final int RES_7F070319 = 2131165977;

        public static final int RES_DEFERRED_90;

        public static final int RES_7F07031D = 2131165981;

        public static final int RES_7F07031F = 2131165983;

        public static final int RES_7F07031E = 2131165982;

        public static final int RES_7F070320 = 2131165984;

        public static final int RES_7F070321 = 2131165985;

        public static final int RES_7F070326 = 2131165990;

        public static final int RES_7F070323 = 2131165987;

        public static final int RES_7F070322 = 2131165986;

        public static final int RES_7F070324 = 2131165988;

        public static final int RES_7F070325 = 2131165989;

        public static final int RES_7F070327 = 2131165991;

        public static final int RES_7F070328 = 2131165992;

        public static final int RES_7F07032A = 2131165994;

        public static final int RES_7F070329 = 2131165993;

        public static final int RES_7F07033B = 2131166011;

        public static final int RES_7F07032B = 2131165995;

        public static final int RES_7F070339 = 2131166009;

        public static final int RES_7F07033A = 2131166010;

        public static final int RES_7F07033C = 2131166012;

        public static final int RES_7F0702E4 = 2131165924;

        public static final int RES_7F07033D = 2131166013;

        public static final int RES_7F07033E = 2131166014;

        public static final int RES_7F070340 = 2131166016;

        public static final int RES_7F07033F = 2131166015;

        public static final int RES_7F0702EE = 2131165934;

        public static final int RES_7F070345 = 2131166021;

        public static final int RES_7F070342 = 2131166018;

        public static final int RES_7F070341 = 2131166017;

        public static final int RES_7F070343 = 2131166019;

        public static final int RES_7F070344 = 2131166020;

        public static final int RES_7F07034D = 2131166029;

        public static final int RES_7F07034B = 2131166027;

        /**
         * RES_7F07034A (2131166026) closes the list but is not its largest value. RES_7F07034D
         * (0x34D = 845, so 2131165184 + 845 = 2131166029) is declared above it, so the last field
         * is not an upper bound.
         */
        public static final int RES_7F07034A = 2131166026;

    }

}
