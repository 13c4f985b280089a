/*
 * Numbers errors by ad kind in hundreds: 1xx splash, 2xx reward video, 3xx banner, 4xx interaction
 * and 5xx feed. getErrorCode gives the number.
 */
package app.ad.error;

/**
 * Errors the ad adapters report when an ad cannot be loaded or shown.
 */
public enum AdErrorCode {
    SPLASH_CONTAINER_INVISIBLE(101),
    SPLASH_LOAD_ERROR(102),
    SPLASH_RENDER_ERROR(103),
    SPLASH_UNKNOWN_ERROR(104),
    REWARD_VIDEO_LOAD_ERROR(201),
    REWARD_VIDEO_NOT_READY(202),
    REWARD_VIDEO_SHOW_ERROR(203),
    REWARD_VIDEO_UNKNOWN_ERROR(204),
    BANNER_LOAD_ERROR(301),
    BANNER_EMPTY_AD(302),
    BANNER_RENDER_FAILED(303),
    INTERACTION_LOAD_ERROR(401),
    INTERACTION_NOT_READY(402),
    INTERACTION_UNKNOWN_ERROR(403),
    FEED_LOAD_ERROR(501),
    FEED_EMPTY_AD(502),
    FEED_TYPE_ERROR(503),
    FEED_RENDER_FAILED(504),
    FEED_UNKNOWN_ERROR(505);

    private final int errorCode;

    AdErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * The message is the constant's own name, e.g. REWARD_VIDEO_NOT_READY, so renaming a constant
     * changes the text reported.
     */
    public String getMessage() {
        return name();
    }
}
