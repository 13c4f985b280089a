package app.asn1;

import java.io.IOException;

import app.asn1.core.AdConfigProvider;
import app.asn1.core.Asn1Encodable;
import app.asn1.core.Asn1Object;
import app.asn1.core.Asn1Primitive;
import app.asn1.core.Asn1Sequence;
import app.asn1.core.ObjectIdentifier;
import app.asn1.value.EncodableValue;

/**
 * Holds exactly one of an object identifier or an encodable value; the other field is always null.
 */
public class TaggedValue
        extends Asn1Object
        implements AdConfigProvider {
    private final ObjectIdentifier directValue;
    private final EncodableValue wrappedValue;

    public TaggedValue(EncodableValue wrappedValue) {
        this.directValue = null;
        this.wrappedValue = wrappedValue;
    }

    public TaggedValue(ObjectIdentifier directValue) {
        this.directValue = directValue;
        this.wrappedValue = null;
    }

    /**
     * Null returns null. A TaggedValue is returned as is. An encodable whose primitive is an
     * identifier or sequence is wrapped. Bytes are parsed first. Anything else throws
     * IllegalArgumentException.
     */
    public static TaggedValue getInstance(Object input) {
        if (input instanceof TaggedValue) {
            return (TaggedValue) input;
        }
        if (input != null) {
            if (input instanceof Asn1Encodable) {
                Asn1Primitive primitive = ((Asn1Encodable) input).toAsn1Primitive();
                if (primitive instanceof ObjectIdentifier) {
                    return new TaggedValue(ObjectIdentifier.getInstance(primitive));
                }
                if (primitive instanceof Asn1Sequence) {
                    return new TaggedValue(EncodableValue.getInstance(primitive));
                }
            }
            if (input instanceof byte[]) {
                try {
                    // Parsed bytes go back through this method, so they follow the same
                    // identifier-or-sequence rules.
                    return getInstance(Asn1Primitive.fromBytes((byte[]) input));
                } catch (IOException e) {
                    throw new IllegalArgumentException("unknown encoding in getInstance()");
                }
            }
            throw new IllegalArgumentException("unknown object in getInstance(): " + input.getClass().getName());
        }
        return null;
    }

    public boolean hasDirectValue() {
        return this.directValue != null;
    }

    public ObjectIdentifier getDirectValue() {
        return this.directValue;
    }

    @Override
    public Asn1Primitive toAsn1Primitive() {
        // Encodes as the bare identifier when present; otherwise the wrapped value supplies its
        // own encoding.
        if (this.directValue != null) {
            return this.directValue;
        }
        return this.wrappedValue.toAsn1Primitive();
    }

    public EncodableValue getWrappedValue() {
        return this.wrappedValue;
    }
}
