// Stand-in for the vivo mobilead SDK's error (VivoAdError), under the name the code imports.
package core;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
