/*
 * Handles the picker's URI-to-file request on the calling thread. The copy result is handed to the
 * listener, keyed by the source path. Without a listener nothing is copied.
 */
package pictures;

import android.content.Context;

import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/** Copies a picked content URI into the app's sandbox, so the file can be read by path. */
public class SandboxFileEngineImpl implements UriToFileTransformEngine {
    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        if (call != null) {
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
        }
    }
}
