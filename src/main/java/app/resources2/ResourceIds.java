package app.resources2;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class ResourceIds
{
	/**
	 * Each constant is a static final int with a literal initializer, so the compiler copies its
	 * value into every class that reads it. Changing a number here has no effect on a caller until
	 * that caller is recompiled too.
	 */
	public final static class AttrIds
	{
		/**
		 * The number in a field name does not follow the order of the values. attr0 is 2130771976,
		 * but the lowest value in this class is attr1 at 2130771968. Do not work out one constant
		 * from another by its index in the name.
		 */
		public static final int attr0 = 2130771976;
		public static final int attr1 = 2130771968;
		public static final int attr2 = 2130771969;
		public static final int attr3 = 2130771970;
		public static final int attr4 = 2130771971;
		public static final int attr5 = 2130771973;
		/**
		 * Neighbouring names can swap order: attr5 is 2130771973 and attr6 is 2130771972. Loops or
		 * range checks that assume values rise with the name suffix will get this wrong.
		 */
		public static final int attr6 = 2130771972;
		public static final int attr7 = 2130771974;
		public static final int attr8 = 2130771975;
		public static final int attr9 = 2130771977;
		public static final int attr10 = 2130771978;
		public static final int attr11 = 2130771979;
		public static final int attr12 = 2130771981;
		public static final int attr13 = 2130771980;
		public static final int attr14 = 2130771982;
		public static final int attr15 = 2130771983;
		public static final int attr16 = 2130771985;
		public static final int attr17 = 2130771984;
		public static final int attr18 = 2130771986;
		public static final int attr19 = 2130771991;
		public static final int attr20 = 2130771988;
		public static final int attr21 = 2130771987;
		public static final int attr22 = 2130771989;
		public static final int attr23 = 2130771990;
		public static final int attr24 = 2130771993;
		public static final int attr25 = 2130771992;
		public static final int attr26 = 2130771994;
		/**
		 * The values are not contiguous. attr26 is 2130771994, attr28 is 2130771995 and attr27
		 * jumps to 2130772003, so 2130771996 to 2130772002 belong to no constant here. Code that
		 * walks a numeric range must not expect every value to map to a field.
		 */
		public static final int attr27 = 2130772003;
		public static final int attr28 = 2130771995;
		public static final int attr29 = 2130772004;
		public static final int attr30 = 2130772005;

		/**
		 * The private constructor stops anyone creating an instance. With the class final, this
		 * type serves only as a namespace for static constants.
		 */
		private AttrIds()
		{
		}
	}
	
	/**
	 * Every value here lies between 2130837504 and 2130837556. That range does not overlap either
	 * attribute group, so a value from this class never equals one from AttrIds or AttrIds2.
	 */
	public final static class DrawableIds
	{
		/**
		 * drawable0 is 2130837539, but the smallest value in the class is drawable1 at 2130837504.
		 * As in AttrIds, the name index says nothing about where the value falls.
		 */
		public static final int drawable0 = 2130837539;
		public static final int drawable1 = 2130837504;
		public static final int drawable2 = 2130837505;
		public static final int drawable3 = 2130837506;
		/**
		 * drawable3 is 2130837506 and drawable4 is 2130837534. No constant here covers 2130837507
		 * to 2130837533, so that stretch has nothing to look up.
		 */
		public static final int drawable4 = 2130837534;
		public static final int drawable5 = 2130837536;
		public static final int drawable6 = 2130837535;
		public static final int drawable7 = 2130837537;
		public static final int drawable8 = 2130837538;
		public static final int drawable9 = 2130837540;
		public static final int drawable10 = 2130837541;
		public static final int drawable11 = 2130837542;
		public static final int drawable12 = 2130837544;
		public static final int drawable13 = 2130837543;
		public static final int drawable14 = 2130837545;
		public static final int drawable15 = 2130837546;
		public static final int drawable16 = 2130837548;
		public static final int drawable17 = 2130837547;
		public static final int drawable18 = 2130837549;
		/**
		 * The order is not kept near the end either: drawable19 is 2130837554, above drawable20 to
		 * drawable23 (2130837550 to 2130837553).
		 */
		public static final int drawable19 = 2130837554;
		public static final int drawable20 = 2130837551;
		public static final int drawable21 = 2130837550;
		public static final int drawable22 = 2130837552;
		public static final int drawable23 = 2130837553;
		public static final int drawable24 = 2130837556;
		public static final int drawable25 = 2130837555;

		/**
		 * The private constructor keeps this constants-only class from being instantiated.
		 */
		private DrawableIds()
		{
		}
	}

	/**
	 * This class reuses the field names of AttrIds (attr0 to attr30) with different values. If
	 * both classes are statically imported on demand, using a shared name such as attr0
	 * unqualified fails to compile as ambiguous. Qualify the name with the nested class.
	 */
	public final static class AttrIds2
	{
		/**
		 * attr0 here is 2130968586, while AttrIds.attr0 is 2130771976. The same simple name gives
		 * a different value depending on which nested class is named. Keep that in mind when
		 * moving a reference from one group to the other.
		 */
		public static final int attr0 = 2130968586;
		public static final int attr1 = 2130968578;
		public static final int attr2 = 2130968579;
		public static final int attr3 = 2130968580;
		public static final int attr4 = 2130968581;
		public static final int attr5 = 2130968583;
		public static final int attr6 = 2130968582;
		public static final int attr7 = 2130968584;
		public static final int attr8 = 2130968585;
		public static final int attr9 = 2130968587;
		public static final int attr10 = 2130968588;
		public static final int attr11 = 2130968589;
		public static final int attr12 = 2130968591;
		public static final int attr13 = 2130968590;
		public static final int attr14 = 2130968592;
		public static final int attr15 = 2130968593;
		public static final int attr16 = 2130968595;
		public static final int attr17 = 2130968594;
		public static final int attr18 = 2130968597;
		public static final int attr19 = 2130968602;
		public static final int attr20 = 2130968599;
		public static final int attr21 = 2130968598;
		public static final int attr22 = 2130968600;
		public static final int attr23 = 2130968601;
		public static final int attr24 = 2130968604;
		public static final int attr25 = 2130968603;
		public static final int attr26 = 2130968605;
		public static final int attr27 = 2130968608;
		public static final int attr28 = 2130968606;
		public static final int attr29 = 2130968609;
		public static final int attr30 = 2130968610;
		public static final int attr31 = 2130968626;
		public static final int attr32 = 2130968615;
		public static final int attr33 = 2130968611;
		/**
		 * Values are not sorted by name in this class either: attr32 is 2130968615, above attr33
		 * to attr35 (2130968611 to 2130968613). Search or compare by value, not by the name
		 * suffix.
		 */
		public static final int attr34 = 2130968612;
		public static final int attr35 = 2130968613;
		public static final int attr36 = 2130968617;
		public static final int attr37 = 2130968618;
		public static final int attr38 = 2130968620;
		public static int attr39;
		public static final int attr40 = 2130968624;
		public static final int attr41 = 2130968625;
		public static final int attr42 = 2130968632;
		public static final int attr43 = 2130968630;
		public static final int attr44 = 2130968627;
		public static int attr45;
		public static final int attr46 = 2130968633;
		public static final int attr47 = 2130968638;
		public static final int attr48 = 2130968639;
		public static int attr49;
		public static final int attr50 = 2130968643;
		public static final int attr51 = 2130968644;
		public static final int attr52 = 2130968645;
		public static final int attr53 = 2130968646;
		public static final int attr54 = 2130968647;
		public static final int attr55 = 2130968648;
		public static final int attr56 = 2130968649;
		public static final int attr57 = 2130968651;
		public static final int attr58 = 2130968650;
		public static final int attr59 = 2130968652;
		public static final int attr60 = 2130968653;
		/**
		 * attr61 is 2130969869, the largest value in this class and well above the next highest,
		 * attr351 at 2130969225. A bound taken from the last field in the list (attr409,
		 * 2130969174) would leave it out.
		 */
		public static final int attr61 = 2130969869;
		/**
		 * attr62 (2130969050) and attr63 (2130968806) also sit far from the values around them.
		 * Sorting must use the values themselves; the order of the declarations is not enough.
		 */
		public static final int attr62 = 2130969050;
		public static final int attr63 = 2130968806;
		public static final int attr64 = 2130968724;
		public static int attr65;
		public static final int attr66 = 2130968677;
		public static final int attr67 = 2130968674;
		public static final int attr68 = 2130968675;
		public static final int attr69 = 2130968676;
		public static final int attr70 = 2130968679;
		public static final int attr71 = 2130968678;
		public static final int attr72 = 2130968680;
		public static final int attr73 = 2130968681;
		public static final int attr74 = 2130968685;
		public static int attr75;
		public static final int attr76 = 2130968688;
		public static final int attr77 = 2130968696;
		public static final int attr78 = 2130968693;
		public static int attr79;
		public static final int attr80 = 2130968694;
		public static final int attr81 = 2130968698;
		public static final int attr82 = 2130968697;
		public static final int attr83 = 2130968699;
		public static final int attr84 = 2130968700;
		public static final int attr85 = 2130968702;
		public static final int attr86 = 2130968701;
		public static final int attr87 = 2130968703;
		public static final int attr88 = 2130968686;
		public static final int attr89 = 2130968718;
		public static final int attr90 = 2130968715;
		public static final int attr91 = 2130968716;
		public static final int attr92 = 2130968717;
		public static final int attr93 = 2130968692;
		public static final int attr94 = 2130968719;
		public static final int attr95 = 2130968720;
		public static final int attr96 = 2130968721;
		public static int attr97;
		public static final int attr98 = 2130968722;
		public static final int attr99 = 2130968723;
		public static final int attr100 = 2130968757;
		public static final int attr101 = 2130968735;
		public static final int attr102 = 2130968733;
		public static final int attr103 = 2130968725;
		public static final int attr104 = 2130968734;
		public static final int attr105 = 2130968730;
		public static final int attr106 = 2130968749;
		public static final int attr107 = 2130968737;
		public static final int attr108 = 2130968727;
		public static int attr109;
		public static final int attr110 = 2130968755;
		public static final int attr111 = 2130968756;
		public static final int attr112 = 2130968695;
		public static final int attr113 = 2130968758;
		public static final int attr114 = 2130968738;
		public static final int attr115 = 2130968760;
		public static final int attr116 = 2130968761;
		/**
		 * attr117 is 2130968673, well below the neighbouring attr116 (2130968761) and attr118
		 * (2130968762). Low values like this appear throughout the list, so the lowest value can
		 * only be found by scanning every field.
		 */
		public static final int attr117 = 2130968673;
		public static final int attr118 = 2130968762;
		public static final int attr119 = 2130968763;
		public static int attr120;
		public static final int attr121 = 2130968731;
		public static final int attr122 = 2130968764;
		public static final int attr123 = 2130968765;
		public static final int attr124 = 2130968766;
		public static final int attr125 = 2130968726;
		public static final int attr126 = 2130968768;
		public static final int attr127 = 2130968769;
		public static final int attr128 = 2130968729;
		public static final int attr129 = 2130968770;
		public static final int attr130 = 2130968771;
		public static final int attr131 = 2130968772;
		public static final int attr132 = 2130968774;
		public static final int attr133 = 2130968773;
		public static final int attr134 = 2130968775;
		public static final int attr135 = 2130968776;
		public static final int attr136 = 2130968779;
		public static int attr137;
		public static final int attr138 = 2130968780;
		public static final int attr139 = 2130968781;
		public static final int attr140 = 2130968783;
		public static int attr141;
		public static final int attr142 = 2130968784;
		public static int attr143;
		public static final int attr144 = 2130968636;
		public static final int attr145 = 2130968792;
		public static final int attr146 = 2130968797;
		public static final int attr147 = 2130968794;
		public static final int attr148 = 2130968793;
		public static final int attr149 = 2130968795;
		public static final int attr150 = 2130968796;
		public static final int attr151 = 2130968799;
		public static final int attr152 = 2130968798;
		public static final int attr153 = 2130968800;
		public static final int attr154 = 2130968802;
		public static final int attr155 = 2130968801;
		public static final int attr156 = 2130968803;
		public static final int attr157 = 2130968804;
		public static final int attr158 = 2130968848;
		public static final int attr159 = 2130968821;
		public static final int attr160 = 2130968812;
		public static final int attr161 = 2130968810;
		public static final int attr162 = 2130968807;
		public static final int attr163 = 2130968811;
		public static final int attr164 = 2130968813;
		public static final int attr165 = 2130968815;
		public static int attr166;
		public static final int attr167 = 2130968818;
		public static final int attr168 = 2130968817;
		public static final int attr169 = 2130968819;
		/**
		 * attr170 (2130968656), attr220 (2130968657) and attr243 (2130968658) are consecutive
		 * values even though their names are far apart. A value range does not correspond to a
		 * block of names.
		 */
		public static final int attr170 = 2130968656;
		public static int attr171;
		public static int attr172;
		public static final int attr173 = 2130968824;
		public static final int attr174 = 2130968825;
		public static final int attr175 = 2130968828;
		public static final int attr176 = 2130968826;
		public static final int attr177 = 2130968829;
		public static final int attr178 = 2130968830;
		public static final int attr179 = 2130968833;
		public static final int attr180 = 2130968831;
		public static final int attr181 = 2130968834;
		public static final int attr182 = 2130968835;
		public static final int attr183 = 2130968841;
		public static final int attr184 = 2130968838;
		public static int attr185;
		public static final int attr186 = 2130968839;
		public static final int attr187 = 2130968840;
		public static int attr188;
		public static final int attr189 = 2130968843;
		public static final int attr190 = 2130968844;
		public static final int attr191 = 2130968846;
		public static final int attr192 = 2130968845;
		public static int attr193;
		public static final int attr194 = 2130968863;
		public static final int attr195 = 2130968852;
		public static final int attr196 = 2130968849;
		public static final int attr197 = 2130968850;
		public static int attr198;
		public static final int attr199 = 2130968854;
		public static final int attr200 = 2130968853;
		public static final int attr201 = 2130968855;
		public static final int attr202 = 2130968858;
		public static final int attr203 = 2130968856;
		public static final int attr204 = 2130968860;
		public static final int attr205 = 2130968861;
		public static final int attr206 = 2130968869;
		public static final int attr207 = 2130968866;
		public static final int attr208 = 2130968865;
		public static final int attr209 = 2130968867;
		public static final int attr210 = 2130968871;
		public static final int attr211 = 2130968870;
		public static final int attr212 = 2130968872;
		public static final int attr213 = 2130968875;
		public static final int attr214 = 2130968874;
		public static final int attr215 = 2130968876;
		public static final int attr216 = 2130968877;
		public static final int attr217 = 2130968878;
		public static final int attr218 = 2130968879;
		public static final int attr219 = 2130968892;
		public static final int attr220 = 2130968657;
		public static final int attr221 = 2130968882;
		public static final int attr222 = 2130968881;
		public static final int attr223 = 2130968883;
		public static final int attr224 = 2130968885;
		public static final int attr225 = 2130968884;
		public static final int attr226 = 2130968886;
		public static final int attr227 = 2130968888;
		public static final int attr228 = 2130968887;
		public static final int attr229 = 2130968889;
		public static final int attr230 = 2130968890;
		public static final int attr231 = 2130968896;
		public static final int attr232 = 2130968894;
		public static final int attr233 = 2130968893;
		public static final int attr234 = 2130968895;
		public static final int attr235 = 2130968898;
		public static final int attr236 = 2130968897;
		public static final int attr237 = 2130968899;
		public static final int attr238 = 2130968900;
		public static final int attr239 = 2130968902;
		public static final int attr240 = 2130968901;
		public static final int attr241 = 2130968880;
		public static final int attr242 = 2130968903;
		public static final int attr243 = 2130968658;
		public static final int attr244 = 2130968905;
		public static final int attr245 = 2130968904;
		public static final int attr246 = 2130968906;
		public static final int attr247 = 2130968907;
		public static final int attr248 = 2130968909;
		public static final int attr249 = 2130968908;
		public static final int attr250 = 2130968910;
		public static final int attr251 = 2130968913;
		public static final int attr252 = 2130968916;
		public static final int attr253 = 2130968918;
		public static final int attr254 = 2130968979;
		public static final int attr255 = 2130968952;
		public static final int attr256 = 2130968931;
		public static final int attr257 = 2130968920;
		public static final int attr258 = 2130968919;
		public static final int attr259 = 2130968921;
		public static final int attr260 = 2130968924;
		public static final int attr261 = 2130968935;
		public static final int attr262 = 2130968936;
		public static final int attr263 = 2130968943;
		public static final int attr264 = 2130968938;
		public static final int attr265 = 2130968948;
		public static final int attr266 = 2130968949;
		public static final int attr267 = 2130968659;
		public static final int attr268 = 2130968954;
		public static final int attr269 = 2130968953;
		public static final int attr270 = 2130968955;
		public static final int attr271 = 2130968957;
		public static final int attr272 = 2130968956;
		public static final int attr273 = 2130968958;
		public static final int attr274 = 2130968959;
		public static final int attr275 = 2130968965;
		public static final int attr276 = 2130968960;
		public static final int attr277 = 2130968966;
		public static final int attr278 = 2130968967;
		public static final int attr279 = 2130968971;
		public static final int attr280 = 2130968968;
		public static final int attr281 = 2130968969;
		public static final int attr282 = 2130968970;
		public static final int attr283 = 2130968973;
		public static final int attr284 = 2130968972;
		public static final int attr285 = 2130968974;
		public static final int attr286 = 2130968975;
		public static final int attr287 = 2130968977;
		public static final int attr288 = 2130968976;
		public static final int attr289 = 2130968978;
		public static final int attr290 = 2130968986;
		public static final int attr291 = 2130968981;
		public static final int attr292 = 2130968982;
		public static final int attr293 = 2130968984;
		public static final int attr294 = 2130968663;
		public static final int attr295 = 2130968987;
		public static int attr296;
		public static int attr297;
		public static int attr298;
		public static int attr299;
		public static int attr300;
		public static final int attr301 = 2130968837;
		public static final int attr302 = 2130968999;
		public static final int attr303 = 2130969000;
		public static int attr304;
		public static final int attr305 = 2130969001;
		public static final int attr306 = 2130969003;
		public static final int attr307 = 2130969004;
		public static final int attr308 = 2130969006;
		public static final int attr309 = 2130969005;
		public static final int attr310 = 2130969007;
		public static final int attr311 = 2130969010;
		public static final int attr312 = 2130968809;
		public static final int attr313 = 2130969011;
		public static final int attr314 = 2130969002;
		public static final int attr315 = 2130969012;
		public static final int attr316 = 2130969024;
		public static final int attr317 = 2130969014;
		public static final int attr318 = 2130968980;
		public static final int attr319 = 2130969013;
		public static final int attr320 = 2130969018;
		public static final int attr321 = 2130969017;
		public static final int attr322 = 2130969016;
		public static final int attr323 = 2130969019;
		public static final int attr324 = 2130969021;
		public static final int attr325 = 2130969020;
		public static final int attr326 = 2130969022;
		public static final int attr327 = 2130969029;
		public static final int attr328 = 2130969026;
		public static final int attr329 = 2130969025;
		public static final int attr330 = 2130969027;
		public static final int attr331 = 2130969028;
		public static final int attr332 = 2130969031;
		public static final int attr333 = 2130969030;
		public static int attr334;
		public static final int attr335 = 2130969034;
		public static final int attr336 = 2130969033;
		public static final int attr337 = 2130969035;
		public static final int attr338 = 2130969037;
		public static final int attr339 = 2130968660;
		public static final int attr340 = 2130969039;
		public static final int attr341 = 2130969038;
		public static final int attr342 = 2130969040;
		public static final int attr343 = 2130969041;
		public static final int attr344 = 2130969042;
		public static final int attr345 = 2130969043;
		public static final int attr346 = 2130969044;
		public static final int attr347 = 2130969046;
		public static final int attr348 = 2130969045;
		public static final int attr349 = 2130969047;
		public static final int attr350 = 2130969048;
		/**
		 * attr351 is 2130969225, higher than the fields declared after it up to attr409. After
		 * attr61, it is the second largest value in the class.
		 */
		public static final int attr351 = 2130969225;
		public static final int attr352 = 2130969063;
		public static final int attr353 = 2130969054;
		public static final int attr354 = 2130969051;
		public static final int attr355 = 2130969052;
		public static final int attr356 = 2130969053;
		public static final int attr357 = 2130969055;
		public static final int attr358 = 2130969057;
		public static final int attr359 = 2130969060;
		public static final int attr360 = 2130969059;
		public static final int attr361 = 2130969062;
		public static final int attr362 = 2130969067;
		public static final int attr363 = 2130969064;
		public static final int attr364 = 2130969066;
		public static final int attr365 = 2130969068;
		public static final int attr366 = 2130969069;
		public static final int attr367 = 2130969070;
		public static final int attr368 = 2130969072;
		public static final int attr369 = 2130969073;
		public static final int attr370 = 2130969077;
		public static final int attr371 = 2130968914;
		public static final int attr372 = 2130969074;
		public static final int attr373 = 2130969075;
		public static final int attr374 = 2130969076;
		public static final int attr375 = 2130969078;
		public static final int attr376 = 2130968672;
		public static final int attr377 = 2130969079;
		public static final int attr378 = 2130969086;
		public static final int attr379 = 2130969088;
		public static final int attr380 = 2130969087;
		public static final int attr381 = 2130969089;
		public static final int attr382 = 2130969090;
		public static final int attr383 = 2130969094;
		public static final int attr384 = 2130969092;
		public static final int attr385 = 2130969093;
		public static final int attr386 = 2130969096;
		public static final int attr387 = 2130969095;
		public static final int attr388 = 2130969097;
		public static final int attr389 = 2130969099;
		public static final int attr390 = 2130969100;
		public static final int attr391 = 2130969101;
		public static final int attr392 = 2130969159;
		public static final int attr393 = 2130969154;
		public static final int attr394 = 2130969155;
		public static final int attr395 = 2130969156;
		public static final int attr396 = 2130969163;
		public static final int attr397 = 2130969161;
		public static final int attr398 = 2130969164;
		public static final int attr399 = 2130969166;
		public static final int attr400 = 2130969165;
		public static final int attr401 = 2130969167;
		public static final int attr402 = 2130969160;
		public static final int attr403 = 2130969023;
		public static final int attr404 = 2130969173;
		public static final int attr405 = 2130969170;
		public static final int attr406 = 2130969169;
		public static final int attr407 = 2130969171;
		public static final int attr408 = 2130969172;
		public static final int attr409 = 2130969174;


    /*
     * The part of each name after ID_ is the field's value written in hex, e.g. 0x7F040562 =
     * 2130969954, so a renamed field or a changed value breaks that match. Every value here begins
     * with 0x7F04. The top byte 0x7F is below 0x80, so all values are positive ints under
     * Integer.MAX_VALUE (0x7FFFFFFF). Declaration order does not follow value order, and nothing
     * depends on it, since fields are looked up by name.
     */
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
    }
// Integer resource identifiers for attributes. Fields declared without a value
// are not final: no value is known for them, and they read 0 until assigned.

	/**
	 * Holds one int id per attribute. Fields with a literal are compile-time constants, so javac
	 * copies their values into every class that reads them. Editing a literal here does not change
	 * callers that were compiled earlier until they are rebuilt. The blank fields are not
	 * constants: they are read at run time and cannot be used as switch case labels or annotation
	 * values.
	 */
	public final static class Attributes
	{
		/**
		 * Each literal field's name repeats its own value in hex; attr_7f040258 holds 0x7f040258.
		 * The compiler does not check this, so a value edited without its name, or the reverse,
		 * leaves a name that reads as a different id than it holds. Every literal in the class is
		 * below 0x80000000, so all are positive ints. Java accepts hex int literals up to
		 * 0xffffffff, and one with the top bit set would be negative, which would change the
		 * result of any < or > comparison between ids.
		 */
		public static final int attr_7f040258=0x7f040258;
		/**
		 * Position in this list does not follow value. 0x7f04025b is declared before 0x7f04025a,
		 * and values such as 0x7f040260 and 0x7f040261 are never declared. Nothing may assume the
		 * fields are sorted or contiguous.
		 */
		public static final int attr_7f040259=0x7f040259;
		public static final int attr_7f04025b=0x7f04025b;
		public static final int attr_7f04025a=0x7f04025a;
		public static final int attr_7f04025d=0x7f04025d;
		public static final int attr_7f04025e=0x7f04025e;
		public static final int attr_7f040268=0x7f040268;
		public static final int attr_7f040262=0x7f040262;
		public static final int attr_7f040263=0x7f040263;
		public static final int attr_7f040264=0x7f040264;
		public static final int attr_7f040274=0x7f040274;
		public static final int attr_7f040273=0x7f040273;
		public static final int attr_7f040276=0x7f040276;
		public static final int attr_7f040279=0x7f040279;
		public static final int attr_7f040277=0x7f040277;
		public static final int attr_7f04027c=0x7f04027c;
		public static final int attr_7f04027e=0x7f04027e;
		public static final int attr_7f040281=0x7f040281;
		/**
		 * This is the first of the fields deferredAttr01 to deferredAttr43 declared without a
		 * value. No value is known for them, so they are not final: they read the default 0 until
		 * some code assigns them.
		 */
		public static int deferredAttr01;
		public static final int attr_7f040275=0x7f040275;
		public static final int attr_7f04025f=0x7f04025f;
		/**
		 * 0x7f0401fd and 0x7f0400e8 lie well below the 0x7f0402xx values around them. A range
		 * check built from neighbouring fields would wrongly exclude them.
		 */
		public static final int attr_7f0401fd=0x7f0401fd;
		public static final int attr_7f0400e8=0x7f0400e8;
		/**
		 * Its value is fixed only when Attributes is initialized. Unlike the literal fields, it
		 * may therefore equal one of the ids declared here, and nothing in this class prevents
		 * that duplicate.
		 */
		public static int deferredAttr02;
		public static final int attr_7f040284=0x7f040284;
		public static final int attr_7f040286=0x7f040286;
		public static final int attr_7f040285=0x7f040285;
		public static final int attr_7f040287=0x7f040287;
		public static final int attr_7f040288=0x7f040288;
		public static final int attr_7f0402aa=0x7f0402aa;
		public static final int attr_7f040294=0x7f040294;
		public static final int attr_7f04028a=0x7f04028a;
		public static final int attr_7f04028b=0x7f04028b;
		public static final int attr_7f04005d=0x7f04005d;
		public static final int attr_7f04028e=0x7f04028e;
		public static final int attr_7f040290=0x7f040290;
		public static final int attr_7f040293=0x7f040293;
		public static final int attr_7f040291=0x7f040291;
		public static final int attr_7f04028f=0x7f04028f;
		public static final int attr_7f040295=0x7f040295;
		public static final int attr_7f040296=0x7f040296;
		public static final int attr_7f040297=0x7f040297;
		public static final int attr_7f040299=0x7f040299;
		public static final int attr_7f04029e=0x7f04029e;
		public static final int attr_7f04029b=0x7f04029b;
		public static final int attr_7f04029a=0x7f04029a;
		public static final int attr_7f04029c=0x7f04029c;
		public static final int attr_7f04029d=0x7f04029d;
		public static final int attr_7f0402a0=0x7f0402a0;
		public static final int attr_7f04029f=0x7f04029f;
		public static final int attr_7f0402a3=0x7f0402a3;
		public static final int attr_7f0402a5=0x7f0402a5;
		public static final int attr_7f0402a7=0x7f0402a7;
		public static final int attr_7f0402a8=0x7f0402a8;
		public static final int attr_7f0402a9=0x7f0402a9;
		public static final int attr_7f0402ad=0x7f0402ad;
		public static final int attr_7f0402ab=0x7f0402ab;
		public static final int attr_7f0402ac=0x7f0402ac;
		public static final int attr_7f0402af=0x7f0402af;
		public static final int attr_7f0402ae=0x7f0402ae;
		public static final int attr_7f0402b0=0x7f0402b0;
		public static final int attr_7f0402b1=0x7f0402b1;
		public static final int attr_7f04005b=0x7f04005b;
		public static final int attr_7f0402b2=0x7f0402b2;
		public static final int attr_7f0402b3=0x7f0402b3;
		public static final int attr_7f0402b4=0x7f0402b4;
		public static final int attr_7f0402bb=0x7f0402bb;
		public static final int attr_7f0402b7=0x7f0402b7;
		public static final int attr_7f0402b6=0x7f0402b6;
		public static final int attr_7f0402ba=0x7f0402ba;
		public static final int attr_7f0402bd=0x7f0402bd;
		public static final int attr_7f0402bc=0x7f0402bc;
		public static final int attr_7f0402be=0x7f0402be;
		public static final int attr_7f0402bf=0x7f0402bf;
		public static final int attr_7f0402c0=0x7f0402c0;
		public static final int attr_7f0402b5=0x7f0402b5;
		public static final int attr_7f0402c1=0x7f0402c1;
		public static final int attr_7f0402c7=0x7f0402c7;
		public static final int attr_7f0402c3=0x7f0402c3;
		public static final int attr_7f0402c2=0x7f0402c2;
		public static final int attr_7f0402c4=0x7f0402c4;
		public static final int attr_7f0402c5=0x7f0402c5;
		public static final int attr_7f0402c9=0x7f0402c9;
		public static final int attr_7f0402c8=0x7f0402c8;
		public static final int attr_7f0402ca=0x7f0402ca;
		public static final int attr_7f0402cc=0x7f0402cc;
		public static final int attr_7f0402cb=0x7f0402cb;
		public static final int attr_7f0402cd=0x7f0402cd;
		public static final int attr_7f0402ce=0x7f0402ce;
		public static final int attr_7f0402d0=0x7f0402d0;
		public static final int attr_7f0402cf=0x7f0402cf;
		public static final int attr_7f0402d1=0x7f0402d1;
		public static final int attr_7f0402d2=0x7f0402d2;
		public static final int attr_7f0402d5=0x7f0402d5;
		public static final int attr_7f0402d3=0x7f0402d3;
		public static final int attr_7f0402d6=0x7f0402d6;
		public static final int attr_7f0402d7=0x7f0402d7;
		public static final int attr_7f0402d9=0x7f0402d9;
		public static final int attr_7f0402d8=0x7f0402d8;
		public static final int attr_7f0402da=0x7f0402da;
		public static final int attr_7f0402db=0x7f0402db;
		public static final int attr_7f0402e1=0x7f0402e1;
		public static final int attr_7f0402de=0x7f0402de;
		public static final int attr_7f0402dc=0x7f0402dc;
		public static final int attr_7f0402df=0x7f0402df;
		public static final int attr_7f0402e0=0x7f0402e0;
		public static final int attr_7f0402e2=0x7f0402e2;
		public static final int attr_7f0402e3=0x7f0402e3;
		public static final int attr_7f0402e6=0x7f0402e6;
		public static final int attr_7f0402e4=0x7f0402e4;
		public static final int attr_7f0402ea=0x7f0402ea;
		public static final int attr_7f0402e7=0x7f0402e7;
		public static final int attr_7f0402e8=0x7f0402e8;
		public static final int attr_7f0402e9=0x7f0402e9;
		public static final int attr_7f0402eb=0x7f0402eb;
		public static final int attr_7f040298=0x7f040298;
		public static final int attr_7f0402ec=0x7f0402ec;
		public static final int attr_7f0402ed=0x7f0402ed;
		public static final int attr_7f0402f0=0x7f0402f0;
		public static final int attr_7f0402ef=0x7f0402ef;
		public static final int attr_7f0402a4=0x7f0402a4;
		public static final int attr_7f04031a=0x7f04031a;
		public static final int attr_7f0402fc=0x7f0402fc;
		public static final int attr_7f0402f2=0x7f0402f2;
		public static final int attr_7f0402f1=0x7f0402f1;
		public static final int attr_7f0402fa=0x7f0402fa;
		public static final int attr_7f0402fb=0x7f0402fb;
		public static final int attr_7f040301=0x7f040301;
		/**
		 * This field is not a constant expression. A switch that lists literal ids beside it has
		 * to test it with if/else, because case labels accept only constants.
		 */
		public static int deferredAttr03;
		public static final int attr_7f0402fe=0x7f0402fe;
		public static final int attr_7f040300=0x7f040300;
		public static final int attr_7f040303=0x7f040303;
		public static final int attr_7f040302=0x7f040302;
		public static final int attr_7f040307=0x7f040307;
		public static final int attr_7f04030a=0x7f04030a;
		public static final int attr_7f04030c=0x7f04030c;
		public static final int attr_7f04030b=0x7f04030b;
		public static final int attr_7f04030d=0x7f04030d;
		public static final int attr_7f04030f=0x7f04030f;
		public static final int attr_7f040310=0x7f040310;
		public static final int attr_7f040313=0x7f040313;
		public static final int attr_7f040314=0x7f040314;
		public static int deferredAttr04;
		public static final int attr_7f040315=0x7f040315;
		public static final int attr_7f04030e=0x7f04030e;
		public static final int attr_7f04005c=0x7f04005c;
		public static final int attr_7f040317=0x7f040317;
		public static final int attr_7f040318=0x7f040318;
		public static final int attr_7f040319=0x7f040319;
		public static final int attr_7f040325=0x7f040325;
		public static final int attr_7f04031d=0x7f04031d;
		public static int deferredAttr05;
		public static final int attr_7f0401e9=0x7f0401e9;
		public static int deferredAttr06;
		public static final int attr_7f040321=0x7f040321;
		public static final int attr_7f0400b7=0x7f0400b7;
		public static final int attr_7f040322=0x7f040322;
		public static final int attr_7f040323=0x7f040323;
		public static final int attr_7f040324=0x7f040324;
		public static final int attr_7f040328=0x7f040328;
		public static final int attr_7f040326=0x7f040326;
		public static final int attr_7f040327=0x7f040327;
		public static final int attr_7f04032b=0x7f04032b;
		public static int deferredAttr07;
		public static final int attr_7f04032c=0x7f04032c;
		public static final int attr_7f04032d=0x7f04032d;
		public static int deferredAttr08;
		public static final int attr_7f04032e=0x7f04032e;
		public static int deferredAttr09;
		public static int deferredAttr10;
		/**
		 * 0x7f04004e is the smallest literal value in the class. It is declared among 0x7f0403xx
		 * values, so the first field declared is not the minimum.
		 */
		public static final int attr_7f04004e=0x7f04004e;
		public static final int attr_7f040330=0x7f040330;
		public static int deferredAttr11;
		public static final int attr_7f040333=0x7f040333;
		public static final int attr_7f040292=0x7f040292;
		/**
		 * Adjacent fields without a value such as this one and the next are independent.
		 * Assigning one does not cover the other.
		 */
		public static int deferredAttr12;
		public static int deferredAttr13;
		public static final int attr_7f0401e0=0x7f0401e0;
		public static int deferredAttr14;
		public static int deferredAttr15;
		public static final int attr_7f040338=0x7f040338;
		public static final int attr_7f040351=0x7f040351;
		public static final int attr_7f04033f=0x7f04033f;
		public static final int attr_7f04033a=0x7f04033a;
		public static final int attr_7f040339=0x7f040339;
		public static final int attr_7f04033b=0x7f04033b;
		public static final int attr_7f04033e=0x7f04033e;
		public static final int attr_7f040342=0x7f040342;
		public static final int attr_7f040341=0x7f040341;
		public static final int attr_7f04034b=0x7f04034b;
		public static final int attr_7f04034e=0x7f04034e;
		public static final int attr_7f04034c=0x7f04034c;
		public static int deferredAttr16;
		public static final int attr_7f040350=0x7f040350;
		public static final int attr_7f04020e=0x7f04020e;
		public static final int attr_7f0402d4=0x7f0402d4;
		public static int deferredAttr17;
		public static final int attr_7f040354=0x7f040354;
		public static final int attr_7f040352=0x7f040352;
		public static final int attr_7f040353=0x7f040353;
		public static final int attr_7f040355=0x7f040355;
		public static final int attr_7f040345=0x7f040345;
		public static final int attr_7f040356=0x7f040356;
		public static final int attr_7f040357=0x7f040357;
		public static final int attr_7f040359=0x7f040359;
		public static int deferredAttr18;
		public static final int attr_7f04035a=0x7f04035a;
		public static final int attr_7f04036e=0x7f04036e;
		public static final int attr_7f04035e=0x7f04035e;
		public static int deferredAttr19;
		public static int deferredAttr20;
		public static final int attr_7f040360=0x7f040360;
		public static final int attr_7f04035f=0x7f04035f;
		public static int deferredAttr21;
		public static int deferredAttr22;
		public static final int attr_7f04036b=0x7f04036b;
		public static int deferredAttr23;
		public static final int attr_7f04036d=0x7f04036d;
		public static final int attr_7f040373=0x7f040373;
		public static final int attr_7f040370=0x7f040370;
		public static final int attr_7f04036f=0x7f04036f;
		public static final int attr_7f040371=0x7f040371;
		public static final int attr_7f040372=0x7f040372;
		public static final int attr_7f040374=0x7f040374;
		public static final int attr_7f04037b=0x7f04037b;
		public static final int attr_7f04037c=0x7f04037c;
		public static final int attr_7f04037e=0x7f04037e;
		public static final int attr_7f04037d=0x7f04037d;
		public static int deferredAttr24;
		public static int deferredAttr25;
		public static final int attr_7f040389=0x7f040389;
		public static int deferredAttr26;
		public static final int attr_7f040382=0x7f040382;
		public static final int attr_7f040385=0x7f040385;
		public static final int attr_7f04038b=0x7f04038b;
		public static final int attr_7f04038a=0x7f04038a;
		public static final int attr_7f04038c=0x7f04038c;
		public static final int attr_7f04038d=0x7f04038d;
		public static final int attr_7f040390=0x7f040390;
		public static final int attr_7f04038e=0x7f04038e;
		public static final int attr_7f04039c=0x7f04039c;
		public static final int attr_7f04039d=0x7f04039d;
		public static final int attr_7f0403b1=0x7f0403b1;
		public static final int attr_7f0403a5=0x7f0403a5;
		public static final int attr_7f0403a2=0x7f0403a2;
		public static final int attr_7f0403a1=0x7f0403a1;
		public static final int attr_7f0403a3=0x7f0403a3;
		public static final int attr_7f0403a4=0x7f0403a4;
		public static final int attr_7f0403a7=0x7f0403a7;
		public static final int attr_7f0403a6=0x7f0403a6;
		public static final int attr_7f0403a9=0x7f0403a9;
		public static final int attr_7f0403ab=0x7f0403ab;
		public static final int attr_7f0403aa=0x7f0403aa;
		public static final int attr_7f0403ac=0x7f0403ac;
		public static final int attr_7f0403ad=0x7f0403ad;
		public static final int attr_7f0403b7=0x7f0403b7;
		public static final int attr_7f0403b4=0x7f0403b4;
		public static final int attr_7f0403b5=0x7f0403b5;
		public static final int attr_7f0403b6=0x7f0403b6;
		public static final int attr_7f0403bb=0x7f0403bb;
		public static final int attr_7f0403b8=0x7f0403b8;
		public static final int attr_7f0403bc=0x7f0403bc;
		public static final int attr_7f0403bd=0x7f0403bd;
		public static final int attr_7f0403be=0x7f0403be;
		public static final int attr_7f0403bf=0x7f0403bf;
		public static final int attr_7f0403d9=0x7f0403d9;
		public static final int attr_7f040124=0x7f040124;
		public static final int attr_7f0403da=0x7f0403da;
		public static final int attr_7f0403a8=0x7f0403a8;
		public static final int attr_7f0403db=0x7f0403db;
		public static final int attr_7f0403dc=0x7f0403dc;
		public static final int attr_7f0403e7=0x7f0403e7;
		public static final int attr_7f0403b2=0x7f0403b2;
		public static final int attr_7f0403e8=0x7f0403e8;
		public static final int attr_7f0403e9=0x7f0403e9;
		public static final int attr_7f0403ea=0x7f0403ea;
		public static int deferredAttr27;
		public static final int attr_7f04031e=0x7f04031e;
		public static final int attr_7f0401fc=0x7f0401fc;
		public static final int attr_7f0401ef=0x7f0401ef;
		public static final int attr_7f04013b=0x7f04013b;
		public static final int attr_7f04033c=0x7f04033c;
		public static final int attr_7f040346=0x7f040346;
		public static final int attr_7f040344=0x7f040344;
		public static int deferredAttr28;
		public static final int attr_7f0403eb=0x7f0403eb;
		public static final int attr_7f0403ee=0x7f0403ee;
		public static final int attr_7f0403f3=0x7f0403f3;
		public static final int attr_7f0403f2=0x7f0403f2;
		public static int deferredAttr29;
		public static final int attr_7f0403f6=0x7f0403f6;
		public static final int attr_7f040402=0x7f040402;
		public static final int attr_7f0403f9=0x7f0403f9;
		public static final int attr_7f0403f7=0x7f0403f7;
		public static final int attr_7f040306=0x7f040306;
		public static final int attr_7f0403f8=0x7f0403f8;
		public static final int attr_7f0403fe=0x7f0403fe;
		public static final int attr_7f04025c=0x7f04025c;
		public static final int attr_7f0403ff=0x7f0403ff;
		public static final int attr_7f040400=0x7f040400;
		public static final int attr_7f040401=0x7f040401;
		public static final int attr_7f040308=0x7f040308;
		public static final int attr_7f04041a=0x7f04041a;
		public static final int attr_7f040409=0x7f040409;
		public static final int attr_7f04040b=0x7f04040b;
		public static final int attr_7f040426=0x7f040426;
		public static final int attr_7f040423=0x7f040423;
		public static final int attr_7f040427=0x7f040427;
		public static final int attr_7f040428=0x7f040428;
		public static final int attr_7f040429=0x7f040429;
		public static final int attr_7f040419=0x7f040419;
		public static final int attr_7f04042a=0x7f04042a;
		public static final int attr_7f04033d=0x7f04033d;
		public static final int attr_7f040436=0x7f040436;
		public static final int attr_7f040430=0x7f040430;
		public static final int attr_7f040309=0x7f040309;
		public static final int attr_7f040434=0x7f040434;
		public static final int attr_7f040437=0x7f040437;
		public static final int attr_7f040304=0x7f040304;
		public static final int attr_7f0403ed=0x7f0403ed;
		public static final int attr_7f04043a=0x7f04043a;
		public static final int attr_7f04043d=0x7f04043d;
		public static final int attr_7f04043b=0x7f04043b;
		public static final int attr_7f04043e=0x7f04043e;
		public static final int attr_7f04043f=0x7f04043f;
		public static final int attr_7f04044d=0x7f04044d;
		public static final int attr_7f040440=0x7f040440;
		public static final int attr_7f040441=0x7f040441;
		public static final int attr_7f040445=0x7f040445;
		public static final int attr_7f040444=0x7f040444;
		public static final int attr_7f040446=0x7f040446;
		public static final int attr_7f040447=0x7f040447;
		public static final int attr_7f040449=0x7f040449;
		public static final int attr_7f040448=0x7f040448;
		public static final int attr_7f04044b=0x7f04044b;
		public static final int attr_7f04044c=0x7f04044c;
		public static int deferredAttr30;
		public static final int attr_7f04044f=0x7f04044f;
		public static final int attr_7f040450=0x7f040450;
		public static final int attr_7f040452=0x7f040452;
		public static int deferredAttr31;
		public static int deferredAttr32;
		public static int deferredAttr33;
		public static final int attr_7f040460=0x7f040460;
		public static final int attr_7f040461=0x7f040461;
		public static final int attr_7f040462=0x7f040462;
		public static final int attr_7f040463=0x7f040463;
		public static final int attr_7f040453=0x7f040453;
		public static final int attr_7f04046a=0x7f04046a;
		public static final int attr_7f040464=0x7f040464;
		public static final int attr_7f0404cf=0x7f0404cf;
		public static final int attr_7f0404d0=0x7f0404d0;
		public static final int attr_7f0404d2=0x7f0404d2;
		public static final int attr_7f0404d1=0x7f0404d1;
		public static final int attr_7f0404d3=0x7f0404d3;
		public static final int attr_7f0404d5=0x7f0404d5;
		public static final int attr_7f0404d4=0x7f0404d4;
		public static final int attr_7f0404d6=0x7f0404d6;
		public static int deferredAttr34;
		public static final int attr_7f040203=0x7f040203;
		public static int deferredAttr35;
		public static int deferredAttr36;
		public static int deferredAttr37;
		public static int deferredAttr38;
		public static final int attr_7f0404dc=0x7f0404dc;
		public static final int attr_7f0402fd=0x7f0402fd;
		public static final int attr_7f0404dd=0x7f0404dd;
		public static final int attr_7f0404de=0x7f0404de;
		public static final int attr_7f0404e0=0x7f0404e0;
		public static final int attr_7f0404df=0x7f0404df;
		public static final int attr_7f0404e1=0x7f0404e1;
		public static final int attr_7f0404e2=0x7f0404e2;
		public static final int attr_7f04019e=0x7f04019e;
		public static final int attr_7f040058=0x7f040058;
		public static final int attr_7f0404e3=0x7f0404e3;
		public static final int attr_7f0404e4=0x7f0404e4;
		public static final int attr_7f040320=0x7f040320;
		public static final int attr_7f040305=0x7f040305;
		public static final int attr_7f040059=0x7f040059;
		public static final int attr_7f040332=0x7f040332;
		public static final int attr_7f04005a=0x7f04005a;
		public static final int attr_7f0401e5=0x7f0401e5;
		public static final int attr_7f0404e5=0x7f0404e5;
		public static final int attr_7f0404e6=0x7f0404e6;
		public static final int attr_7f0403b0=0x7f0403b0;
		public static final int attr_7f0404ea=0x7f0404ea;
		public static final int attr_7f0404e7=0x7f0404e7;
		public static final int attr_7f0404e8=0x7f0404e8;
		public static final int attr_7f0404e9=0x7f0404e9;
		public static final int attr_7f0404eb=0x7f0404eb;
		public static final int attr_7f0404ed=0x7f0404ed;
		public static final int attr_7f0404ec=0x7f0404ec;
		public static final int attr_7f0404ee=0x7f0404ee;
		public static final int attr_7f0404f8=0x7f0404f8;
		public static final int attr_7f0404f3=0x7f0404f3;
		public static final int attr_7f0404ef=0x7f0404ef;
		public static int deferredAttr39;
		public static final int attr_7f0404f4=0x7f0404f4;
		public static final int attr_7f0404fc=0x7f0404fc;
		public static final int attr_7f0404fb=0x7f0404fb;
		public static final int attr_7f0404fd=0x7f0404fd;
		public static final int attr_7f0404ff=0x7f0404ff;
		public static final int attr_7f0404fe=0x7f0404fe;
		public static final int attr_7f040500=0x7f040500;
		public static final int attr_7f040505=0x7f040505;
		public static final int attr_7f040502=0x7f040502;
		public static final int attr_7f040501=0x7f040501;
		public static final int attr_7f040503=0x7f040503;
		public static final int attr_7f040504=0x7f040504;
		public static final int attr_7f040506=0x7f040506;
		public static final int attr_7f040507=0x7f040507;
		public static final int attr_7f04050a=0x7f04050a;
		public static final int attr_7f040508=0x7f040508;
		public static final int attr_7f04050b=0x7f04050b;
		public static final int attr_7f04050c=0x7f04050c;
		/**
		 * 0x7f0405e7 is the largest literal value in the class, yet it is declared between
		 * 0x7f04050c and 0x7f040516. Code that takes the last declared field as the upper bound
		 * would miss it.
		 */
		public static final int attr_7f0405e7=0x7f0405e7;
		public static final int attr_7f040516=0x7f040516;
		public static final int attr_7f04050e=0x7f04050e;
		public static final int attr_7f04050f=0x7f04050f;
		public static final int attr_7f040510=0x7f040510;
		public static final int attr_7f040511=0x7f040511;
		public static int deferredAttr40;
		public static final int attr_7f040512=0x7f040512;
		public static final int attr_7f040514=0x7f040514;
		public static final int attr_7f040515=0x7f040515;
		public static final int attr_7f04051e=0x7f04051e;
		public static final int attr_7f040518=0x7f040518;
		public static final int attr_7f04051a=0x7f04051a;
		public static final int attr_7f04051c=0x7f04051c;
		public static final int attr_7f040526=0x7f040526;
		public static final int attr_7f04052b=0x7f04052b;
		public static final int attr_7f04052a=0x7f04052a;
		public static final int attr_7f04052e=0x7f04052e;
		public static final int attr_7f040530=0x7f040530;
		public static int deferredAttr41;
		public static final int attr_7f040532=0x7f040532;
		public static final int attr_7f040531=0x7f040531;
		public static final int attr_7f040534=0x7f040534;
		public static final int attr_7f040537=0x7f040537;
		public static final int attr_7f040536=0x7f040536;
		public static final int attr_7f040539=0x7f040539;
		public static final int attr_7f04053b=0x7f04053b;
		public static final int attr_7f04053d=0x7f04053d;
		public static final int attr_7f04053c=0x7f04053c;
		public static final int attr_7f04054d=0x7f04054d;
		public static final int attr_7f040542=0x7f040542;
		public static final int attr_7f040541=0x7f040541;
		public static final int attr_7f040549=0x7f040549;
		public static final int attr_7f04054c=0x7f04054c;
		public static final int attr_7f040551=0x7f040551;
		public static final int attr_7f040550=0x7f040550;
		public static final int attr_7f040552=0x7f040552;
		public static int deferredAttr42;
		public static int deferredAttr43;
		/**
		 * The last declared literal, 0x7f040560, is lower than 0x7f0405e7 above. The declared end
		 * of the list is not the highest id.
		 */
		public static final int attr_7f040560=0x7f040560;
	}
/* Resource id constants, grouped by resource type. */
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
        public static int LATE_INIT_ID_1;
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
        public static int LATE_INIT_ID_2;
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
        public static int LATE_INIT_ID_3;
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
/*
 * The only member is the nested Ids class, so every value is reached as ResourceIds.Ids.NAME.
 */

    /**
     * Each field with a literal value is a constant variable in the Java sense. The compiler
     * copies that number into every class that reads it, so a changed value reaches a caller only
     * when that caller is recompiled too. After the RES_ prefix, each such name spells its own
     * value in hex. A new or edited entry must keep name and value in step, because the name is
     * the only readable key.
     */
    public static final class Ids {

        // Ids named RES_DEFERRED_* have no known value; they are not final and read 0 until assigned.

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
         * RES_DEFERRED_* fields have no known value, so they are not final and read 0 until
         * some code assigns them. They are not constant variables,
         * so they cannot appear as switch case labels or annotation element values, and callers
         * read them at run time instead of inlining them. Code inside Ids that runs before the
         * assignment and reads one through the qualified name Ids.RES_DEFERRED_01 sees 0.
         */
        public static int RES_DEFERRED_01;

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
        public static int RES_DEFERRED_02;

        public static final int RES_7F070064 = 2131165284;

        public static int RES_DEFERRED_03;

        public static final int RES_7F070065 = 2131165285;

        public static final int RES_7F070069 = 2131165289;

        public static int RES_DEFERRED_04;

        public static int RES_DEFERRED_05;

        public static int RES_DEFERRED_06;

        public static final int RES_7F07006D = 2131165293;

        public static final int RES_7F07006C = 2131165292;

        public static final int RES_7F07006E = 2131165294;

        public static final int RES_7F07005D = 2131165277;

        public static final int RES_7F070072 = 2131165298;

        public static int RES_DEFERRED_07;

        public static final int RES_7F070070 = 2131165296;

        public static final int RES_7F070071 = 2131165297;

        public static final int RES_7F070063 = 2131165283;

        public static int RES_DEFERRED_08;

        public static int RES_DEFERRED_09;

        public static final int RES_7F070075 = 2131165301;

        public static int RES_DEFERRED_10;

        public static final int RES_7F070076 = 2131165302;

        public static final int RES_7F070077 = 2131165303;

        public static int RES_DEFERRED_11;

        public static final int RES_7F070081 = 2131165313;

        public static int RES_DEFERRED_12;

        public static int RES_DEFERRED_13;

        public static final int RES_7F070080 = 2131165312;

        public static final int RES_7F07007D = 2131165309;

        public static final int RES_7F070084 = 2131165316;

        public static final int RES_7F070082 = 2131165314;

        public static final int RES_7F07007B = 2131165307;

        public static final int RES_7F070085 = 2131165317;

        public static final int RES_7F070086 = 2131165318;

        public static final int RES_7F070087 = 2131165319;

        public static final int RES_7F070066 = 2131165286;

        public static int RES_DEFERRED_14;

        public static final int RES_7F070083 = 2131165315;

        public static final int RES_7F07008B = 2131165323;

        public static int RES_DEFERRED_15;

        public static final int RES_7F070053 = 2131165267;

        public static final int RES_7F07008D = 2131165325;

        public static int RES_DEFERRED_16;

        public static final int RES_7F07009B = 2131165339;

        public static final int RES_7F07007E = 2131165310;

        public static int RES_DEFERRED_17;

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
        public static int RES_DEFERRED_18;

        public static int RES_DEFERRED_19;

        public static final int RES_7F0701F0 = 2131165680;

        public static int RES_DEFERRED_20;

        public static final int RES_7F070045 = 2131165253;

        public static int RES_DEFERRED_21;

        public static int RES_DEFERRED_22;

        public static int RES_DEFERRED_23;

        public static final int RES_7F07020B = 2131165707;

        public static final int RES_7F07020D = 2131165709;

        public static final int RES_7F07020C = 2131165708;

        public static final int RES_7F07020E = 2131165710;

        public static final int RES_7F07020F = 2131165711;

        public static final int RES_7F070211 = 2131165713;

        public static final int RES_7F070212 = 2131165714;

        public static int RES_DEFERRED_24;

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

        public static int RES_DEFERRED_25;

        public static int RES_DEFERRED_26;

        public static final int RES_7F070238 = 2131165752;

        public static final int RES_7F070239 = 2131165753;

        public static final int RES_7F07023A = 2131165754;

        public static final int RES_7F07004A = 2131165258;

        public static final int RES_7F07023D = 2131165757;

        public static final int RES_7F070049 = 2131165257;

        public static int RES_DEFERRED_27;

        public static final int RES_7F070241 = 2131165761;

        public static final int RES_7F070242 = 2131165762;

        public static final int RES_7F070243 = 2131165763;

        public static final int RES_7F0701C8 = 2131165640;

        public static final int RES_7F070244 = 2131165764;

        /**
         * In this long run of fields without a value, each one reads 0 until it is assigned.
         */
        public static int RES_DEFERRED_28;

        public static final int RES_7F07023B = 2131165755;

        public static int RES_DEFERRED_29;

        public static int RES_DEFERRED_30;

        public static int RES_DEFERRED_31;

        public static int RES_DEFERRED_32;

        public static int RES_DEFERRED_33;

        public static int RES_DEFERRED_34;

        public static int RES_DEFERRED_35;

        /**
         * RES_7F0701AC (2131165612) sits among fields near 0x7F07024F, far from its numeric
         * neighbours RES_7F0701AB and RES_7F0701AD. Entries with close values can be declared far
         * apart.
         */
        public static final int RES_7F0701AC = 2131165612;

        public static int RES_DEFERRED_36;

        public static int RES_DEFERRED_37;

        public static final int RES_7F07024F = 2131165775;

        public static int RES_DEFERRED_38;

        public static final int RES_7F070251 = 2131165777;

        public static int RES_DEFERRED_39;

        public static final int RES_7F070250 = 2131165776;

        public static int RES_DEFERRED_40;

        public static final int RES_7F070253 = 2131165779;

        public static final int RES_7F070252 = 2131165778;

        public static int RES_DEFERRED_41;

        public static int RES_DEFERRED_42;

        public static final int RES_7F070256 = 2131165782;

        public static int RES_DEFERRED_43;

        public static int RES_DEFERRED_44;

        public static int RES_DEFERRED_45;

        public static final int RES_7F07025E = 2131165790;

        public static int RES_DEFERRED_46;

        public static int RES_DEFERRED_47;

        public static int RES_DEFERRED_48;

        public static final int RES_7F070263 = 2131165795;

        public static int RES_DEFERRED_49;

        public static int RES_DEFERRED_50;

        public static int RES_DEFERRED_51;

        public static int RES_DEFERRED_52;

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

        public static int RES_DEFERRED_53;

        public static int RES_DEFERRED_54;

        public static int RES_DEFERRED_55;

        public static final int RES_7F07028C = 2131165836;

        public static int RES_DEFERRED_56;

        /**
         * RES_7F070210 (2131165712) is declared after values above 2131165830. A lookup that
         * assumes ascending order would miss it.
         */
        public static final int RES_7F070210 = 2131165712;

        public static final int RES_7F07028D = 2131165837;

        public static final int RES_7F07028E = 2131165838;

        public static int RES_DEFERRED_57;

        public static int RES_DEFERRED_58;

        public static final int RES_7F070052 = 2131165266;

        public static final int RES_7F070292 = 2131165842;

        public static final int RES_7F070295 = 2131165845;

        public static final int RES_7F070297 = 2131165847;

        public static final int RES_7F070296 = 2131165846;

        public static final int RES_7F070298 = 2131165848;

        public static final int RES_7F070299 = 2131165849;

        public static int RES_DEFERRED_59;

        public static final int RES_7F07029B = 2131165851;

        public static int RES_DEFERRED_60;

        public static int RES_DEFERRED_61;

        public static int RES_DEFERRED_62;

        public static int RES_DEFERRED_63;

        public static int RES_DEFERRED_64;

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

        public static int RES_DEFERRED_65;

        public static final int RES_7F0702B5 = 2131165877;

        public static final int RES_7F0702B2 = 2131165874;

        public static final int RES_7F0702B1 = 2131165873;

        public static final int RES_7F0702B3 = 2131165875;

        public static final int RES_7F0702B4 = 2131165876;

        public static final int RES_7F0702B6 = 2131165878;

        public static int RES_DEFERRED_66;

        public static int RES_DEFERRED_67;

        public static int RES_DEFERRED_68;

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

        public static int RES_DEFERRED_69;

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

        public static int RES_DEFERRED_70;

        public static final int RES_7F0702DC = 2131165916;

        public static final int RES_7F0702DF = 2131165919;

        public static final int RES_7F0702DD = 2131165917;

        public static int RES_DEFERRED_71;

        public static final int RES_7F0702E1 = 2131165921;

        public static final int RES_7F0702E2 = 2131165922;

        public static final int RES_7F0702E3 = 2131165923;

        public static final int RES_7F0702E5 = 2131165925;

        public static final int RES_7F0702EA = 2131165930;

        public static final int RES_7F0702E7 = 2131165927;

        public static int RES_DEFERRED_72;

        public static int RES_DEFERRED_73;

        public static final int RES_7F0702E9 = 2131165929;

        public static final int RES_7F0702EC = 2131165932;

        public static final int RES_7F0702EB = 2131165931;

        public static int RES_DEFERRED_74;

        public static final int RES_7F0702EF = 2131165935;

        public static final int RES_7F0702F0 = 2131165936;

        public static final int RES_7F0702F1 = 2131165937;

        public static int RES_DEFERRED_75;

        public static final int RES_7F0702F6 = 2131165942;

        public static final int RES_7F0702F4 = 2131165940;

        public static final int RES_7F0702F5 = 2131165941;

        public static int RES_DEFERRED_76;

        public static final int RES_7F0702F7 = 2131165943;

        public static final int RES_7F0702F9 = 2131165945;

        public static final int RES_7F0702FA = 2131165946;

        public static final int RES_7F07004E = 2131165262;

        public static int RES_DEFERRED_77;

        public static final int RES_7F0702FC = 2131165948;

        public static int RES_DEFERRED_78;

        public static final int RES_7F070302 = 2131165954;

        public static final int RES_7F070300 = 2131165952;

        public static final int RES_7F0702FF = 2131165951;

        public static int RES_DEFERRED_79;

        public static int RES_DEFERRED_80;

        public static int RES_DEFERRED_81;

        public static int RES_DEFERRED_82;

        public static final int RES_7F070306 = 2131165958;

        public static int RES_DEFERRED_83;

        public static final int RES_7F0702FE = 2131165950;

        public static final int RES_7F070308 = 2131165960;

        public static final int RES_7F07030D = 2131165965;

        public static final int RES_7F07030A = 2131165962;

        public static final int RES_7F070309 = 2131165961;

        public static final int RES_7F07030B = 2131165963;

        public static int RES_DEFERRED_84;

        public static int RES_DEFERRED_85;

        public static final int RES_7F07030E = 2131165966;

        public static int RES_DEFERRED_86;

        public static int RES_DEFERRED_87;

        public static int RES_DEFERRED_88;

        public static final int RES_7F070313 = 2131165971;

        public static final int RES_7F070314 = 2131165972;

        public static final int RES_7F070316 = 2131165974;

        public static final int RES_7F070315 = 2131165973;

        public static int RES_DEFERRED_89;

        public static final int RES_7F070318 = 2131165976;

        public static final int RES_7F07031B = 2131165979;

        public static final int RES_7F070319 = 2131165977;

        public static int RES_DEFERRED_90;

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


    /*
     * Holder for int identifiers. Each field's name is "res" followed by the exact decimal value
     * it holds, for example res2131165280 holds 2131165280. A name and its value must therefore
     * change together, or lookups by name and by number stop agreeing. Because names are unique
     * within the class, the values are unique too.
     */
        /**
         * The fields from here to the static block are blank finals, assigned in that block rather
         * than at the declaration. So they are not compile-time constants. A caller reads them at
         * run time, which first loads and initializes Ids. They cannot be used as switch case
         * labels, annotation values or other places that need a constant expression. Each must be
         * assigned exactly once in the block below, or the class does not compile.
         */
        public static final int res2131165280;
        public static final int res2131165287;
        public static final int res2131165281;
        public static final int res2131165288;
        public static final int res2131165290;
        public static final int res2131165291;
        public static final int res2131165295;
        public static final int res2131165299;
        public static final int res2131165300;
        public static final int res2131165282;
        public static final int res2131165320;
        public static final int res2131165311;
        public static final int res2131165305;
        public static final int res2131165321;
        public static final int res2131165324;
        public static final int res2131165326;
        public static final int res2131165327;
        public static final int res2131165702;
        public static final int res2131165701;
        public static final int res2131165703;
        public static final int res2131165705;
        public static final int res2131165704;
        public static final int res2131165706;
        public static final int res2131165750;
        public static final int res2131165749;
        public static final int res2131165756;
        public static final int res2131165760;
        public static final int res2131165765;
        public static final int res2131165766;
        public static final int res2131165768;
        public static final int res2131165769;
        public static final int res2131165771;
        public static final int res2131165770;
        public static final int res2131165772;
        public static final int res2131165773;
        public static final int res2131165774;
        public static final int res2131165767;
        public static final int res2131165789;
        public static final int res2131165751;
        public static final int res2131165780;
        public static final int res2131165781;
        public static final int res2131165786;
        public static final int res2131165787;
        public static final int res2131165794;
        public static final int res2131165791;
        public static final int res2131165792;
        public static final int res2131165793;
        public static final int res2131165796;
        public static final int res2131165797;
        public static final int res2131165799;
        public static final int res2131165798;
        public static final int res2131165800;
        public static final int res2131165832;
        public static final int res2131165833;
        public static final int res2131165835;
        public static final int res2131165840;
        public static final int res2131165839;
        public static final int res2131165841;
        public static final int res2131165853;
        public static final int res2131165852;
        public static final int res2131165855;
        public static final int res2131165854;
        public static final int res2131165856;
        public static final int res2131165857;
        public static final int res2131165788;
        public static final int res2131165879;
        public static final int res2131165880;
        public static final int res2131165882;
        public static final int res2131165901;
        public static final int res2131165914;
        public static final int res2131165915;
        public static final int res2131165926;
        public static final int res2131165928;
        public static final int res2131165933;
        public static final int res2131165938;
        public static final int res2131165944;
        public static final int res2131165947;
        public static final int res2131165949;
        public static final int res2131165953;
        public static final int res2131165956;
        public static final int res2131165955;
        public static final int res2131165957;
        public static final int res2131165959;
        public static final int res2131165964;
        public static final int res2131165967;
        public static final int res2131165968;
        public static final int res2131165970;
        public static final int res2131165969;
        public static final int res2131165975;
        public static final int res2131165980;
        static {
            // These assignments run in textual order during class initialization. None reads
            // another field, so their order can change without effect. The declaration order above
            // is not numeric either, and nothing depends on it.
            res2131165280 = 2131165280;
            res2131165287 = 2131165287;
            res2131165281 = 2131165281;
            res2131165288 = 2131165288;
            res2131165290 = 2131165290;
            res2131165291 = 2131165291;
            res2131165295 = 2131165295;
            res2131165299 = 2131165299;
            res2131165300 = 2131165300;
            res2131165282 = 2131165282;
            res2131165320 = 2131165320;
            res2131165311 = 2131165311;
            res2131165305 = 2131165305;
            res2131165321 = 2131165321;
            res2131165324 = 2131165324;
            res2131165326 = 2131165326;
            res2131165327 = 2131165327;
            res2131165702 = 2131165702;
            res2131165701 = 2131165701;
            res2131165703 = 2131165703;
            res2131165705 = 2131165705;
            res2131165704 = 2131165704;
            res2131165706 = 2131165706;
            res2131165750 = 2131165750;
            res2131165749 = 2131165749;
            res2131165756 = 2131165756;
            res2131165760 = 2131165760;
            res2131165765 = 2131165765;
            res2131165766 = 2131165766;
            res2131165768 = 2131165768;
            res2131165769 = 2131165769;
            res2131165771 = 2131165771;
            res2131165770 = 2131165770;
            res2131165772 = 2131165772;
            res2131165773 = 2131165773;
            res2131165774 = 2131165774;
            res2131165767 = 2131165767;
            res2131165789 = 2131165789;
            res2131165751 = 2131165751;
            res2131165780 = 2131165780;
            res2131165781 = 2131165781;
            res2131165786 = 2131165786;
            res2131165787 = 2131165787;
            res2131165794 = 2131165794;
            res2131165791 = 2131165791;
            res2131165792 = 2131165792;
            res2131165793 = 2131165793;
            res2131165796 = 2131165796;
            res2131165797 = 2131165797;
            res2131165799 = 2131165799;
            res2131165798 = 2131165798;
            res2131165800 = 2131165800;
            res2131165832 = 2131165832;
            res2131165833 = 2131165833;
            res2131165835 = 2131165835;
            res2131165840 = 2131165840;
            res2131165839 = 2131165839;
            res2131165841 = 2131165841;
            res2131165853 = 2131165853;
            res2131165852 = 2131165852;
            res2131165855 = 2131165855;
            res2131165854 = 2131165854;
            res2131165856 = 2131165856;
            res2131165857 = 2131165857;
            res2131165788 = 2131165788;
            res2131165879 = 2131165879;
            res2131165880 = 2131165880;
            res2131165882 = 2131165882;
            res2131165901 = 2131165901;
            res2131165914 = 2131165914;
            res2131165915 = 2131165915;
            res2131165926 = 2131165926;
            res2131165928 = 2131165928;
            res2131165933 = 2131165933;
            res2131165938 = 2131165938;
            res2131165944 = 2131165944;
            res2131165947 = 2131165947;
            res2131165949 = 2131165949;
            res2131165953 = 2131165953;
            res2131165956 = 2131165956;
            res2131165955 = 2131165955;
            res2131165957 = 2131165957;
            res2131165959 = 2131165959;
            res2131165964 = 2131165964;
            res2131165967 = 2131165967;
            res2131165968 = 2131165968;
            res2131165970 = 2131165970;
            res2131165969 = 2131165969;
            res2131165975 = 2131165975;
            res2131165980 = 2131165980;
        }

        /**
         * From here on most fields have a constant initializer, so javac copies the value into
         * every class that uses them. A caller's compiled use of res2131166028 holds the literal
         * 2131166028, and Ids may not even be initialized. Changing one of these values reaches a
         * caller only after that caller is recompiled.
         */
        public static final int res2131166028 = 2131166028;
        public static final int res2131166031 = 2131166031;
        public static final int res2131166030 = 2131166030;
        /**
         * Values in Ids are declared out of numeric order and span 2131165249 to 2131166032. Code
         * that needs them sorted must sort them itself.
         */
        public static final int res2131165263 = 2131165263;
        public static final int res2131165828 = 2131165828;
        public static final int res2131165322 = 2131165322;
        public static final int res2131165249 = 2131165249;
        public static final int res2131165918 = 2131165918;
        public static final int res2131165821 = 2131165821;
        public static final int res2131165819 = 2131165819;
        public static final int res2131165860 = 2131165860;
        public static final int res2131165978 = 2131165978;
        public static final int res2131165668 = 2131165668;
        public static final int res2131165843 = 2131165843;
        public static final int res2131165834 = 2131165834;
        public static final int res2131165691 = 2131165691;
        public static final int res2131165758 = 2131165758;
        public static final int res2131165883 = 2131165883;
        public static final int res2131166032 = 2131166032;
        public static final int res2131165850 = 2131165850;
        public static final int res2131166025 = 2131166025;
        public static final int res2131165759 = 2131165759;
        public static final int res2131165259 = 2131165259;
        public static final int res2131165260 = 2131165260;
        public static final int res2131165261 = 2131165261;
        public static final int res2131165824 = 2131165824;
        public static final int res2131165617 = 2131165617;
        public static final int res2131165673 = 2131165673;
        public static final int res2131165256 = 2131165256;
        public static final int res2131165623 = 2131165623;
        public static final int res2131165719 = 2131165719;
        public static final int res2131165663 = 2131165663;
        public static final int res2131165867 = 2131165867;
        public static final int res2131165630 = 2131165630;
        public static final int res2131165265 = 2131165265;
        public static final int res2131165912 = 2131165912;
        public static final int res2131165635 = 2131165635;
        public static final int res2131165897 = 2131165897;
        /**
         * Unlike its neighbours, this field gets its value in its own static block. It follows the
         * rules of the first group: read at run time, and not usable where a constant expression
         * is required.
         */
        public static final int res2131165913;
        static {
            res2131165913 = 2131165913;
        }
        /**
         * Static blocks and field initializers run in textual order. A block between constant
         * declarations only matters for fields that are not constants. This block and those fields
         * do not depend on each other.
         */
        public static final int res2131165250 = 2131165250;
        public static final int res2131165887 = 2131165887;
        public static final int res2131165349 = 2131165349;
    }
/*
 * Resource identifier constants, grouped in nested holder classes.
 */

    /**
     * Second holder with the same layout. Its values span 2131230726 to 2131231069, all above
     * every value in Ids, so no number appears in both holders. Ids and MoreIds initialize
     * independently; using one does not initialize the other.
     */
    public static final class MoreIds {
        /**
         * Private so the holder is never instantiated; it only carries static fields.
         */
        private MoreIds() {}

        /**
         * Constant initializer: uses in other classes are compiled to the literal value and do not
         * initialize MoreIds.
         */
        public static final int res2131230734 = 2131230734;
        public static final int res2131230726 = 2131230726;
        public static final int res2131230727 = 2131230727;
        public static final int res2131230728 = 2131230728;
        public static final int res2131230729 = 2131230729;
        public static final int res2131230731 = 2131230731;
        public static final int res2131230730 = 2131230730;
        public static final int res2131230732 = 2131230732;
        public static final int res2131230733 = 2131230733;
        public static final int res2131230735 = 2131230735;
        public static final int res2131230736 = 2131230736;
        public static final int res2131230737 = 2131230737;
        public static final int res2131230739 = 2131230739;
        public static final int res2131230738 = 2131230738;
        public static final int res2131230740 = 2131230740;
        public static final int res2131230741 = 2131230741;
        public static final int res2131230743 = 2131230743;
        public static final int res2131230742 = 2131230742;
        public static final int res2131230744 = 2131230744;
        public static final int res2131230749 = 2131230749;
        public static final int res2131230746 = 2131230746;
        public static final int res2131230745 = 2131230745;
        public static final int res2131230747 = 2131230747;
        public static final int res2131230748 = 2131230748;
        public static final int res2131230751 = 2131230751;
        public static final int res2131230750 = 2131230750;
        public static final int res2131230752 = 2131230752;
        public static final int res2131230754 = 2131230754;
        public static final int res2131230753 = 2131230753;
        public static final int res2131230755 = 2131230755;
        public static final int res2131230756 = 2131230756;
        public static final int res2131230767 = 2131230767;
        public static final int res2131230760 = 2131230760;
        public static final int res2131230757 = 2131230757;
        public static final int res2131230758 = 2131230758;
        public static final int res2131230759 = 2131230759;
        public static final int res2131230761 = 2131230761;
        public static final int res2131230762 = 2131230762;
        public static final int res2131230764 = 2131230764;
        public static final int res2131230763 = 2131230763;
        public static final int res2131230765 = 2131230765;
        public static final int res2131230766 = 2131230766;
        public static final int res2131230771 = 2131230771;
        public static final int res2131230769 = 2131230769;
        public static final int res2131230768 = 2131230768;
        public static final int res2131230770 = 2131230770;
        public static final int res2131230772 = 2131230772;
        public static final int res2131230774 = 2131230774;
        public static final int res2131230775 = 2131230775;
        public static final int res2131230776 = 2131230776;
        public static final int res2131230777 = 2131230777;
        public static final int res2131230778 = 2131230778;
        public static final int res2131230779 = 2131230779;
        public static final int res2131230780 = 2131230780;
        public static final int res2131230781 = 2131230781;
        public static final int res2131230782 = 2131230782;
        public static final int res2131230783 = 2131230783;
        public static final int res2131230785 = 2131230785;
        public static final int res2131230784 = 2131230784;
        public static final int res2131230786 = 2131230786;
        public static final int res2131230787 = 2131230787;
        /**
         * Blank final assigned in the static block that follows, so it is not a constant
         * expression. Reading it initializes MoreIds and yields 2131231023. It cannot serve as a
         * switch case label or annotation value. The same holds for the other fields here declared
         * without an initializer and given a value in their own static block.
         */
        public static final int res2131231023;
        static {
            res2131231023 = 2131231023;
        }
        public static final int res2131230941 = 2131230941;
        public static final int res2131230891 = 2131230891;
        public static final int res2131230887 = 2131230887;
        public static final int res2131230888 = 2131230888;
        public static final int res2131230889 = 2131230889;
        public static final int res2131230893 = 2131230893;
        public static final int res2131230892 = 2131230892;
        /**
         * Blank final like res2131231023: read at run time, not usable where a constant expression
         * is required.
         */
        public static final int res2131230894;
        static {
            res2131230894 = 2131230894;
        }
        public static final int res2131230895 = 2131230895;
        public static final int res2131230937 = 2131230937;
        public static final int res2131230939 = 2131230939;
        public static final int res2131230940 = 2131230940;
        public static final int res2131231005 = 2131231005;
        public static final int res2131230945 = 2131230945;
        public static final int res2131230942 = 2131230942;
        public static final int res2131231003 = 2131231003;
        public static final int res2131231007 = 2131231007;
        public static final int res2131231006 = 2131231006;
        public static final int res2131231008 = 2131231008;
        public static final int res2131231009 = 2131231009;
        public static final int res2131231011 = 2131231011;
        public static final int res2131231010 = 2131231010;
        /**
         * Blank final like res2131231023: read at run time, not usable where a constant expression
         * is required.
         */
        public static final int res2131231012;
        static {
            res2131231012 = 2131231012;
        }
        public static final int res2131230938 = 2131230938;
        public static final int res2131231016 = 2131231016;
        public static final int res2131231013 = 2131231013;
        /**
         * Blank final like res2131231023: read at run time, not usable where a constant expression
         * is required.
         */
        public static final int res2131231014;
        static {
            res2131231014 = 2131231014;
        }
        public static final int res2131231015 = 2131231015;
        public static final int res2131230944 = 2131230944;
        public static final int res2131231017 = 2131231017;
        public static final int res2131231018 = 2131231018;
        public static final int res2131231019 = 2131231019;
        public static final int res2131230943 = 2131230943;
        public static final int res2131231020 = 2131231020;
        public static final int res2131231022 = 2131231022;
        public static final int res2131231039 = 2131231039;
        /**
         * Blank final like res2131231023: read at run time, not usable where a constant expression
         * is required.
         */
        public static final int res2131231032;
        static {
            res2131231032 = 2131231032;
        }
        public static final int res2131231030 = 2131231030;
        /**
         * Blank final like res2131231023: read at run time, not usable where a constant expression
         * is required.
         */
        public static final int res2131231024;
        static {
            res2131231024 = 2131231024;
        }
        public static final int res2131231031 = 2131231031;
        /**
         * Blank final like res2131231023: read at run time, not usable where a constant expression
         * is required.
         */
        public static final int res2131231028;
        static {
            res2131231028 = 2131231028;
        }
        public static final int res2131231035 = 2131231035;
        public static final int res2131231033 = 2131231033;
        /**
         * Blank final like res2131231023: read at run time, not usable where a constant expression
         * is required.
         */
        public static final int res2131231026;
        static {
            res2131231026 = 2131231026;
        }
        public static final int res2131231036 = 2131231036;
        public static final int res2131231037 = 2131231037;
        public static final int res2131231038 = 2131231038;
        public static final int res2131231004 = 2131231004;
        public static final int res2131231040 = 2131231040;
        public static final int res2131231034 = 2131231034;
        public static final int res2131231042 = 2131231042;
        public static final int res2131231043 = 2131231043;
        public static final int res2131230886 = 2131230886;
        public static final int res2131231044 = 2131231044;
        public static final int res2131231065 = 2131231065;
        public static final int res2131231029 = 2131231029;
        public static final int res2131231068 = 2131231068;
        public static final int res2131231069 = 2131231069;
        public static final int res2131231025 = 2131231025;
        public static final int res2131231027 = 2131231027;
        /**
         * Values here drop back below those declared just before. Declaration order in MoreIds is
         * not numeric, as in Ids.
         */
        public static final int res2131230773 = 2131230773;
        public static final int res2131230792 = 2131230792;
        public static final int res2131230793 = 2131230793;
        public static final int res2131230794 = 2131230794;
        public static final int res2131230795 = 2131230795;
        public static final int res2131230802 = 2131230802;
        public static final int res2131230801 = 2131230801;
        public static final int res2131230799 = 2131230799;
        public static final int res2131230885 = 2131230885;
        public static final int res2131230883 = 2131230883;
        public static final int res2131230809 = 2131230809;
        public static final int res2131230882 = 2131230882;
        public static final int res2131231041 = 2131231041;
        public static final int res2131230788 = 2131230788;
        public static final int res2131230803 = 2131230803;
        public static final int res2131230804 = 2131230804;
        public static final int res2131230808 = 2131230808;
        public static final int res2131230800 = 2131230800;
        public static final int res2131230884 = 2131230884;
        public static final int res2131230791 = 2131230791;
    }
// Resource id constants, grouped by resource type. Ids without an initial value are assigned in
// a static block.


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
/*
 * Android resource IDs
 */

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


    /*
     * Holds one int per identifier and is static, so callers read ResourceIds.Ids2.id_... with no
     * instance. Every id_ field is set from a literal, which makes it a compile-time constant.
     * javac copies that value into each class that reads it, so a changed value here reaches
     * already-compiled callers only after they are recompiled too. Such fields may also appear as
     * switch case labels.
     */
        // Fields named deferredAfter_* have no known value; they are not final and read 0 until assigned.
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
         * A field without a value like this one is not a compile-time constant. Unlike the id_
         * fields it is read at run time, so it cannot be a switch case label or part of another
         * constant expression. Reading it from another class also starts this class's
         * initialization, which reading an id_ field does not. It reads 0 until assigned.
         */
        public static int deferredAfter_7f130112;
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
        public static int deferredAfter_7f130128;
        public static final int id_7f13011d = 0x7f13011d;
        public static final int id_7f13011c = 0x7f13011c;
        public static final int id_7f13011e = 0x7f13011e;
        public static final int id_7f13011f = 0x7f13011f;
        public static final int id_7f130122 = 0x7f130122;
        public static final int id_7f130123 = 0x7f130123;
        public static final int id_7f130125 = 0x7f130125;
        public static int deferredAfter_7f130125;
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
        public static int deferredAfter_7f130197;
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
        public static int deferredAfter_7f1301f2;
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
        public static int deferredAfter_7f130203;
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
        public static int deferredAfter_7f13022f;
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
         * This is the last of the eight deferredAfter_ fields without a value.
         */
        public static int deferredAfter_7f13026e;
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

    // Constants are named after their hexadecimal resource id.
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
    }
