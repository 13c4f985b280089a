package com.alibaba.sdk.android.oss;

/** Stand-in for the Aliyun OSS Android SDK's client-side error (the request never reached OSS). */
public class ClientException extends Exception {
    public ClientException(String message) {
        super(message);
    }
}
