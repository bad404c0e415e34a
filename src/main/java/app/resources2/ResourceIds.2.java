package app.resources2;

// Integer resource identifiers for attributes. Fields declared without a value
// are assigned elsewhere in the class.
public final class ResourceIds
{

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
		 * This is the first of the blank finals deferredAttr01 to deferredAttr43. Java requires
		 * each one to be assigned exactly once, in a static initializer of Attributes itself.
		 * Assigning it twice, leaving any path through the initializer without an assignment, or
		 * assigning it from ResourceIds or any other class is a compile error. Code reached during
		 * class initialization before the assignment runs, for example through a method call,
		 * reads the default 0.
		 */
		public static final int deferredAttr01;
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
		public static final int deferredAttr02;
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
		public static final int deferredAttr03;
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
		public static final int deferredAttr04;
		public static final int attr_7f040315=0x7f040315;
		public static final int attr_7f04030e=0x7f04030e;
		public static final int attr_7f04005c=0x7f04005c;
		public static final int attr_7f040317=0x7f040317;
		public static final int attr_7f040318=0x7f040318;
		public static final int attr_7f040319=0x7f040319;
		public static final int attr_7f040325=0x7f040325;
		public static final int attr_7f04031d=0x7f04031d;
		public static final int deferredAttr05;
		public static final int attr_7f0401e9=0x7f0401e9;
		public static final int deferredAttr06;
		public static final int attr_7f040321=0x7f040321;
		public static final int attr_7f0400b7=0x7f0400b7;
		public static final int attr_7f040322=0x7f040322;
		public static final int attr_7f040323=0x7f040323;
		public static final int attr_7f040324=0x7f040324;
		public static final int attr_7f040328=0x7f040328;
		public static final int attr_7f040326=0x7f040326;
		public static final int attr_7f040327=0x7f040327;
		public static final int attr_7f04032b=0x7f04032b;
		public static final int deferredAttr07;
		public static final int attr_7f04032c=0x7f04032c;
		public static final int attr_7f04032d=0x7f04032d;
		public static final int deferredAttr08;
		public static final int attr_7f04032e=0x7f04032e;
		public static final int deferredAttr09;
		public static final int deferredAttr10;
		/**
		 * 0x7f04004e is the smallest literal value in the class. It is declared among 0x7f0403xx
		 * values, so the first field declared is not the minimum.
		 */
		public static final int attr_7f04004e=0x7f04004e;
		public static final int attr_7f040330=0x7f040330;
		public static final int deferredAttr11;
		public static final int attr_7f040333=0x7f040333;
		public static final int attr_7f040292=0x7f040292;
		/**
		 * Adjacent blank finals such as this one and the next are independent. Each needs its own
		 * assignment; initializing one does not cover the other.
		 */
		public static final int deferredAttr12;
		public static final int deferredAttr13;
		public static final int attr_7f0401e0=0x7f0401e0;
		public static final int deferredAttr14;
		public static final int deferredAttr15;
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
		public static final int deferredAttr16;
		public static final int attr_7f040350=0x7f040350;
		public static final int attr_7f04020e=0x7f04020e;
		public static final int attr_7f0402d4=0x7f0402d4;
		public static final int deferredAttr17;
		public static final int attr_7f040354=0x7f040354;
		public static final int attr_7f040352=0x7f040352;
		public static final int attr_7f040353=0x7f040353;
		public static final int attr_7f040355=0x7f040355;
		public static final int attr_7f040345=0x7f040345;
		public static final int attr_7f040356=0x7f040356;
		public static final int attr_7f040357=0x7f040357;
		public static final int attr_7f040359=0x7f040359;
		public static final int deferredAttr18;
		public static final int attr_7f04035a=0x7f04035a;
		public static final int attr_7f04036e=0x7f04036e;
		public static final int attr_7f04035e=0x7f04035e;
		public static final int deferredAttr19;
		public static final int deferredAttr20;
		public static final int attr_7f040360=0x7f040360;
		public static final int attr_7f04035f=0x7f04035f;
		public static final int deferredAttr21;
		public static final int deferredAttr22;
		public static final int attr_7f04036b=0x7f04036b;
		public static final int deferredAttr23;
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
		public static final int deferredAttr24;
		public static final int deferredAttr25;
		public static final int attr_7f040389=0x7f040389;
		public static final int deferredAttr26;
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
		public static final int deferredAttr27;
		public static final int attr_7f04031e=0x7f04031e;
		public static final int attr_7f0401fc=0x7f0401fc;
		public static final int attr_7f0401ef=0x7f0401ef;
		public static final int attr_7f04013b=0x7f04013b;
		public static final int attr_7f04033c=0x7f04033c;
		public static final int attr_7f040346=0x7f040346;
		public static final int attr_7f040344=0x7f040344;
		public static final int deferredAttr28;
		public static final int attr_7f0403eb=0x7f0403eb;
		public static final int attr_7f0403ee=0x7f0403ee;
		public static final int attr_7f0403f3=0x7f0403f3;
		public static final int attr_7f0403f2=0x7f0403f2;
		public static final int deferredAttr29;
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
		public static final int deferredAttr30;
		public static final int attr_7f04044f=0x7f04044f;
		public static final int attr_7f040450=0x7f040450;
		public static final int attr_7f040452=0x7f040452;
		public static final int deferredAttr31;
		public static final int deferredAttr32;
		public static final int deferredAttr33;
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
		public static final int deferredAttr34;
		public static final int attr_7f040203=0x7f040203;
		public static final int deferredAttr35;
		public static final int deferredAttr36;
		public static final int deferredAttr37;
		public static final int deferredAttr38;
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
		public static final int deferredAttr39;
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
		public static final int deferredAttr40;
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
		public static final int deferredAttr41;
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
		public static final int deferredAttr42;
		public static final int deferredAttr43;
		/**
		 * The last declared literal, 0x7f040560, is lower than 0x7f0405e7 above. The declared end
		 * of the list is not the highest id.
		 */
		public static final int attr_7f040560=0x7f040560;
	}
}
