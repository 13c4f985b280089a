/*
 * Holds an ordered list of TaggedValue choices and encodes it as a DER SEQUENCE. Instances are
 * built from a single element, from a copied array, or from a parsed ASN.1 sequence whose items
 * each pass through TaggedValue.getInstance. getItems hands out a copy, so callers cannot change
 * the internal array.
 */
package app.asn1;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;

public class TaggedValueSequence
        extends ASN1Object {
    private final TaggedValue[] elements;

    public TaggedValueSequence(TaggedValue singleElement) {
        this.elements = new TaggedValue[]{singleElement};
    }

    public TaggedValueSequence(TaggedValue[] elements) {
        this.elements = ArrayUtil.copyArray(elements);
    }

    private TaggedValueSequence(ASN1Sequence sequence) {
        this.elements = new TaggedValue[sequence.size()];
        for (int i = 0; i != sequence.size(); ++i) {
            // Elements are converted in order, and one unsupported element makes the whole parse
            // throw.
            this.elements[i] = TaggedValue.getInstance(sequence.getObjectAt(i));
        }
    }

    public static TaggedValueSequence getInstance(Object input) {
        if (input instanceof TaggedValueSequence) {
            return (TaggedValueSequence) input;
        }
        if (input != null) {
            return new TaggedValueSequence(ASN1Sequence.getInstance(input));
        }
        return null;
    }

    /**
     * Decodes a tagged field; explicit chooses whether the sequence sits inside the tag or the tag
     * replaces the sequence's own.
     */
    public static TaggedValueSequence getInstance(ASN1TaggedObject tagged, boolean explicit) {
        return TaggedValueSequence.getInstance(ASN1Sequence.getInstance(tagged, explicit));
    }

    public int size() {
        return this.elements.length;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Each element encodes as its held primitive, in the same order it was stored.
        return new DERSequence(this.elements);
    }

    public TaggedValue[] getItems() {
        return ArrayUtil.copyArray(this.elements);
    }
}
