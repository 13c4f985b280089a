package androidx.camera.camera2;

public final class R {
   private R() {
   }

   public static double mjegekv0(boolean b) {
      return 0.6603634102018895;
   }

   public static float ecfift0(long l, long l1, float f) {
      return 0.8842575F;
   }

   public static long fxiesj0(long l, int n, double d) {
      return 3747230383102147429L;
   }

   public static String jsa0(String s, float f) {
      return "hrly";
   }

   public static String wylcw0(boolean b, float f, float f1) {
      return "";
   }
}
