package app.resources2;

/*
 * Integer resource identifiers, held as public constants.
 */
public final class ResourceIds {

    /**
     * Holds one int per identifier and is static, so callers read ResourceIds.Ids2.id_... with no
     * instance. Every id_ field is set from a literal, which makes it a compile-time constant.
     * javac copies that value into each class that reads it, so a changed value here reaches
     * already-compiled callers only after they are recompiled too. Such fields may also appear as
     * switch case labels.
     */
    public static final class Ids2 {
        // Fields named deferredAfter_* are blank finals; their values are set in a static initializer.
        public static final int id_7f130024 = 0x7f130024;
        /**
         * Each id_ name repeats its own value in hex. A changed value needs a matching rename, or
         * the name will no longer say what the field holds. The id_ values run from 0x7f130024 to
         * 0x7f1302f3. With a top byte of 0x7f they stay positive as int: 0x7f130024 is 2131951652
         * and 0x7f1302f3 is 2131952371. A literal with a top byte of 0x80 or more would come out
         * negative.
         */
        public static final int id_7f1300d9 = 0x7f1300d9;
        /**
         * Declaration order is not numeric; 0x7f1300d8 comes after 0x7f1300d9. Every id_ value is
         * a literal, so moving or inserting lines changes no value. Nothing should assume these
         * fields are listed in sorted order.
         */
        public static final int id_7f1300d8 = 0x7f1300d8;
        public static final int id_7f1300da = 0x7f1300da;
        public static final int id_7f1300e8 = 0x7f1300e8;
        public static final int id_7f1300df = 0x7f1300df;
        public static final int id_7f1300dc = 0x7f1300dc;
        public static final int id_7f1300dd = 0x7f1300dd;
        public static final int id_7f1300de = 0x7f1300de;
        public static final int id_7f1300e1 = 0x7f1300e1;
        public static final int id_7f1300e0 = 0x7f1300e0;
        public static final int id_7f1300e2 = 0x7f1300e2;
        public static final int id_7f1300e4 = 0x7f1300e4;
        public static final int id_7f1300e3 = 0x7f1300e3;
        public static final int id_7f1300e5 = 0x7f1300e5;
        public static final int id_7f1300e6 = 0x7f1300e6;
        public static final int id_7f1300ed = 0x7f1300ed;
        public static final int id_7f1300ea = 0x7f1300ea;
        public static final int id_7f1300e9 = 0x7f1300e9;
        public static final int id_7f1300eb = 0x7f1300eb;
        public static final int id_7f1300ef = 0x7f1300ef;
        public static final int id_7f1300ee = 0x7f1300ee;
        public static final int id_7f1300f0 = 0x7f1300f0;
        public static final int id_7f1300f3 = 0x7f1300f3;
        public static final int id_7f1300f2 = 0x7f1300f2;
        public static final int id_7f1300f4 = 0x7f1300f4;
        public static final int id_7f1300f5 = 0x7f1300f5;
        public static final int id_7f1300f6 = 0x7f1300f6;
        public static final int id_7f1300f7 = 0x7f1300f7;
        public static final int id_7f130104 = 0x7f130104;
        public static final int id_7f130043 = 0x7f130043;
        public static final int id_7f1300fa = 0x7f1300fa;
        public static final int id_7f1300f9 = 0x7f1300f9;
        public static final int id_7f1300fb = 0x7f1300fb;
        public static final int id_7f1300fd = 0x7f1300fd;
        public static final int id_7f1300fc = 0x7f1300fc;
        public static final int id_7f1300fe = 0x7f1300fe;
        public static final int id_7f130100 = 0x7f130100;
        public static final int id_7f1300ff = 0x7f1300ff;
        public static final int id_7f130101 = 0x7f130101;
        public static final int id_7f130102 = 0x7f130102;
        public static final int id_7f130108 = 0x7f130108;
        public static final int id_7f130106 = 0x7f130106;
        public static final int id_7f130105 = 0x7f130105;
        public static final int id_7f130107 = 0x7f130107;
        public static final int id_7f13010a = 0x7f13010a;
        public static final int id_7f130109 = 0x7f130109;
        public static final int id_7f13010b = 0x7f13010b;
        public static final int id_7f13010c = 0x7f13010c;
        public static final int id_7f13010e = 0x7f13010e;
        public static final int id_7f13010d = 0x7f13010d;
        public static final int id_7f1300f8 = 0x7f1300f8;
        public static final int id_7f13010f = 0x7f13010f;
        public static final int id_7f130044 = 0x7f130044;
        public static final int id_7f130111 = 0x7f130111;
        public static final int id_7f130110 = 0x7f130110;
        public static final int id_7f130112 = 0x7f130112;
        /**
         * A blank final like this one is not a compile-time constant. Unlike the id_ fields it is
         * read at run time, so it cannot be a switch case label or part of another constant
         * expression. Reading it from another class also starts this class's initialization, which
         * reading an id_ field does not. Java requires exactly one assignment during class
         * initialization. A second assignment does not compile, and neither does reading it by
         * simple name in a static initializer before that assignment.
         */
        public static final int deferredAfter_7f130112;
        public static final int id_7f130115 = 0x7f130115;
        public static final int id_7f130114 = 0x7f130114;
        public static final int id_7f130117 = 0x7f130117;
        public static final int id_7f130118 = 0x7f130118;
        public static final int id_7f13011a = 0x7f13011a;
        public static final int id_7f13011b = 0x7f13011b;
        public static final int id_7f13015f = 0x7f13015f;
        public static final int id_7f130128 = 0x7f130128;
        /**
         * Follows the same rules as deferredAfter_7f130112. Its name echoes the id_ field just
         * above it, but the name does not set its value; only its single static assignment does.
         */
        public static final int deferredAfter_7f130128;
        public static final int id_7f13011d = 0x7f13011d;
        public static final int id_7f13011c = 0x7f13011c;
        public static final int id_7f13011e = 0x7f13011e;
        public static final int id_7f13011f = 0x7f13011f;
        public static final int id_7f130122 = 0x7f130122;
        public static final int id_7f130123 = 0x7f130123;
        public static final int id_7f130125 = 0x7f130125;
        public static final int deferredAfter_7f130125;
        public static final int id_7f130126 = 0x7f130126;
        public static final int id_7f130127 = 0x7f130127;
        public static final int id_7f130045 = 0x7f130045;
        public static final int id_7f13012a = 0x7f13012a;
        public static final int id_7f130129 = 0x7f130129;
        public static final int id_7f13012c = 0x7f13012c;
        public static final int id_7f13012e = 0x7f13012e;
        public static final int id_7f13012d = 0x7f13012d;
        public static final int id_7f13012f = 0x7f13012f;
        public static final int id_7f130130 = 0x7f130130;
        public static final int id_7f130132 = 0x7f130132;
        public static final int id_7f130131 = 0x7f130131;
        public static final int id_7f130133 = 0x7f130133;
        public static final int id_7f130134 = 0x7f130134;
        public static final int id_7f130138 = 0x7f130138;
        public static final int id_7f130135 = 0x7f130135;
        public static final int id_7f130136 = 0x7f130136;
        public static final int id_7f130137 = 0x7f130137;
        public static final int id_7f130159 = 0x7f130159;
        public static final int id_7f130139 = 0x7f130139;
        public static final int id_7f13015a = 0x7f13015a;
        public static final int id_7f13015b = 0x7f13015b;
        public static final int id_7f13015d = 0x7f13015d;
        public static final int id_7f13015c = 0x7f13015c;
        public static final int id_7f13015e = 0x7f13015e;
        public static final int id_7f130164 = 0x7f130164;
        public static final int id_7f130161 = 0x7f130161;
        public static final int id_7f130167 = 0x7f130167;
        public static final int id_7f130162 = 0x7f130162;
        public static final int id_7f130049 = 0x7f130049;
        public static final int id_7f130165 = 0x7f130165;
        public static final int id_7f130048 = 0x7f130048;
        public static final int id_7f130169 = 0x7f130169;
        public static final int id_7f130175 = 0x7f130175;
        public static final int id_7f130176 = 0x7f130176;
        public static final int id_7f130177 = 0x7f130177;
        public static final int id_7f1300d0 = 0x7f1300d0;
        public static final int id_7f130178 = 0x7f130178;
        public static final int id_7f130179 = 0x7f130179;
        public static final int id_7f130163 = 0x7f130163;
        public static final int id_7f13017a = 0x7f13017a;
        public static final int id_7f13017c = 0x7f13017c;
        public static final int id_7f13017d = 0x7f13017d;
        public static final int id_7f13017f = 0x7f13017f;
        public static final int id_7f13017e = 0x7f13017e;
        public static final int id_7f130180 = 0x7f130180;
        public static final int id_7f130181 = 0x7f130181;
        public static final int id_7f1300b3 = 0x7f1300b3;
        public static final int id_7f130182 = 0x7f130182;
        public static final int id_7f13017b = 0x7f13017b;
        public static final int id_7f130183 = 0x7f130183;
        public static final int id_7f13016e = 0x7f13016e;
        public static final int id_7f130185 = 0x7f130185;
        public static final int id_7f130160 = 0x7f130160;
        public static final int id_7f130184 = 0x7f130184;
        public static final int id_7f130188 = 0x7f130188;
        public static final int id_7f130187 = 0x7f130187;
        public static final int id_7f130186 = 0x7f130186;
        public static final int id_7f130189 = 0x7f130189;
        public static final int id_7f13016b = 0x7f13016b;
        public static final int id_7f13016a = 0x7f13016a;
        public static final int id_7f13016c = 0x7f13016c;
        public static final int id_7f130173 = 0x7f130173;
        public static final int id_7f130170 = 0x7f130170;
        public static final int id_7f13016f = 0x7f13016f;
        public static final int id_7f130171 = 0x7f130171;
        public static final int id_7f130172 = 0x7f130172;
        public static final int id_7f13018f = 0x7f13018f;
        public static final int id_7f130174 = 0x7f130174;
        public static final int id_7f130190 = 0x7f130190;
        public static final int id_7f130192 = 0x7f130192;
        public static final int id_7f130191 = 0x7f130191;
        public static final int id_7f130193 = 0x7f130193;
        public static final int id_7f130194 = 0x7f130194;
        public static final int id_7f130046 = 0x7f130046;
        public static final int id_7f13018b = 0x7f13018b;
        public static final int id_7f13018a = 0x7f13018a;
        public static final int id_7f13018c = 0x7f13018c;
        public static final int id_7f13018d = 0x7f13018d;
        public static final int id_7f13018e = 0x7f13018e;
        public static final int id_7f130195 = 0x7f130195;
        public static final int id_7f130196 = 0x7f130196;
        public static final int id_7f130198 = 0x7f130198;
        public static final int id_7f130197 = 0x7f130197;
        /**
         * As with the other deferredAfter_ fields, code that needs a constant expression must use
         * an id_ field instead of this one.
         */
        public static final int deferredAfter_7f130197;
        public static final int id_7f13019a = 0x7f13019a;
        public static final int id_7f1302e9 = 0x7f1302e9;
        public static final int id_7f1301a8 = 0x7f1301a8;
        public static final int id_7f13019f = 0x7f13019f;
        public static final int id_7f13019c = 0x7f13019c;
        public static final int id_7f13019d = 0x7f13019d;
        public static final int id_7f13019e = 0x7f13019e;
        public static final int id_7f1301a0 = 0x7f1301a0;
        public static final int id_7f1301a2 = 0x7f1301a2;
        public static final int id_7f1301a5 = 0x7f1301a5;
        public static final int id_7f1301a4 = 0x7f1301a4;
        public static final int id_7f1301a7 = 0x7f1301a7;
        public static final int id_7f1301ac = 0x7f1301ac;
        public static final int id_7f1301a9 = 0x7f1301a9;
        public static final int id_7f1301ab = 0x7f1301ab;
        public static final int id_7f1301ad = 0x7f1301ad;
        public static final int id_7f1301ae = 0x7f1301ae;
        public static final int id_7f1301af = 0x7f1301af;
        public static final int id_7f1301b1 = 0x7f1301b1;
        public static final int id_7f1301b2 = 0x7f1301b2;
        public static final int id_7f1301b6 = 0x7f1301b6;
        public static final int id_7f130119 = 0x7f130119;
        public static final int id_7f1301b3 = 0x7f1301b3;
        public static final int id_7f1301b4 = 0x7f1301b4;
        public static final int id_7f1301b5 = 0x7f1301b5;
        public static final int id_7f1301b7 = 0x7f1301b7;
        public static final int id_7f130078 = 0x7f130078;
        public static final int id_7f1301b8 = 0x7f1301b8;
        public static final int id_7f1301bb = 0x7f1301bb;
        public static final int id_7f1301bd = 0x7f1301bd;
        public static final int id_7f1301bc = 0x7f1301bc;
        public static final int id_7f1301be = 0x7f1301be;
        public static final int id_7f1301bf = 0x7f1301bf;
        public static final int id_7f1301c3 = 0x7f1301c3;
        public static final int id_7f1301c1 = 0x7f1301c1;
        public static final int id_7f1301c2 = 0x7f1301c2;
        public static final int id_7f1301c5 = 0x7f1301c5;
        public static final int id_7f1301c4 = 0x7f1301c4;
        public static final int id_7f1301c6 = 0x7f1301c6;
        public static final int id_7f1301c8 = 0x7f1301c8;
        public static final int id_7f1301cb = 0x7f1301cb;
        public static final int id_7f1301cd = 0x7f1301cd;
        public static final int id_7f1301d3 = 0x7f1301d3;
        public static final int id_7f1301d0 = 0x7f1301d0;
        public static final int id_7f1301d1 = 0x7f1301d1;
        public static final int id_7f1301d2 = 0x7f1301d2;
        public static final int id_7f1301d7 = 0x7f1301d7;
        public static final int id_7f1301d5 = 0x7f1301d5;
        public static final int id_7f1301d8 = 0x7f1301d8;
        public static final int id_7f1301f2 = 0x7f1301f2;
        public static final int deferredAfter_7f1301f2;
        public static final int id_7f1301f3 = 0x7f1301f3;
        public static final int id_7f1301d4 = 0x7f1301d4;
        public static final int id_7f13016d = 0x7f13016d;
        public static final int id_7f1301f8 = 0x7f1301f8;
        public static final int id_7f1301f5 = 0x7f1301f5;
        public static final int id_7f1301f4 = 0x7f1301f4;
        public static final int id_7f1301f6 = 0x7f1301f6;
        public static final int id_7f1301f7 = 0x7f1301f7;
        public static final int id_7f1301f9 = 0x7f1301f9;
        public static final int id_7f1301fa = 0x7f1301fa;
        public static final int id_7f1301fb = 0x7f1301fb;
        public static final int id_7f1301fd = 0x7f1301fd;
        public static final int id_7f1301fc = 0x7f1301fc;
        public static final int id_7f1301ff = 0x7f1301ff;
        public static final int id_7f130200 = 0x7f130200;
        public static final int id_7f130206 = 0x7f130206;
        public static final int id_7f130203 = 0x7f130203;
        public static final int deferredAfter_7f130203;
        public static final int id_7f130205 = 0x7f130205;
        public static final int id_7f130208 = 0x7f130208;
        public static final int id_7f130207 = 0x7f130207;
        public static final int id_7f13020a = 0x7f13020a;
        public static final int id_7f13020d = 0x7f13020d;
        public static final int id_7f13020b = 0x7f13020b;
        public static final int id_7f13020e = 0x7f13020e;
        public static final int id_7f13020f = 0x7f13020f;
        public static final int id_7f130211 = 0x7f130211;
        public static final int id_7f130210 = 0x7f130210;
        public static final int id_7f130209 = 0x7f130209;
        public static final int id_7f130201 = 0x7f130201;
        public static final int id_7f1301ba = 0x7f1301ba;
        public static final int id_7f1300b2 = 0x7f1300b2;
        public static final int id_7f130212 = 0x7f130212;
        public static final int id_7f130213 = 0x7f130213;
        public static final int id_7f130215 = 0x7f130215;
        public static final int id_7f130214 = 0x7f130214;
        public static final int id_7f130216 = 0x7f130216;
        public static final int id_7f130217 = 0x7f130217;
        public static final int id_7f1302a5 = 0x7f1302a5;
        public static final int id_7f130292 = 0x7f130292;
        public static final int id_7f130288 = 0x7f130288;
        public static final int id_7f130289 = 0x7f130289;
        public static final int id_7f130076 = 0x7f130076;
        public static final int id_7f13028c = 0x7f13028c;
        public static final int id_7f13028e = 0x7f13028e;
        public static final int id_7f130291 = 0x7f130291;
        public static final int id_7f13028f = 0x7f13028f;
        public static final int id_7f13028d = 0x7f13028d;
        public static final int id_7f130293 = 0x7f130293;
        public static final int id_7f130294 = 0x7f130294;
        public static final int id_7f130295 = 0x7f130295;
        public static final int id_7f130297 = 0x7f130297;
        public static final int id_7f13029c = 0x7f13029c;
        public static final int id_7f130299 = 0x7f130299;
        public static final int id_7f130298 = 0x7f130298;
        public static final int id_7f13029a = 0x7f13029a;
        public static final int id_7f13029b = 0x7f13029b;
        public static final int id_7f13029e = 0x7f13029e;
        public static final int id_7f13029d = 0x7f13029d;
        public static final int id_7f13029f = 0x7f13029f;
        public static final int id_7f1302a1 = 0x7f1302a1;
        public static final int id_7f1302a2 = 0x7f1302a2;
        public static final int id_7f1302a3 = 0x7f1302a3;
        public static final int id_7f1302a4 = 0x7f1302a4;
        public static final int id_7f1302a8 = 0x7f1302a8;
        public static final int id_7f1302a6 = 0x7f1302a6;
        public static final int id_7f1302a7 = 0x7f1302a7;
        public static final int id_7f1302aa = 0x7f1302aa;
        public static final int id_7f1302a9 = 0x7f1302a9;
        public static final int id_7f1302ab = 0x7f1302ab;
        public static final int id_7f1302ac = 0x7f1302ac;
        public static final int id_7f13004d = 0x7f13004d;
        public static final int id_7f1302ad = 0x7f1302ad;
        public static final int id_7f1302ae = 0x7f1302ae;
        public static final int id_7f1302af = 0x7f1302af;
        public static final int id_7f1302b4 = 0x7f1302b4;
        public static final int id_7f1302b2 = 0x7f1302b2;
        public static final int id_7f1302b1 = 0x7f1302b1;
        public static final int id_7f1302b3 = 0x7f1302b3;
        public static final int id_7f1302b6 = 0x7f1302b6;
        public static final int id_7f1302b5 = 0x7f1302b5;
        public static final int id_7f1302b7 = 0x7f1302b7;
        public static final int id_7f1302b8 = 0x7f1302b8;
        public static final int id_7f1302b9 = 0x7f1302b9;
        public static final int id_7f1302b0 = 0x7f1302b0;
        public static final int id_7f1302ba = 0x7f1302ba;
        public static final int id_7f1302bf = 0x7f1302bf;
        public static final int id_7f1302bc = 0x7f1302bc;
        public static final int id_7f1302bb = 0x7f1302bb;
        public static final int id_7f1302bd = 0x7f1302bd;
        public static final int id_7f1302be = 0x7f1302be;
        public static final int id_7f1302c1 = 0x7f1302c1;
        public static final int id_7f1302c0 = 0x7f1302c0;
        public static final int id_7f1302c2 = 0x7f1302c2;
        public static final int id_7f1302c4 = 0x7f1302c4;
        public static final int id_7f1302c3 = 0x7f1302c3;
        public static final int id_7f1302c5 = 0x7f1302c5;
        public static final int id_7f1302c6 = 0x7f1302c6;
        public static final int id_7f1302c8 = 0x7f1302c8;
        public static final int id_7f1302c7 = 0x7f1302c7;
        public static final int id_7f1302c9 = 0x7f1302c9;
        public static final int id_7f1302ca = 0x7f1302ca;
        public static final int id_7f1302cd = 0x7f1302cd;
        public static final int id_7f1302cb = 0x7f1302cb;
        public static final int id_7f1302ce = 0x7f1302ce;
        public static final int id_7f1302cf = 0x7f1302cf;
        public static final int id_7f1302d1 = 0x7f1302d1;
        public static final int id_7f1302d0 = 0x7f1302d0;
        public static final int id_7f1302d2 = 0x7f1302d2;
        public static final int id_7f1302d3 = 0x7f1302d3;
        public static final int id_7f1302d8 = 0x7f1302d8;
        public static final int id_7f1302d5 = 0x7f1302d5;
        public static final int id_7f1302d4 = 0x7f1302d4;
        public static final int id_7f1302d6 = 0x7f1302d6;
        public static final int id_7f1302d7 = 0x7f1302d7;
        public static final int id_7f1302d9 = 0x7f1302d9;
        public static final int id_7f1302da = 0x7f1302da;
        public static final int id_7f1302dc = 0x7f1302dc;
        public static final int id_7f1302db = 0x7f1302db;
        public static final int id_7f1302e0 = 0x7f1302e0;
        public static final int id_7f1302dd = 0x7f1302dd;
        public static final int id_7f1302de = 0x7f1302de;
        public static final int id_7f1302df = 0x7f1302df;
        public static final int id_7f1302e1 = 0x7f1302e1;
        public static final int id_7f130296 = 0x7f130296;
        public static final int id_7f1302e2 = 0x7f1302e2;
        public static final int id_7f1302e3 = 0x7f1302e3;
        public static final int id_7f1302e5 = 0x7f1302e5;
        public static final int id_7f1302e4 = 0x7f1302e4;
        public static final int id_7f1302a0 = 0x7f1302a0;
        public static final int id_7f130240 = 0x7f130240;
        public static final int id_7f130219 = 0x7f130219;
        public static final int id_7f1302e7 = 0x7f1302e7;
        public static final int id_7f1302e6 = 0x7f1302e6;
        public static final int id_7f1302e8 = 0x7f1302e8;
        public static final int id_7f130218 = 0x7f130218;
        public static final int id_7f13021d = 0x7f13021d;
        public static final int id_7f13021c = 0x7f13021c;
        public static final int id_7f13021b = 0x7f13021b;
        public static final int id_7f13021f = 0x7f13021f;
        public static final int id_7f130220 = 0x7f130220;
        public static final int id_7f13021e = 0x7f13021e;
        public static final int id_7f130223 = 0x7f130223;
        public static final int id_7f130227 = 0x7f130227;
        public static final int id_7f13022b = 0x7f13022b;
        public static final int id_7f130228 = 0x7f130228;
        public static final int id_7f130229 = 0x7f130229;
        public static final int id_7f13022c = 0x7f13022c;
        public static final int id_7f13022d = 0x7f13022d;
        public static final int id_7f13022e = 0x7f13022e;
        public static final int id_7f13022f = 0x7f13022f;
        public static final int deferredAfter_7f13022f;
        public static final int id_7f130230 = 0x7f130230;
        public static final int id_7f13022a = 0x7f13022a;
        public static final int id_7f130075 = 0x7f130075;
        public static final int id_7f130232 = 0x7f130232;
        public static final int id_7f130233 = 0x7f130233;
        public static final int id_7f13023f = 0x7f13023f;
        public static final int id_7f13024a = 0x7f13024a;
        public static final int id_7f130242 = 0x7f130242;
        public static final int id_7f130244 = 0x7f130244;
        public static final int id_7f1301aa = 0x7f1301aa;
        public static final int id_7f130245 = 0x7f130245;
        public static final int id_7f130247 = 0x7f130247;
        public static final int id_7f130098 = 0x7f130098;
        public static final int id_7f130248 = 0x7f130248;
        public static final int id_7f13024b = 0x7f13024b;
        public static final int id_7f130249 = 0x7f130249;
        public static final int id_7f13024e = 0x7f13024e;
        public static final int id_7f13024c = 0x7f13024c;
        public static final int id_7f13024d = 0x7f13024d;
        public static final int id_7f130251 = 0x7f130251;
        public static final int id_7f130250 = 0x7f130250;
        public static final int id_7f130252 = 0x7f130252;
        public static final int id_7f130255 = 0x7f130255;
        public static final int id_7f130254 = 0x7f130254;
        public static final int id_7f130253 = 0x7f130253;
        public static final int id_7f13024f = 0x7f13024f;
        public static final int id_7f13025a = 0x7f13025a;
        public static final int id_7f130040 = 0x7f130040;
        public static final int id_7f130256 = 0x7f130256;
        public static final int id_7f130257 = 0x7f130257;
        public static final int id_7f130259 = 0x7f130259;
        public static final int id_7f130290 = 0x7f130290;
        public static final int id_7f13025b = 0x7f13025b;
        public static final int id_7f1301a3 = 0x7f1301a3;
        public static final int id_7f1301a1 = 0x7f1301a1;
        public static final int id_7f13025d = 0x7f13025d;
        public static final int id_7f13025c = 0x7f13025c;
        public static final int id_7f13025e = 0x7f13025e;
        public static final int id_7f13026f = 0x7f13026f;
        public static final int id_7f130264 = 0x7f130264;
        public static final int id_7f130260 = 0x7f130260;
        public static final int id_7f13025f = 0x7f13025f;
        public static final int id_7f130268 = 0x7f130268;
        public static final int id_7f130263 = 0x7f130263;
        public static final int id_7f130266 = 0x7f130266;
        public static final int id_7f130265 = 0x7f130265;
        public static final int id_7f13026b = 0x7f13026b;
        public static final int id_7f13026c = 0x7f13026c;
        public static final int id_7f130273 = 0x7f130273;
        public static final int id_7f13026d = 0x7f13026d;
        public static final int id_7f13026e = 0x7f13026e;
        /**
         * This is the last of the eight deferredAfter_ blank finals. Each must be assigned exactly
         * once by the end of static initialization, or the class fails to compile.
         */
        public static final int deferredAfter_7f13026e;
        public static final int id_7f1302cc = 0x7f1302cc;
        public static final int id_7f130241 = 0x7f130241;
        public static final int id_7f130272 = 0x7f130272;
        public static final int id_7f130270 = 0x7f130270;
        public static final int id_7f130271 = 0x7f130271;
        public static final int id_7f130274 = 0x7f130274;
        public static final int id_7f130269 = 0x7f130269;
        public static final int id_7f130275 = 0x7f130275;
        public static final int id_7f130276 = 0x7f130276;
        public static final int id_7f130278 = 0x7f130278;
        public static final int id_7f130277 = 0x7f130277;
        public static final int id_7f130279 = 0x7f130279;
        public static final int id_7f130285 = 0x7f130285;
        public static final int id_7f13027c = 0x7f13027c;
        public static final int id_7f13027a = 0x7f13027a;
        public static final int id_7f13027b = 0x7f13027b;
        public static final int id_7f13027e = 0x7f13027e;
        public static final int id_7f13027d = 0x7f13027d;
        public static final int id_7f13027f = 0x7f13027f;
        public static final int id_7f130280 = 0x7f130280;
        public static final int id_7f130281 = 0x7f130281;
        public static final int id_7f130283 = 0x7f130283;
        public static final int id_7f130284 = 0x7f130284;
        public static final int id_7f1302ed = 0x7f1302ed;
        public static final int id_7f130287 = 0x7f130287;
        public static final int id_7f130286 = 0x7f130286;
        public static final int id_7f1302eb = 0x7f1302eb;
        public static final int id_7f1302ec = 0x7f1302ec;
        public static final int id_7f1302ee = 0x7f1302ee;
        public static final int id_7f1302ef = 0x7f1302ef;
        public static final int id_7f1302f0 = 0x7f1302f0;
        public static final int id_7f1302f2 = 0x7f1302f2;
        public static final int id_7f1302f1 = 0x7f1302f1;
        public static final int id_7f1302f3 = 0x7f1302f3;
    }
}
