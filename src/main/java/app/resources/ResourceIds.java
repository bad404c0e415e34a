/*
 * Defines only integer constants, grouped into nested classes that each have a private constructor
 * and no methods or state. Within each nested class except StyleableIds, every value shares the
 * same high sixteen bits, and each class uses a different prefix, so a raw value shows which class
 * it belongs to. StyleableIds differs: it holds small integers that repeat, plus arrays that reuse
 * values declared in AttrIds. Nothing here is computed at run time; callers read the constants
 * directly.
 */
package app.resources;

public final class ResourceIds {
  /**
   * The private constructor stops the outer class from being instantiated, since it only acts as a
   * namespace for the nested classes.
   */
  private ResourceIds() {}

  /**
   * All values share the prefix 0x7f04 and no two constants share a value. The number in a name
   * follows neither the value's order nor the declaration order: declarations sort names as text,
   * so attr10 follows attr1, and attr5 (…1d8) is larger than attr6 (…1d7).
   */
  public static final class AttrIds {
    /**
     * Many of these values reappear unchanged in the StyleableIds arrays, for example attr8,
     * attr0, attr9, attr10, attr11 and attr13 are six of the seven entries of styleableArray1.
     * Changing a value here without changing the array leaves the two out of step.
     */
    public static final int attr0 = 0x7f0401ff;

    public static final int attr1 = 0x7f040031;

    public static final int attr10 = 0x7f040201;

    public static final int attr11 = 0x7f040202;

    public static final int attr12 = 0x7f040205;

    public static final int attr13 = 0x7f040203;

    public static final int attr14 = 0x7f040206;

    public static final int attr15 = 0x7f040207;

    /**
     * attr16 is the only constant in this class whose value appears in none of the StyleableIds
     * arrays.
     */
    public static final int attr16 = 0x7f0403fe;

    public static final int attr17 = 0x7f0402ae;

    public static final int attr18 = 0x7f040409;

    public static final int attr19 = 0x7f0404cf;

    public static final int attr2 = 0x7f0401d4;

    public static final int attr20 = 0x7f040460;

    public static final int attr21 = 0x7f0405ca;

    public static final int attr3 = 0x7f0401d5;

    public static final int attr4 = 0x7f0401d6;

    public static final int attr5 = 0x7f0401d8;

    public static final int attr6 = 0x7f0401d7;

    public static final int attr7 = 0x7f0401fc;

    public static final int attr8 = 0x7f0401fe;

    public static final int attr9 = 0x7f040200;

    private AttrIds() {}
  }

  /**
   * All four values share the prefix 0x7f06, and no two of them are equal.
   */
  public static final class ColorIds {
    public static final int color0 = 0x7f060281;

    public static final int color1 = 0x7f060282;

    public static final int color2 = 0x7f060291;

    public static final int color3 = 0x7f060293;

    private ColorIds() {}
  }

  /**
   * All 28 values share the prefix 0x7f07, are distinct, and fall into two clusters: one from …057
   * to …0a7, the other from …31d to …32b. The number in a name says nothing about the value; for
   * example, dimen8 (…09b) is smaller than dimen0 (…09c).
   */
  public static final class DimenIds {
    public static final int dimen0 = 0x7f07009c;

    public static final int dimen1 = 0x7f070057;

    public static final int dimen10 = 0x7f0700a5;

    public static final int dimen11 = 0x7f0700a6;

    public static final int dimen12 = 0x7f07031d;

    public static final int dimen13 = 0x7f0700a7;

    public static final int dimen14 = 0x7f07031e;

    public static final int dimen15 = 0x7f07031f;

    public static final int dimen16 = 0x7f070321;

    public static final int dimen17 = 0x7f070320;

    public static final int dimen18 = 0x7f070322;

    public static final int dimen19 = 0x7f070327;

    public static final int dimen2 = 0x7f070058;

    public static final int dimen20 = 0x7f070324;

    public static final int dimen21 = 0x7f070323;

    public static final int dimen22 = 0x7f070325;

    public static final int dimen23 = 0x7f070326;

    public static final int dimen24 = 0x7f070329;

    public static final int dimen25 = 0x7f070328;

