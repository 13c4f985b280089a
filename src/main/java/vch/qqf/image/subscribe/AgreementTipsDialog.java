/*
 * An activity shown as a dialog that asks the user to accept an agreement whose title arrives in
 * the "agreementText" intent extra. initView binds the content view, and initData builds a prompt
 * that ends in that title. initData also turns the title into a link that opens the agreement web
 * page, and initListener wires the agree and cancel buttons. Agreeing finishes with RESULT_OK;
 * cancelling finishes without setting a result.
 */
package vch.qqf.image.subscribe;

import app.sdk.core.SdkManager;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;

import app.config.ApiUrls;

import app.util.PageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {
    private TextView tvContent;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initView() {
        // initData writes into tvContent, so this lookup must have run before it.
        tvContent = findViewById(R.id.tv_content);
    }

    @Override
    public void initListener() {
        // Only agreeing reports RESULT_OK to the caller; cancel just closes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), () -> {
            setResult(RESULT_OK);
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), () -> finish());
    }

    @Override
    public void initData() {
        // The extra must be present, because the span offsets below call length() on it.
        String agreementText = getIntent().getStringExtra("agreementText");

        // LinkMovementMethod is what passes taps on to the ClickableSpan, and the transparent
        // highlight hides the tap background.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setHighlightColor(Color.TRANSPARENT);
        tvContent.setText("请先同意" + agreementText);
        SpannableString spannableString = new SpannableString(tvContent.getText());

        ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                // Header options go into a map that is serialized to JSON and passed along with
                // the protocol page URL, which carries the resolved account id as _appid.
                HashMap headLfRg = new HashMap<>();
                PageNavigator.putStringPair(headLfRg, "#ee4235", "会员协议");
                PageNavigator.putBoolFlag(headLfRg, false);
                PageNavigator.putFlagSet(headLfRg, true, true, true, false, false);
                PageNavigator.dispatchLink(AgreementTipsDialog.this, 0,
                        ApiUrls.getWebUrl() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getConfig().resolveAccountId(),
                        QfqStringUtil.toJson(headLfRg));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // The span covers exactly the appended title: with a 6-character title the text is 4 + 6 =
        // 10 characters, so the span runs from 10 - 6 = 4 to 10.
        spannableString.setSpan(
                clickableSpan,
                tvContent.getText().length() - agreementText.length(),
                tvContent.getText().length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        );
        tvContent.setText(spannableString);
    }
}
