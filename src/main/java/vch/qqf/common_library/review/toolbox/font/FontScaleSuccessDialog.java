/*
 * Dialog-style screen that touching outside cannot close. Its confirm button relaunches the app's
 * launch activity in a fresh task and then finishes.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Shown after the system font size was changed: restarting the app applies it to every screen.
 */
public class FontScaleSuccessDialog extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        setFinishOnTouchOutside(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> {
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            // When the package has no launch intent, the screen only finishes.
            if (intent != null) {
                // NEW_TASK with CLEAR_TASK removes every existing activity of the task, so every
                // screen is created again under the new configuration.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
            finish();
        });
    }
}
