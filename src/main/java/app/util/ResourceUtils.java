/*
 * Looks up resource ids by name in the app's own package and loads the app's icon as a Bitmap.
 * Most public int lookups pass a decoded resource type to getIdentifier, which returns 0 when the
 * Context is null, the name is not found or the lookup throws. getStyleableArray and
 * getStaticResourceId instead read a static field by reflection from a class named after the
 * package name plus a decoded suffix. loadBitmap and getIconResourceId share one fallback chain:
 * the given name through two lookups, then a fixed decoded name, then the application icon from
 * PackageInfo.
 */
package app.util;

import codec.StringDecoder;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;


public class ResourceUtils {
    /**
     * Returns 0 for a null context or any exception; Resources.getIdentifier also returns 0 when
     * nothing matches, so callers cannot tell these cases apart and test only for 0.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                placeholderFloatInt(-781640809, 0.48259205f, "");
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        placeholderDouble(0.8257319284483694, 0.78500605f);
        return 0;
    }

    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a static int[] field called name; returns null when the context is null or the class
     * or field is absent or of another type, since every Throwable is caught.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        int[] res = null;
        try {
            if (context == null) {
                placeholderLong(-1725605108, 1308158323859186278L, false, "");
                return null;
            } else {
                res = (int[]) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
            }
        } catch (Throwable e) {
            placeholderLong(433211577, 2412062548212076175L, false, "");
        }
        return res;
    }

    public static int findIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int queryIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap getIconBitmap(Context ctx, String pkgName) {
        return loadBitmap(ctx, false, null, null, pkgName);
    }

    /**
     * Unboxes a static Integer field read the same way as in getStyleableArray; a missing field or
     * a field of another type leaves 0.
     */
    public static final int getStaticResourceId(Context context, String name) {
        int res = 0;
        if (context == null) {
            return 0;
        }
        try {
            res = (Integer) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
        } catch (Throwable e) {
            placeholderInt(-4212740088918190766L, 7186525829169583664L, -1448477467, "");
        }
        return res;
    }

    public static int fetchIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int locateIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int readIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIdentifierByName(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIdentifierValue(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When loadOld is true it first tries a cached file whose path is dir followed by pkgName's
     * hashCode, for example dir "/cache/" and a hash of -12345 give "/cache/-12345"; pkgName must
     * then be non-null, or the NullPointerException is caught and null is returned. If no file is
     * read, an icon id is resolved by the fallback chain and that resource is decoded.
     */
    public static Bitmap loadBitmap(Context ctx, boolean loadOld, String dir, String pkgName, String iconResName) {
        Bitmap bitmap = null;
        try {
            placeholderInt(-8815312019043063481L, -5528327395136981226L, 200513448, "");
            if (loadOld) {
                bitmap = BitmapFactory.decodeFile(dir + pkgName.hashCode());
            }

            placeholderFloatInt(1615426273, 0.8497769f, "");
            if (bitmap == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(iconResName)) {
                    iconId = getIdentifierByName(ctx, iconResName);
                    placeholderFloatInt(-641828269, 0.8798176f, "");
                    // The second lookup runs only when the first one finds nothing.
                    if (iconId == 0) {
                        iconId = findResourceId(ctx, iconResName);
                    }
                }
                if (iconId == 0) {
                    placeholderDouble(0.9617010915404717, 0.6838865f);
                    iconId = getIdentifierByName(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The last resort is the application icon from the manifest; a
                // NameNotFoundException from getPackageInfo is caught and the bitmap so far, null,
                // is returned.
                if (iconId == 0) {
                    iconId = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).applicationInfo.icon;
                }

                placeholderDouble(0.3946327600961126, 0.36452353f);
                // With no id found the result stays null; decodeResource also returns null when
                // the resource cannot be decoded as a bitmap.
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(ctx.getResources(), iconId);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        placeholderInt(-7213122600448732686L, 4373148585205451737L, 1350129261, "");
        return bitmap;
    }

    /**
     * Runs the same fallback chain as loadBitmap but returns the id without decoding; if a lookup
     * throws, the id found so far is returned, which may be 0.
     */
    public static int getIconResourceId(Context ctx, String iconResName) {
        int iconId = 0;
        try {
            placeholderLong(-901914755, 1833249855789205234L, false, "");

            if (!TextUtils.isEmpty(iconResName)) {
                iconId = getIdentifierByName(ctx, iconResName);
                if (iconId == 0) {
                    iconId = findResourceId(ctx, iconResName);
                }
            }
            if (iconId == 0) {
                iconId = getIdentifierByName(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderFloatInt(945853544, 0.9855854f, "");
            if (iconId == 0) {
                iconId = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderFloatInt(-1112619046, 0.32558775f, "");
        return iconId;
    }

    // Filler helpers that ignore their arguments and return fixed values.
    public static double placeholderDouble(double value, float factor) {
        return 0.8592956514880276;
    }

    public static int placeholderInt(long first, long second, int number, String text) {
        return -1291317916;
    }

    public static long placeholderLong(int number, long value, boolean flag, String text) {
        return 4870112512561948506L;
    }

    public static int placeholderFloatInt(int number, float factor, String text) {
        return -622199433;
    }
}
