/*
 * Looks up datatypes by name, either ready-made or through a builder that accepts parameters
 * first.
 */
package xml.datatype;

import org.relaxng.datatype.DatatypeException;

public interface DatatypeLibrary {
    public Datatype createDatatype( String typeName ) throws DatatypeException;
    public DatatypeBuilder createDatatypeBuilder( String typeName )
        throws DatatypeException;
}
