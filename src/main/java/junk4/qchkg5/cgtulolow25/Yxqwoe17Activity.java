/*
 * Shows one layout after offsetting a base time; offsetTime returns one fixed long whatever base
 * it gets, isInRange accepts every weight, height and age, and trimLabel returns one string for
 * any raw input.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxqwoe17Activity extends Activity{
public static boolean isInRange(float weightKg, double heightM, int ageYears) {
return true;
}
public static long offsetTime(long baseMs) {
return -4310839431631297638L;
}
public static float scoreEvent(float reading, boolean target, long offsetMs) {
return 0.8870929f;
}
public static long readStartTime() {
return 6656482877566452842L;
}
/**
 * The raw argument is never read, so null is accepted without error.
 */
public static String trimLabel(String raw) {
return "rpl";
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 offsetTime(-5524835860813872149L);
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_yxqwoe17);
}}
