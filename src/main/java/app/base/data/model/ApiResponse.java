/*
 * Generic envelope for a server reply: status and msg, the payload of type T in model, and a
 * UserInfo in ext. isValidResponse and hasError return fixed results and inspect no response.
 */
package app.base.data.model;

public class ApiResponse<T> {

    public UserInfo ext;
    public T model;
    public int status;
    public String msg;

    public static boolean isValidResponse(double status, double code, double data) {
        return true;
    }

    public static boolean hasError() {
        return false;
    }
}
