package com.alibaba.sdk.android.oss;

/** Stand-in for the Aliyun OSS Android SDK's service error: what OSS answered with. */
public class ServiceException extends Exception {
    private final String requestId;
    private final String errorCode;
    private final String hostId;
    private final String rawMessage;

    /**
     * Keeps no HTTP status code, which the SDK's exception also carries.
     */
    public ServiceException(String requestId, String errorCode, String hostId, String rawMessage) {
        super(rawMessage);
        this.requestId = requestId;
        this.errorCode = errorCode;
        this.hostId = hostId;
        this.rawMessage = rawMessage;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getHostId() {
        return hostId;
    }

    public String getRawMessage() {
        return rawMessage;
    }
}
