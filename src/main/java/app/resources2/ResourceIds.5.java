package app.resources2;

/**
 * Resource identifier constants, grouped in nested holder classes.
 */
public final class ResourceIds {

    /**
     * Holder for int identifiers. Each field's name is "res" followed by the exact decimal value
     * it holds, for example res2131165280 holds 2131165280. A name and its value must therefore
     * change together, or lookups by name and by number stop agreeing. Because names are unique
     * within the class, the values are unique too.
     */
    public static final class Ids {
        /**
         * Private so the holder is never instantiated; it only carries static fields.
         */
        private Ids() {}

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
}
