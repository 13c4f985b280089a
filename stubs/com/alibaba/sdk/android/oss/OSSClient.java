package com.alibaba.sdk.android.oss;

import android.content.Context;
import android.net.Uri;

import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the Aliyun OSS Android SDK's client. There is no OSS here: a bucket is a folder in
 * the app's cache, an upload is a copy of the file into it, and an object's signed URL is the copy's
 * file URL.
 */
public class OSSClient {
    private final File root;

    /**
     * The endpoint and STS credentials are ignored here; the SDK's client signs every request with
     * them.
     */
    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider provider) {
        this.root = new File(context.getCacheDir(), "oss");
    }

    public boolean doesObjectExist(String bucketName, String objectKey) throws ClientException, ServiceException {
        return objectFile(bucketName, objectKey).isFile();
    }

    /**
     * Returns null where the SDK returns a PutObjectResult.
     */
    public Object putObject(PutObjectRequest request) throws ClientException, ServiceException {
        File target = objectFile(request.getBucketName(), request.getObjectKey());
        try {
            Files.createDirectories(target.getParentFile().toPath());
            Files.copy(new File(request.getUploadFilePath()).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new ClientException("upload of " + request.getUploadFilePath() + " failed: " + e.getMessage());
        }
        return null;
    }

    /**
     * The expiry is not used; the SDK signs the URL to lapse after that many seconds.
     */
    public String presignConstrainedObjectURL(String bucketName, String objectKey, long expiredTimeInSeconds) throws ClientException {
        return Uri.fromFile(objectFile(bucketName, objectKey)).toString();
    }

    private File objectFile(String bucketName, String objectKey) {
        return new File(new File(root, bucketName), objectKey);
    }
}
