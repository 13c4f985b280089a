/*
 * Builder-style holder of a web page request. withPath and withQuery set the two parts, getUrl
 * joins them, and toString serializes the object to JSON.
 */
package page;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A page of the app's web site: the base from the query part and the path under it. Without a
 * target screen the app launcher opens it.
 */
public class PageRequest {
    private String path;
    private String query;
    private transient Class<? extends Activity> targetClass;
    private String extra;

    public PageRequest withPath(String path) {
        this.path = path;
        return this;
    }

    public PageRequest withQuery(String query) {
        this.query = query;
        return this;
    }

    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    public String getUrl() {
        return (query == null ? "" : query) + (path == null ? "" : path);
    }

    public String getExtra() {
        return extra;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
