package app.resources2;

/**
 * Every initialized constant here is a compile-time constant, so javac copies its value into each
 * class that reads it. After a value changes, every class that uses it has to be recompiled, or it
 * keeps the old number.
 */
public final class ResourceIds
{
    /**
     * Values are not unique across the names. For example, 0 is shared by CODE_3, CODE_13,
     * CODE_19, CODE_24, CODE_29 and several more. A value therefore cannot be mapped back to a
     * single name, and a lookup keyed by value keeps only one name per number. Two constants with
     * equal values also cannot both be case labels in one switch, because javac rejects duplicate
     * labels.
     */
    public static final class Codes
    {
        /**
         * CODE_1 to CODE_8 hold 6, 7, 0, 1, 2, 4, 3, 5, which covers 0 to 7 exactly once but not
         * in declaration order. Nothing can rely on the declaration order to list them by value.
         */
        public static final int CODE_1 = 6;
        public static final int CODE_2 = 7;
        public static final int CODE_3 = 0;
        public static final int CODE_4 = 1;
        public static final int CODE_5 = 2;
        public static final int CODE_6 = 4;
        public static final int CODE_7 = 3;
        public static final int CODE_8 = 5;
        public static final int CODE_9;
        public static final int CODE_10;
        public static final int CODE_11 = 46;
        public static final int CODE_12 = 11;
        public static final int CODE_13 = 0;
        public static final int CODE_14;
        public static final int CODE_15 = 2;
        public static final int CODE_16 = 3;
        public static final int CODE_17;
        public static final int CODE_18;
        /**
         * CODE_19 to CODE_22 hold 0, 1, 3, 2. The values 2 and 3 appear in the opposite order to
         * the names.
         */
        public static final int CODE_19 = 0;
        public static final int CODE_20 = 1;
        public static final int CODE_21 = 3;
        public static final int CODE_22 = 2;
        /**
         * CODE_23 to CODE_28 hold 1, 0, 4, 3, 5, 6. The value 2 is not among them, so this group
         * has a hole at 2.
         */
        public static final int CODE_23 = 1;
        public static final int CODE_24 = 0;
        public static final int CODE_25 = 4;
        public static final int CODE_26 = 3;
        public static final int CODE_27 = 5;
        public static final int CODE_28 = 6;
        public static final int CODE_29 = 0;
        public static final int CODE_30 = 1;
        public static final int CODE_31 = 2;
        public static final int CODE_32 = 5;
        public static final int CODE_33 = 2;
        public static final int CODE_34 = 3;
        public static final int CODE_35 = 4;
        public static final int CODE_36 = 3;
        public static final int CODE_37 = 6;
        public static final int CODE_38 = 7;
        public static final int CODE_39 = 8;
        public static final int CODE_40 = 2;
        public static final int CODE_41 = 9;
        public static final int CODE_42 = 10;
        public static final int CODE_43 = 4;
        /**
         * This group mixes 20, 18, 12, 19, 16, 0, 21 and 14 with small values such as 1, 2 and 3
         * further down. A value seen here does not place a name in any particular group.
         */
        public static final int CODE_44 = 20;
        public static final int CODE_45 = 18;
        public static final int CODE_46 = 12;
        public static final int CODE_47 = 19;
        public static final int CODE_48 = 16;
        public static final int CODE_49 = 0;
        public static final int CODE_50 = 21;
        public static final int CODE_51 = 14;
        public static final int CODE_52 = 1;
        public static final int CODE_53 = 2;
        public static final int CODE_54 = 3;
        public static final int CODE_55 = 1;
        public static final int CODE_56 = 5;
        public static final int CODE_57 = 7;
        public static final int CODE_58 = 8;
        public static final int CODE_59 = 1;
        public static final int CODE_60 = 9;
        public static final int CODE_61 = 10;
        public static final int CODE_62 = 14;
        public static final int CODE_63 = 17;
        public static final int CODE_64 = 11;
        public static final int CODE_65 = 12;
        public static final int CODE_66 = 13;
        public static final int CODE_67 = 13;
        public static final int CODE_68 = 15;
        public static final int CODE_69 = 16;
        public static final int CODE_70 = 15;
        public static final int CODE_71 = 17;
        public static final int CODE_72 = 18;
        public static final int CODE_73 = 19;
        public static final int CODE_74 = 21;
        public static final int CODE_75 = 20;
        public static final int CODE_76 = 22;
        public static final int CODE_77 = 23;
        public static final int CODE_78 = 26;
        public static final int CODE_79 = 25;
        public static final int CODE_80 = 27;
        public static final int CODE_81 = 28;
        public static final int CODE_82 = 30;
        public static final int CODE_83 = 29;
        public static final int CODE_84 = 31;
        public static final int CODE_85 = 32;
        public static final int CODE_86 = 1;
        public static final int CODE_87 = 33;
        public static final int CODE_88 = 38;
        public static final int CODE_89 = 35;
        public static final int CODE_90 = 34;
        public static final int CODE_91 = 36;
        public static final int CODE_92 = 37;
        public static final int CODE_93 = 40;
        public static final int CODE_94 = 39;
        public static final int CODE_95 = 41;
        public static final int CODE_96 = 43;
        public static final int CODE_97 = 42;
        public static final int CODE_98 = 44;
        public static final int CODE_99 = 45;
        /**
         * CODE_100 is 88, the same value as CODE_407 and CODE_523. Changing one of these does not
         * change the others.
         */
        public static final int CODE_100 = 88;
        public static final int CODE_101 = 61;
        public static final int CODE_102 = 52;
        public static final int CODE_103 = 50;
        public static final int CODE_104 = 47;
        public static final int CODE_105 = 51;
        public static final int CODE_106 = 53;
        public static final int CODE_107 = 55;
        public static final int CODE_108 = 56;
        public static final int CODE_109 = 58;
        public static final int CODE_110 = 57;
        public static final int CODE_111 = 59;
        public static final int CODE_112 = 63;
        public static final int CODE_113 = 62;
        public static final int CODE_114 = 64;
        public static final int CODE_115 = 65;
        public static final int CODE_116 = 68;
        public static final int CODE_117 = 66;
        public static final int CODE_118 = 69;
        public static final int CODE_119 = 70;
        public static final int CODE_120 = 73;
        public static final int CODE_121 = 71;
        public static final int CODE_122 = 74;
        public static final int CODE_123 = 75;
        public static final int CODE_124 = 81;
        public static final int CODE_125 = 78;
        public static final int CODE_126 = 76;
        public static final int CODE_127 = 79;
        public static final int CODE_128 = 80;
        public static final int CODE_129 = 82;
        public static final int CODE_130 = 83;
        public static final int CODE_131 = 84;
        public static final int CODE_132 = 86;
        public static final int CODE_133 = 85;
        public static final int CODE_134 = 87;
        /**
         * CODE_135 to CODE_170 run roughly from 89 to 126 in shuffled order. Within this group,
         * 100, 105, 110 and 117 are not used. CODE_161 is 0, which breaks the run.
         */
        public static final int CODE_135 = 101;
        public static final int CODE_136 = 92;
        public static final int CODE_137 = 89;
        public static final int CODE_138 = 90;
        public static final int CODE_139 = 91;
        public static final int CODE_140 = 94;
        public static final int CODE_141 = 93;
        public static final int CODE_142 = 95;
        public static final int CODE_143 = 97;
        public static final int CODE_144 = 96;
        public static final int CODE_145 = 98;
        public static final int CODE_146 = 99;
        public static final int CODE_147 = 106;
        public static final int CODE_148 = 103;
        public static final int CODE_149 = 102;
        public static final int CODE_150 = 104;
        public static final int CODE_151 = 108;
        public static final int CODE_152 = 107;
        public static final int CODE_153 = 109;
        public static final int CODE_154 = 112;
        public static final int CODE_155 = 111;
        public static final int CODE_156 = 113;
        public static final int CODE_157 = 114;
        public static final int CODE_158 = 115;
        public static final int CODE_159 = 116;
        public static final int CODE_160;
        public static final int CODE_161 = 0;
        public static final int CODE_162 = 119;
        public static final int CODE_163 = 118;
        public static final int CODE_164 = 120;
        public static final int CODE_165 = 122;
        public static final int CODE_166 = 121;
        public static final int CODE_167 = 123;
        public static final int CODE_168 = 125;
        public static final int CODE_169 = 124;
        public static final int CODE_170 = 126;
        public static final int CODE_171;
        public static final int CODE_172;
        public static final int CODE_173;
        public static final int CODE_174;
        public static final int CODE_175;
        public static final int CODE_176;
        public static final int CODE_177;
        public static final int CODE_178;
        public static final int CODE_179;
        public static final int CODE_180;
        /**
         * CODE_181 is 117, which falls between CODE_159 = 116 and CODE_163 = 118. A value close to
         * its neighbours says nothing about where its name is declared.
         */
        public static final int CODE_181 = 117;
        public static final int CODE_182 = 1;
        public static final int CODE_183;
        public static final int CODE_184 = 0;
        public static final int CODE_185;
        public static final int CODE_186;
        public static final int CODE_187;
        public static final int CODE_188;
        public static final int CODE_189;
        public static final int CODE_190;
        public static final int CODE_191;
        public static final int CODE_192 = 0;
        public static final int CODE_193;
        public static final int CODE_194;
        public static final int CODE_195;
        public static final int CODE_196;
        public static final int CODE_197;
        public static final int CODE_198;
        public static final int CODE_199;
        public static final int CODE_200;
        public static final int CODE_201;
        public static final int CODE_202;
        public static final int CODE_203;
        public static final int CODE_204 = 2;
        public static final int CODE_205;
        public static final int CODE_206;
        public static final int CODE_207;
        public static final int CODE_208;
        public static final int CODE_209;
        public static final int CODE_210;
        public static final int CODE_211;
        public static final int CODE_212;
        public static final int CODE_213;
        public static final int CODE_214;
        public static final int CODE_215;
        public static final int CODE_216;
        public static final int CODE_217;
        public static final int CODE_218;
        public static final int CODE_219;
        public static final int CODE_220;
        public static final int CODE_221;
        public static final int CODE_222;
        public static final int CODE_223 = 18;
        public static final int CODE_224;
        public static final int CODE_225 = 4;
        public static final int CODE_226 = 0;
        public static final int CODE_227 = 1;
        public static final int CODE_228 = 2;
        public static final int CODE_229;
        public static final int CODE_230 = 5;
        public static final int CODE_231;
        public static final int CODE_232 = 8;
        public static final int CODE_233 = 9;
        public static final int CODE_234 = 10;
        public static final int CODE_235 = 11;
        /**
         * CODE_236 is 77, while the constants around it hold 8 to 12.
         */
        public static final int CODE_236 = 77;
        public static final int CODE_237 = 12;
        public static final int CODE_238;
        public static final int CODE_239;
        public static final int CODE_240;
        public static final int CODE_241;
        public static final int CODE_242;
        public static final int CODE_243;
        public static final int CODE_244;
        public static final int CODE_245;
        /**
         * CODE_246 is 49, the same value as CODE_508.
         */
        public static final int CODE_246 = 49;
        public static final int CODE_247;
        public static final int CODE_248;
        public static final int CODE_249;
        public static final int CODE_250;
        public static final int CODE_251;
        public static final int CODE_252;
        public static final int CODE_253;
        public static final int CODE_254;
        public static final int CODE_255;
        public static final int CODE_256;
        public static final int CODE_257;
        public static final int CODE_258;
        public static final int CODE_259;
        public static final int CODE_260;
        public static final int CODE_261;
        public static final int CODE_262;
        public static final int CODE_263;
        public static final int CODE_264;
        public static final int CODE_265;
        public static final int CODE_266;
        public static final int CODE_267;
        public static final int CODE_268;
        public static final int CODE_269;
        public static final int CODE_270;
        public static final int CODE_271;
        public static final int CODE_272 = 3;
        public static final int CODE_273;
        public static final int CODE_274;
        public static final int CODE_275;
        public static final int CODE_276;
        public static final int CODE_277;
        public static final int CODE_278 = 38;
        public static final int CODE_279;
        public static final int CODE_280;
        public static final int CODE_281;
        public static final int CODE_282;
        public static final int CODE_283 = 40;
        public static final int CODE_284;
        public static final int CODE_285;
        public static final int CODE_286;
        public static final int CODE_287;
        public static final int CODE_288;
        public static final int CODE_289;
        public static final int CODE_290;
        public static final int CODE_291;
        public static final int CODE_292;
        public static final int CODE_293;
        public static final int CODE_294;
        public static final int CODE_295;
        public static final int CODE_296;
        public static final int CODE_297;
        public static final int CODE_298;
        public static final int CODE_299;
        public static final int CODE_300;
        public static final int CODE_301;
        public static final int CODE_302;
        public static final int CODE_303;
        public static final int CODE_304;
        public static final int CODE_305 = 0;
        public static final int CODE_306;
        public static final int CODE_307;
        public static final int CODE_308;
        public static final int CODE_309;
        public static final int CODE_310;
        public static final int CODE_311;
        public static final int CODE_312;
        public static final int CODE_313;
        public static final int CODE_314;
        public static final int CODE_315;
        public static final int CODE_316;
        /**
         * CODE_317 to CODE_322 hold 0, 1, 0, 3, 4, 2. Both CODE_317 and CODE_319 are 0, so even
         * adjacent names can share a value.
         */
        public static final int CODE_317 = 0;
        public static final int CODE_318 = 1;
        public static final int CODE_319 = 0;
        public static final int CODE_320 = 3;
        public static final int CODE_321 = 4;
        public static final int CODE_322 = 2;
        /**
         * CODE_323 to CODE_327 hold 0, 2, 1, 3, 1. The value 1 appears twice, for CODE_325 and
         * CODE_327.
         */
        public static final int CODE_323 = 0;
        public static final int CODE_324 = 2;
        public static final int CODE_325 = 1;
        public static final int CODE_326 = 3;
        public static final int CODE_327 = 1;
        public static final int CODE_328;
        public static final int CODE_329 = 8;
        public static final int CODE_330 = 5;
        public static final int CODE_331 = 4;
        public static final int CODE_332 = 6;
        public static final int CODE_333 = 7;
        public static final int CODE_334 = 9;
        public static final int CODE_335 = 10;
        public static final int CODE_336 = 11;
        public static final int CODE_337 = 13;
        public static final int CODE_338 = 12;
        public static final int CODE_339 = 15;
        public static final int CODE_340 = 16;
        public static final int CODE_341 = 22;
        public static final int CODE_342 = 19;
        public static final int CODE_343 = 20;
        public static final int CODE_344 = 21;
        public static final int CODE_345 = 24;
        public static final int CODE_346 = 23;
        public static final int CODE_347 = 26;
        public static final int CODE_348 = 29;
        public static final int CODE_349 = 27;
        public static final int CODE_350 = 30;
        public static final int CODE_351 = 31;
        public static final int CODE_352 = 33;
        public static final int CODE_353 = 32;
        public static final int CODE_354 = 25;
        public static final int CODE_355 = 17;
        public static final int CODE_356;
        public static final int CODE_357 = 48;
        public static final int CODE_358 = 34;
        public static final int CODE_359 = 35;
        public static final int CODE_360 = 37;
        public static final int CODE_361 = 36;
        public static final int CODE_362 = 38;
        public static final int CODE_363 = 39;
        /**
         * CODE_364 is 70, while the names around it hold values in the 30s and 40s. The same 70 is
         * reused by CODE_509.
         */
        public static final int CODE_364 = 70;
        public static final int CODE_365 = 51;
        public static final int CODE_366 = 41;
        public static final int CODE_367 = 42;
        public static final int CODE_368;
        public static final int CODE_369 = 45;
        public static final int CODE_370 = 47;
        public static final int CODE_371 = 50;
        public static final int CODE_372 = 48;
        public static final int CODE_373 = 46;
        public static final int CODE_374 = 52;
        public static final int CODE_375 = 53;
        public static final int CODE_376 = 54;
        public static final int CODE_377 = 56;
        public static final int CODE_378 = 61;
        public static final int CODE_379 = 58;
        public static final int CODE_380 = 57;
        public static final int CODE_381 = 59;
        public static final int CODE_382 = 60;
        public static final int CODE_383 = 63;
        public static final int CODE_384 = 62;
        public static final int CODE_385 = 64;
        public static final int CODE_386 = 66;
        public static final int CODE_387 = 67;
        public static final int CODE_388 = 68;
        public static final int CODE_389 = 69;
        /**
         * CODE_390 to CODE_396 hold 73, 71, 72, 75, 74, 76, 77. Each value differs from its
         * neighbour's by small swaps rather than a steady step.
         */
        public static final int CODE_390 = 73;
        public static final int CODE_391 = 71;
        public static final int CODE_392 = 72;
        public static final int CODE_393 = 75;
        public static final int CODE_394 = 74;
        public static final int CODE_395 = 76;
        public static final int CODE_396 = 77;
        public static final int CODE_397;
        public static final int CODE_398 = 78;
        public static final int CODE_399 = 79;
        public static final int CODE_400 = 80;
        public static final int CODE_401 = 85;
        public static final int CODE_402 = 83;
        public static final int CODE_403 = 82;
        public static final int CODE_404 = 84;
        public static final int CODE_405 = 87;
        public static final int CODE_406 = 86;
        public static final int CODE_407 = 88;
        public static final int CODE_408 = 89;
        public static final int CODE_409 = 90;
        /**
         * CODE_410 is 81, which falls back below CODE_409 = 90. Sorting these names by value gives
         * a different order from the declaration.
         */
        public static final int CODE_410 = 81;
        public static final int CODE_411 = 91;
        public static final int CODE_412 = 96;
        public static final int CODE_413 = 93;
        public static final int CODE_414 = 92;
        public static final int CODE_415 = 94;
        public static final int CODE_416 = 95;
        public static final int CODE_417 = 98;
        public static final int CODE_418 = 97;
        public static final int CODE_419 = 99;
        public static final int CODE_420 = 101;
        public static final int CODE_421 = 100;
        public static final int CODE_422 = 102;
        public static final int CODE_423 = 103;
        public static final int CODE_424 = 105;
        public static final int CODE_425 = 104;
        public static final int CODE_426 = 106;
        public static final int CODE_427 = 107;
        public static final int CODE_428 = 110;
        public static final int CODE_429 = 108;
        public static final int CODE_430 = 111;
        public static final int CODE_431 = 112;
        public static final int CODE_432 = 114;
        public static final int CODE_433 = 113;
        public static final int CODE_434 = 115;
        public static final int CODE_435 = 116;
        public static final int CODE_436 = 121;
        public static final int CODE_437 = 118;
        public static final int CODE_438 = 117;
        public static final int CODE_439 = 119;
        public static final int CODE_440 = 120;
        public static final int CODE_441 = 122;
        /**
         * CODE_442 to CODE_448 hold 1, 0, 5, 2, 3, 4, 6, covering 0 to 6 once each.
         */
        public static final int CODE_442 = 1;
        public static final int CODE_443 = 0;
        public static final int CODE_444 = 5;
        public static final int CODE_445 = 2;
        public static final int CODE_446 = 3;
        public static final int CODE_447 = 4;
        public static final int CODE_448 = 6;
        /**
         * CODE_449 is 55 and CODE_454 is 65, sitting among values from 7 to 15. Those same numbers
         * reappear later as CODE_494 = 55 and CODE_505 = 65.
         */
        public static final int CODE_449 = 55;
        public static final int CODE_450 = 7;
        public static final int CODE_451 = 8;
        public static final int CODE_452 = 10;
        public static final int CODE_453 = 9;
        public static final int CODE_454 = 65;
        public static final int CODE_455 = 43;
        public static final int CODE_456 = 15;
        public static final int CODE_457 = 12;
        public static final int CODE_458 = 11;
        public static final int CODE_459 = 13;
        public static final int CODE_460 = 14;
        public static final int CODE_461 = 20;
        public static final int CODE_462 = 18;
        public static final int CODE_463 = 17;
        public static final int CODE_464 = 19;
        public static final int CODE_465 = 22;
        public static final int CODE_466 = 21;
        public static final int CODE_467 = 26;
        public static final int CODE_468 = 29;
        public static final int CODE_469 = 31;
        public static final int CODE_470 = 30;
        public static final int CODE_471 = 32;
        public static final int CODE_472 = 34;
        public static final int CODE_473 = 35;
        public static final int CODE_474 = 36;
        public static final int CODE_475 = 37;
        public static final int CODE_476 = 39;
        public static final int CODE_477 = 38;
        public static final int CODE_478 = 33;
        public static final int CODE_479;
        public static final int CODE_480 = 40;
        public static final int CODE_481 = 41;
        public static final int CODE_482 = 42;
        public static final int CODE_483 = 54;
        public static final int CODE_484 = 46;
        public static final int CODE_485 = 45;
        public static final int CODE_486;
        public static final int CODE_487 = 48;
        public static final int CODE_488 = 50;
        /**
         * CODE_489 is 6, which falls far below the neighbouring values near 50. It equals
         * CODE_448.
         */
        public static final int CODE_489 = 6;
        public static final int CODE_490 = 51;
        public static final int CODE_491 = 52;
        public static final int CODE_492 = 53;
        public static final int CODE_493 = 57;
        public static final int CODE_494 = 55;
        public static final int CODE_495 = 56;
        public static final int CODE_496 = 60;
        public static final int CODE_497 = 59;
        public static final int CODE_498 = 61;
        public static final int CODE_499 = 62;
        public static final int CODE_500 = 64;
        public static final int CODE_501 = 63;
        public static final int CODE_502 = 58;
        public static final int CODE_503 = 69;
        public static final int CODE_504 = 0;
        public static final int CODE_505 = 65;
        public static final int CODE_506 = 66;
        public static final int CODE_507 = 68;
        public static final int CODE_508 = 49;
        public static final int CODE_509 = 70;
        public static final int CODE_510;
        public static final int CODE_511 = 72;
        public static final int CODE_512 = 71;
        public static final int CODE_513 = 73;
        public static final int CODE_514 = 91;
        public static final int CODE_515 = 80;
        public static final int CODE_516 = 75;
        public static final int CODE_517 = 74;
        public static final int CODE_518 = 76;
        public static final int CODE_519 = 79;
        public static final int CODE_520 = 82;
        public static final int CODE_521 = 81;
        public static final int CODE_522 = 86;
        public static final int CODE_523 = 88;
        public static final int CODE_524 = 87;
        public static final int CODE_525 = 89;
        public static final int CODE_526 = 90;
        /**
         * CODE_527 is 2 and CODE_528 is 109, between values near 90. The value 109 is also held by
         * CODE_548.
         */
        public static final int CODE_527 = 2;
        public static final int CODE_528 = 109;
        public static final int CODE_529 = 44;
        public static final int CODE_530 = 94;
        public static final int CODE_531 = 92;
        public static final int CODE_532 = 93;
        public static final int CODE_533 = 95;
        public static final int CODE_534 = 84;
        public static final int CODE_535 = 96;
        public static final int CODE_536 = 97;
        public static final int CODE_537 = 99;
        public static final int CODE_538 = 98;
        public static final int CODE_539 = 100;
        public static final int CODE_540 = 112;
        public static final int CODE_541 = 104;
        public static final int CODE_542 = 101;
        public static final int CODE_543 = 103;
        public static final int CODE_544 = 106;
        public static final int CODE_545 = 105;
        public static final int CODE_546 = 107;
        public static final int CODE_547 = 108;
        public static final int CODE_548 = 109;
        public static final int CODE_549 = 110;
        public static final int CODE_550 = 111;
        public static final int CODE_551 = 113;
        /**
         * CODE_552 and CODE_553 hold 0 and 1. CODE_554 to CODE_561 then start again at 0 and hold
         * 0, 1, 2, 4, 3, 5, 6, 10, so 7, 8 and 9 are not used by those names.
         */
        public static final int CODE_552 = 0;
        public static final int CODE_553 = 1;
        public static final int CODE_554 = 0;
        public static final int CODE_555 = 1;
        public static final int CODE_556 = 2;
        public static final int CODE_557 = 4;
        public static final int CODE_558 = 3;
        public static final int CODE_559 = 5;
        public static final int CODE_560 = 6;
        public static final int CODE_561 = 10;
    }
}
