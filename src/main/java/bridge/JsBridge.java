/*
 * Keeps the page callback it was built with in a final field, so one bridge serves one page for
 * its whole life.
 */
package bridge;

import page.WebPageCallback;

/**
 * JS interface object of a web page host (QfqWebViewFragment); the methods the H5 pages call on it
 * are not in the tree.
 */
public class JsBridge {
    private final WebPageCallback webPage;

    public JsBridge(WebPageCallback webPage) {
        this.webPage = webPage;
    }
}