    public static final int dimen26 = 0x7f07032a;

    public static final int dimen27 = 0x7f07032b;

    public static final int dimen3 = 0x7f070059;

    public static final int dimen4 = 0x7f07005a;

    public static final int dimen5 = 0x7f07005c;

    public static final int dimen6 = 0x7f07005b;

    public static final int dimen7 = 0x7f07005d;

    public static final int dimen8 = 0x7f07009b;

    public static final int dimen9 = 0x7f07009d;

    private DimenIds() {}
  }

  /**
   * The twelve values run consecutively from 0x7f080139 to 0x7f080144, but not in name order.
   * drawable1 holds the lowest value and drawable11 the highest.
   */
  public static final class DrawableIds {
    public static final int drawable0 = 0x7f080141;

    public static final int drawable1 = 0x7f080139;

    public static final int drawable10 = 0x7f080143;

    public static final int drawable11 = 0x7f080144;

    public static final int drawable2 = 0x7f08013a;

    public static final int drawable3 = 0x7f08013b;

    public static final int drawable4 = 0x7f08013c;

    public static final int drawable5 = 0x7f08013e;

    public static final int drawable6 = 0x7f08013d;

    public static final int drawable7 = 0x7f08013f;

    public static final int drawable8 = 0x7f080140;

    public static final int drawable9 = 0x7f080142;

    private DrawableIds() {}
  }

  /**
   * All 68 values share the prefix 0x7f0a and are distinct. The names do not track the values; for
   * example, view31 (…14d) lies far above its neighbours view30 (…041) and view32 (…053). Look
   * values up instead of inferring them from names.
   */
  public static final class ViewIds {
    public static final int view0 = 0x7f0a002b;

    public static final int view1 = 0x7f0a0023;

    public static final int view10 = 0x7f0a002d;

    public static final int view11 = 0x7f0a002e;

    public static final int view12 = 0x7f0a0030;

    public static final int view13 = 0x7f0a002f;

    public static final int view14 = 0x7f0a0031;

    public static final int view15 = 0x7f0a0032;

    public static final int view16 = 0x7f0a0034;

    public static final int view17 = 0x7f0a0033;

    public static final int view18 = 0x7f0a0035;

    public static final int view19 = 0x7f0a003a;

    public static final int view2 = 0x7f0a0024;

    public static final int view20 = 0x7f0a0037;

    public static final int view21 = 0x7f0a0036;

    public static final int view22 = 0x7f0a0038;

    public static final int view23 = 0x7f0a0039;

    public static final int view24 = 0x7f0a003c;

    public static final int view25 = 0x7f0a003b;

    public static final int view26 = 0x7f0a003d;

    public static final int view27 = 0x7f0a003f;

    public static final int view28 = 0x7f0a003e;

    public static final int view29 = 0x7f0a0040;

    public static final int view3 = 0x7f0a0025;

    public static final int view30 = 0x7f0a0041;

    public static final int view31 = 0x7f0a014d;

    public static final int view32 = 0x7f0a0053;

    public static final int view33 = 0x7f0a0042;

    public static final int view34 = 0x7f0a0043;

    public static final int view35 = 0x7f0a0051;

    public static final int view36 = 0x7f0a0057;

    public static final int view37 = 0x7f0a005d;

    public static final int view38 = 0x7f0a0082;

    public static final int view39 = 0x7f0a005e;

    public static final int view4 = 0x7f0a0026;

    public static final int view40 = 0x7f0a00a1;

    public static final int view41 = 0x7f0a00f3;

    public static final int view42 = 0x7f0a01e0;

    public static final int view43 = 0x7f0a01cc;

    public static final int view44 = 0x7f0a018f;

    public static final int view45 = 0x7f0a01cf;

    public static final int view46 = 0x7f0a01e8;

    public static final int view47 = 0x7f0a0271;

    public static final int view48 = 0x7f0a0272;

    public static final int view49 = 0x7f0a02f8;

    public static final int view5 = 0x7f0a0028;

    public static final int view50 = 0x7f0a02fa;

    public static final int view51 = 0x7f0a02fb;

    public static final int view52 = 0x7f0a02fc;

