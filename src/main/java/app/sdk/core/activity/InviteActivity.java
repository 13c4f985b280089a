/*
 * onCreate reads the share code from the current profile once and puts it on the screen. The share
 * button sends that same code as plain text through the system chooser.
 */
package app.sdk.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.checkin2.UserCenterManager;
import app.checkin2.UserProfile;
import app.sdk.core.R2;

/**
 * Invite page of the user center: shows the member's share code and shares it.
 */
public class InviteActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.activity_invite);
        UserProfile profile = UserCenterManager.getInstance().getNavigatorInstance();
        // A missing profile or share code gives an empty string, so neither the text view nor the
        // share intent gets null; the value is final so the click lambda can capture it.
        final String code = profile == null || profile.shareCode == null ? "" : profile.shareCode;
        ((TextView) findViewById(R2.id.tv_invite_code)).setText(code);
        findViewById(R2.id.btn_share).setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, code);
            // A null chooser title lets the system use its default heading.
            startActivity(Intent.createChooser(intent, null));
        });
    }
}