/*
 * Integer resource identifiers, held as public constants.
 */
// Generated holders of constant resource identifiers.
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

    /*
     * Values are not unique across the names. For example, 0 is shared by CODE_3, CODE_13,
     * CODE_19, CODE_24, CODE_29 and several more. A value therefore cannot be mapped back to a
     * single name, and a lookup keyed by value keeps only one name per number. Two constants with
     * equal values also cannot both be case labels in one switch, because javac rejects duplicate
     * labels.
     */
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
        public static int CODE_9;
        public static int CODE_10;
        public static final int CODE_11 = 46;
        public static final int CODE_12 = 11;
        public static final int CODE_13 = 0;
        public static int CODE_14;
        public static final int CODE_15 = 2;
        public static final int CODE_16 = 3;
        public static int CODE_17;
        public static int CODE_18;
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
        public static int CODE_160;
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
        public static int CODE_171;
        public static int CODE_172;
        public static int CODE_173;
        public static int CODE_174;
        public static int CODE_175;
        public static int CODE_176;
        public static int CODE_177;
        public static int CODE_178;
        public static int CODE_179;
        public static int CODE_180;
        /**
         * CODE_181 is 117, which falls between CODE_159 = 116 and CODE_163 = 118. A value close to
         * its neighbours says nothing about where its name is declared.
         */
        public static final int CODE_181 = 117;
        public static final int CODE_182 = 1;
        public static int CODE_183;
        public static final int CODE_184 = 0;
        public static int CODE_185;
        public static int CODE_186;
        public static int CODE_187;
        public static int CODE_188;
        public static int CODE_189;
        public static int CODE_190;
        public static int CODE_191;
        public static final int CODE_192 = 0;
        public static int CODE_193;
        public static int CODE_194;
        public static int CODE_195;
        public static int CODE_196;
        public static int CODE_197;
        public static int CODE_198;
        public static int CODE_199;
        public static int CODE_200;
        public static int CODE_201;
        public static int CODE_202;
        public static int CODE_203;
        public static final int CODE_204 = 2;
        public static int CODE_205;
        public static int CODE_206;
        public static int CODE_207;
        public static int CODE_208;
        public static int CODE_209;
        public static int CODE_210;
        public static int CODE_211;
        public static int CODE_212;
        public static int CODE_213;
        public static int CODE_214;
        public static int CODE_215;
        public static int CODE_216;
        public static int CODE_217;
        public static int CODE_218;
        public static int CODE_219;
        public static int CODE_220;
        public static int CODE_221;
        public static int CODE_222;
        public static final int CODE_223 = 18;
        public static int CODE_224;
        public static final int CODE_225 = 4;
        public static final int CODE_226 = 0;
        public static final int CODE_227 = 1;
        public static final int CODE_228 = 2;
        public static int CODE_229;
        public static final int CODE_230 = 5;
        public static int CODE_231;
        public static final int CODE_232 = 8;
        public static final int CODE_233 = 9;
        public static final int CODE_234 = 10;
        public static final int CODE_235 = 11;
        /**
         * CODE_236 is 77, while the constants around it hold 8 to 12.
         */
        public static final int CODE_236 = 77;
        public static final int CODE_237 = 12;
        public static int CODE_238;
        public static int CODE_239;
        public static int CODE_240;
        public static int CODE_241;
        public static int CODE_242;
        public static int CODE_243;
        public static int CODE_244;
        public static int CODE_245;
        /**
         * CODE_246 is 49, the same value as CODE_508.
         */
        public static final int CODE_246 = 49;
        public static int CODE_247;
        public static int CODE_248;
        public static int CODE_249;
        public static int CODE_250;
        public static int CODE_251;
        public static int CODE_252;
        public static int CODE_253;
        public static int CODE_254;
        public static int CODE_255;
        public static int CODE_256;
        public static int CODE_257;
        public static int CODE_258;
        public static int CODE_259;
        public static int CODE_260;
        public static int CODE_261;
        public static int CODE_262;
        public static int CODE_263;
        public static int CODE_264;
        public static int CODE_265;
        public static int CODE_266;
        public static int CODE_267;
        public static int CODE_268;
        public static int CODE_269;
        public static int CODE_270;
        public static int CODE_271;
        public static final int CODE_272 = 3;
        public static int CODE_273;
        public static int CODE_274;
        public static int CODE_275;
        public static int CODE_276;
        public static int CODE_277;
        public static final int CODE_278 = 38;
        public static int CODE_279;
        public static int CODE_280;
        public static int CODE_281;
        public static int CODE_282;
        public static final int CODE_283 = 40;
        public static int CODE_284;
        public static int CODE_285;
        public static int CODE_286;
        public static int CODE_287;
        public static int CODE_288;
        public static int CODE_289;
        public static int CODE_290;
        public static int CODE_291;
        public static int CODE_292;
        public static int CODE_293;
        public static int CODE_294;
        public static int CODE_295;
        public static int CODE_296;
        public static int CODE_297;
        public static int CODE_298;
        public static int CODE_299;
        public static int CODE_300;
        public static int CODE_301;
        public static int CODE_302;
        public static int CODE_303;
        public static int CODE_304;
        public static final int CODE_305 = 0;
        public static int CODE_306;
        public static int CODE_307;
        public static int CODE_308;
        public static int CODE_309;
        public static int CODE_310;
        public static int CODE_311;
        public static int CODE_312;
        public static int CODE_313;
        public static int CODE_314;
        public static int CODE_315;
        public static int CODE_316;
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
        public static int CODE_328;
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
        public static int CODE_356;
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
        public static int CODE_368;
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
        public static int CODE_397;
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
        public static int CODE_479;
        public static final int CODE_480 = 40;
        public static final int CODE_481 = 41;
        public static final int CODE_482 = 42;
        public static final int CODE_483 = 54;
        public static final int CODE_484 = 46;
        public static final int CODE_485 = 45;
        public static int CODE_486;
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
        public static int CODE_510;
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


    /*
     * Fields here come in two kinds, and they behave differently for callers. A field with a
     * literal initializer is a compile-time constant. Other classes copy its value into their own
     * bytecode when they are compiled, so changing it has no effect on them until they are
     * recompiled too. A field declared without a value has no known value and is not final: it
     * reads 0 (a table reads null) until some code assigns it. Its value is read from the field
     * at run time and is never copied into callers. Only compile-time constants may appear as
     * switch case labels, so such a field cannot be used as one.
     */
        /**
         * Values in this class are not unique. For example, code1, code35, code53, code55 and
         * code73 all equal 1, and many fields equal 0. Two names with the same number cannot be
         * told apart by value. Anything keyed by these ints must keep them within one group of
         * names.
         */
        public static final int code1 = 1;
        /**
         * Declared without a value, this field reads the default 0 until some code assigns it.
         */
        public static int code2;
        public static int code3;
        public static int code4;
        public static int code5;
        public static int code6;
        public static int code7;
        public static int code8;
        public static int code9;
        public static int code10;
        public static int code11;
        public static int code12;
        public static int code13;
        public static int code14;
        public static int code15;
        public static int code16;
        public static int code17;
        public static int code18;
        public static int code19;
        public static int code20;
        public static int code21;
        /**
         * A literal is mixed in among fields without a value. Giving it a literal makes it a
         * compile-time constant, so callers compiled against it keep the value 6 even after it
         * changes here.
         */
        public static final int code22 = 6;
        public static int code23;
        public static int code24;
        public static int code25;
        public static int code26;
        public static int code27;
        public static int code28;
        public static int code29;
        public static int code30;
        public static int code31;
        public static int code32;
        public static int code33;
        public static int code34;
        public static final int code35 = 1;
        public static int code36;
        public static int code37;
        public static int code38;
        public static int code39;
        public static int code40;
        public static int code41;
        public static int code42;
        public static int code43;
        public static final int code44 = 27;
        public static final int code45 = 2;
        /**
         * Declaration order does not follow value order. Here code52 through code71 run 0, 1, 0,
         * 1, 6, 4, 3, 5, 8, 7 and onward. A value cannot be inferred from a field's position, and
         * inserting or reordering declarations does not renumber anything.
         */
        public static int code46;
        public static int code47;
        public static final int code48 = 28;
        public static int code49;
        /**
         * Within this run, from code56 to code71, each value from 3 to 18 appears once, just not
         * in declaration order. Reusing a number here gives two names the same value.
         */
        public static int code50;
        public static int code51;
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
        public static int code81;
        public static int code82;
        /**
         * code83, code85 and code86 carry literals while code84 between them has no value.
         * Neighbouring names can therefore differ in whether callers see changes without
         * recompiling.
         */
        public static final int code83 = 3;
        public static int code84;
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
        public static int code100;
        public static final int code101 = 11;
        public static int code102;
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
        public static int code119;
        public static int code120;
        public static int code121;
        public static int code122;
        public static int code123;
        public static int code124;
        public static int code125;
        public static int code126;
        public static int code127;
        public static int code128;
        public static int code129;
        public static final int code130 = 1;
        public static int code131;
        public static int code132;
        public static final int code133 = 0;
        public static int code134;
        public static int code135;
        /**
         * Most literals are small, from 0 to about 30. A few, such as 65, 72, 100 and 110, fall
         * well outside that range. Code that sizes arrays or ranges from these values must allow
         * for the largest one, not the typical one.
         */
        public static final int code136 = 10;
        public static int code137;
        public static final int code138 = 4;
        public static final int code139 = 3;
        public static int code140;
        public static int code141;
        public static final int code142 = 65;
        public static final int code143 = 7;
        public static final int code144 = 9;
        public static final int code145 = 4;
        public static final int code146 = 2;
        public static int code147;
        public static final int code148 = 4;
        public static final int code149 = 72;
        public static int code150;
        public static int code151;
        public static int code152;
        public static final int code153 = 12;
        public static final int code154 = 3;
        public static int code155;
        public static int code156;
        public static final int code157 = 16;
        public static final int code158 = 19;
        public static int code159;
        public static int code160;
        public static int code161;
        public static int code162;
        public static int code163;
        public static final int code164 = 8;
        public static final int code165 = 12;
        public static int code166;
        public static final int code167 = 5;
        public static int code168;
        public static int code169;
        public static int code170;
        public static int code171;
        public static int code172;
        public static int code173;
        public static int code174;
        public static int code175;
        public static int code176;
        public static int code177;
        public static int code178;
        public static int code179;
        public static int code180;
        public static int code181;
        public static final int code182 = 1;
        public static int code183;
        public static final int code184 = 2;
        public static int code185;
        public static int code186;
        public static int code187;
        public static int code188;
        public static int code189;
        public static int code190;
        public static int code191;
        public static final int code192 = 1;
        public static final int code193 = 3;
        public static final int code194 = 2;
        public static int code195;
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
        public static int code216;
        public static int code217;
        public static int code218;
        public static int code219;
        public static int code220;
        public static int code221;
        public static int code222;
        public static int code223;
        public static int code224;
        public static int code225;
        public static int code226;
        public static int code227;
        public static int code228;
        public static final int code229 = 17;
        public static int code230;
        public static int code231;
        public static int code232;
        public static int code233;
        public static int code234;
        public static int code235;
        public static int code236;
        public static int code237;
        public static int code238;
        public static int code239;
        public static int code240;
        public static int code241;
        public static int code242;
        public static int code243;
        public static int code244;
        public static int code245;
        public static int code246;
        public static int code247;
        public static int code248;
        public static int code249;
        public static int code250;
        public static final int code251 = 15;
        public static int code252;
        public static final int code253 = 11;
        public static final int code254 = 13;
        public static int code255;
        public static int code256;
        public static int code257;
        public static int code258;
        public static int code259;
        public static int code260;
        public static int code261;
        public static int code262;
        public static int code263;
        public static int code264;
        public static int code265;
        public static int code266;
        public static int code267;
        public static int code268;
        public static int code269;
        public static int code270;
        public static int code271;
        public static int code272;
        public static int code273;
        public static int code274;
        public static int code275;
        public static int code276;
        public static int code277;
        public static int code278;
        public static int code279;
        public static int code280;
        public static final int code281 = 0;
        public static int code282;
        public static int code283;
        public static int code284;
        public static int code285;
        public static int code286;
        public static int code287;
        public static int code288;
        public static int code289;
        public static int code290;
        public static int code291;
        public static final int code292 = 0;
        public static int code293;
        public static final int code294 = 2;
        public static int code295;
        public static int code296;
        public static int code297;
        /**
         * 110 is the largest literal in this class. Any table indexed by these values needs at
         * least 111 slots to hold it.
         */
        public static int code298;
        public static int code299;
        public static int code300;
        public static int code301;
        public static int code302;
        public static final int code303 = 1;
        public static final int code304 = 110;
        public static int code305;
        public static int code306;
        public static final int code307 = 2;
        public static int code308;
        public static int code309;
        public static int code310;
        public static int code311;
        public static int code312;
        public static int code313;
        public static int code314;
        public static int code315;
        public static int code316;
        public static int code317;
        public static int code318;
        public static final int code319 = 1;
        public static final int code320 = 16;
        public static int code321;
        public static int code322;
        public static int code323;
        public static int code324;
        public static int code325;
        public static final int code326 = 56;
        public static final int code327 = 55;
        public static int code328;
        public static int code329;
        public static int code330;
        /**
         * From code337 through code365 the values are distinct and run from 0 to 29, except that
         * 16 and 23 are absent. code379 elsewhere holds 23. Within this run each number names one
         * field, so adding an entry means choosing a number not already used here.
         */
        public static int code331;
        public static int code332;
        public static int code333;
        public static int code334;
        public static int code335;
        public static int code336;
        public static final int code337 = 0;
        public static int code338;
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
        public static int code366;
        public static int code367;
        /**
         * Another run starts at 0 here, so its numbers overlap the previous run. A value is only
         * meaningful together with the run it came from.
         */
        public static int code368;
        public static int code369;
        public static int code370;
        public static int code371;
        public static int code372;
        public static int code373;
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
        public static int code392;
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
        public static int code425;
        public static final int code426 = 4;
        public static int code427;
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
        public static int code446;
        public static final int code447 = 5;
        public static final int code448 = 8;
        public static final int code449 = 7;
        public static int code450;
        public static int code451;
        /**
         * The tables are references to int arrays, not constant values. Because the fields are
         * public, any class can overwrite elements, and every reader sees the change. Arrays are
         * never compile-time constants, so callers always read them at run time. No table is known
         * here, so each field reads null until some code assigns it.
         */
        public static int[] codeTable1;
        public static int[] codeTable2;
        public static int[] codeTable3;
        public static int[] codeTable4;
        public static int[] codeTable5;
        public static int[] codeTable6;
        public static int[] codeTable7;
        public static int[] codeTable8;
        public static int[] codeTable9;
        public static int[] codeTable10;
        public static int[] codeTable11;
        public static int[] codeTable12;
        public static int[] codeTable13;
        public static int[] codeTable14;
        public static int[] codeTable15;
        public static int[] codeTable16;
        public static int[] codeTable17;
        public static int[] codeTable18;
        public static int[] codeTable19;
        public static int[] codeTable20;
        public static int[] codeTable21;
        public static int[] codeTable22;
        public static int[] codeTable23;
        public static int[] codeTable24;
        public static int[] codeTable25;
        public static int[] codeTable26;
        public static int[] codeTable27;
        public static int[] codeTable28;
        public static int[] codeTable29;
        public static int[] codeTable30;
        public static int[] codeTable31;
        public static int[] codeTable32;
        public static int[] codeTable33;
        public static int[] codeTable34;
        public static int[] codeTable35;
        public static int[] codeTable36;
        public static int[] codeTable37;
        public static int[] codeTable38;
        public static int[] codeTable39;
        public static int[] codeTable40;
        public static int[] codeTable41;
        public static int[] codeTable42;
        public static int[] codeTable43;
        public static int[] codeTable44;
        public static int[] codeTable45;
        public static int[] codeTable46;
        public static int[] codeTable47;
        public static int[] codeTable48;
        public static int[] codeTable49;
        public static int[] codeTable50;
        public static int[] codeTable51;
        public static int[] codeTable52;
        public static int[] codeTable53;
        public static int[] codeTable54;
        public static int[] codeTable55;
        public static int[] codeTable56;
        public static int[] codeTable57;
        public static int[] codeTable58;
        public static int[] codeTable59;
        public static int[] codeTable60;
        public static int[] codeTable61;
        public static int[] codeTable62;
        public static int[] codeTable63;
        public static int[] codeTable64;
        public static int[] codeTable65;
        public static int[] codeTable66;
        public static int[] codeTable67;
        public static int[] codeTable68;
        public static int[] codeTable69;
        public static int[] codeTable70;
        public static int[] codeTable71;
        public static int[] codeTable72;
        public static int[] codeTable73;
        public static int[] codeTable74;
        public static int[] codeTable75;
        public static int[] codeTable76;
        public static int[] codeTable77;
        public static int[] codeTable78;
        public static int[] codeTable79;
        public static int[] codeTable80;
        public static int[] codeTable81;
        public static int[] codeTable82;
        public static int[] codeTable83;
        public static int[] codeTable84;
        public static int[] codeTable85;
        public static int[] codeTable86;
        public static int[] codeTable87;
        public static int[] codeTable88;
        public static int[] codeTable89;
        public static int[] codeTable90;
        public static int[] codeTable91;
        public static int[] codeTable92;
        public static int[] codeTable93;
        public static int[] codeTable94;
        public static int[] codeTable95;
        public static int[] codeTable96;
        public static int[] codeTable97;
        public static int[] codeTable98;
        public static int[] codeTable99;
        public static int[] codeTable100;
        public static int[] codeTable101;
        public static int[] codeTable102;
        public static int[] codeTable103;
        public static int[] codeTable104;
        public static int[] codeTable105;
        public static int[] codeTable106;
        public static int[] codeTable107;
        public static int[] codeTable108;
        public static int[] codeTable109;
        public static int[] codeTable110;
        public static int[] codeTable111;
        public static int[] codeTable112;
        public static int[] codeTable113;
        public static int[] codeTable114;
        public static int[] codeTable115;
        public static int[] codeTable116;
        public static int[] codeTable117;
        public static int[] codeTable118;
        public static int[] codeTable119;
        public static int[] codeTable120;
        public static int[] codeTable121;
        public static int[] codeTable122;
        public static int[] codeTable123;
        public static int[] codeTable124;
        public static int[] codeTable125;
        public static int[] codeTable126;
        public static int[] codeTable127;
        public static int[] codeTable128;
        public static int[] codeTable129;
        public static int[] codeTable130;
        public static int[] codeTable131;
        public static int[] codeTable132;
        /**
         * codeTable1 through codeTable133 make 133 tables in all.
         */
        public static int[] codeTable133;


    // Attribute sets (arrays of attribute resource ids) and the positions of single attributes within them.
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
        public static final int INDEX_149;
        public static final int INDEX_150;
        public static final int INDEX_151;
        public static final int INDEX_152;
        public static final int INDEX_153;
        public static final int INDEX_154;
        public static final int INDEX_155;
        public static final int INDEX_156;
        public static final int INDEX_158;
        public static final int INDEX_159;
        public static final int INDEX_160;
        public static final int INDEX_161;
        public static final int INDEX_162;
        public static final int INDEX_163;
        public static final int INDEX_164;
        public static final int INDEX_165;
        public static final int INDEX_166;
        public static final int INDEX_167;
        public static final int INDEX_168;
        public static final int INDEX_169;
        public static final int INDEX_170;
        public static final int INDEX_171;
        public static final int INDEX_172;
        public static final int INDEX_173;
        public static final int INDEX_174;
        public static final int INDEX_175;
        public static final int INDEX_176;
        public static final int INDEX_177;
        public static final int INDEX_178;
        public static final int INDEX_179;
        public static final int INDEX_180;
        public static final int INDEX_181;
        public static final int INDEX_182;
        public static final int INDEX_183;
        public static final int INDEX_184;
        public static final int INDEX_185;
        public static final int INDEX_186;
        public static final int INDEX_187;
        public static final int INDEX_188;
        public static final int INDEX_189;
        public static final int INDEX_190;
        public static final int INDEX_191;
        public static final int INDEX_192;
        public static final int INDEX_193;
        public static final int INDEX_194;
        public static final int INDEX_195;
        public static final int INDEX_196;
        public static final int INDEX_197;
        public static final int INDEX_198;
        public static final int INDEX_199;
        public static final int INDEX_200;
        public static final int INDEX_201;
        public static final int INDEX_202;
        public static final int INDEX_203;
        public static final int INDEX_204;
        public static final int INDEX_205;
        public static final int INDEX_206;
        public static final int INDEX_207;
        public static final int INDEX_208;
        public static final int INDEX_209;
        public static final int INDEX_210;
        public static final int INDEX_211;
        public static final int INDEX_212;
        public static final int INDEX_213;
        public static final int INDEX_214;
        public static final int INDEX_215;
        public static final int INDEX_216;
        public static final int INDEX_217;
        public static final int INDEX_218;
        public static final int INDEX_219;
        public static final int INDEX_220;
        public static final int INDEX_221;
        public static final int INDEX_222;
        public static final int INDEX_223;
        public static final int INDEX_224;
        public static final int INDEX_225;
        public static final int INDEX_226;
        public static final int INDEX_227;
        public static final int INDEX_228;
        public static final int INDEX_229;
        public static final int INDEX_230;
        public static final int INDEX_231;
        public static final int INDEX_232;
        public static final int INDEX_233;
        public static final int INDEX_234;
        public static final int INDEX_235;
        public static final int INDEX_236;
        public static final int INDEX_237;
        public static final int INDEX_238;
        public static final int INDEX_239;
        public static final int INDEX_240;
        public static final int INDEX_241;
        public static final int INDEX_242;
        public static final int INDEX_243;
        public static final int INDEX_244;
        public static final int INDEX_245;
        public static final int INDEX_246;
        public static final int INDEX_247;
        public static final int INDEX_248;
        public static final int INDEX_249;
        public static final int INDEX_250;
        public static final int INDEX_251;
        public static final int INDEX_252;
        public static final int INDEX_253;
        public static final int INDEX_254;
        public static final int INDEX_255;
        public static final int INDEX_256;
        public static final int INDEX_257;
        public static final int INDEX_258;
        public static final int INDEX_259;
        public static final int INDEX_260;
        public static final int INDEX_261;
        public static final int INDEX_262;
        public static final int INDEX_263;
        public static final int INDEX_264;
        public static final int INDEX_265;
        public static final int INDEX_266;
        public static final int INDEX_267;
        public static final int INDEX_268;
        public static final int INDEX_269;
        public static final int INDEX_270;
        public static final int INDEX_271;
        public static final int INDEX_272;
        public static final int INDEX_273;
        public static final int INDEX_274;
        public static final int INDEX_275;
        public static final int INDEX_276;
        public static final int INDEX_277;
        public static final int INDEX_278;
        public static final int INDEX_279;
        public static final int INDEX_280;
        public static final int INDEX_281;
        public static final int INDEX_282;
        public static final int INDEX_283;
        public static final int INDEX_284;
        public static final int INDEX_285;
        public static final int INDEX_286;
        public static final int INDEX_287;
        public static final int INDEX_288;
        public static final int INDEX_289;
        public static final int INDEX_290;
        public static final int INDEX_291;
        public static final int INDEX_292;
        public static final int INDEX_293;
        public static final int INDEX_294;
        public static final int INDEX_295;
        public static final int INDEX_296;
        public static final int INDEX_297;
        public static final int INDEX_298;
        public static final int INDEX_299;
        public static final int INDEX_300;
        public static final int INDEX_301;
        public static final int INDEX_302;
        public static final int INDEX_303;
        public static final int INDEX_304;
        public static final int INDEX_305;
        public static final int INDEX_306;
        public static final int INDEX_307;
        public static final int INDEX_308;
        public static final int INDEX_309;
        public static final int INDEX_310;
        public static final int INDEX_311;
        public static final int INDEX_312;
        public static final int INDEX_313;
        public static final int INDEX_314;
        public static final int INDEX_315;
        public static final int INDEX_316;
        public static final int INDEX_317;
        public static final int INDEX_318;
        public static final int INDEX_319;
        public static final int INDEX_320;
        public static final int INDEX_321;
        public static final int INDEX_322;
        public static final int INDEX_323;
        public static final int INDEX_324;
        public static final int INDEX_325;
        public static final int INDEX_326;
        public static final int INDEX_327;
        public static final int INDEX_328;
        public static final int INDEX_329;
        public static final int INDEX_330;
        public static final int INDEX_331;
        public static final int INDEX_332;
        public static final int INDEX_333;
        public static final int INDEX_334;
        public static final int INDEX_335;
        public static final int INDEX_336;
        public static final int INDEX_337;
        public static final int INDEX_338;
        public static final int INDEX_339;
        public static final int INDEX_340;
        public static final int INDEX_341;
        public static final int INDEX_342;
        public static final int INDEX_343;
        public static final int INDEX_344;
        public static final int INDEX_345;
        public static final int INDEX_346;
        public static final int INDEX_347;
        public static final int INDEX_348;
        public static final int INDEX_349;
        public static final int INDEX_350;
        public static final int INDEX_351;
        public static final int INDEX_352;
        public static final int INDEX_353;
        public static final int INDEX_354;
        public static final int INDEX_355;
        public static final int INDEX_356;
        public static final int INDEX_357;
        public static final int INDEX_358;
        public static final int INDEX_359;
        public static final int INDEX_360;
        public static final int INDEX_361;
        public static final int INDEX_362;
        public static final int INDEX_363;
        public static final int INDEX_364;
        public static final int INDEX_365;
        public static final int INDEX_366;
        public static final int INDEX_367;
        public static final int INDEX_368;
        public static final int INDEX_369;
        public static final int INDEX_370;
        public static final int INDEX_371;
        public static final int INDEX_372;
        public static final int INDEX_373;
        public static final int INDEX_374;
        public static final int INDEX_375;
        public static final int INDEX_376;
        public static final int INDEX_377;
        public static final int INDEX_378;
        public static final int INDEX_379;
        public static final int INDEX_380;
        public static final int INDEX_381;
        public static final int INDEX_382;
        public static final int INDEX_383;
        public static final int INDEX_384;
        public static final int INDEX_385;
        public static final int INDEX_386;
        public static final int INDEX_387;
        public static final int INDEX_388;
        public static final int INDEX_389;
        public static final int INDEX_390;
        public static final int INDEX_391;
        public static final int INDEX_392;
        public static final int INDEX_393;
        public static final int INDEX_394;
        public static final int INDEX_395;
        public static final int INDEX_396;
        public static final int INDEX_397;
        public static final int INDEX_398;
        public static final int INDEX_399;
        public static final int INDEX_400;
        public static final int INDEX_401;
        public static final int INDEX_402;
        public static final int INDEX_403;
        public static final int INDEX_404;
        public static final int INDEX_405;
        public static final int INDEX_406;
        public static final int INDEX_407;
        public static final int INDEX_408;
        public static final int INDEX_409;
        public static final int INDEX_410;
        public static final int INDEX_411;
        public static final int INDEX_412;
        public static final int INDEX_413;
        public static final int INDEX_414;
        public static final int INDEX_415;
        public static final int INDEX_416;
        public static final int INDEX_417;
        public static final int INDEX_418;
        public static final int INDEX_419;
        public static final int INDEX_420;
        public static final int INDEX_421;
        public static final int INDEX_422;
        public static final int INDEX_423;
        public static final int INDEX_424;
        public static final int INDEX_425;
        public static final int INDEX_426;
        public static final int INDEX_427;
        public static final int INDEX_428;
        public static final int INDEX_429;
        public static final int INDEX_430;
        public static final int INDEX_431;
        public static final int INDEX_432;
        public static final int INDEX_433;
        public static final int INDEX_434;
        public static final int INDEX_435;
        public static final int INDEX_436;
        public static final int INDEX_437;
        public static final int INDEX_438;
        public static final int INDEX_439;
        public static final int INDEX_440;
        public static final int INDEX_441;
        public static final int INDEX_442;
        public static final int INDEX_443;
        public static final int INDEX_444;
        public static final int INDEX_445;
        public static final int INDEX_446;
        public static final int INDEX_447;
        public static final int INDEX_448;
        public static final int INDEX_449;
        public static final int INDEX_450;
        public static final int INDEX_451;
        public static final int INDEX_452;
        public static final int INDEX_453;
        public static final int INDEX_454;
        public static final int INDEX_455;
        public static final int INDEX_456;
        public static final int INDEX_457;
        public static final int INDEX_458;
        public static final int INDEX_459;
        public static final int INDEX_460;
        public static final int INDEX_461;
        public static final int INDEX_462;
        public static final int INDEX_463;
        public static final int INDEX_464;
        public static final int INDEX_465;
        public static final int INDEX_466;
        public static final int INDEX_467;
        public static final int INDEX_468;
        public static final int INDEX_469;
        public static final int INDEX_470;
        public static final int INDEX_471;
        public static final int INDEX_472;
        public static final int INDEX_473;
        public static final int INDEX_474;
        public static final int INDEX_475;
        public static final int INDEX_476;
        public static final int INDEX_477;
        public static final int INDEX_478;
        public static final int INDEX_479;
        public static final int[] ATTRS_001;
        public static final int[] ATTRS_002;
        public static final int[] ATTRS_003;
        public static final int[] ATTRS_004;
        public static final int[] ATTRS_005;
        public static final int[] ATTRS_006;
        public static final int[] ATTRS_007;
        public static final int[] ATTRS_008;
        public static final int[] ATTRS_009;
        public static final int[] ATTRS_010;
        public static final int[] ATTRS_011;
        public static final int[] ATTRS_012;
        public static final int[] ATTRS_013;
        public static final int[] ATTRS_014;
        public static final int[] ATTRS_015;
        public static final int[] ATTRS_016;
        public static final int[] ATTRS_017;
        public static final int[] ATTRS_018;
        public static final int[] ATTRS_019;
        public static final int[] ATTRS_020;
        public static final int[] ATTRS_021;
        public static final int[] ATTRS_022;
        public static final int[] ATTRS_023;
        public static final int[] ATTRS_024;
        public static final int[] ATTRS_025;
        public static final int[] ATTRS_026;
        public static final int[] ATTRS_027;
        public static final int[] ATTRS_028;
        public static final int[] ATTRS_029;
        public static final int[] ATTRS_030;
        public static final int[] ATTRS_031;
        public static final int[] ATTRS_032;
        public static final int[] ATTRS_033;
        public static final int[] ATTRS_034;
        public static final int[] ATTRS_035;
        public static final int[] ATTRS_036;
        public static final int[] ATTRS_037;
        public static final int[] ATTRS_038;
        public static final int[] ATTRS_039;
        public static final int[] ATTRS_040;
        public static final int[] ATTRS_041;
        public static final int[] ATTRS_042;
        public static final int[] ATTRS_043;
        public static final int[] ATTRS_044;
        public static final int[] ATTRS_045;
        public static final int[] ATTRS_046;
        public static final int[] ATTRS_047;
        public static final int[] ATTRS_048;
        public static final int[] ATTRS_049;
        public static final int[] ATTRS_050;
        public static final int[] ATTRS_051;
        public static final int[] ATTRS_052;
        public static final int[] ATTRS_053;
        public static final int[] ATTRS_054;
        public static final int[] ATTRS_055;
        public static final int[] ATTRS_056;
        public static final int[] ATTRS_057;
        public static final int[] ATTRS_058;
        public static final int[] ATTRS_059;
        public static final int[] ATTRS_060;
        public static final int[] ATTRS_061;
        public static final int[] ATTRS_062;
        public static final int[] ATTRS_063;
        public static final int[] ATTRS_064;
        public static final int[] ATTRS_065;
        public static final int[] ATTRS_066;
        public static final int[] ATTRS_067;
        public static final int[] ATTRS_068;
        public static final int[] ATTRS_069;
        public static final int[] ATTRS_070;
        public static final int[] ATTRS_071;
        public static final int[] ATTRS_072;
        public static final int[] ATTRS_073;
        public static final int[] ATTRS_074;
        public static final int[] ATTRS_075;
        public static final int[] ATTRS_076;
        public static final int[] ATTRS_077;
        public static final int[] ATTRS_078;
        public static final int[] ATTRS_079;
        public static final int[] ATTRS_080;
        public static final int[] ATTRS_081;
        public static final int[] ATTRS_082;
        public static final int[] ATTRS_083;
        public static final int[] ATTRS_084;
        public static final int[] ATTRS_085;
        public static final int[] ATTRS_086;
        public static final int[] ATTRS_087;
        public static final int[] ATTRS_088;
        public static final int[] ATTRS_089;
        public static final int[] ATTRS_090;
        public static final int[] ATTRS_091;
        public static final int[] ATTRS_092;
        public static final int[] ATTRS_093;
        public static final int[] ATTRS_094;
        public static final int[] ATTRS_095;
        public static final int[] ATTRS_096;
        public static final int[] ATTRS_097;
        public static final int[] ATTRS_098;
        public static final int[] ATTRS_099;
        public static final int[] ATTRS_100;
        public static final int[] ATTRS_101;
        public static final int[] ATTRS_102;
        public static final int[] ATTRS_103;
        public static final int[] ATTRS_104;
        public static final int[] ATTRS_105;
        public static final int[] ATTRS_106;
        public static final int[] ATTRS_107;
        public static final int[] ATTRS_108;
        public static final int[] ATTRS_109;
        public static final int[] ATTRS_110;
        public static final int[] ATTRS_111;
        public static final int[] ATTRS_112;
        public static final int[] ATTRS_113;
        public static final int[] ATTRS_114;
        public static final int[] ATTRS_115;
        public static final int[] ATTRS_116;
        public static final int[] ATTRS_117;
        public static final int[] ATTRS_118;
        public static final int[] ATTRS_119;
        public static final int[] ATTRS_120;
        public static final int[] ATTRS_121;
        public static final int[] ATTRS_122;
        public static final int[] ATTRS_123;
        public static final int[] ATTRS_124;
        public static final int[] ATTRS_125;
        public static final int[] ATTRS_126;
        public static final int[] ATTRS_127;
        public static final int[] ATTRS_128;
        public static final int[] ATTRS_129;
        public static final int[] ATTRS_130;
        public static final int[] ATTRS_131;
        public static final int[] ATTRS_132;
        public static final int[] ATTRS_133;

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
    }