    public static final int view53 = 0x7f0a0343;

    public static final int view54 = 0x7f0a0344;

    public static final int view55 = 0x7f0a03b9;

    public static final int view56 = 0x7f0a03ba;

    public static final int view57 = 0x7f0a03bc;

    public static final int view58 = 0x7f0a03bb;

    public static final int view59 = 0x7f0a03c3;

    public static final int view6 = 0x7f0a0027;

    public static final int view60 = 0x7f0a03c5;

    public static final int view61 = 0x7f0a01ed;

    public static final int view62 = 0x7f0a03cd;

    public static final int view63 = 0x7f0a03ce;

    public static final int view64 = 0x7f0a03e7;

    public static final int view65 = 0x7f0a03e9;

    public static final int view66 = 0x7f0a03c6;

    public static final int view67 = 0x7f0a03c7;

    public static final int view7 = 0x7f0a0029;

    public static final int view8 = 0x7f0a002a;

    public static final int view9 = 0x7f0a002c;

    private ViewIds() {}
  }

  /**
   * Holds a single constant, and its prefix 0x7f0b appears in no other class here.
   */
  public static final class LayoutIds {
    public static final int layout0 = 0x7f0b0050;

    private LayoutIds() {}
  }

  /**
   * All seven values share the prefix 0x7f0d. raw0 stands apart at …03e, while raw1 to raw6 lie
   * between …120 and …12e and are again not in name order: raw5 (…129) is below raw4 (…12d).
   */
  public static final class RawIds {
    public static final int raw0 = 0x7f0d003e;

    public static final int raw1 = 0x7f0d0120;

    public static final int raw2 = 0x7f0d0121;

    public static final int raw3 = 0x7f0d0128;

    public static final int raw4 = 0x7f0d012d;

    public static final int raw5 = 0x7f0d0129;

    public static final int raw6 = 0x7f0d012e;

    private RawIds() {}
  }

  public static final class StyleIds {
    public static final int style0 = 0x7f120184;

    private StyleIds() {}
  }

  /**
   * string4 and string6 hold adjacent values (…334 and …335), away from the other five, which lie
   * between …1c5 and …1cd.
   */
  public static final class StringIds {
    public static final int string0 = 0x7f1301c5;

    public static final int string1 = 0x7f1301c6;

    public static final int string2 = 0x7f1301c8;

    public static final int string3 = 0x7f1301cb;

    public static final int string4 = 0x7f130334;

    public static final int string5 = 0x7f1301cd;

    public static final int string6 = 0x7f130335;

    private StringIds() {}
  }

  /**
   * Unlike the other classes, the int constants here are small numbers from 0 to 11 that repeat
   * freely; for example, seven of the 49 hold 0. The arrays mix entries with prefix 0x0101 and
   * entries with prefix 0x7f04.
   */
  public static final class StyleableIds {
    public static final int styleableValue0 = 0x00000001;

    public static final int styleableValue1 = 0x00000000;

    public static final int styleableValue10 = 0x00000006;

    public static final int styleableValue11 = 0x00000005;

    public static final int styleableValue12 = 0x00000000;

    public static final int styleableValue13 = 0x00000002;

    public static final int styleableValue14 = 0x00000001;

    public static final int styleableValue15 = 0x00000003;

    public static final int styleableValue16 = 0x00000008;

    public static final int styleableValue17 = 0x00000005;

    public static final int styleableValue18 = 0x00000004;

    public static final int styleableValue19 = 0x00000006;

    public static final int styleableValue2 = 0x00000001;

    public static final int styleableValue20 = 0x00000007;

    public static final int styleableValue21 = 0x00000009;

    public static final int styleableValue22 = 0x00000000;

    public static final int styleableValue23 = 0x00000002;

    public static final int styleableValue24 = 0x00000001;

    public static final int styleableValue25 = 0x00000003;

    public static final int styleableValue26 = 0x00000004;

    public static final int styleableValue27 = 0x00000008;

    public static final int styleableValue28 = 0x00000005;

    public static final int styleableValue29 = 0x00000006;

    public static final int styleableValue3 = 0x00000002;

    public static final int styleableValue30 = 0x00000007;

