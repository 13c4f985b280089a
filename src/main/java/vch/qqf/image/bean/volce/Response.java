/*
 * Gson response envelope pairing a status code and message with ImageData.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public int code;
    public ImageData data;
    public String message;
}
