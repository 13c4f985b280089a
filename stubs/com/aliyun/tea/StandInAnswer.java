package com.aliyun.tea;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Part of the Aliyun AI stand-ins (facebody, imageseg): there is no cloud service here, so each
 * call answers with what it was sent. An image sent as a stream comes back as its own bytes, in
 * Base64 as the app reads an image that is not a URL.
 */
public final class StandInAnswer {
    private StandInAnswer() {
    }

    public static byte[] read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** The streamed image handed back as Base64. */
    public static String imageOf(InputStream in) throws IOException {
        return Base64.encodeToString(read(in), Base64.NO_WRAP);
    }

    /** The response with the image as its result. */
    public static <R extends ImageResponse> R imageAnswer(R response, String image) {
        response.body = new ImageResponse.Body();
        response.body.data = new ImageResponse.Data();
        response.body.data.imageURL = image;
        return response;
    }

    public static String requestId() {
        return java.util.UUID.randomUUID().toString();
    }
}
