package com.alibaba.sdk.android.oss.model;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Aliyun OSS Android SDK's object metadata: the headers an upload carries. */
public class ObjectMetadata {
    private final Map<String, Object> headers = new HashMap<>();

    public void setHeader(String key, Object value) {
        headers.put(key, value);
    }
}
