/*
 * Models an ASN.1 CHOICE whose value is either an object identifier or a PKCS attribute, and each
 * constructor sets exactly one of the two fields. getInstance turns an existing instance, any
 * ASN.1 encodable or encoded bytes into this type, choosing the branch from the kind of decoded
 * primitive. Encoding returns whichever branch is held, unchanged.
 */
package app.asn1;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.Attribute;

public class TaggedValue
        extends ASN1Object
        implements ASN1Choice {
    private final ASN1ObjectIdentifier directValue;
    private final Attribute wrappedValue;

    public TaggedValue(Attribute wrappedValue) {
        this.directValue = null;
        this.wrappedValue = wrappedValue;
    }

    public TaggedValue(ASN1ObjectIdentifier directValue) {
        this.directValue = directValue;
        this.wrappedValue = null;
    }

    public static TaggedValue getInstance(Object input) {
        if (input instanceof TaggedValue) {
            return (TaggedValue) input;
        }
        if (input != null) {
            if (input instanceof ASN1Encodable) {
                ASN1Primitive primitive = ((ASN1Encodable) input).toASN1Primitive();
                // A bare OID primitive selects the direct branch, and a SEQUENCE is parsed as an
                // Attribute; any other encodable falls through to the exception below.
                if (primitive instanceof ASN1ObjectIdentifier) {
                    return new TaggedValue(ASN1ObjectIdentifier.getInstance(primitive));
                }
                if (primitive instanceof ASN1Sequence) {
                    return new TaggedValue(Attribute.getInstance(primitive));
                }
            }
            // Bytes are parsed and fed back through this method, so a valid encoding that is
            // neither an OID nor a SEQUENCE still ends in the unknown-object exception, while a
            // parse failure becomes an IllegalArgumentException.
            if (input instanceof byte[]) {
                try {
                    return getInstance(ASN1Primitive.fromByteArray((byte[]) input));
                } catch (IOException e) {
                    throw new IllegalArgumentException("unknown encoding in getInstance()");
                }
            }
            throw new IllegalArgumentException("unknown object in getInstance(): " + input.getClass().getName());
        }
        // Null input yields null rather than an exception.
        return null;
    }

    public boolean hasDirectValue() {
        return this.directValue != null;
    }

    public ASN1ObjectIdentifier getDirectValue() {
        return this.directValue;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Because a CHOICE is untagged, the encoding is the held value itself with no wrapper.
        if (this.directValue != null) {
            return this.directValue;
        }
        return this.wrappedValue.toASN1Primitive();
    }

    public Attribute getWrappedValue() {
        return this.wrappedValue;
    }
}
