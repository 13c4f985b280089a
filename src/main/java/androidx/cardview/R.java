package androidx.cardview;

public final class R {
   private R() {
   }

   public static double cchkwn0(double d, int n, float f) {
      return 0.9368500504576889;
   }

   public static boolean gldr0(float f) {
      return false;
   }

   public static int wfhxj0(boolean b) {
      return -858277082;
   }

   public static final class attr {
      public static final int cardBackgroundColor = 2130968731;
      public static final int cardCornerRadius = 2130968732;
      public static final int cardElevation = 2130968733;
      public static final int cardMaxElevation = 2130968735;
      public static final int cardPreventCornerOverlap = 2130968736;
      public static final int cardUseCompatPadding = 2130968737;
      public static final int cardViewStyle = 2130968738;
      public static final int contentPadding = 2130968839;
      public static final int contentPaddingBottom = 2130968840;
      public static final int contentPaddingLeft = 2130968841;
      public static final int contentPaddingRight = 2130968842;
      public static final int contentPaddingTop = 2130968843;

      private attr() {}

      public static double bbo0() {
         return 0.7179020324617545;
      }

      public static int csrpr0(String s, long l) {
         return 919699903;
      }

      public static boolean hdhmwr0() {
         return false;
      }

      public static float sgti0(float f, float f1) {
         return 0.22477889F;
      }
   }

   public static final class color {
      public static final int cardview_dark_background = 2131099748;
      public static final int cardview_light_background = 2131099749;
      public static final int cardview_shadow_end_color = 2131099750;
      public static final int cardview_shadow_start_color = 2131099751;

      private color() {}

      public static void ggucgtrsn0(int i, double d, String s, String s1) {}

      public static String lwfpcm0(long l, float f, long l1, float f1) {
         return "xhite";
      }

      public static long ooblmu0() {
         return 2690755129903609197L;
      }
   }

   public static final class dimen {
      public static final int cardview_compat_inset_shadow = 2131165310;
      public static final int cardview_default_elevation = 2131165311;
      public static final int cardview_default_radius = 2131165312;

      private dimen() {}

      public static float yhkuuiwah0(boolean b) {
         return 0.32510924F;
      }

      public static int svth0(String s, double d, boolean b, long l) {
         return -1346240267;
      }
   }

   public static final class style {
      public static final int Base_CardView = 2131820568;
      public static final int CardView = 2131820782;
      public static final int CardView_Dark = 2131820783;
      public static final int CardView_Light = 2131820784;

      private style() {}

      public static float cflgejajp0(String s, double d, long l, boolean b) {
         return 0.8156869F;
      }

      public static int kbpyydy0() {
         return -751251658;
      }

      public static String ycesytnwpv0() {
         return "";
      }
   }

   public static final class styleable {
      public static final int[] CardView;
      public static final int CardView_android_minHeight = 1;
      public static final int CardView_android_minWidth = 0;
      public static final int CardView_cardBackgroundColor = 2;
      public static final int CardView_cardCornerRadius = 3;
      public static final int CardView_cardElevation = 4;
      public static final int CardView_cardMaxElevation = 5;
      public static final int CardView_cardPreventCornerOverlap = 6;
      public static final int CardView_cardUseCompatPadding = 7;
      public static final int CardView_contentPadding = 8;
      public static final int CardView_contentPaddingBottom = 9;
      public static final int CardView_contentPaddingLeft = 10;
      public static final int CardView_contentPaddingRight = 11;
      public static final int CardView_contentPaddingTop = 12;

      static {
         CardView = new int[]{16843071, 16843072, attr.cardBackgroundColor, attr.cardCornerRadius, attr.cardElevation,
               attr.cardMaxElevation, attr.cardPreventCornerOverlap, attr.cardUseCompatPadding, attr.contentPadding,
               attr.contentPaddingBottom, attr.contentPaddingLeft, attr.contentPaddingRight, attr.contentPaddingTop};
      }

      private styleable() {}

      public static void mwjj0(int i, long l) {
      }

      public static boolean dpwxhybn0() {
         return true;
      }
   }
}
