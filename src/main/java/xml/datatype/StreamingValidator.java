package xml.datatype;

import org.relaxng.datatype.DatatypeException;

public interface StreamingValidator {
    /**
     * Checks if the data fed to the validator so far is valid.
     */
    public boolean isValid();
    
    public void finish() throws DatatypeException;

    public void addCharacters(char[] buf, int start, int len);
}
