package com.aliyun.tea;

/**
 * Part of the Aliyun AI stand-ins (facebody, imageseg): the shape of their image responses, of
 * which the app reads body.data.imageURL.
 */
public class ImageResponse {
    public Body body;

    public static class Body {
        public Data data;
    }

    public static class Data {
        public String imageURL;
    }
}
