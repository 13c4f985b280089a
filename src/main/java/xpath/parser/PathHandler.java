/*
 * Declares the events an XPath parser sends while it walks an expression, in the SAX style. Most
 * constructs have a start and end pair that brackets the events of their subexpressions, and
 * single-token methods such as number, literal, operator, function, variableReference and axis
 * report leaves. A PathReader holds the handler and PathParser.parse drives it. Every method
 * declares SAXPathException, the same type parse declares.
 */
package xpath.parser;

import org.jaxen.saxpath.SAXPathException;

/**
 * <p>
 * A set of callback methods for notifying of parsing events.
 * </p>
 *
 */
public interface PathHandler {

    public void startDocument() throws SAXPathException;

    public void endDocument() throws SAXPathException;

    public void startExpression() throws SAXPathException;

    public void endExpression() throws SAXPathException;

    public void startLocation() throws SAXPathException;

    public void endLocation() throws SAXPathException;

    /**
     * Name tests are bracketed by a start and an end, unlike text and comment tests, which have
     * only a start.
     */
    public void startNameTest(int type, String prefix, String name) throws SAXPathException;

    public void endNameTest() throws SAXPathException;

    public void startTextTest(int axis) throws SAXPathException;

    public void startCommentTest(int axis) throws SAXPathException;

    public void startStep(int axis) throws SAXPathException;

    public void endStep() throws SAXPathException;

    public void startPredicate() throws SAXPathException;

    public void endPredicate() throws SAXPathException;

    public void startFilter() throws SAXPathException;

    public void endFilter() throws SAXPathException;

    public void startComparison() throws SAXPathException;

    public void endComparison() throws SAXPathException;

    public void startUnion() throws SAXPathException;

    public void endUnion() throws SAXPathException;

    public void startAdd() throws SAXPathException;

    public void endAdd() throws SAXPathException;

    public void startMultiply() throws SAXPathException;

    public void endMultiply() throws SAXPathException;

    /**
     * The start takes a negation flag while the end takes an operator code; the operand's events
     * fall between them.
     */
    public void startUnaryExpr(boolean isNegated) throws SAXPathException;

    public void endUnaryExpr(int operator) throws SAXPathException;

    public void startFunction() throws SAXPathException;

    public void endFunction() throws SAXPathException;

    public void startGroup() throws SAXPathException;

    public void endGroup() throws SAXPathException;

    public void startVariableRef() throws SAXPathException;

    public void endVariableRef() throws SAXPathException;

    /**
     * Overloaded, so integer and floating-point numbers arrive through separate methods.
     */
    public void number(int number) throws SAXPathException;

    public void number(double number) throws SAXPathException;

    public void literal(String literal) throws SAXPathException;

    public void operator(int operator) throws SAXPathException;

    public void function(String prefix, String name)
            throws SAXPathException;

    public void variableReference(String prefix, String variable)
            throws SAXPathException;

    public void axis(int axis) throws SAXPathException;

    public void position(int position) throws SAXPathException;

    public void absolute(boolean absolute) throws SAXPathException;

    public void relative(boolean relative) throws SAXPathException;

    public void nodeTypeTest(int nodeType)
            throws SAXPathException;

    public void processingInstructionTest(int axis, String name)
            throws SAXPathException;
}
