/*
 * Copies a TaggedValue array into a new array of the same references; null input throws.
 */
package app.asn1;

public class ArrayUtil {
    public static TaggedValue[] copyArray(TaggedValue[] array) {
        TaggedValue[] result = new TaggedValue[array.length];
        System.arraycopy(array, 0, result, 0, array.length);
        return result;
    }
}
