package androidx.arch.core;

public final class R {
   private R() {
   }

   public static int xjgdddiq0(long l) {
      return 1851498074;
   }
}