/*
 * Every initialized constant here is a compile-time constant, so javac copies its value into each
 * class that reads it. After a value changes, every class that uses it has to be recompiled, or it
 * keeps the old number.
 */
/*
 * Holder only. Fields are reached as ResourceIds.Codes2.NAME (Codes holds other numbers under
 * some of the same CODE_ names), and since Codes2 is a static nested
 * class no ResourceIds instance is needed to read them.
 */

    /**
     * Integer codes. Fields declared without a value keep their default until assigned.
     */
    public static final class Codes2 {
        /**
         * Each final field with a literal initializer is a compile-time constant, which javac
         * copies into every class that reads it. A changed value here reaches other classes only
         * once they are recompiled too. No value is computed from another field, so the order of
         * declarations has no effect on any value. In every constant the number after CODE_ equals
         * its value, from 0 up to 120. A new name must keep that match, using a letter suffix when
         * the value is already taken.
         */
        public static final int CODE_1 = 1;
        public static final int CODE_8 = 8;
        public static final int CODE_7 = 7;
        public static final int CODE_9 = 9;
        public static final int CODE_12 = 12;
        public static final int CODE_11 = 11;
        public static final int CODE_13 = 13;
        public static final int CODE_14 = 14;
        public static final int CODE_16 = 16;
        public static final int CODE_15 = 15;
        public static final int CODE_17 = 17;
        public static final int CODE_18 = 18;
        public static final int CODE_35 = 35;
        public static final int CODE_23 = 23;
        public static final int CODE_20 = 20;
        public static final int CODE_19 = 19;
        public static final int CODE_21 = 21;
        public static final int CODE_22 = 22;
        public static final int CODE_25 = 25;
        public static final int CODE_24 = 24;
        public static final int CODE_27 = 27;
        public static final int CODE_29 = 29;
        public static final int CODE_28 = 28;
        public static final int CODE_30 = 30;
        public static final int CODE_31 = 31;
        public static final int CODE_40 = 40;
        public static final int CODE_37 = 37;
        public static final int CODE_38 = 38;
        public static final int CODE_39 = 39;
        public static final int CODE_42 = 42;
        public static final int CODE_41 = 41;
        public static final int CODE_43 = 43;
        public static final int CODE_44 = 44;
        public static final int CODE_45 = 45;
        public static final int CODE_46 = 46;
        public static final int CODE_47 = 47;
        /**
         * Sits among the forties, but its value is 105 as the name states. Declaration order here
         * follows no numeric sequence, so look a value up by name rather than by place.
         */
        public static final int CODE_105 = 105;
        public static final int CODE_48 = 48;
        public static final int CODE_26 = 26;
        public static final int CODE_49 = 49;
        public static final int CODE_50 = 50;
        public static final int CODE_51 = 51;
        public static final int CODE_36 = 36;
        public static final int CODE_52 = 52;
        public static final int CODE_53 = 53;
        public static final int CODE_54 = 54;
        public static final int CODE_102 = 102;
        /**
         * Same value as CODE_47. A letter suffix only marks another name for a value already used.
         * Both names compare equal. Listing both as case labels in one switch fails to compile as
         * a duplicate label.
         */
        public static final int CODE_47_B = 47;
        /**
         * Not a constant expression, so this field cannot be a switch case label or an annotation
         * value. Every read fetches its current value rather than a copy fixed at compile time.
         * Until something assigns it, it reads 0, the same value as CODE_0 and its lettered twins.
         * A comparison against a zero constant therefore cannot tell an unassigned field from a
         * real zero.
         */
        public static int RUNTIME_CODE_A;
        public static int RUNTIME_CODE_B;
        public static int RUNTIME_CODE_C;
        public static final int CODE_77 = 77;
        public static final int CODE_85 = 85;
        public static final int CODE_83 = 83;
        public static final int CODE_6 = 6;
        public static final int CODE_55 = 55;
        public static final int CODE_57 = 57;
        public static final int CODE_59 = 59;
        public static final int CODE_58 = 58;
        public static final int CODE_60 = 60;
        public static final int CODE_61 = 61;
        public static final int CODE_69 = 69;
        public static final int CODE_64 = 64;
        public static final int CODE_62 = 62;
        public static final int CODE_25_B = 25;
        public static final int CODE_63 = 63;
        public static final int CODE_65 = 65;
        public static final int CODE_14_B = 14;
        public static final int CODE_66 = 66;
        public static final int CODE_67 = 67;
        public static final int CODE_68 = 68;
        public static final int CODE_27_B = 27;
        public static final int CODE_73 = 73;
        public static final int CODE_70 = 70;
        public static final int CODE_71 = 71;
        public static final int CODE_75 = 75;
        public static final int CODE_74 = 74;
        public static final int CODE_76 = 76;
        public static final int CODE_77_B = 77;
        public static final int CODE_78 = 78;
        public static final int CODE_72 = 72;
        public static final int CODE_79 = 79;
        public static final int CODE_78_B = 78;
        public static final int CODE_82 = 82;
        public static final int CODE_80 = 80;
        public static final int CODE_28_B = 28;
        public static final int CODE_81 = 81;
        public static final int CODE_83_B = 83;
        public static final int CODE_23_B = 23;
        public static final int CODE_56 = 56;
        public static final int CODE_84 = 84;
        public static final int CODE_86 = 86;
        public static final int CODE_85_B = 85;
        public static final int CODE_87 = 87;
        public static final int CODE_88 = 88;
        public static final int CODE_99 = 99;
        public static final int CODE_89 = 89;
        public static final int CODE_90 = 90;
        public static final int CODE_92 = 92;
        public static final int CODE_91 = 91;
        public static final int CODE_93 = 93;
        public static final int CODE_94 = 94;
        public static final int CODE_96 = 96;
        public static final int CODE_95 = 95;
        public static final int CODE_97 = 97;
        public static final int CODE_98 = 98;
        public static final int CODE_104 = 104;
        public static final int CODE_100 = 100;
        public static final int CODE_101 = 101;
        public static final int CODE_102_B = 102;
        public static final int CODE_106 = 106;
        public static final int CODE_105_B = 105;
        public static final int CODE_107 = 107;
        public static final int CODE_108 = 108;
        public static final int CODE_109 = 109;
        public static final int CODE_110 = 110;
        public static final int CODE_111 = 111;
        public static final int CODE_103 = 103;
        public static final int CODE_113 = 113;
        public static final int CODE_112 = 112;
        public static final int CODE_114 = 114;
        public static final int CODE_115 = 115;
        public static final int CODE_117 = 117;
        public static final int CODE_116 = 116;
        public static final int CODE_118 = 118;
        public static final int CODE_120 = 120;
        public static final int CODE_119 = 119;
        /**
         * Zero is also what every RUNTIME_CODE field holds until it is assigned. Several later
         * names (CODE_0_B, CODE_0_C and onward) share this value as well.
         */
        public static final int CODE_0 = 0;
        public static int RUNTIME_CODE_D;
        /**
         * From here on, values start again from small numbers and repeat often; CODE_1_B and
         * CODE_1_C both equal CODE_1. A name's value cannot be read from its position or from its
         * neighbours, only from its own number.
         */
        public static final int CODE_1_B = 1;
        public static final int CODE_0_B = 0;
        public static final int CODE_1_C = 1;
        public static final int CODE_2 = 2;
        public static final int CODE_16_B = 16;
        public static final int CODE_3 = 3;
        public static final int CODE_4 = 4;
        public static final int CODE_6_B = 6;
        public static final int CODE_5 = 5;
        public static final int CODE_0_C = 0;
        public static final int CODE_7_B = 7;
        public static int RUNTIME_CODE_E;
        public static final int CODE_1_D = 1;
        public static final int CODE_2_B = 2;
        public static final int CODE_49_B = 49;
        public static final int CODE_24_B = 24;
        public static int RUNTIME_CODE_F;
        public static final int CODE_67_B = 67;
        public static int RUNTIME_CODE_G;
        public static int RUNTIME_CODE_H;
        public static final int CODE_3_B = 3;
        public static final int CODE_4_B = 4;
        public static final int CODE_34 = 34;
        public static final int CODE_8_B = 8;
        public static final int CODE_5_B = 5;
        public static final int CODE_6_C = 6;
        public static final int CODE_7_C = 7;
        public static final int CODE_9_B = 9;
        public static final int CODE_10 = 10;
        public static final int CODE_0_D = 0;
        public static final int CODE_5_C = 5;
        public static final int CODE_2_C = 2;
        public static final int CODE_1_E = 1;
        public static final int CODE_4_C = 4;
        public static final int CODE_3_C = 3;
        public static final int CODE_7_D = 7;
        public static final int CODE_6_D = 6;
        public static final int CODE_0_E = 0;
        public static int RUNTIME_CODE_I;
        public static int RUNTIME_CODE_J;
        public static int RUNTIME_CODE_K;
        public static final int CODE_1_F = 1;
        public static int RUNTIME_CODE_L;
        public static int RUNTIME_CODE_M;
        public static int RUNTIME_CODE_N;
        public static int RUNTIME_CODE_O;
        public static int RUNTIME_CODE_P;
        public static int RUNTIME_CODE_Q;
        public static int RUNTIME_CODE_R;
        public static final int CODE_6_E = 6;
        public static int RUNTIME_CODE_S;
        public static int RUNTIME_CODE_T;
        public static int RUNTIME_CODE_U;
        public static int RUNTIME_CODE_V;
        public static int RUNTIME_CODE_W;
        public static int RUNTIME_CODE_X;
        public static int RUNTIME_CODE_Y;
        public static int RUNTIME_CODE_Z;
        public static int RUNTIME_CODE_AA;
        public static int RUNTIME_CODE_AB;
        public static final int CODE_13_B = 13;
        public static final int CODE_14_C = 14;
        public static int RUNTIME_CODE_AC;
        public static final int CODE_3_D = 3;
        public static final int CODE_0_F = 0;
        public static final int CODE_3_E = 3;
        public static final int CODE_5_D = 5;
        public static final int CODE_7_E = 7;
        public static final int CODE_6_F = 6;
        public static final int CODE_9_C = 9;
        public static int RUNTIME_CODE_AD;
        public static int RUNTIME_CODE_AE;
        public static final int CODE_1_G = 1;
        public static final int CODE_3_F = 3;
        public static final int CODE_2_D = 2;
        public static final int CODE_0_G = 0;
        public static final int CODE_8_C = 8;
        public static final int CODE_7_F = 7;
        public static final int CODE_10_B = 10;
        public static final int CODE_1_H = 1;
        public static final int CODE_0_H = 0;
        public static final int CODE_2_E = 2;
        public static final int CODE_3_G = 3;
        public static final int CODE_6_G = 6;
        public static final int CODE_8_D = 8;
        public static final int CODE_10_C = 10;
        public static int RUNTIME_CODE_AF;
        public static final int CODE_12_B = 12;
        public static final int CODE_11_B = 11;
        public static final int CODE_13_C = 13;
        public static int RUNTIME_CODE_AG;
        public static int RUNTIME_CODE_AH;
        public static final int CODE_1_I = 1;
        public static final int CODE_3_H = 3;
        public static final int CODE_2_F = 2;
        public static final int CODE_4_D = 4;
        public static final int CODE_10_D = 10;
        public static final int CODE_15_B = 15;
        public static final int CODE_7_G = 7;
        public static final int CODE_6_H = 6;
        public static final int CODE_11_C = 11;
        public static final int CODE_13_D = 13;
        public static final int CODE_18_B = 18;
        public static final int CODE_17_B = 17;
        public static final int CODE_0_I = 0;
        public static final int CODE_2_G = 2;
        public static final int CODE_5_E = 5;
        public static final int CODE_4_E = 4;
        public static final int CODE_7_H = 7;
        public static final int CODE_9_D = 9;
        public static final int CODE_14_D = 14;
        public static final int CODE_13_E = 13;
        public static final int CODE_17_C = 17;
        public static final int CODE_20_B = 20;
        public static final int CODE_0_J = 0;
        public static final int CODE_2_H = 2;
        public static final int CODE_5_F = 5;
        public static final int CODE_4_F = 4;
        public static final int CODE_9_E = 9;
        public static final int CODE_8_E = 8;
        public static final int CODE_11_D = 11;
        public static final int CODE_2_I = 2;
        public static final int CODE_1_J = 1;
        public static final int CODE_5_G = 5;
        public static final int CODE_9_F = 9;
        public static final int CODE_18_C = 18;
        public static final int CODE_11_E = 11;
        public static final int CODE_7_I = 7;
        public static final int CODE_10_E = 10;
        public static final int CODE_12_C = 12;
        public static final int CODE_14_E = 14;
        public static final int CODE_13_F = 13;
        public static final int CODE_15_C = 15;
        public static final int CODE_16_C = 16;
        public static final int CODE_3_I = 3;
        public static final int CODE_20_C = 20;
        public static final int CODE_19_B = 19;
        public static final int CODE_1_K = 1;
        public static final int CODE_4_G = 4;
        public static final int CODE_11_F = 11;
        public static final int CODE_8_F = 8;
        public static final int CODE_7_J = 7;
        public static final int CODE_5_H = 5;
        public static final int CODE_2_J = 2;
        public static final int CODE_9_G = 9;
        public static final int CODE_11_G = 11;
        public static final int CODE_10_F = 10;
        public static final int CODE_0_K = 0;
        public static final int CODE_1_L = 1;
        public static final int CODE_3_J = 3;
        public static final int CODE_6_I = 6;
        public static final int CODE_7_K = 7;
        public static final int CODE_33 = 33;
        public static final int CODE_10_G = 10;
        public static final int CODE_6_J = 6;
        public static final int CODE_1_M = 1;
        public static final int CODE_11_H = 11;
        public static final int CODE_1_N = 1;
        public static final int CODE_12_D = 12;
        public static final int CODE_11_I = 11;
        public static final int CODE_1_O = 1;
        public static final int CODE_14_F = 14;
        public static final int CODE_13_G = 13;
        public static final int CODE_10_H = 10;
        public static final int CODE_8_G = 8;
        public static final int CODE_3_K = 3;
        public static final int CODE_17_D = 17;
        public static final int CODE_16_D = 16;
        public static final int CODE_18_D = 18;
        public static final int CODE_6_K = 6;
        public static final int CODE_1_P = 1;
        public static final int CODE_16_E = 16;
        public static final int CODE_20_D = 20;
        public static final int CODE_19_C = 19;
        public static final int CODE_4_H = 4;
        public static final int CODE_6_L = 6;
        public static final int CODE_21_B = 21;
        public static final int CODE_12_E = 12;
        public static final int CODE_5_I = 5;
        public static final int CODE_2_K = 2;
        public static final int CODE_2_L = 2;
        public static int RUNTIME_CODE_AI;
        public static final int CODE_32 = 32;
        public static final int CODE_23_C = 23;
        public static final int CODE_22_B = 22;
        public static final int CODE_8_H = 8;
        public static final int CODE_24_C = 24;
        public static final int CODE_4_I = 4;
        public static final int CODE_26_B = 26;
        public static final int CODE_25_C = 25;
        public static final int CODE_0_L = 0;
        public static final int CODE_29_B = 29;
        public static final int CODE_28_C = 28;
        public static final int CODE_27_C = 27;
        public static final int CODE_30_B = 30;
        public static int RUNTIME_CODE_AJ;
        public static final int CODE_9_H = 9;
        public static final int CODE_4_J = 4;
        public static final int CODE_32_B = 32;
        public static final int CODE_31_B = 31;
        public static int RUNTIME_CODE_AK;
        public static final int CODE_0_M = 0;
        public static final int CODE_33_B = 33;
        public static final int CODE_15_D = 15;
        public static final int CODE_8_I = 8;
        public static final int CODE_18_E = 18;
        public static final int CODE_34_B = 34;
        public static final int CODE_15_E = 15;
        public static int RUNTIME_CODE_AL;
        public static final int CODE_62_B = 62;
        public static final int CODE_36_B = 36;
        public static final int CODE_35_B = 35;
        public static final int CODE_37_B = 37;
        public static final int CODE_39_B = 39;
        public static final int CODE_44_B = 44;
        public static final int CODE_41_B = 41;
        public static final int CODE_40_B = 40;
        public static final int CODE_42_B = 42;
        public static final int CODE_43_B = 43;
        public static final int CODE_46_B = 46;
        public static final int CODE_45_B = 45;
        public static final int CODE_47_C = 47;
        public static final int CODE_48_B = 48;
        public static final int CODE_49_C = 49;
        public static final int CODE_50_B = 50;
        public static final int CODE_51_B = 51;
        public static final int CODE_53_B = 53;
        public static final int CODE_52_B = 52;
        public static final int CODE_54_B = 54;
        public static final int CODE_55_B = 55;
        public static final int CODE_57_B = 57;
        public static final int CODE_56_B = 56;
        public static final int CODE_58_B = 58;
        public static final int CODE_59_B = 59;
        public static final int CODE_60_B = 60;
        public static final int CODE_61_B = 61;
        public static final int CODE_3_L = 3;
        public static final int CODE_68_B = 68;
        public static final int CODE_64_B = 64;
        public static final int CODE_63_B = 63;
        public static final int CODE_67_C = 67;
        public static final int CODE_70_B = 70;
        public static final int CODE_69_B = 69;
        public static final int CODE_71_B = 71;
        public static final int CODE_74_B = 74;
        public static final int CODE_0_N = 0;
        public static final int CODE_1_Q = 1;
        public static final int CODE_6_M = 6;
        public static final int CODE_5_J = 5;
        public static final int CODE_7_L = 7;
        public static final int CODE_8_J = 8;
        public static final int CODE_7_M = 7;
        public static final int CODE_0_O = 0;
        public static final int CODE_0_P = 0;
        public static final int CODE_2_M = 2;
        public static final int CODE_1_R = 1;
        public static final int CODE_3_M = 3;
        public static final int CODE_0_Q = 0;
        public static int RUNTIME_CODE_AM;
        public static int RUNTIME_CODE_AN;
        public static final int CODE_1_S = 1;
        public static final int CODE_4_K = 4;
        public static int RUNTIME_CODE_AO;
        public static int RUNTIME_CODE_AP;
        public static int RUNTIME_CODE_AQ;
        public static int RUNTIME_CODE_AR;
        public static int RUNTIME_CODE_AS;
        public static final int CODE_3_N = 3;
        public static final int CODE_0_R = 0;
        public static final int CODE_1_T = 1;
        public static final int CODE_2_N = 2;
        public static final int CODE_5_K = 5;
        public static final int CODE_4_L = 4;
        public static int RUNTIME_CODE_AT;
        public static int RUNTIME_CODE_AU;
        public static int RUNTIME_CODE_AV;
        public static int RUNTIME_CODE_AW;
        public static int RUNTIME_CODE_AX;
        public static int RUNTIME_CODE_AY;
        public static int RUNTIME_CODE_AZ;
        public static int RUNTIME_CODE_BA;
        public static int RUNTIME_CODE_BB;
        public static int RUNTIME_CODE_BC;
        public static int RUNTIME_CODE_BD;
        public static int RUNTIME_CODE_BE;
        public static int RUNTIME_CODE_BF;
        public static int RUNTIME_CODE_BG;
        public static final int CODE_18_F = 18;
        public static final int CODE_17_E = 17;
        public static int RUNTIME_CODE_BH;
        public static final int CODE_3_O = 3;
        public static int RUNTIME_CODE_BI;
        public static int RUNTIME_CODE_BJ;
        public static final int CODE_0_S = 0;
        public static int RUNTIME_CODE_BK;
        public static int RUNTIME_CODE_BL;
        public static int RUNTIME_CODE_BM;
        public static int RUNTIME_CODE_BN;
        public static int RUNTIME_CODE_BO;
        public static int RUNTIME_CODE_BP;
        public static final int CODE_5_L = 5;
        public static int RUNTIME_CODE_BQ;
        public static int RUNTIME_CODE_BR;
        public static int RUNTIME_CODE_BS;
        public static final int CODE_54_C = 54;
        public static int RUNTIME_CODE_BT;
        public static int RUNTIME_CODE_BU;
        public static int RUNTIME_CODE_BV;
        public static int RUNTIME_CODE_BW;
        public static int RUNTIME_CODE_BX;
        public static int RUNTIME_CODE_BY;
        public static int RUNTIME_CODE_BZ;
        public static int RUNTIME_CODE_CA;
        public static int RUNTIME_CODE_CB;
        public static int RUNTIME_CODE_CC;
        public static int RUNTIME_CODE_CD;
        public static int RUNTIME_CODE_CE;
        public static int RUNTIME_CODE_CF;
        public static int RUNTIME_CODE_CG;
        public static int RUNTIME_CODE_CH;
        public static final int CODE_9_I = 9;
        public static int RUNTIME_CODE_CI;
        public static int RUNTIME_CODE_CJ;
        public static int RUNTIME_CODE_CK;
        public static int RUNTIME_CODE_CL;
        public static int RUNTIME_CODE_CM;
        public static int RUNTIME_CODE_CN;
        public static int RUNTIME_CODE_CO;
        public static int RUNTIME_CODE_CP;
        public static int RUNTIME_CODE_CQ;
        public static int RUNTIME_CODE_CR;
        public static int RUNTIME_CODE_CS;
        public static int RUNTIME_CODE_CT;
        public static int RUNTIME_CODE_CU;
        public static int RUNTIME_CODE_CV;
        public static int RUNTIME_CODE_CW;
        public static int RUNTIME_CODE_CX;
        public static int RUNTIME_CODE_CY;
        public static int RUNTIME_CODE_CZ;
        public static int RUNTIME_CODE_DA;
        public static int RUNTIME_CODE_DB;
        public static int RUNTIME_CODE_DC;
        public static int RUNTIME_CODE_DD;
        public static final int CODE_0_T = 0;
        public static final int CODE_2_O = 2;
        public static final int CODE_1_U = 1;
        public static final int CODE_3_P = 3;
        public static final int CODE_4_M = 4;
        public static final int CODE_0_U = 0;
        public static final int CODE_1_V = 1;
        public static final int CODE_2_P = 2;
        public static final int CODE_7_N = 7;
        public static final int CODE_4_N = 4;
        public static final int CODE_3_Q = 3;
        public static final int CODE_5_M = 5;
        public static final int CODE_6_N = 6;
        public static final int CODE_9_J = 9;
        public static final int CODE_8_K = 8;
        public static final int CODE_10_I = 10;
        public static final int CODE_11_J = 11;
        public static final int CODE_12_F = 12;
        public static final int CODE_13_H = 13;
        public static final int CODE_14_G = 14;
        public static final int CODE_19_D = 19;
        public static final int CODE_16_F = 16;
        public static final int CODE_15_F = 15;
        public static final int CODE_17_F = 17;
        public static final int CODE_18_G = 18;
        public static final int CODE_20_E = 20;
        public static final int CODE_21_C = 21;
        public static final int CODE_22_C = 22;
        public static final int CODE_0_V = 0;
        public static final int CODE_1_W = 1;
        public static final int CODE_2_Q = 2;
        public static final int CODE_4_O = 4;
        public static final int CODE_4_P = 4;
        public static final int CODE_7_O = 7;
        public static final int CODE_4_Q = 4;
        public static final int CODE_5_N = 5;
        public static final int CODE_8_L = 8;
        public static final int CODE_1_X = 1;
        public static final int CODE_0_W = 0;
        public static final int CODE_2_R = 2;
        public static final int CODE_3_R = 3;
        public static final int CODE_5_O = 5;
        public static final int CODE_1_Y = 1;
        public static final int CODE_0_X = 0;
        public static final int CODE_2_S = 2;
        public static final int CODE_3_S = 3;
        public static final int CODE_4_R = 4;
        public static final int CODE_5_P = 5;
        public static final int CODE_6_O = 6;
        public static final int CODE_0_Y = 0;
        public static final int CODE_7_P = 7;
        public static final int CODE_8_M = 8;
        public static final int CODE_9_K = 9;
        public static final int CODE_1_Z = 1;
        public static final int CODE_3_T = 3;
        public static final int CODE_2_T = 2;
        public static final int CODE_1_AA = 1;
        public static final int CODE_0_Z = 0;
        public static final int CODE_0_AA = 0;
        public static final int CODE_0_AB = 0;
        public static final int CODE_2_U = 2;
        public static final int CODE_1_AB = 1;
        public static final int CODE_5_Q = 5;
        /**
         * These trailing fields follow the same rule as RUNTIME_CODE_A. Any class can assign them,
         * they read as 0 until then, and each holds one value per loaded class that every reader
         * sees.
         */
        public static int RUNTIME_CODE_DE;
        public static int RUNTIME_CODE_DF;
        public static int RUNTIME_CODE_DG;
        public static int RUNTIME_CODE_DH;
        public static int RUNTIME_CODE_DI;
        public static int RUNTIME_CODE_DJ;
        public static int RUNTIME_CODE_DK;
        public static int RUNTIME_CODE_DL;
    }
/*
 * Holds only static members. Everything is reached through the nested Codes class, so callers
 * refer to ResourceIds.Codes.<name>.
 */
// Resource identifiers: attribute sets with the positions of their attributes, and a second group of resource ids.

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
	
	/**
	 * The outer class is final with a private constructor, so it can be neither subclassed nor
	 * instantiated. It exists only to group the nested constant classes.
	 */
	private ResourceIds()
	{
	}
}
