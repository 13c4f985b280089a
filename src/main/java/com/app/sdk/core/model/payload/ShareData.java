package com.app.sdk.core.model.payload;

import java.io.Serializable;

/**
 * A task a web page handed over (the app usage check of an ad task), kept while the usage-access
 * settings are open. Its fields are not in the tree.
 */
public class ShareData implements Serializable {
}
