/*
 * Shows a fixed layout on creation. Its static helpers ignore their parameters: the two float
 * methods each return one constant and clearBuffer has an empty body, so the blendLevels call in
 * onCreate leaves no state behind.
 */
package junk1.rhnbee5.mlpeefslyefrr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgmlrhdw9Activity extends Activity {

    public static float blendLevels(float level, double bias, String left, String right) {
        return 0.49533093f;
    }

    public static float weighWindow(long ts, String left) {
        return 0.9058072f;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.1566391f,0.5227095406605066, "oiljhlou","liytooho");
        setContentView(R.layout.junk1_rhnbee5_mlpeefslyefrr34_activity_cgmlrhdw9);    }
}
