/*
 * Defines thirteen int codes, TYPE_DOCUMENT = 0 through TYPE_ERROR = 12, for node and item kinds;
 * as interface fields they are implicitly public, static and final.
 */
package xpath.parser;

/**
 * <p>
 * Constants used by the parser.
 * </p>
 *
 */
public interface TokenKind {
    public static final int TYPE_DOCUMENT = 0;
    public static final int TYPE_NODE = 1;
    public static final int TYPE_ATTR = 2;
    public static final int TYPE_ELEMENT = 3;
    public static final int TYPE_VARIABLE = 4;
    public static final int TYPE_FUNCTION = 5;
    public static final int TYPE_NAMESPACE = 6;
    public static final int TYPE_COMMENT = 7;
    public static final int TYPE_TEXT = 8;
    public static final int TYPE_PI = 9;
    public static final int TYPE_CDATA = 10;
    public static final int TYPE_ENTITY = 11;
    public static final int TYPE_ERROR = 12;
}
