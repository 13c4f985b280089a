/*
 * Collects named parameters one at a time, then builds a Datatype from them; either step may
 * reject input with DatatypeException.
 */
package xml.datatype;

import org.relaxng.datatype.DatatypeException;

public interface DatatypeBuilder {
    void addParameter(String name, String value, ValidationContext context )
        throws DatatypeException;
    public Datatype createDatatype() throws DatatypeException;
}
