package app.info.activity.json.viewer.config;

/**
 * Colours of the JSON viewer's rows.
 */
public class InfoColors {

    /** Colour of a row's value. */
    public static int rightTextColor = 0xFF1565C0;
}
