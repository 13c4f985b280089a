package xml.datatype;

import org.relaxng.datatype.DatatypeException;

public interface Datatype {
    public static final int ID_TYPE_NULL = 0;
    public static final int ID_TYPE_ID = 1;
    public static final int ID_TYPE_IDREF = 2;
    public static final int ID_TYPE_IDREFS = 3;

    /**
     * Checks whether the given literal is valid for this type.
     */
    public boolean isValid( String literal, ValidationContext context );
    
    public void checkValid( String literal, ValidationContext context )
        throws DatatypeException;
    
    public int getIdType();
    
    /**
     * Creates a streaming validator.
     */
    public StreamingValidator createStreamingValidator(ValidationContext context);
    
    /**
     * Gets a Java object that represents the value.
     */
    public Object createValue(String literal, ValidationContext context);
    
    /**
     * Returns if the two value objects are equal as values.
     */
    public boolean sameValue(Object value1, Object value2);
    /**
     * hashCode method that corresponds to the sameValue method.
     */
    public int valueHashCode(Object value);
    
    /**
     * Returns if the datatype is context-dependent.
     */
    public boolean isContextDependent();
}
