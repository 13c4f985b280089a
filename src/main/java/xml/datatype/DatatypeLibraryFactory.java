/*
 * Maps a namespace URI to the DatatypeLibrary that serves it.
 */
package xml.datatype;

public interface DatatypeLibraryFactory {
    public DatatypeLibrary createDatatypeLibrary(String namespaceUri);
}
