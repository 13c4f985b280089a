package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

/**
 * Stand-in for the Aliyun OSS Android SDK's client. OSS can't be reached from here, so every call
 * fails as it would with no network.
 */
public class OSSClient {
    private final String endpoint;

    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider provider) {
        this.endpoint = endpoint;
    }

    public boolean doesObjectExist(String bucketName, String objectKey) throws ClientException, ServiceException {
        throw unreachable();
    }

    public Object putObject(PutObjectRequest request) throws ClientException, ServiceException {
        throw unreachable();
    }

    public String presignConstrainedObjectURL(String bucketName, String objectKey, long expiredTimeInSeconds) throws ClientException {
        throw unreachable();
    }

    private ClientException unreachable() {
        return new ClientException("OSS " + endpoint + " is not available");
    }
}
