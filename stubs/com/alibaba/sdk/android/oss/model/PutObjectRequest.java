package com.alibaba.sdk.android.oss.model;

/** Stand-in for the Aliyun OSS Android SDK's upload request: bucket, object key and local file. */
public class PutObjectRequest {
    private final String bucketName;
    private final String objectKey;
    private final String uploadFilePath;
    private ObjectMetadata metadata;

    public PutObjectRequest(String bucketName, String objectKey, String uploadFilePath) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.uploadFilePath = uploadFilePath;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public String getUploadFilePath() {
        return uploadFilePath;
    }

    /**
     * Never read, as nothing here gets it back, while the SDK sends these headers with the upload.
     */
    public void setMetadata(ObjectMetadata metadata) {
        this.metadata = metadata;
    }
}
