package app.resources2;

/**
 * Holds only static members. Everything is reached through the nested Codes class, so callers
 * refer to ResourceIds.Codes.<name>.
 */
public final class ResourceIds {

    /**
     * Fields here come in two kinds, and they behave differently for callers. A field with a
     * literal initializer is a compile-time constant. Other classes copy its value into their own
     * bytecode when they are compiled, so changing it has no effect on them until they are
     * recompiled too. A field declared without a value is a blank final. Java requires it to be
     * assigned exactly once before class initialization finishes. Its value is read from the field
     * at run time and is never copied into callers. Only compile-time constants may appear as
     * switch case labels, so a blank final cannot be used as one.
     */
    public final static class Codes {
        /**
         * Values in this class are not unique. For example, code1, code35, code53, code55 and
         * code73 all equal 1, and many fields equal 0. Two names with the same number cannot be
         * told apart by value. Anything keyed by these ints must keep them within one group of
         * names.
         */
        public static final int code1 = 1;
        /**
         * Being a blank final, this field cannot take a literal here as well as its run-time
         * assignment, because Java rejects a second assignment. Code that runs during this class's
         * own initialization, before the assignment, reads the default 0.
         */
        public static final int code2;
        public static final int code3;
        public static final int code4;
        public static final int code5;
        public static final int code6;
        public static final int code7;
        public static final int code8;
        public static final int code9;
        public static final int code10;
        public static final int code11;
        public static final int code12;
        public static final int code13;
        public static final int code14;
        public static final int code15;
        public static final int code16;
        public static final int code17;
        public static final int code18;
        public static final int code19;
        public static final int code20;
        public static final int code21;
        /**
         * A literal is mixed in among blank finals. Giving it a literal makes it a compile-time
         * constant, so callers compiled against it keep the value 6 even after it changes here.
         * Giving any blank final a literal has the same effect.
         */
        public static final int code22 = 6;
        public static final int code23;
        public static final int code24;
        public static final int code25;
        public static final int code26;
        public static final int code27;
        public static final int code28;
        public static final int code29;
        public static final int code30;
        public static final int code31;
        public static final int code32;
        public static final int code33;
        public static final int code34;
        public static final int code35 = 1;
        public static final int code36;
        public static final int code37;
        public static final int code38;
        public static final int code39;
        public static final int code40;
        public static final int code41;
        public static final int code42;
        public static final int code43;
        public static final int code44 = 27;
        public static final int code45 = 2;
        /**
         * Declaration order does not follow value order. Here code52 through code71 run 0, 1, 0,
         * 1, 6, 4, 3, 5, 8, 7 and onward. A value cannot be inferred from a field's position, and
         * inserting or reordering declarations does not renumber anything.
         */
        public static final int code46;
        public static final int code47;
        public static final int code48 = 28;
        public static final int code49;
        /**
         * Within this run, from code56 to code71, each value from 3 to 18 appears once, just not
         * in declaration order. Reusing a number here gives two names the same value.
         */
        public static final int code50;
        public static final int code51;
        public static final int code52 = 0;
        public static final int code53 = 1;
        public static final int code54 = 0;
        public static final int code55 = 1;
        public static final int code56 = 6;
        public static final int code57 = 4;
        public static final int code58 = 3;
        public static final int code59 = 5;
        public static final int code60 = 8;
        public static final int code61 = 7;
        public static final int code62 = 9;
        public static final int code63 = 10;
        public static final int code64 = 12;
        public static final int code65 = 11;
        public static final int code66 = 13;
        public static final int code67 = 14;
        public static final int code68 = 18;
        public static final int code69 = 15;
        public static final int code70 = 16;
        public static final int code71 = 17;
        public static final int code72 = 0;
        public static final int code73 = 1;
        public static final int code74 = 2;
        public static final int code75 = 4;
        public static final int code76 = 0;
        public static final int code77 = 0;
        public static final int code78 = 1;
        public static final int code79 = 2;
        public static final int code80 = 3;
        public static final int code81;
        public static final int code82;
        /**
         * code83, code85 and code86 carry literals while code84 between them is a blank final.
         * Neighbouring names can therefore differ in whether callers see changes without
         * recompiling.
         */
        public static final int code83 = 3;
        public static final int code84;
        public static final int code85 = 1;
        public static final int code86 = 0;
        public static final int code87 = 0;
        public static final int code88 = 4;
        public static final int code89 = 1;
        public static final int code90 = 2;
        public static final int code91 = 3;
        public static final int code92 = 6;
        public static final int code93 = 5;
        public static final int code94 = 9;
        public static final int code95 = 7;
        public static final int code96 = 9;
        public static final int code97 = 8;
        public static final int code98 = 10;
        public static final int code99 = 6;
        public static final int code100;
        public static final int code101 = 11;
        public static final int code102;
        public static final int code103 = 0;
        public static final int code104 = 1;
        public static final int code105 = 2;
        public static final int code106 = 3;
        public static final int code107 = 4;
        public static final int code108 = 5;
        public static final int code109 = 11;
        public static final int code110 = 8;
        public static final int code111 = 7;
        public static final int code112 = 9;
        public static final int code113 = 10;
        public static final int code114 = 12;
        public static final int code115 = 13;
        public static final int code116 = 14;
        public static final int code117 = 16;
        public static final int code118 = 15;
        public static final int code119;
        public static final int code120;
        public static final int code121;
        public static final int code122;
        public static final int code123;
        public static final int code124;
        public static final int code125;
        public static final int code126;
        public static final int code127;
        public static final int code128;
        public static final int code129;
        public static final int code130 = 1;
        public static final int code131;
        public static final int code132;
        public static final int code133 = 0;
        public static final int code134;
        public static final int code135;
        /**
         * Most literals are small, from 0 to about 30. A few, such as 65, 72, 100 and 110, fall
         * well outside that range. Code that sizes arrays or ranges from these values must allow
         * for the largest one, not the typical one.
         */
        public static final int code136 = 10;
        public static final int code137;
        public static final int code138 = 4;
        public static final int code139 = 3;
        public static final int code140;
        public static final int code141;
        public static final int code142 = 65;
        public static final int code143 = 7;
        public static final int code144 = 9;
        public static final int code145 = 4;
        public static final int code146 = 2;
        public static final int code147;
        public static final int code148 = 4;
        public static final int code149 = 72;
        public static final int code150;
        public static final int code151;
        public static final int code152;
        public static final int code153 = 12;
        public static final int code154 = 3;
        public static final int code155;
        public static final int code156;
        public static final int code157 = 16;
        public static final int code158 = 19;
        public static final int code159;
        public static final int code160;
        public static final int code161;
        public static final int code162;
        public static final int code163;
        public static final int code164 = 8;
        public static final int code165 = 12;
        public static final int code166;
        public static final int code167 = 5;
        public static final int code168;
        public static final int code169;
        public static final int code170;
        public static final int code171;
        public static final int code172;
        public static final int code173;
        public static final int code174;
        public static final int code175;
        public static final int code176;
        public static final int code177;
        public static final int code178;
        public static final int code179;
        public static final int code180;
        public static final int code181;
        public static final int code182 = 1;
        public static final int code183;
        public static final int code184 = 2;
        public static final int code185;
        public static final int code186;
        public static final int code187;
        public static final int code188;
        public static final int code189;
        public static final int code190;
        public static final int code191;
        public static final int code192 = 1;
        public static final int code193 = 3;
        public static final int code194 = 2;
        public static final int code195;
        public static final int code196 = 4;
        public static final int code197 = 0;
        public static final int code198 = 1;
        public static final int code199 = 1;
        public static final int code200 = 0;
        public static final int code201 = 2;
        public static final int code202 = 3;
        public static final int code203 = 9;
        public static final int code204 = 0;
        public static final int code205 = 5;
        public static final int code206 = 4;
        public static final int code207 = 0;
        public static final int code208 = 3;
        public static final int code209 = 6;
        public static final int code210 = 5;
        public static final int code211 = 7;
        public static final int code212 = 8;
        public static final int code213 = 12;
        public static final int code214 = 11;
        public static final int code215 = 13;
        public static final int code216;
        public static final int code217;
        public static final int code218;
        public static final int code219;
        public static final int code220;
        public static final int code221;
        public static final int code222;
        public static final int code223;
        public static final int code224;
        public static final int code225;
        public static final int code226;
        public static final int code227;
        public static final int code228;
        public static final int code229 = 17;
        public static final int code230;
        public static final int code231;
        public static final int code232;
        public static final int code233;
        public static final int code234;
        public static final int code235;
        public static final int code236;
        public static final int code237;
        public static final int code238;
        public static final int code239;
        public static final int code240;
        public static final int code241;
        public static final int code242;
        public static final int code243;
        public static final int code244;
        public static final int code245;
        public static final int code246;
        public static final int code247;
        public static final int code248;
        public static final int code249;
        public static final int code250;
        public static final int code251 = 15;
        public static final int code252;
        public static final int code253 = 11;
        public static final int code254 = 13;
        public static final int code255;
        public static final int code256;
        public static final int code257;
        public static final int code258;
        public static final int code259;
        public static final int code260;
        public static final int code261;
        public static final int code262;
        public static final int code263;
        public static final int code264;
        public static final int code265;
        public static final int code266;
        public static final int code267;
        public static final int code268;
        public static final int code269;
        public static final int code270;
        public static final int code271;
        public static final int code272;
        public static final int code273;
        public static final int code274;
        public static final int code275;
        public static final int code276;
        public static final int code277;
        public static final int code278;
        public static final int code279;
        public static final int code280;
        public static final int code281 = 0;
        public static final int code282;
        public static final int code283;
        public static final int code284;
        public static final int code285;
        public static final int code286;
        public static final int code287;
        public static final int code288;
        public static final int code289;
        public static final int code290;
        public static final int code291;
        public static final int code292 = 0;
        public static final int code293;
        public static final int code294 = 2;
        public static final int code295;
        public static final int code296;
        public static final int code297;
        /**
         * 110 is the largest literal in this class. Any table indexed by these values needs at
         * least 111 slots to hold it.
         */
        public static final int code298;
        public static final int code299;
        public static final int code300;
        public static final int code301;
        public static final int code302;
        public static final int code303 = 1;
        public static final int code304 = 110;
        public static final int code305;
        public static final int code306;
        public static final int code307 = 2;
        public static final int code308;
        public static final int code309;
        public static final int code310;
        public static final int code311;
        public static final int code312;
        public static final int code313;
        public static final int code314;
        public static final int code315;
        public static final int code316;
        public static final int code317;
        public static final int code318;
        public static final int code319 = 1;
        public static final int code320 = 16;
        public static final int code321;
        public static final int code322;
        public static final int code323;
        public static final int code324;
        public static final int code325;
        public static final int code326 = 56;
        public static final int code327 = 55;
        public static final int code328;
        public static final int code329;
        public static final int code330;
        /**
         * From code337 through code365 the values are distinct and run from 0 to 29, except that
         * 16 and 23 are absent. code379 elsewhere holds 23. Within this run each number names one
         * field, so adding an entry means choosing a number not already used here.
         */
        public static final int code331;
        public static final int code332;
        public static final int code333;
        public static final int code334;
        public static final int code335;
        public static final int code336;
        public static final int code337 = 0;
        public static final int code338;
        public static final int code339 = 1;
        public static final int code340 = 2;
        public static final int code341 = 3;
        public static final int code342 = 4;
        public static final int code343 = 5;
        public static final int code344 = 7;
        public static final int code345 = 6;
        public static final int code346 = 8;
        public static final int code347 = 9;
        public static final int code348 = 11;
        public static final int code349 = 10;
        public static final int code350 = 12;
        public static final int code351 = 14;
        public static final int code352 = 13;
        public static final int code353 = 15;
        public static final int code354 = 19;
        public static final int code355 = 18;
        public static final int code356 = 20;
        public static final int code357 = 17;
        public static final int code358 = 22;
        public static final int code359 = 21;
        public static final int code360 = 24;
        public static final int code361 = 25;
        public static final int code362 = 27;
        public static final int code363 = 26;
        public static final int code364 = 28;
        public static final int code365 = 29;
        public static final int code366;
        public static final int code367;
        /**
         * Another run starts at 0 here, so its numbers overlap the previous run. A value is only
         * meaningful together with the run it came from.
         */
        public static final int code368;
        public static final int code369;
        public static final int code370;
        public static final int code371;
        public static final int code372;
        public static final int code373;
        public static final int code374 = 0;
        public static final int code375 = 1;
        public static final int code376 = 5;
        public static final int code377 = 3;
        public static final int code378 = 2;
        public static final int code379 = 23;
        public static final int code380 = 4;
        public static final int code381 = 7;
        public static final int code382 = 6;
        public static final int code383 = 8;
        public static final int code384 = 10;
        public static final int code385 = 9;
        public static final int code386 = 11;
        public static final int code387 = 60;
        public static final int code388 = 1;
        public static final int code389 = 0;
        public static final int code390 = 3;
        public static final int code391 = 2;
        /**
         * code398 restarts at 0 right after code397 holds 8. The sequence from code389 to code400
         * is therefore not one ascending series.
         */
        public static final int code392;
        public static final int code393 = 4;
        public static final int code394 = 5;
        public static final int code395 = 6;
        public static final int code396 = 10;
        public static final int code397 = 8;
        public static final int code398 = 0;
        public static final int code399 = 9;
        public static final int code400 = 7;
        public static final int code401 = 1;
        public static final int code402 = 0;
        public static final int code403 = 3;
        public static final int code404 = 2;
        public static final int code405 = 4;
        public static final int code406 = 2;
        public static final int code407 = 1;
        public static final int code408 = 3;
        public static final int code409 = 4;
        public static final int code410 = 0;
        /**
         * 100 stands apart from the small values around it. Code that assumes every value in this
         * area is below about 10 breaks on it.
         */
        public static final int code411 = 100;
        public static final int code412 = 0;
        public static final int code413 = 2;
        public static final int code414 = 0;
        public static final int code415 = 2;
        public static final int code416 = 1;
        public static final int code417 = 3;
        public static final int code418 = 67;
        public static final int code419 = 43;
        public static final int code420 = 72;
        public static final int code421 = 28;
        public static final int code422 = 44;
        public static final int code423 = 1;
        public static final int code424 = 5;
        public static final int code425;
        public static final int code426 = 4;
        public static final int code427;
        public static final int code428 = 0;
        public static final int code429 = 8;
        public static final int code430 = 7;
        public static final int code431 = 5;
        public static final int code432 = 6;
        public static final int code433 = 0;
        public static final int code434 = 10;
        public static final int code435 = 14;
        public static final int code436 = 66;
        public static final int code437 = 73;
        public static final int code438 = 5;
        public static final int code439 = 9;
        public static final int code440 = 1;
        public static final int code441 = 38;
        public static final int code442 = 6;
        public static final int code443 = 8;
        public static final int code444 = 18;
        public static final int code445 = 24;
        public static final int code446;
        public static final int code447 = 5;
        public static final int code448 = 8;
        public static final int code449 = 7;
        public static final int code450;
        public static final int code451;
        /**
         * The tables are final references to int arrays, not constant values. Only the reference
         * is fixed. Because the fields are public, any class can overwrite elements, and every
         * reader sees the change. Arrays are never compile-time constants, so callers always read
         * them at run time. Each reference is assigned once during class initialization. Code that
         * runs before that assignment reads null.
         */
        public static final int[] codeTable1;
        public static final int[] codeTable2;
        public static final int[] codeTable3;
        public static final int[] codeTable4;
        public static final int[] codeTable5;
        public static final int[] codeTable6;
        public static final int[] codeTable7;
        public static final int[] codeTable8;
        public static final int[] codeTable9;
        public static final int[] codeTable10;
        public static final int[] codeTable11;
        public static final int[] codeTable12;
        public static final int[] codeTable13;
        public static final int[] codeTable14;
        public static final int[] codeTable15;
        public static final int[] codeTable16;
        public static final int[] codeTable17;
        public static final int[] codeTable18;
        public static final int[] codeTable19;
        public static final int[] codeTable20;
        public static final int[] codeTable21;
        public static final int[] codeTable22;
        public static final int[] codeTable23;
        public static final int[] codeTable24;
        public static final int[] codeTable25;
        public static final int[] codeTable26;
        public static final int[] codeTable27;
        public static final int[] codeTable28;
        public static final int[] codeTable29;
        public static final int[] codeTable30;
        public static final int[] codeTable31;
        public static final int[] codeTable32;
        public static final int[] codeTable33;
        public static final int[] codeTable34;
        public static final int[] codeTable35;
        public static final int[] codeTable36;
        public static final int[] codeTable37;
        public static final int[] codeTable38;
        public static final int[] codeTable39;
        public static final int[] codeTable40;
        public static final int[] codeTable41;
        public static final int[] codeTable42;
        public static final int[] codeTable43;
        public static final int[] codeTable44;
        public static final int[] codeTable45;
        public static final int[] codeTable46;
        public static final int[] codeTable47;
        public static final int[] codeTable48;
        public static final int[] codeTable49;
        public static final int[] codeTable50;
        public static final int[] codeTable51;
        public static final int[] codeTable52;
        public static final int[] codeTable53;
        public static final int[] codeTable54;
        public static final int[] codeTable55;
        public static final int[] codeTable56;
        public static final int[] codeTable57;
        public static final int[] codeTable58;
        public static final int[] codeTable59;
        public static final int[] codeTable60;
        public static final int[] codeTable61;
        public static final int[] codeTable62;
        public static final int[] codeTable63;
        public static final int[] codeTable64;
        public static final int[] codeTable65;
        public static final int[] codeTable66;
        public static final int[] codeTable67;
        public static final int[] codeTable68;
        public static final int[] codeTable69;
        public static final int[] codeTable70;
        public static final int[] codeTable71;
        public static final int[] codeTable72;
        public static final int[] codeTable73;
        public static final int[] codeTable74;
        public static final int[] codeTable75;
        public static final int[] codeTable76;
        public static final int[] codeTable77;
        public static final int[] codeTable78;
        public static final int[] codeTable79;
        public static final int[] codeTable80;
        public static final int[] codeTable81;
        public static final int[] codeTable82;
        public static final int[] codeTable83;
        public static final int[] codeTable84;
        public static final int[] codeTable85;
        public static final int[] codeTable86;
        public static final int[] codeTable87;
        public static final int[] codeTable88;
        public static final int[] codeTable89;
        public static final int[] codeTable90;
        public static final int[] codeTable91;
        public static final int[] codeTable92;
        public static final int[] codeTable93;
        public static final int[] codeTable94;
        public static final int[] codeTable95;
        public static final int[] codeTable96;
        public static final int[] codeTable97;
        public static final int[] codeTable98;
        public static final int[] codeTable99;
        public static final int[] codeTable100;
        public static final int[] codeTable101;
        public static final int[] codeTable102;
        public static final int[] codeTable103;
        public static final int[] codeTable104;
        public static final int[] codeTable105;
        public static final int[] codeTable106;
        public static final int[] codeTable107;
        public static final int[] codeTable108;
        public static final int[] codeTable109;
        public static final int[] codeTable110;
        public static final int[] codeTable111;
        public static final int[] codeTable112;
        public static final int[] codeTable113;
        public static final int[] codeTable114;
        public static final int[] codeTable115;
        public static final int[] codeTable116;
        public static final int[] codeTable117;
        public static final int[] codeTable118;
        public static final int[] codeTable119;
        public static final int[] codeTable120;
        public static final int[] codeTable121;
        public static final int[] codeTable122;
        public static final int[] codeTable123;
        public static final int[] codeTable124;
        public static final int[] codeTable125;
        public static final int[] codeTable126;
        public static final int[] codeTable127;
        public static final int[] codeTable128;
        public static final int[] codeTable129;
        public static final int[] codeTable130;
        public static final int[] codeTable131;
        public static final int[] codeTable132;
        /**
         * codeTable1 through codeTable133 make 133 tables in all. A new table must be added as a
         * field here and assigned exactly once, or the class does not compile.
         */
        public static final int[] codeTable133;
    }

}