    public static final int styleableValue31 = 0x00000009;

    public static final int styleableValue32 = 0x0000000a;

    public static final int styleableValue33 = 0x0000000b;

    public static final int styleableValue34 = 0x00000000;

    public static final int styleableValue35 = 0x00000001;

    public static final int styleableValue36 = 0x00000003;

    public static final int styleableValue37 = 0x00000001;

    public static final int styleableValue38 = 0x00000000;

    public static final int styleableValue39 = 0x00000002;

    public static final int styleableValue4 = 0x00000004;

    public static final int styleableValue40 = 0x00000004;

    public static final int styleableValue41 = 0x00000006;

    public static final int styleableValue42 = 0x00000007;

    public static final int styleableValue43 = 0x00000008;

    public static final int styleableValue44 = 0x00000009;

    public static final int styleableValue45 = 0x0000000a;

    public static final int styleableValue46 = 0x0000000b;

    public static final int styleableValue47 = 0x00000000;

    public static final int styleableValue48 = 0x00000005;

    public static final int styleableValue5 = 0x00000003;

    public static final int styleableValue6 = 0x00000000;

    public static final int styleableValue7 = 0x00000002;

    public static final int styleableValue8 = 0x00000003;

    public static final int styleableValue9 = 0x00000004;

    /**
     * Each array lists its entries in strictly ascending numeric order, so 0x0101 entries always
     * come before 0x7f04 entries. Inserting an entry anywhere but the end moves every later entry
     * to a new position. Here the fourth entry equals AttrIds.attr1, and the last, 0x7f0402a6,
     * matches no AttrIds constant.
     */
    public static final int[] styleableArray0 = {
      0x010101a5,
      0x0101031f,
      0x01010647,
      0x7f040031,
      0x7f0402a6
    };

    /**
     * Every entry except 0x7f040204 equals an AttrIds constant. In ascending value order they are
     * attr8, attr0, attr9, attr10, attr11 and attr13, so the array order differs from the name
     * order.
     */
    public static final int[] styleableArray1 = {
      0x7f0401fe,
      0x7f0401ff,
      0x7f040200,
      0x7f040201,
      0x7f040202,
      0x7f040203,
      0x7f040204
    };

    /**
     * The last five entries are AttrIds.attr7, attr12, attr14, attr15 and attr21. The first five
     * carry the 0x0101 prefix and match no constant declared in this file.
     */
    public static final int[] styleableArray2 = {
      0x01010532,
      0x01010533,
      0x0101053f,
      0x0101056f,
      0x01010570,
      0x7f0401fc,
      0x7f040205,
      0x7f040206,
      0x7f040207,
      0x7f0405ca
    };

    /**
     * This array and styleableArray5 are the longest, at twelve entries each. All of this array's
     * entries carry the 0x0101 prefix, and none matches a constant declared in this file.
     */
    public static final int[] styleableArray3 = {
      0x0101019d,
      0x0101019e,
      0x010101a1,
      0x010101a2,
      0x010101a3,
      0x010101a4,
      0x01010201,
      0x0101020b,
      0x01010510,
      0x01010511,
      0x01010512,
      0x01010513
    };

    /**
     * Shares its first entry, 0x010101a5, with styleableArray0.
     */
    public static final int[] styleableArray4 = { 0x010101a5, 0x01010514 };

    /**
     * After three 0x0101 entries it holds nine AttrIds values in ascending value order: attr2,
     * attr3, attr4, attr6, attr5, attr17, attr18, attr20 and attr19. As a result, attr6 comes
     * before attr5 and attr20 before attr19.
     */
    public static final int[] styleableArray5 = {
      0x010100c4,
      0x010100eb,
      0x010100f1,
      0x7f0401d4,
      0x7f0401d5,
      0x7f0401d6,
      0x7f0401d7,
      0x7f0401d8,
      0x7f0402ae,
      0x7f040409,
      0x7f040460,
      0x7f0404cf
    };

    /**
     * Its only entry is also the first entry of styleableArray5.
     */
    public static final int[] styleableArray6 = { 0x010100c4 };

    private StyleableIds() {}
  }
}
