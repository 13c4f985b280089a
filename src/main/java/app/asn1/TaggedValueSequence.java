package app.asn1;

import app.asn1.core.Asn1Object;
import app.asn1.core.Asn1Primitive;
import app.asn1.core.Asn1Sequence;
import app.asn1.core.Asn1TaggedObject;
import app.asn1.core.DerSequence;

public class TaggedValueSequence
        extends Asn1Object {
    private final TaggedValue[] elements;

    public TaggedValueSequence(TaggedValue singleElement) {
        this.elements = new TaggedValue[]{singleElement};
    }

    public TaggedValueSequence(TaggedValue[] elements) {
        // Copied so later changes to the caller's array do not reach this object; getItems copies
        // again on the way out.
        this.elements = ArrayUtil.copyArray(elements);
    }

    private TaggedValueSequence(Asn1Sequence sequence) {
        this.elements = new TaggedValue[sequence.size()];
        for (int i = 0; i != sequence.size(); ++i) {
            // Each element goes through TaggedValue.getInstance, so an element that is neither
            // identifier nor sequence throws IllegalArgumentException.
            this.elements[i] = TaggedValue.getInstance(sequence.getObjectAt(i));
        }
    }

    public static TaggedValueSequence getInstance(Object input) {
        if (input instanceof TaggedValueSequence) {
            return (TaggedValueSequence) input;
        }
        if (input != null) {
            return new TaggedValueSequence(Asn1Sequence.getInstance(input));
        }
        return null;
    }

    public static TaggedValueSequence getInstance(Asn1TaggedObject tagged, boolean explicit) {
        // The explicit flag is passed through to decide how the tag is unwrapped.
        return TaggedValueSequence.getInstance(Asn1Sequence.getInstance(tagged, explicit));
    }

    public int size() {
        return this.elements.length;
    }

    @Override
    public Asn1Primitive toAsn1Primitive() {
        // Encoded as a DER sequence in stored element order.
        return new DerSequence(this.elements);
    }

    public TaggedValue[] getItems() {
        return ArrayUtil.copyArray(this.elements);
    }
}
