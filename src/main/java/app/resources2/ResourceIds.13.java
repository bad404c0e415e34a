package app.resources2;

// Resource identifiers: attribute sets with the positions of their attributes, and a second group of resource ids.
public final class ResourceIds {

    // Attribute sets (arrays of attribute resource ids) and the positions of single attributes within them.
    public static final class Codes {
        /**
         * These blank finals get their values in the static block below, so they are not
         * compile-time constants. Code that reads them loads the value from this class at run
         * time, and a changed number takes effect without recompiling the readers. The first such
         * read runs the static block. They also cannot be used as case labels in a switch.
         */
        public static final int INDEX_001;
        public static final int INDEX_002;
        public static final int INDEX_003;
        public static final int INDEX_004;
        public static final int INDEX_005;
        /**
         * Unlike its neighbours, this field takes its value from a literal at the declaration,
         * which makes it a constant variable. The compiler copies the 1 into every class that
         * reads it, so changing it here only takes effect there once those classes are recompiled.
         * Reading it also does not start the static block. It must not be assigned again in the
         * block, since a final field takes exactly one assignment.
         */
        public static final int INDEX_006 = 1;
        public static final int INDEX_007;
        public static final int INDEX_008;
        public static final int INDEX_009;
        public static final int INDEX_010;
        public static final int INDEX_011;
        public static final int INDEX_012;
        public static final int INDEX_013;
        public static final int INDEX_014;
        public static final int INDEX_015;
        public static final int INDEX_016;
        public static final int INDEX_017;
        public static final int INDEX_018;
        public static final int INDEX_019;
        public static final int INDEX_020;
        public static final int INDEX_021;
        public static final int INDEX_022;
        public static final int INDEX_023;
        public static final int INDEX_024;
        public static final int INDEX_025;
        public static final int INDEX_026;
        public static final int INDEX_027;
        public static final int INDEX_028;
        public static final int INDEX_029;
        public static final int INDEX_030;
        public static final int INDEX_031;
        public static final int INDEX_032;
        public static final int INDEX_033;
        public static final int INDEX_034;
        public static final int INDEX_035;
        public static final int INDEX_036;
        public static final int INDEX_037;
        public static final int INDEX_038;
        public static final int INDEX_039;
        public static final int INDEX_040;
        public static final int INDEX_041;
        public static final int INDEX_042;
        public static final int INDEX_043;
        public static final int INDEX_044;
        public static final int INDEX_045;
        public static final int INDEX_046;
        public static final int INDEX_047;
        public static final int INDEX_048;
        public static final int INDEX_049;
        public static final int INDEX_050;
        public static final int INDEX_051;
        public static final int INDEX_052;
        public static final int INDEX_053;
        public static final int INDEX_054;
        public static final int INDEX_055;
        public static final int INDEX_056;
        public static final int INDEX_057;
        public static final int INDEX_058;
        public static final int INDEX_059;
        public static final int INDEX_060;
        public static final int INDEX_061;
        public static final int INDEX_062;
        public static final int INDEX_063;
        public static final int INDEX_064;
        public static final int INDEX_065;
        public static final int INDEX_066;
        public static final int INDEX_067;
        public static final int INDEX_068;
        public static final int INDEX_069;
        public static final int INDEX_070;
        public static final int INDEX_071;
        public static final int INDEX_072;
        public static final int INDEX_073;
        public static final int INDEX_074;
        public static final int INDEX_075;
        public static final int INDEX_076;
        public static final int INDEX_077;
        public static final int INDEX_078;
        public static final int INDEX_079;
        public static final int INDEX_080;
        public static final int INDEX_081;
        public static final int INDEX_082;
        public static final int INDEX_083;
        public static final int INDEX_084;
        public static final int INDEX_085;
        public static final int INDEX_086;
        public static final int INDEX_087;
        public static final int INDEX_088;
        public static final int INDEX_089;
        public static final int INDEX_090;
        public static final int INDEX_091;
        public static final int INDEX_092;
        public static final int INDEX_093;
        public static final int INDEX_094;
        public static final int INDEX_095;
        public static final int INDEX_096;
        public static final int INDEX_097;
        public static final int INDEX_098;
        public static final int INDEX_099;
        public static final int INDEX_100;
        public static final int INDEX_101;
        public static final int INDEX_102;
        public static final int INDEX_103;
        public static final int INDEX_104;
        public static final int INDEX_105;
        public static final int INDEX_106;
        public static final int INDEX_107;
        public static final int INDEX_108;
        public static final int INDEX_109;
        public static final int INDEX_110;
        public static final int INDEX_111;
        public static final int INDEX_112;
        public static final int INDEX_113;
        public static final int INDEX_114;
        public static final int INDEX_115;
        public static final int INDEX_116;
        public static final int INDEX_117;
        public static final int INDEX_118;
        public static final int INDEX_119;
        public static final int INDEX_120;
        public static final int INDEX_121;
        public static final int INDEX_122;
        public static final int INDEX_123;
        public static final int INDEX_124;
        public static final int INDEX_125;
        public static final int INDEX_126;
        public static final int INDEX_127;
        public static final int INDEX_128;
        public static final int INDEX_129;
        public static final int INDEX_130;
        public static final int INDEX_131;
        public static final int INDEX_132;
        public static final int INDEX_133;
        public static final int INDEX_134;
        public static final int INDEX_135;
        public static final int INDEX_136;
        public static final int INDEX_137;
        public static final int INDEX_138;
        public static final int INDEX_139;
        public static final int INDEX_140;
        public static final int INDEX_141;
        public static final int INDEX_142;
        public static final int INDEX_143;
        public static final int INDEX_144;
        public static final int INDEX_145;
        public static final int INDEX_146;
        public static final int INDEX_147;
        public static final int INDEX_148;
        public static final int INDEX_157;

