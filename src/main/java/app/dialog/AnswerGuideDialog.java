/*
 * Shows a two-choice question dialog. On create it binds views, wires the taps and fetches a list
 * of questions, then picks one at random and places its correct and wrong answers in a random
 * order. A fetch error, a null payload or an empty list dismisses the dialog. A tap colours the
 * chosen answer's background by correctness. After 300 ms it fetches a first-reward amount and
 * replaces itself with an AnswerResultDialog that carries that amount and the outcome.
 */
package app.dialog;

import app.sdk.base.http.HttpRequest;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题引导弹窗
 */
public class AnswerGuideDialog extends Dialog {

    private TextView tvQuestion;
    private TextView tvAnswerOne;
    private TextView tvAnswerTwo;

    private String correctAnswer;

    /**
     * Held weakly so the result dialog can be shown on the activity without this dialog keeping it
     * alive; get() returns null once the activity is collected, and then no result dialog is
     * shown.
     */
    private WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps do nothing, so the dialog closes only through the close
        // icon, a failed question load or the result step.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(activity);
    }

    private void onAnswerOneClick() {
        highlightAnswer(tvAnswerOne);
    }

    private void onAnswerTwoClick() {
        highlightAnswer(tvAnswerTwo);
    }

    private void bindViews() {
        tvQuestion = findViewById(R.id.tv_question);
        tvAnswerOne = findViewById(R.id.tv_answer_1);
        tvAnswerTwo = findViewById(R.id.tv_answer_2);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(tvAnswerOne, this::onAnswerOneClick);
        QfqFunctionUtil.setClickEvent(tvAnswerTwo, this::onAnswerTwoClick);
    }

    /**
     * Compares the tapped answer's text with correctAnswer, so two identical answer texts would
     * both count as correct.
     */
    private void highlightAnswer(TextView textView) {
        textView.setSelected(true);
        // The background must be a LevelListDrawable or this cast throws ClassCastException; level
        // 1 marks a correct answer and level 2 a wrong one.
        LevelListDrawable drawable = (LevelListDrawable) textView.getBackground();
        boolean result = TextUtils.equals(correctAnswer, textView.getText().toString());
        drawable.setLevel(result ? 1 : 2);

        // The highlight stays on screen for 300 ms before the result request starts; tapping the
        // other answer in that window starts a second request, and clearing activityRef lets only
        // the first response show a dialog.
        textView.postDelayed(() -> refreshResult(result), 300);
    }

    private void refreshResult(boolean result) {
        requestResult(result);
    }

    private void loadQuestion() {
        // Asks the server for questions of type 5 only.
        HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        if (data == null) {
                            dismiss();
                            return;
                        }
                        try {
                            JSONArray wordsQuestionArray = data.optJSONArray("wordsQuestion");
                            if (wordsQuestionArray == null || wordsQuestionArray.length() == 0) {
                                dismiss();
                                return;
                            }

                            Random random = new Random();
                            // Picks a uniform index from 0 to length-1; for example, a list of 3
                            // gives 0, 1 or 2.
                            int index = random.nextInt(wordsQuestionArray.length());
                            JSONObject wordsQuestion = wordsQuestionArray.optJSONObject(index);

                            // The question and answer are JSON text stored as strings inside each
                            // element, so each is parsed a second time; malformed text throws
                            // JSONException, which is caught below and leaves the views unfilled
                            // while the dialog stays open.
                            JSONObject question = new JSONObject(wordsQuestion.optString("question"));
                            final JSONObject answer = new JSONObject(wordsQuestion.optString("answer"));

                            tvQuestion.setText(question.optString("text"));
                            // A result of 0 puts the correct answer in the first slot and 1 puts
                            // it in the second, so its position changes from one showing to the
                            // next.
                            int indexForAnswer = random.nextInt(2);

                            correctAnswer = answer.optString("rigth");
                            // optString yields an empty string when the key is absent, so a
                            // missing answer shows as a blank choice.
                            String errorAnswer = answer.optString("error");
                            if (indexForAnswer == 0) {
                                tvAnswerOne.setText(correctAnswer);
                                tvAnswerTwo.setText(errorAnswer);
                            } else {
                                tvAnswerOne.setText(errorAnswer);
                                tvAnswerTwo.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void requestResult(boolean result) {
        HttpRequest.getRequest(ApiUrls.getData2ApiUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed reward request still shows the result, with a reward of 0.
                        showResultDialog(0, result);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt returns 0 when firstReward is absent, which is the same value
                        // used on error.
                        showResultDialog(data == null ? 0 : data.optInt("firstReward"), result);
                    }
                });
    }

    private void showResultDialog(int firstReward, boolean isCorrect) {
        // Dismisses this dialog first so the result dialog replaces it on the same activity.
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            AnswerResultDialog answerResultDialog = new AnswerResultDialog(
                    activityRef.get(),
                    firstReward,
                    isCorrect);
            answerResultDialog.show();
        }
        // Cleared after use; a second call finds it null and shows nothing, so each dialog shows
        // one result.
        activityRef = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        bindViews();
        bindClickListeners();
        loadQuestion();
    }
}
