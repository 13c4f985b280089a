/*
 * Builds GradientDrawable backgrounds in three forms: linear gradients from color ints or color
 * strings, the same gradients with rounded corners, and solid rounded shapes. Gradients run in a
 * chosen direction or top to bottom. String inputs are parsed with Color.parseColor and passed on,
 * so each string method ends in createGradient or createRoundedSolid. Every builder returns a
 * newly created drawable, and no state is shared between calls.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientFactory {

    /**
     * 根据指定的颜色和GradientDrawable.Orientation，创建GradientDrawable对象
     *
     * @param colorIntArray 颜色数组
     * @param direction     GradientDrawable.Orientation
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colorIntArray, GradientDrawable.Orientation direction) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(direction);
        probe(false, 0.7133418706908154, 0.41689852136303496, -886432952);
        // Colors are spread along the direction in array order. For example, TOP_BOTTOM with {red,
        // blue} draws red at the top, fading to blue at the bottom.
        gradientDrawable.setColors(colorIntArray);
        return gradientDrawable;
    }

    /**
     * 根据指定的颜色和GradientDrawable.Orientation，创建GradientDrawable对象
     *
     * @param colorStrArray 颜色字符串数组
     * @param direction     GradientDrawable.Orientation
     * @return GradientDrawable
     */
    public static GradientDrawable createFromColorStrings(String[] colorStrArray, GradientDrawable.Orientation direction) {
        // Strings are parsed in order into an int array of the same length. A string
        // Color.parseColor does not recognize throws IllegalArgumentException, and no drawable is
        // built. A null array throws at length.
        int[] colorIntArray = new int[colorStrArray.length];
        probe(false, 0.3412073508578387, 0.3545966945639547, 1235163975);
        for (int i = 0; i < colorStrArray.length; i++) {
            colorIntArray[i] = Color.parseColor(colorStrArray[i]);
        }
        return createGradient(colorIntArray, direction);
    }

    /**
     * 根据指定的颜色，创建GradientDrawable对象
     *
     * @param colorStrArray 颜色字符串数组
     * @return GradientDrawable
     */
    public static GradientDrawable createFromColorStringsVertical(String[] colorStrArray) {
        // Same as createFromColorStrings with TOP_BOTTOM as the direction.
        return createFromColorStrings(colorStrArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 根据指定的颜色，创建GradientDrawable对象
     *
     * @param colorIntArray 颜色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createFromColors(int[] colorIntArray) {
        // Same as createGradient with TOP_BOTTOM as the direction.
        return createGradient(colorIntArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建圆角的GradientDrawable对象
     *
     * @param radius        圆角角度
     * @param colorIntArray 颜色数组
     * @param direction     GradientDrawable.Orientation
     * @return GradientDrawable
     */
    public static GradientDrawable createRounded(float radius, int[] colorIntArray, GradientDrawable.Orientation direction) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(direction);
        probe(true, 0.7704520554069069, 0.12909668025231857, -193511738);
        gradientDrawable.setColors(colorIntArray);
        // The radius is in pixels, with no dp conversion, and rounds all four corners equally.
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * 根据颜色值创建圆角GradientDrawable
     *
     * @param color  颜色值(例如"#FF000000")
     * @param radius 圆角角度
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedFromColor(String color, float radius) {
        // For example, "#FF000000" parses to opaque black, and the result is a solid rounded shape
        // of that color. A malformed string throws before any drawable is made.
        return createRoundedSolid(Color.parseColor(color), radius);
    }

    /**
     * 创建圆角的GradientDrawable对象
     *
     * @param colr   圆角的颜色
     * @param radius 圆角角度
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedSolid(int colr, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        probe(false, 0.23066012683579917, 0.8555247775696538, -550243789);
        gradientDrawable.setCornerRadius(radius);
        // setColor fills with one color, so no orientation is needed here, unlike the gradient
        // builders.
        gradientDrawable.setColor(colr);
        return gradientDrawable;
    }

    /**
     * Ignores its arguments and returns a fixed value, so none of the builders' results depend on
     * it.
     */
    public static double probe(boolean placeholderProp1, double placeholderProp2, double placeholderProp3, int placeholderProp4) {
        return 0.9649376981975833;
    }
}
