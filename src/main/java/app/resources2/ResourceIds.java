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
		public static final int attr39;
		public static final int attr40 = 2130968624;
		public static final int attr41 = 2130968625;
		public static final int attr42 = 2130968632;
		public static final int attr43 = 2130968630;
		public static final int attr44 = 2130968627;
		public static final int attr45;
		public static final int attr46 = 2130968633;
		public static final int attr47 = 2130968638;
		public static final int attr48 = 2130968639;
		public static final int attr49;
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
		public static final int attr65;
		public static final int attr66 = 2130968677;
		public static final int attr67 = 2130968674;
		public static final int attr68 = 2130968675;
		public static final int attr69 = 2130968676;
		public static final int attr70 = 2130968679;
		public static final int attr71 = 2130968678;
		public static final int attr72 = 2130968680;
		public static final int attr73 = 2130968681;
		public static final int attr74 = 2130968685;
		public static final int attr75;
		public static final int attr76 = 2130968688;
		public static final int attr77 = 2130968696;
		public static final int attr78 = 2130968693;
		public static final int attr79;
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
		public static final int attr97;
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
		public static final int attr109;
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
		public static final int attr120;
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
		public static final int attr137;
		public static final int attr138 = 2130968780;
		public static final int attr139 = 2130968781;
		public static final int attr140 = 2130968783;
		public static final int attr141;
		public static final int attr142 = 2130968784;
		public static final int attr143;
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
		public static final int attr166;
		public static final int attr167 = 2130968818;
		public static final int attr168 = 2130968817;
		public static final int attr169 = 2130968819;
		/**
		 * attr170 (2130968656), attr220 (2130968657) and attr243 (2130968658) are consecutive
		 * values even though their names are far apart. A value range does not correspond to a
		 * block of names.
		 */
		public static final int attr170 = 2130968656;
		public static final int attr171;
		public static final int attr172;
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
		public static final int attr185;
		public static final int attr186 = 2130968839;
		public static final int attr187 = 2130968840;
		public static final int attr188;
		public static final int attr189 = 2130968843;
		public static final int attr190 = 2130968844;
		public static final int attr191 = 2130968846;
		public static final int attr192 = 2130968845;
		public static final int attr193;
		public static final int attr194 = 2130968863;
		public static final int attr195 = 2130968852;
		public static final int attr196 = 2130968849;
		public static final int attr197 = 2130968850;
		public static final int attr198;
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
		public static final int attr296;
		public static final int attr297;
		public static final int attr298;
		public static final int attr299;
		public static final int attr300;
		public static final int attr301 = 2130968837;
		public static final int attr302 = 2130968999;
		public static final int attr303 = 2130969000;
		public static final int attr304;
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
		public static final int attr334;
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
	}
	
	/**
	 * The outer class is final with a private constructor, so it can be neither subclassed nor
	 * instantiated. It exists only to group the nested constant classes.
	 */
	private ResourceIds()
	{
	}
}
