/*
 * Shadows HttpRequest.execute so requests are answered from the static ANSWERS map instead of a
 * server. Tests fill the map before starting a request. The map outlives each test, so it must be
 * cleared, as SkillResultTest does in its After method.
 */
package vch.qqf.image;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.util.HashMap;
import java.util.Map;

import app.sdk.base.http.HttpRequest;

/**
 * The servers for the tests: the app's server address is hidden, so a test hands in what a server
 * would answer to a path (or, for a full address, to the address). A String is the reply as sent,
 * anything else the reply's model. An answer under the path followed by the request's parameters
 * (as JSON) comes first. A request nobody answers gets no call back, as with the hidden address.
 */
@Implements(HttpRequest.class)
public class ShadowHttpRequest {
    public static final Map<String, Object> ANSWERS = new HashMap<>();

    @RealObject
    private HttpRequest request;

    @Implementation
    @SuppressWarnings("unchecked")
    protected <T> void execute(HttpRequest.JsonCallback<T> callback) {
        // The path plus params string is tried first, and then the path alone, or baseUrl when the
        // path is null or empty. For example, path api/x with params {"pn":1} tries api/x{"pn":1}
        // and then api/x.
        Object answer = ANSWERS.getOrDefault(request.path + request.params,
                ANSWERS.get(request.path == null || request.path.isEmpty() ? request.baseUrl : request.path));
        // With no answer, the callback is never called, so the caller waits as if no reply came.
        if (answer == null || callback == null) {
            return;
        }
        if (answer instanceof String) {
            // A String goes to the callback's String onSuccess as raw reply text, and onFinish is
            // not called.
            callback.onSuccess((String) answer);
        } else {
            ((HttpRequest.JsonCallback<Object>) callback).onSuccess(answer);
            // Any other object is handed over as the parsed model, and only this branch then
            // reports onFinish(true).
            callback.onFinish(true);
        }
    }
}
