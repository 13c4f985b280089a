package xpath.parser;

import org.jaxen.saxpath.SAXPathException;

/**
 * <p>
 * Parser concept, used for parsing XPath expressions into
 * handler events.
 * </p>
 *
 */
public interface PathParser extends PathReader {
	/**
	 * <p>
	 * This method parses the <code>String</code> into XPath events.
	 * </p>
	 *
	 * @param xpath the XPath expression to parse
	 *
	 * @throws SAXPathException in case of any standard XPath problems
	 *         due to improper XPath syntax.
	 */
	public void parse(String xpath) throws SAXPathException;
}
