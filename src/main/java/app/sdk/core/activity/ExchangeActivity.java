/*
 * Reads both balances once, when the page is created, and shows them as plain number text, with no
 * refresh while the page stays open.
 */
package app.sdk.core.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.checkin2.UserCenterManager;
import app.sdk.core.R2;

/**
 * Exchange page of the user center: shows the member's coin and cash balance.
 */
public class ExchangeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.activity_exchange);
        // The views are looked up only after setContentView, which must come first for
        // findViewById to find them.
        UserCenterManager manager = UserCenterManager.getInstance();
        ((TextView) findViewById(R2.id.tv_coin_balance)).setText(String.valueOf(manager.getCoin()));
        ((TextView) findViewById(R2.id.tv_cash_balance)).setText(String.valueOf(manager.getCash()));
    }
}