        static {
            // This block runs once, when Codes is first initialised. Every blank final above must
            // be assigned here exactly once; a missing or repeated assignment fails to compile.
            // Each INDEX value is a zero-based position inside one particular attribute set. Two
            // names holding the same number, such as INDEX_002 and INDEX_005 both at 1, need not
            // point at the same attribute or even into the same set.
            INDEX_001 = 3;
            INDEX_002 = 1;
            INDEX_003 = 0;
            INDEX_004 = 2;
            INDEX_005 = 1;
            INDEX_007 = 1;
            INDEX_008 = 5;
            INDEX_009 = 3;
            INDEX_010 = 2;
            INDEX_011 = 4;
            INDEX_012 = 7;
            INDEX_013 = 6;
            INDEX_014 = 8;
            INDEX_015 = 9;
            INDEX_016 = 11;
            INDEX_017 = 10;
            INDEX_018 = 1;
            INDEX_019 = 2;
            INDEX_020 = 3;
            INDEX_021 = 5;
            INDEX_022 = 4;
            INDEX_023 = 6;
            INDEX_024 = 7;
            INDEX_025 = 0;
            INDEX_026 = 0;
            INDEX_027 = 6;
            INDEX_028 = 2;
            INDEX_029 = 1;
            INDEX_030 = 3;
            INDEX_031 = 4;
            INDEX_032 = 7;
            INDEX_033 = 8;
            INDEX_034 = 10;
            INDEX_035 = 9;
            INDEX_036 = 11;
            INDEX_037 = 1;
            INDEX_038 = 0;
            INDEX_039 = 2;
            INDEX_040 = 1;
            INDEX_041 = 3;
            INDEX_042 = 4;
            INDEX_043 = 6;
            INDEX_044 = 5;
            INDEX_045 = 7;
            INDEX_046 = 8;
            INDEX_047 = 12;
            INDEX_048 = 9;
            INDEX_049 = 10;
            INDEX_050 = 11;
            INDEX_051 = 14;
            INDEX_052 = 13;
            INDEX_053 = 15;
            INDEX_054 = 16;
            INDEX_055 = 17;
            INDEX_056 = 1;
            INDEX_057 = 0;
            INDEX_058 = 3;
            INDEX_059 = 0;
            INDEX_060 = 2;
            INDEX_061 = 3;
            INDEX_062 = 5;
            INDEX_063 = 4;
            INDEX_064 = 6;
            INDEX_065 = 7;
            INDEX_066 = 8;
            INDEX_067 = 1;
            INDEX_068 = 9;
            INDEX_069 = 20;
            INDEX_070 = 11;
            INDEX_071 = 10;
            INDEX_072 = 14;
            INDEX_073 = 13;
            INDEX_074 = 12;
            INDEX_075 = 15;
            INDEX_076 = 17;
            INDEX_077 = 16;
            INDEX_078 = 18;
            INDEX_079 = 25;
            INDEX_080 = 22;
            INDEX_081 = 21;
            INDEX_082 = 23;
            INDEX_083 = 24;
            INDEX_084 = 27;
            INDEX_085 = 26;
            INDEX_086 = 28;
            INDEX_087 = 30;
            INDEX_088 = 29;
            INDEX_089 = 31;
            INDEX_090 = 32;
            INDEX_091 = 34;
            INDEX_092 = 33;
            INDEX_093 = 35;
            INDEX_094 = 36;
            INDEX_095 = 37;
            INDEX_096 = 39;
            INDEX_097 = 41;
            INDEX_098 = 40;
            INDEX_099 = 0;
            INDEX_100 = 5;
            INDEX_101 = 2;
            INDEX_102 = 3;
            INDEX_103 = 4;
            INDEX_104 = 6;
            INDEX_105 = 0;
            INDEX_106 = 2;
            INDEX_107 = 1;
            INDEX_108 = 0;
            INDEX_109 = 2;
            INDEX_110 = 0;
            INDEX_111 = 1;
            INDEX_112 = 2;
            INDEX_113 = 4;
            INDEX_114 = 5;
            INDEX_115 = 9;
            INDEX_116 = 8;
            INDEX_117 = 6;
            INDEX_118 = 7;
            INDEX_119 = 8;
            INDEX_120 = 10;
            INDEX_121 = 11;
            INDEX_122 = 14;
            INDEX_123 = 16;
            INDEX_124 = 15;
            INDEX_125 = 17;
            INDEX_126 = 18;
            INDEX_127 = 22;
            INDEX_128 = 20;
            INDEX_129 = 21;
            INDEX_130 = 0;
            INDEX_131 = 1;
            INDEX_132 = 19;
            INDEX_133 = 13;
            INDEX_134 = 7;
            INDEX_135 = 5;
            INDEX_136 = 6;
            INDEX_137 = 1;
            INDEX_138 = 1;
            INDEX_139 = 12;
            INDEX_140 = 3;
            INDEX_141 = 0;
            INDEX_142 = 19;
            INDEX_143 = 2;
            INDEX_144 = 3;
            INDEX_145 = 4;
            INDEX_146 = 0;
            INDEX_147 = 0;
            INDEX_148 = 5;
            INDEX_149 = 2;
            INDEX_150 = 3;
            INDEX_151 = 4;
            INDEX_152 = 0;
            INDEX_153 = 0;
            INDEX_154 = 1;
            INDEX_155 = 1;
            INDEX_156 = 2;
            INDEX_157 = 12;
            INDEX_158 = 4;
            INDEX_159 = 5;
            INDEX_160 = 6;
            INDEX_161 = 7;
            INDEX_162 = 9;
            INDEX_163 = 8;
            INDEX_164 = 10;
            INDEX_165 = 11;
            INDEX_166 = 0;
            INDEX_167 = 16;
            INDEX_168 = 1;
            INDEX_169 = 0;
            INDEX_170 = 0;
            INDEX_171 = 2;
            INDEX_172 = 1;
            INDEX_173 = 0;
            INDEX_174 = 1;
            INDEX_175 = 2;
            INDEX_176 = 15;
            INDEX_177 = 1;
            INDEX_178 = 0;
            INDEX_179 = 1;
            INDEX_180 = 3;
            INDEX_181 = 2;
            INDEX_182 = 0;
            INDEX_183 = 2;
            INDEX_184 = 0;
            INDEX_185 = 0;
            INDEX_186 = 1;
            INDEX_187 = 7;
            INDEX_188 = 4;
            INDEX_189 = 3;
            INDEX_190 = 5;
            INDEX_191 = 6;
            INDEX_192 = 9;
            INDEX_193 = 8;
            INDEX_194 = 12;
            INDEX_195 = 11;
            INDEX_196 = 13;
            INDEX_197 = 15;
            INDEX_198 = 20;
            INDEX_199 = 0;
            INDEX_200 = 8;
            INDEX_201 = 1;
            INDEX_202 = 0;
            INDEX_203 = 2;
            INDEX_204 = 1;
            INDEX_205 = 2;
            INDEX_206 = 3;
            INDEX_207 = 4;
            INDEX_208 = 6;
            INDEX_209 = 7;
            INDEX_210 = 9;
            INDEX_211 = 0;
            INDEX_212 = 1;
            INDEX_213 = 3;
            INDEX_214 = 2;
            INDEX_215 = 4;
            INDEX_216 = 5;
            INDEX_217 = 7;
            INDEX_218 = 6;
            INDEX_219 = 5;
            INDEX_220 = 1;
            INDEX_221 = 0;
            INDEX_222 = 3;
            INDEX_223 = 4;
            INDEX_224 = 6;
            INDEX_225 = 10;
            INDEX_226 = 11;
            INDEX_227 = 2;
            INDEX_228 = 2;
            INDEX_229 = 0;
            INDEX_230 = 1;
            INDEX_231 = 3;
            INDEX_232 = 0;
            INDEX_233 = 1;
            INDEX_234 = 0;
            INDEX_235 = 1;
            INDEX_236 = 0;
            INDEX_237 = 1;
            INDEX_238 = 2;
            INDEX_239 = 0;
            INDEX_240 = 1;
            INDEX_241 = 2;
            INDEX_242 = 0;
            INDEX_243 = 1;
            INDEX_244 = 0;
            INDEX_245 = 1;
            INDEX_246 = 2;
            INDEX_247 = 1;
            INDEX_248 = 0;
            INDEX_249 = 2;
            INDEX_250 = 3;
            INDEX_251 = 0;
            INDEX_252 = 5;
            INDEX_253 = 2;
            INDEX_254 = 1;
            INDEX_255 = 3;
            INDEX_256 = 4;
            INDEX_257 = 7;
            INDEX_258 = 6;
            INDEX_259 = 8;
            INDEX_260 = 10;
            INDEX_261 = 9;
            INDEX_262 = 11;
            INDEX_263 = 12;
            INDEX_264 = 6;
            INDEX_265 = 2;
            INDEX_266 = 13;
            INDEX_267 = 0;
            INDEX_268 = 1;
            INDEX_269 = 0;
            INDEX_270 = 1;
            INDEX_271 = 3;
            INDEX_272 = 2;
            INDEX_273 = 4;
            INDEX_274 = 5;
            INDEX_275 = 7;
            INDEX_276 = 8;
            INDEX_277 = 9;
            INDEX_278 = 11;
            INDEX_279 = 10;
            INDEX_280 = 12;
            INDEX_281 = 13;
            INDEX_282 = 15;
            INDEX_283 = 14;
            INDEX_284 = 16;
            INDEX_285 = 20;
            INDEX_286 = 17;
            INDEX_287 = 18;
            INDEX_288 = 19;
            INDEX_289 = 22;
            INDEX_290 = 21;
            INDEX_291 = 23;
            INDEX_292 = 24;
            INDEX_293 = 25;
            INDEX_294 = 26;
            INDEX_295 = 32;
            INDEX_296 = 29;
            INDEX_297 = 30;
            INDEX_298 = 31;
            INDEX_299 = 33;
            INDEX_300 = 0;
            INDEX_301 = 0;
            INDEX_302 = 1;
            INDEX_303 = 0;
            INDEX_304 = 0;
            INDEX_305 = 0;
            INDEX_306 = 4;
            INDEX_307 = 2;
            INDEX_308 = 1;
            INDEX_309 = 3;
            INDEX_310 = 6;
            INDEX_311 = 5;
            INDEX_312 = 7;
            INDEX_313 = 8;
            INDEX_314 = 9;
            INDEX_315 = 0;
            INDEX_316 = 2;
            INDEX_317 = 1;
            INDEX_318 = 3;
            INDEX_319 = 16;
            INDEX_320 = 4;
            INDEX_321 = 6;
            INDEX_322 = 5;
            INDEX_323 = 9;
            INDEX_324 = 10;
            INDEX_325 = 19;
            INDEX_326 = 10;
            INDEX_327 = 0;
            INDEX_328 = 14;
            INDEX_329 = 3;
            INDEX_330 = 2;
            INDEX_331 = 4;
            INDEX_332 = 6;
            INDEX_333 = 4;
            INDEX_334 = 5;
            INDEX_335 = 10;
            INDEX_336 = 7;
            INDEX_337 = 8;
            INDEX_338 = 9;
            INDEX_339 = 15;
            INDEX_340 = 12;
            INDEX_341 = 11;
            INDEX_342 = 13;
            INDEX_343 = 14;
            INDEX_344 = 16;
            INDEX_345 = 18;
            INDEX_346 = 19;
            INDEX_347 = 21;
            INDEX_348 = 20;
            INDEX_349 = 2;
            INDEX_350 = 0;
            INDEX_351 = 1;
            INDEX_352 = 4;
            INDEX_353 = 3;
            INDEX_354 = 5;
            INDEX_355 = 6;
            INDEX_356 = 7;
            INDEX_357 = 17;
            INDEX_358 = 0;
            INDEX_359 = 1;
            INDEX_360 = 0;
            INDEX_361 = 2;
            INDEX_362 = 0;
            INDEX_363 = 2;
            INDEX_364 = 10;
            INDEX_365 = 6;
            INDEX_366 = 5;
            INDEX_367 = 9;
            INDEX_368 = 12;
            INDEX_369 = 13;
            INDEX_370 = 3;
            INDEX_371 = 18;
            INDEX_372 = 15;
            INDEX_373 = 14;
            INDEX_374 = 16;
            INDEX_375 = 17;
            INDEX_376 = 19;
            INDEX_377 = 20;
            INDEX_378 = 21;
            INDEX_379 = 22;
            INDEX_380 = 23;
            INDEX_381 = 24;
            INDEX_382 = 2;
            INDEX_383 = 0;
            INDEX_384 = 1;
            INDEX_385 = 6;
            INDEX_386 = 3;
            INDEX_387 = 7;
            INDEX_388 = 8;
            INDEX_389 = 9;
            INDEX_390 = 25;
            INDEX_391 = 10;
            INDEX_392 = 12;
            INDEX_393 = 14;
            INDEX_394 = 4;
            INDEX_395 = 0;
            INDEX_396 = 0;
            INDEX_397 = 1;
            INDEX_398 = 2;
            INDEX_399 = 16;
            INDEX_400 = 8;
            INDEX_401 = 5;
            INDEX_402 = 4;
            INDEX_403 = 6;
            INDEX_404 = 7;
            INDEX_405 = 9;
            INDEX_406 = 10;
            INDEX_407 = 11;
            INDEX_408 = 13;
            INDEX_409 = 12;
            INDEX_410 = 14;
            INDEX_411 = 15;
            INDEX_412 = 21;
            INDEX_413 = 18;
            INDEX_414 = 17;
            INDEX_415 = 19;
            INDEX_416 = 20;
            INDEX_417 = 23;
            INDEX_418 = 22;
            INDEX_419 = 24;
            INDEX_420 = 25;
            INDEX_421 = 1;
            INDEX_422 = 27;
            INDEX_423 = 26;
            INDEX_424 = 28;
            INDEX_425 = 29;
            INDEX_426 = 30;
            INDEX_427 = 32;
            INDEX_428 = 31;
            INDEX_429 = 33;
            INDEX_430 = 37;
            INDEX_431 = 5;
            INDEX_432 = 34;
            INDEX_433 = 35;
            INDEX_434 = 36;
            INDEX_435 = 38;
            INDEX_436 = 8;
            INDEX_437 = 39;
            INDEX_438 = 40;
            INDEX_439 = 4;
            INDEX_440 = 42;
            INDEX_441 = 41;
            INDEX_442 = 43;
            INDEX_443 = 44;
            INDEX_444 = 45;
            INDEX_445 = 46;
            INDEX_446 = 48;
            INDEX_447 = 47;
            INDEX_448 = 49;
            INDEX_449 = 50;
            INDEX_450 = 11;
            INDEX_451 = 63;
            INDEX_452 = 52;
            INDEX_453 = 51;
            INDEX_454 = 53;
            INDEX_455 = 54;
            INDEX_456 = 57;
            INDEX_457 = 58;
            INDEX_458 = 60;
            INDEX_459 = 59;
            INDEX_460 = 61;
            INDEX_461 = 62;
            INDEX_462 = 1;
            // 64 is the largest position assigned in this block. An index of 64 fits only a set
            // with at least 65 entries. ATTRS_123 has exactly 65, so 64 is its last valid
            // position, and 65 would throw ArrayIndexOutOfBoundsException on it.
            INDEX_463 = 64;
            INDEX_464 = 0;
            INDEX_465 = 2;
            INDEX_466 = 3;
            INDEX_467 = 0;
            INDEX_468 = 1;
            INDEX_469 = 2;
            INDEX_470 = 5;
            INDEX_471 = 4;
            INDEX_472 = 6;
            INDEX_473 = 7;
            INDEX_474 = 5;
            INDEX_475 = 7;
            INDEX_476 = 3;
            INDEX_477 = 8;
            INDEX_478 = 1;
            INDEX_479 = 9;
            // The ids in each set run in ascending order. Inserting an id shifts every later entry
            // by one, so any INDEX value at or past the insertion point must grow by one as well.
            // ATTRS_057 and ATTRS_059 show this: 2130970085 appears only in ATTRS_059, so
            // 2130970086 sits at position 16 in ATTRS_057 and at 17 in ATTRS_059. This first set
            // has 29 entries, so its valid positions are 0 to 28.
            ATTRS_001 = new int[]{2130968649, 2130968656, 2130968657, 2130968868, 2130968869, 2130968870, 2130968871,
                    2130968872, 2130968873, 2130968913, 2130968952, 2130968953, 2130968990, 2130969159, 2130969166,
                    2130969173, 2130969174, 2130969179, 2130969204, 2130969230, 2130969359, 2130969470, 2130969563,
                    2130969581, 2130969582, 2130969831, 2130969835, 2130969978, 2130969991};
            ATTRS_002 = new int[]{16842931};
            ATTRS_003 = new int[]{16843071};
            // An empty set has no valid position, so even index 0 throws
            // ArrayIndexOutOfBoundsException when used with it.
            ATTRS_004 = new int[0];
            ATTRS_005 = new int[]{2130968649, 2130968656, 2130968804, 2130969159, 2130969835, 2130969991};
            ATTRS_006 = new int[]{2130969018, 2130969212};
            ATTRS_007 = new int[]{16842994, 2130968722, 2130968723, 2130969348, 2130969349, 2130969460, 2130969676,
                    2130969679};
            ATTRS_008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // 16843161 is at position 1 here but at position 0 in the one-element ATTRS_115.
            ATTRS_009 = new int[]{16842960, 16843161};
            ATTRS_010 = new int[]{16843161, 16843849, 16843850, 16843851};
            ATTRS_011 = new int[]{16842964, 16843919, 16844096, 2130968990, 2130969019, 2130969338, 2130969339, 2130969821};
            ATTRS_012 = new int[]{2130969815, 2130969816, 2130969818, 2130969819};
            ATTRS_013 = new int[]{2130969328, 2130969329, 2130969330};
            ATTRS_014 = new int[]{16843033, 2130969706, 2130969976, 2130969977};
            ATTRS_015 = new int[]{16843074, 2130969968, 2130969969, 2130969970};
            ATTRS_016 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            ATTRS_017 = new int[]{16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968969,
                    2130968970, 2130968971, 2130968972, 2130968974, 2130968975, 2130968976, 2130968977, 2130968994,
                    2130969050, 2130969085, 2130969094, 2130969258, 2130969341, 2130969885, 2130969940};
            ATTRS_018 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                    2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                    2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                    2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                    2130968608, 2130968609, 2130968610, 2130968615, 2130968617, 2130968618, 2130968619, 2130968620,
                    2130968641, 2130968686, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968724,
                    2130968725, 2130968754, 2130968763, 2130968818, 2130968819, 2130968820, 2130968822, 2130968823,
                    2130968824, 2130968825, 2130968842, 2130968844, 2130968854, 2130968883, 2130968943, 2130968948,
                    2130968949, 2130968955, 2130968960, 2130968981, 2130968982, 2130968986, 2130968987, 2130968989,
                    2130969173, 2130969192, 2130969344, 2130969345, 2130969346, 2130969347, 2130969350, 2130969351,
                    2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969513,
                    2130969514, 2130969515, 2130969562, 2130969564, 2130969589, 2130969591, 2130969592, 2130969593,
                    2130969648, 2130969652, 2130969654, 2130969655, 2130969698, 2130969699, 2130969847, 2130969908,
                    2130969910, 2130969911, 2130969912, 2130969914, 2130969915, 2130969916, 2130969917, 2130969928,
                    2130969929, 2130970029, 2130970030, 2130970032, 2130970033, 2130970077, 2130970092, 2130970093,
                    2130970094, 2130970095, 2130970096, 2130970097, 2130970098, 2130970099, 2130970100, 2130970101};
            ATTRS_019 = new int[]{2130968650, 2130968660, 2130968661, 2130968663, 2130968664, 2130968665, 2130969176,
                    2130969177, 2130969404, 2130969477, 2130970075, 2130970076};
            ATTRS_020 = new int[]{16843065, 2130969164, 2130969205, 2130969420, 2130969668, 2130969670, 2130970041,
                    2130970044, 2130970046};
            ATTRS_021 = new int[]{2130968658, 2130968990, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041,
                    2130969167, 2130969469, 2130969506, 2130969508, 2130969509};
            ATTRS_022 = new int[]{16843072, 2130969224};
            ATTRS_023 = new int[]{16843039, 16843040, 16843840, 2130968658, 2130968673, 2130968674, 2130968675,
                    2130968676, 2130968677, 2130968679, 2130968680, 2130968681, 2130969101, 2130969506, 2130969508,
                    2130969509, 2130969512, 2130969661, 2130969664};
            ATTRS_024 = new int[]{2130968624};
            ATTRS_025 = new int[]{16843071, 16843072, 2130968729, 2130968730, 2130968731, 2130968734, 2130968735,
                    2130968737, 2130968874, 2130968875, 2130968877, 2130968878, 2130968880};
            ATTRS_026 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968757,
                    2130968758, 2130968761, 2130968762, 2130968764, 2130968765, 2130968766, 2130968768, 2130968769,
                    2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968779, 2130968780, 2130968781,
                    2130968783, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803,
                    2130969007, 2130969165, 2130969180, 2130969185, 2130969611, 2130969661, 2130969664, 2130969672,
                    2130969930, 2130969945};
            ATTRS_027 = new int[]{2130968756, 2130968775, 2130968776, 2130968777, 2130969658, 2130969680, 2130969682};
            ATTRS_028 = new int[]{2130969206, 2130969208, 2130969209};
            ATTRS_029 = new int[]{2130968793, 2130968796};
            ATTRS_030 = new int[]{2130968794, 2130969392, 2130969659};
            ATTRS_031 = new int[]{2130968809, 2130968810, 2130968811, 2130968881, 2130969021, 2130969022, 2130969023,
                    2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969035, 2130969096, 2130969407,
                    2130969638, 2130969640, 2130969822, 2130969978, 2130969980, 2130969981, 2130969988, 2130970028};
            ATTRS_032 = new int[]{2130969266, 2130969267};
            ATTRS_033 = new int[]{16843173, 16843551, 16844359, 2130968625, 2130969254};
            ATTRS_034 = new int[]{16843015, 2130968720, 2130968726, 2130968727};
            ATTRS_035 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                    16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968628, 2130968629, 2130968667, 2130968668, 2130968669, 2130968749, 2130968863, 2130968864,
                    2130968968, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
                    2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969075, 2130969076,
                    2130969077, 2130969078, 2130969079, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272,
                    2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
                    2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
                    2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
                    2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
                    2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
                    2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
                    2130969322, 2130969323, 2130969326, 2130969334, 2130969454, 2130969455, 2130969521, 2130969531,
                    2130969560, 2130969583, 2130969584, 2130969585, 2130970049, 2130970051, 2130970053, 2130970082};
            ATTRS_036 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
                    16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
                    16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968667, 2130968668,
                    2130968669, 2130968749, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968860,
                    2130968863, 2130968864, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
                    2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969075,
                    2130969076, 2130969077, 2130969078, 2130969079, 2130969260, 2130969268, 2130969269, 2130969270,
                    2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
                    2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286,
                    2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
                    2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
                    2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
                    2130969311, 2130969312, 2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
                    2130969320, 2130969321, 2130969322, 2130969323, 2130969326, 2130969327, 2130969334};
            ATTRS_037 = new int[]{2130968866, 2130969535};
            ATTRS_038 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968628, 2130968629, 2130968667, 2130968668, 2130968669, 2130968749, 2130968859, 2130968863,
                    2130968864, 2130968938, 2130968968, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065,
                    2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
                    2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969268, 2130969269, 2130969270,
                    2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
                    2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969287,
                    2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
                    2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
                    2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969310, 2130969311, 2130969312,
                    2130969313, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
                    2130969322, 2130969323, 2130969326, 2130969334, 2130969454, 2130969455, 2130969521, 2130969531,
                    2130969560, 2130969585, 2130970051, 2130970053};
            ATTRS_039 = new int[]{2130969253, 2130969820};
            ATTRS_040 = new int[]{16842931, 2130969263, 2130969264, 2130969265, 2130969314, 2130969324, 2130969325};
            ATTRS_041 = new int[]{2130968639, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910,
                    2130968914, 2130968915, 2130968916, 2130969417};
            ATTRS_042 = new int[]{2130968636, 2130968638, 2130968666, 2130968817, 2130968973, 2130969100, 2130969697,
                    2130969952};
            ATTRS_043 = new int[]{2130968990};
            ATTRS_044 = new int[]{2130968808, 2130968990, 2130969029, 2130969165, 2130969672, 2130969677};
            ATTRS_045 = new int[]{2130968671, 2130968672};
            ATTRS_046 = new int[]{16842766, 2130968658, 2130968659, 2130968685, 2130968990, 2130969007, 2130969042,
                    2130969043, 2130969165, 2130969178, 2130969406, 2130969579, 2130969611, 2130969661, 2130969664,
                    2130969672, 2130970069};
            ATTRS_047 = new int[]{2130968671};
            ATTRS_048 = new int[]{2130969241, 2130969342};
            ATTRS_049 = new int[]{2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092};
            ATTRS_050 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969084, 2130969093, 2130969094,
                    2130969095, 2130970058};
            ATTRS_051 = new int[]{16843017, 16843264, 2130969097};
            ATTRS_052 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            ATTRS_053 = new int[]{16843173, 16844052};
            ATTRS_054 = new int[]{2130968627, 2130968682, 2130968703, 2130968882, 2130968902, 2130969199, 2130969200,
                    2130969201, 2130969202, 2130969501, 2130969625, 2130969626, 2130969635, 2130970084};
            ATTRS_055 = new int[]{2130969506, 2130969508, 2130969509, 2130969512};
            // Sets that share ids do not share positions. 2130968904 is at position 12 here but at
            // 10 in ATTRS_057, because this set holds 16843552 and 16843553 ahead of it and
            // ATTRS_057 does not. An INDEX value is tied to one set and cannot be carried over to
            // another.
            ATTRS_056 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130968904, 2130969099, 2130969454, 2130969456, 2130970049,
                    2130970051, 2130970053};
            ATTRS_057 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130968904, 2130969099, 2130969454, 2130969456, 2130970051, 2130970053,
                    2130970086, 2130970087, 2130970088, 2130970089, 2130970090};
            ATTRS_058 = new int[]{2130968904, 2130968968, 2130969099, 2130969251, 2130969456, 2130969521, 2130969524,
                    2130969525, 2130969526, 2130969527, 2130969683, 2130970051};
            ATTRS_059 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130968904, 2130969099, 2130969454, 2130969456, 2130970051, 2130970053,
                    2130970085, 2130970086, 2130970087, 2130970088, 2130970089};
            ATTRS_060 = new int[]{2130969099, 2130969456, 2130969457, 2130969458, 2130969482, 2130969484, 2130969485,
                    2130970055, 2130970056, 2130970057, 2130970079, 2130970080, 2130970081};
            ATTRS_061 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                    16843702, 2130968667, 2130968668, 2130968669, 2130968749, 2130968863, 2130968864, 2130969268,
                    2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276,
                    2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
                    2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
                    2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
                    2130969301, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
                    2130969310, 2130969311, 2130969312, 2130969313, 2130969315, 2130969316, 2130969317, 2130969318,
                    2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969326, 2130969334, 2130969405,
                    2130969410, 2130969419, 2130969424};
            ATTRS_062 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968953, 2130968958, 2130969412,
                    2130969671};
            ATTRS_063 = new int[]{16842931, 16842996, 16842997, 16843137};
            ATTRS_064 = new int[]{2130969203, 2130969207};
            ATTRS_065 = new int[]{16843436, 16843437};
            ATTRS_066 = new int[]{2130968651, 2130968652, 2130968653, 2130968654};
            ATTRS_067 = new int[]{2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369};
            ATTRS_068 = new int[]{16843296};
            ATTRS_069 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968658, 2130968659,
                    2130968890, 2130968990, 2130969179, 2130969181, 2130969182, 2130969183, 2130969186, 2130969187,
                    2130969611, 2130969661, 2130969664, 2130969823, 2130969824};
            ATTRS_070 = new int[]{2130968755, 2130969658, 2130969682};
            ATTRS_071 = new int[]{16843277, 2130968918, 2130968919, 2130968920, 2130968921, 2130969476, 2130969590,
                    2130970102, 2130970103, 2130970104};
            ATTRS_072 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969222, 2130969234, 2130969235, 2130969242,
                    2130969243, 2130969247};
            ATTRS_073 = new int[]{16843237, 2130968733, 2130968757, 2130968759, 2130968760, 2130968761, 2130969611,
                    2130969661, 2130969664, 2130969817, 2130969823, 2130969824};
            // ATTRS_074 and ATTRS_076 hold the same two ids, and so do ATTRS_008 and ATTRS_114,
            // yet each new int[] builds a separate array. Comparing them with == gives false, and
            // a write into one leaves the other unchanged. The final keyword fixes only which
            // array a field refers to, not its elements, which any code that can reach the field
            // is able to overwrite.
            ATTRS_074 = new int[]{2130968726, 2130970071};
            ATTRS_075 = new int[]{2130968954, 2130968956, 2130968957, 2130968959};
            // Same contents as ATTRS_074, but a distinct array object.
            ATTRS_076 = new int[]{2130968726, 2130970071};
            ATTRS_077 = new int[]{2130969661, 2130969664};
            ATTRS_078 = new int[]{16843958, 16844159, 2130969341};
            ATTRS_079 = new int[]{16842804, 16844159, 2130969341};
            ATTRS_080 = new int[]{2130968795, 2130969252};
            ATTRS_081 = new int[]{2130969469, 2130969832, 2130969979};
            ATTRS_082 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            ATTRS_083 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626,
                    2130968867, 2130969186, 2130969187, 2130969481, 2130969669, 2130970035};
            ATTRS_084 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969578,
                    2130969825};
            ATTRS_085 = new int[]{2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430};
            ATTRS_086 = new int[]{2130968628, 2130968629, 2130968968, 2130969453, 2130969455, 2130969521, 2130969583,
                    2130969584, 2130969585, 2130970051};
            ATTRS_087 = new int[]{2130969483, 2130969486};
            ATTRS_088 = new int[]{2130968632, 2130968903, 2130969260, 2130969431, 2130969454, 2130969673};
            ATTRS_089 = new int[]{2130968924, 2130969261};
            ATTRS_090 = new int[]{2130969882, 2130969883, 2130969884};
            ATTRS_091 = new int[]{16843093, 16843097, 16843173, 2130969363, 2130969661};
            ATTRS_092 = new int[]{2130968658, 2130968990, 2130969220, 2130969221, 2130969226, 2130969227, 2130969231,
                    2130969232, 2130969233, 2130969245, 2130969246, 2130969247, 2130969257, 2130969413};
            ATTRS_093 = new int[]{2130969156, 2130969229, 2130969414};
            ATTRS_094 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968688, 2130968956, 2130968957, 2130968979,
                    2130968990, 2130969156, 2130969221, 2130969223, 2130969225, 2130969226, 2130969227, 2130969228,
                    2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969244,
                    2130969247, 2130969248, 2130969413, 2130969661, 2130969664, 2130969826, 2130969827, 2130969828,
                    2130969829, 2130970036};
            ATTRS_095 = new int[]{2130968792, 2130969880};
            ATTRS_096 = new int[]{2130968640, 2130968965, 2130968966, 2130968967, 2130969340, 2130969401, 2130969409,
                    2130969459, 2130969474, 2130969488, 2130969624, 2130969701, 2130969702, 2130969703, 2130969704,
                    2130969705, 2130970037, 2130970038, 2130970039};
            ATTRS_097 = new int[]{16843126, 16843465, 2130969500};
            ATTRS_098 = new int[]{2130969814};
            ATTRS_099 = new int[]{16842972, 16843551, 2130969302, 2130969454, 2130970082};
            ATTRS_100 = new int[]{2130969392};
            ATTRS_101 = new int[]{2130969422, 2130970073};
            ATTRS_102 = new int[]{2130969505, 2130969511};
            ATTRS_103 = new int[]{16842948, 16842987, 16842993, 2130969044, 2130969045, 2130969046, 2130969047,
                    2130969048, 2130969262, 2130969609, 2130969696, 2130969807};
            ATTRS_104 = new int[]{2130969214};
            ATTRS_105 = new int[]{2130968678};
            ATTRS_106 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968797, 2130968858, 2130968925, 2130969102,
                    2130969188, 2130969259, 2130969586, 2130969587, 2130969641, 2130969642, 2130969830, 2130969839,
                    2130970083};
            ATTRS_107 = new int[]{2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968891, 2130968892,
                    2130968893, 2130968894, 2130968895};
            ATTRS_108 = new int[]{2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880,
                    2130969661, 2130969664, 2130969823, 2130969824};
            ATTRS_109 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969154, 2130969155, 2130969255,
                    2130969256, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969965, 2130969966,
                    2130969967, 2130969971, 2130970041, 2130970042, 2130970043, 2130970045};
            ATTRS_110 = new int[]{2130969693, 2130969694, 2130969695};
            ATTRS_111 = new int[]{16843039, 2130968612, 2130968630, 2130968655, 2130968658, 2130968659, 2130968990,
                    2130969402};
            ATTRS_112 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969563};
            ATTRS_113 = new int[]{16842960, 2130968865};
            // Same contents as ATTRS_008, but a distinct array object.
            ATTRS_114 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            ATTRS_115 = new int[]{16843161};
            ATTRS_116 = new int[]{2130968931};
            ATTRS_117 = new int[]{16843044, 16843045, 16843074, 2130969675, 2130969700, 2130969843, 2130969844,
                    2130969848, 2130969958, 2130969959, 2130969960, 2130970040, 2130970047, 2130970048};
            ATTRS_118 = new int[]{2130970071};
            ATTRS_119 = new int[]{16842754, 16842994, 16843087};
            ATTRS_120 = new int[]{2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857,
                    2130969858, 2130969859, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865,
                    2130969866, 2130969867, 2130969868, 2130969869, 2130969870, 2130969871, 2130969872, 2130969874,
                    2130969876, 2130969877, 2130969878};
            ATTRS_121 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130969085, 2130969094, 2130969885, 2130969940};
            ATTRS_122 = new int[]{2130969935};
            // 65 entries, so valid positions run from 0 to 64.
            ATTRS_123 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968692, 2130968693, 2130968694,
                    2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702,
                    2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968999, 2130969000,
                    2130969001, 2130969002, 2130969003, 2130969004, 2130969010, 2130969011, 2130969012, 2130969013,
                    2130969014, 2130969016, 2130969017, 2130969020, 2130969160, 2130969161, 2130969162, 2130969163,
                    2130969169, 2130969170, 2130969171, 2130969172, 2130969516, 2130969517, 2130969518, 2130969519,
                    2130969520, 2130969532, 2130969533, 2130969534, 2130969575, 2130969576, 2130969577, 2130969661,
                    2130969664, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969836, 2130969837,
                    2130969838};
            ATTRS_124 = new int[]{16842804, 2130969005, 2130969006};
            ATTRS_125 = new int[]{16842927, 16843072, 2130968721, 2130968806, 2130968807, 2130968868, 2130968869,
                    2130968870, 2130968871, 2130968872, 2130968873, 2130969359, 2130969360, 2130969403, 2130969413,
                    2130969467, 2130969468, 2130969563, 2130969831, 2130969833, 2130969834, 2130969978, 2130969982,
                    2130969983, 2130969984, 2130969985, 2130969986, 2130969987, 2130969989, 2130969990};
            ATTRS_126 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968658};
            ATTRS_127 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130970049};
            ATTRS_128 = new int[]{16842960, 2130968648, 2130968861, 2130968862, 2130968984, 2130969261, 2130969451,
                    2130969521, 2130969808, 2130970050, 2130970052};
            ATTRS_129 = new int[]{2130968865, 2130969599, 2130969600, 2130969601, 2130969602};
            ATTRS_130 = new int[]{16842752, 16842970, 2130969507, 2130969510, 2130969950};
            ATTRS_131 = new int[]{16842964, 2130968658, 2130968659};
            ATTRS_132 = new int[]{16842948};
            ATTRS_133 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * The private constructor keeps Codes from being instantiated, so it serves only as a
         * holder of static fields.
         */
        private Codes() {}
    }

    /**
     * Five ids in a row, each one greater than the one before, from 2132148225 to 2132148229.
     */
    public static final class ExtraIds {
        /**
         * These fields take literals at the declaration, so they are constant variables. The
         * compiler copies their values into every class that reads them, and a changed value
         * reaches those classes only after they are recompiled. Unlike the blank finals in Codes,
         * they can serve as case labels in a switch.
         */
        public static final int FIRST = 2132148225;
        public static final int SECOND = 2132148226;
        public static final int THIRD = 2132148227;
        public static final int FOURTH = 2132148228;
        public static final int FIFTH = 2132148229;

        /**
         * The private constructor keeps ExtraIds from being instantiated, so it serves only as a
         * holder of static fields.
         */
        private ExtraIds() {}
    }
}
