/*
 * Answers what a datatype needs to know about the surrounding document: namespace prefixes,
 * unparsed entities, notations and the base URI.
 */
package xml.datatype;

public interface ValidationContext {
    String resolveNamespacePrefix(String prefix);
    
    boolean isUnparsedEntity(String entityName);
    boolean isNotation(String notationName);
    
    String getBaseUri();
}
