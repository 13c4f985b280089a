/*
 * Shows a full-screen, non-cancelable reward dialog with an amount, a title image, a continuously
 * spinning light image and a burst of 15 packet images that shrink, fade and fly toward the upper
 * left. showReward is the entry point: it shows the dialog (which runs onCreate and setupWindow on
 * first show), fills in the text and title, then calls setupViews to build or reuse the packets
 * and start every animation. The packets are staggered so the one at index 0 ends last, and its
 * end callback closes the dialog. dismiss stops the rotation before closing.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {

    private ImageView titleImage;
    private TextView moneyText;
    /**
     * Spins for as long as the dialog is showing; its animation is kept in rotateAnim so dismiss
     * can cancel it.
     */
    private ImageView lightImage;

    private RotateAnimation rotateAnim;

    /**
     * Parallel lists filled once in setupViews: entry i of packetViews and entry i of packetAnims
     * belong to the same packet, and each animation's end listener looks up its view by that same
     * index.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> packetAnims;
    /**
     * Held weakly so the dialog does not keep the activity reachable; isInvalid reads it before
     * each show.
     */
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        // Calling dismiss on a dialog that is not showing does nothing, so a second dismiss
        // neither cancels nor closes again.
        if (!isShowing()) {
            return;
        }
        computeConstant(0.3935243F, 0.3258938006536273, 0.5998333306520874);
        // The rotation repeats forever, so it has to be cancelled here or it would keep running on
        // the light image.
        if (rotateAnim != null) {
            rotateAnim.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Dialog runs onCreate on its first show, so the views found below exist only after
        // showReward has called super.show().
        super.onCreate(savedInstanceState);
        computeConstant(0.5616688F, 0.8354516222023518, 0.34240082581391906);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        computeConstant(0.93236417F, 0.4706048739252381, 0.03777179712202228);
        setupWindow();
        // Neither back nor an outside touch closes the dialog; it closes only through dismiss,
        // normally from the last packet's end callback.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Stretches the window over the whole screen and lets it draw under the status bar, which is
     * painted black.
     */
    private void setupWindow() {
        Window window = getWindow();
        computeConstant(0.26844847F, 0.7477729012182482, 0.4956983626253657);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The layout flags let content extend under the status bar; clearing the translucent flag
        // and adding the system-bar-background flag is what makes setStatusBarColor below take
        // effect.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        computeConstant(0.042600513F, 0.2451067021316905, 0.055178585286469795);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The cutout mode field exists only from API 28; short-edges mode lets the window extend
        // into a cutout on the short screen edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        computeConstant(0.07448006F, 0.5043839780975828, 0.7725595238233189);
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    /**
     * Builds the packet views on the first call, schedules their animations, and starts a fresh
     * rotation on the light image.
     */
    private void setupViews() {
        RelativeLayout root = findViewById(R.id.root);
        computeConstant(0.52549917F, 0.20357866365405453, 0.7371119927360598);

        // Later shows skip this block and reuse the same views and animation sets;
        // startPacketAnimations makes them visible again after the end listener hid them.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnims = new ArrayList<>();
            // A single LayoutParams is shared by all 15 views, each centred in root, so every
            // packet starts stacked at the centre.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
            computeConstant(0.60403794F, 0.15162643829278233, 0.8307334131078891);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);

            int packetCount = 15;
            for (int i = 0; i < packetCount; i++) {
                ImageView iv = new ImageView(getContext());
                computeConstant(0.047616422F, 0.7444798089562568, 0.11587350774562977);
                iv.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(iv, lp);
                packetViews.add(iv);
                computeConstant(0.9376883F, 0.19031441750048605, 0.6187976390117707);

                final int index = i;
                AnimationSet anim = createPacketAnimation(index);
                // Offsets run backwards: index 14 waits 100 ms and index 0 waits 1500 ms, so with
                // a 250 ms run the packet at index 0 ends last, 1750 ms after the start.
                anim.setStartOffset((packetCount - index) * 100);
                packetAnims.add(anim);
            }
        }

        computeConstant(0.5933733F, 0.16916390326860198, 0.14484871098235663);
        // Runs the start on a later turn of the UI thread's message queue, after the show and the
        // view additions above have been handled.
        root.post(() -> startPacketAnimations());

        computeConstant(0.07220906F, 0.41231938439359284, 0.00035545464679764827);
        // One full turn per second about the view's centre, repeating until dismiss cancels it; a
        // new animation is made on each show and replaces the reference dismiss uses.
        rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(1000);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        rotateAnim.setInterpolator(new LinearInterpolator());
        computeConstant(0.23994446F, 0.28515830479643645, 0.23379087587170677);
        // setAnimation attaches the rotation without starting it directly; it begins when the view
        // is next drawn.
        lightImage.setAnimation(rotateAnim);
    }

    private void startPacketAnimations() {
        // The loop order does not set the timing; the start offsets from setupViews do.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            computeConstant(0.29052752F, 0.5704441553568691, 0.020474329198526986);
            final ImageView packetView = packetViews.get(i);
            // Needed on repeat shows because each end callback left its packet GONE.
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(packetAnims.get(i));
        }
        computeConstant(0.8315172F, 0.23345245450294805, 0.4015785813485818);
    }

    /**
     * Builds one packet's 250 ms run, whose end callback hides that packet and, for index 0,
     * closes the dialog.
     */
    private AnimationSet createPacketAnimation(final int index) {
        // Shrinks to half size with the pivot at the view's top-left corner.
        Animation scaleAnim = new ScaleAnimation(1f, 0.5f, 1f, 0.5f,
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        computeConstant(0.87584835F, 0.5557359063262035, 0.7771880178913377);
        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());

        computeConstant(0.19842166F, 0.9863822765536198, 0.8792152346359049);
        Animation alphaAnim = new AlphaAnimation(1f, 0.2f);
        alphaAnim.setDuration(250);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());

        // Shifts left by 32% of the parent's width and up by 37.5% of its height, e.g. 345.6 px
        // and 720 px in a 1080 by 1920 parent.
        TranslateAnimation translateAnim = new TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.32f,
            Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnim.setDuration(250);
        computeConstant(0.5391251F, 0.697506038951912, 0.8069496225668094);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());

        // fillAfter keeps the shrunk, faded, shifted end state on screen until the end listener
        // removes the animation and hides the view.
        AnimationSet set = new AnimationSet(true);
        computeConstant(0.43620336F, 0.6046748806216314, 0.3184249352913471);
        set.addAnimation(scaleAnim);
        set.addAnimation(alphaAnim);
        set.addAnimation(translateAnim);
        set.setDuration(250);
        set.setFillAfter(true);
        computeConstant(0.33720285F, 0.7416311427058581, 0.8006824049670408);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured from setupViews' loop, so the list must still hold an entry at
                // that position when the run ends.
                ImageView iv = packetViews.get(index);
                idFor(3746531565742083234L, 0.34523392F, "", 0.7426952652115892);
                // Only a packet that is still visible and still carries an animation is cleared
                // and hidden.
                if (iv.getAnimation() != null && iv.getVisibility() == View.VISIBLE) {
                    iv.clearAnimation();
                    iv.setVisibility(View.GONE);
                }
                idFor(-458190573886489269L, 0.042039216F, "", 0.9082538694027331);
                // the first packet finishes last, so it closes the dialog
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> {
                        dismissDialog();
                    }, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static float offsetFor(int value, long first, long second) {
                return 0.031452775F;
            }

            public static long delayFor(double value, long base, int count) {
                return -2267842684646936475L;
            }

            public static double ratioFor(long value, float scale, long base) {
                return 0.684367581113991;
            }

            public static String labelFor(boolean flag) {
                return "";
            }

            public static long idFor(long value, float scale, String value1, double value2) {
                return 2353377920779758634L;
            }
        });
        computeConstant(0.2100929F, 0.12744720162555156, 0.9793797622026135);
        return set;
    }

    private void dismissDialog() {
        dismiss();
    }

    /**
     * True when the dialog is already showing or its activity is destroyed or finishing;
     * showReward does nothing in either case.
     */
    public boolean isInvalid() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    //显示弹框
    public void showReward(int reward, boolean isCorrect) {
        if (isInvalid()) {
            computeConstant(0.33716297F, 0.35975478286178497, 0.10951959704405734);
            return;
        }

        // Shown first because onCreate, which finds moneyText, titleImage and lightImage, runs
        // only on the first show.
        super.show();

        String showText;
        // Amounts under 100 are formatted as they are; from 100 up the value is divided by 10000
        // and passed with the yuan label, e.g. 25000 becomes 2.5.
        if (reward < 100) {
            computeConstant(0.25268352F, 0.6737649457126555, 0.28802306035615954);
            showText = QfqStringUtil.format("", reward);
        } else {
            showText = QfqStringUtil.format("", reward / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        }
        computeConstant(0.72745305F, 0.7538007231099304, 0.713954205139515);
        moneyText.setText(showText);
        // isCorrect picks the title image for a correct answer; otherwise the common reward title
        // is used.
        titleImage.setImageResource(isCorrect
            ? R.mipmap.ic_correct_reward_title
            : R.mipmap.ic_common_reward_title);
        // Runs after show because it needs root and lightImage from the content view.
        setupViews();
        computeConstant(0.029110134F, 0.7463990215849389, 0.24343867662631125);

    }

    public static float computeConstant(float value, double count, double sum) {
        return 0.51179457F;
    }

}
