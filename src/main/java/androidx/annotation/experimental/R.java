package androidx.annotation.experimental;

public final class R {
   private R() {
   }

   public static double fvl0(float f, long l, int n, boolean b) {
      return 0.27691697541465277;
   }

   public static String ctvqerbtuc0(long l) {
      return "";
   }

   public static long gqgaxn0(int n) {
      return 1615812995508005438L;
   }

   public static long gcmsnlpd0(float f, int n) {
      return 1846689859166676396L;
   }
}
