/*
 * Receives result maps, either page replies to JsBridge.call or handler results sent back to the
 * page.
 */
package app.webbridge;

import java.util.Map;

/**
 * 接收回调数据的接口
 */
public interface JsCallback {

	void call(Map<String, Object> properties);
}
