package xpath.parser;

/**
 * <p>
 * Gives access to the event handler used during parsing.
 * </p>
 *
 */
public interface PathReader {

    /**
     * <p>
     * This sets the parser event handler to use for event-based parsing.
     * </p>
     *
     * @param handler the path handler to use during parsing
     */
    public void setHandler(PathHandler handler);

    /**
     * <p>
     * This retrieves the current event handler.
     * </p>
     *
     * @return the parser handler in use
     */
    public PathHandler getHandler();
}
