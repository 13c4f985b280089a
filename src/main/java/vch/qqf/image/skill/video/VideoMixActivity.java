/*
 * Plays a template video and lets the user pick a face image, then submits both to an AI service
 * that returns a face-mixed video. The done button has two phases controlled by pendingMix. The
 * first phase submits the mix. Once onMixSuccess has swapped in the returned URL, the same button
 * downloads that URL through VideoSaver and may record it in history. The TXVodPlayer is paused,
 * resumed and stopped along with the activity lifecycle, and VideoSaver is released on destroy.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import ad.AdResultListener;

import app.video.save.VideoSaver;

import login.LoginManager;

import app.dialog2.ImageLoadingDialog;

import ui.reward.dialog.LoadingDialog;

import app.bridge2.AppLauncher;

import app.util.DisplayHelper;
import app.util.DeviceFlags;
import ad.ToastUtils2;

import app.aiimage.AiServiceFactory;
import app.aiimage.PictureHistoryManager;

import app.ui.BaseDialog;

import pictures.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends CommonBaseActivity {

    /**
     * Read from the intent in initData. Its playUrl is replaced by the mixed result, which is the
     * URL the download phase later uses.
     */
    private VideoBean videoBean;

    private RecyclerView recyclerView;
    private AvatarAdapter avatarAdapter;

    private TXCloudVideoView videoView;
    private TXVodPlayer player;

    private LoadingDialog downloadDialog;
    private ImageLoadingDialog loadingDialog;

    private TextView doneView;
    private ImageView backView;

    /**
     * Downloads the finished video. It is created in initData and released in onDestroy.
     */
    private VideoSaver faceMixer;
    /**
     * Stays null until the user picks or selects a face, which submitMix requires before mixing.
     */
    private String replaceFacePath;
    /**
     * True until a mix succeeds. It decides whether the done button mixes or downloads.
     */
    private boolean pendingMix = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(faceMixer != null){
            faceMixer.release();
        }
        /*销毁Player*/
        if (player != null) {
            player.stopPlay(true);
            // The video view is torn down only inside this check, next to the player it was bound
            // to in initView.
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        /*暂停Player*/
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        /*开始Player*/
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void initView() {
        doneView = findViewById(R.id.tv_done);
        backView = findViewById(R.id.iv_back);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        layoutParams.topMargin = DisplayHelper.getNavigationBarHeight(this);

        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);

        recyclerView = findViewById(R.id.rv_image);

        List<String> urlList = new ArrayList<>();
        // A single empty entry keeps position 0 present. onAvatarItemClick treats position 0 as
        // the slot that opens the picker, so real faces start at position 1.
        urlList.add("");
        avatarAdapter = new AvatarAdapter(this, urlList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(avatarAdapter);//绑定adapter


        loadingDialog = new ImageLoadingDialog(this);
        // The dialog cannot be dismissed by the user during mixing. It closes only in onMixSuccess
        // or onMixError.
        loadingDialog.setCancelable(false);
        loadingDialog.setEmptyText("制作中，请勿退出");
        loadingDialog.setActionText("观看广告预览效果");
    }

    @Override
    public void initWindow() {
        /*防止截屏*/
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AppLauncher.setStatusBar(this, true, "#CC000000", false);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backView, () -> finish());
        avatarAdapter.setOnItemClick((view, holder, position) -> onAvatarItemClick( view, holder, position));
        QfqFunctionUtil.setClickEvent(doneView, () -> submitMix());
    }

    @Override
    public void initData() {
        // The extra key is this class's simple name. Playback of the template starts as soon as
        // the data arrives.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        player.startPlay(videoBean.playUrl);
        faceMixer = new VideoSaver(this);

        // Preloading happens only when the switch is on, the user is not VIP and the pending flag
        // is unset.
        if(DeviceFlags.isSwitchOneOn() && !LoginManager.getInstance().isVip() && !LoginManager.getInstance().hasPendingFlag()){
            AdResultListener.getInstance().preload(this,"功能使用跳转",-1);
        }
    }


    /**
     * 提交融合
     */
    private void submitMix() {
        // Mix phase. Without a chosen face it only shows a toast and sends no request.
        if (pendingMix) {
            if (TextUtils.isEmpty(replaceFacePath)) {
                ToastUtils2.showShort(this, "请先选择要替换的人脸图片");
                return;
            }
            loadingDialog.showWithImage(videoBean.coverUrl);
            // Results are observed on the main thread, because both handlers touch views and
            // dialogs.
            disposable = AiServiceFactory.createService(2)
                    .mixFace(videoBean.playUrl, replaceFacePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> onMixSuccess(s),
                            throwable -> onMixError(throwable));
        } else {
            // Created lazily once and reused for every later download.
            if (downloadDialog == null) {
                downloadDialog = new LoadingDialog(this);
            }
            downloadDialog.showMessage("下载中...", -1);
            faceMixer.downloadVideo(videoBean.playUrl,"人脸融合",false,new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    downloadDialog.dismiss();
                    BaseDialog dialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setListener(view -> {
                        AdResultListener.getInstance().navigate(VideoMixActivity.this,"");
                    });
                    dialog.show();

                    if(!DeviceFlags.isSwitchOneOn() && PictureHistoryManager.getInstance().isEnabled()){
                        // History for this screen uses action 5, the original cover URL as the
                        // preview, and the first downloaded path.
                        PictureHistoryManager.getInstance().recordHistory(5,null,videoBean.coverUrl,result.get(0));
                    }

                }

                @Override
                public void onCancel() {
                    downloadDialog.dismiss();
                }
            });
        }
    }

    private void onAvatarItemClick(View view, BaseViewHolder holder, int pos) {
        if (pos == 0) {
            // Position 0 opens the picker, using 4000 as the request argument. Any other position
            // selects an avatar already in the list.
            PictureHelper.checkPermissionAndSelect(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    String path = PictureHelper.resolveRealPath(VideoMixActivity.this,result.get(0));
                    // An unresolvable selection is ignored, which leaves the previous face choice
                    // in place.
                    if (TextUtils.isEmpty(path)) {
                        return;
                    }
                    avatarAdapter.addAvatar(path);
                    replaceFacePath = path;
                }

                @Override
                public void onCancel() {

                }
            });
            return;
        }

        // Choosing an existing entry updates both the path to mix and the highlighted position.
        replaceFacePath = avatarAdapter.getItem(pos);
        avatarAdapter.setSelectedPosition(pos);

    }

    private void onMixSuccess(String playUrl) throws Exception{
        // Leaving the mix phase and replacing playUrl together make the next done click download
        // the mixed video. Hiding the list stops the face from being changed afterwards.
        pendingMix = false;
        videoBean.playUrl = playUrl;
        recyclerView.setVisibility(View.GONE);

        player.startPlay(playUrl);

        doneView.setText("立即保存");
        loadingDialog.dismiss();

    }

    private void onMixError(Throwable throwable) throws Exception{
        loadingDialog.dismiss();
        throwable.printStackTrace();
        // The throwable's message is shown when present; an empty or null message falls back to a
        // generic retry text.
        ToastUtils2.showShort(this, TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
    }
}
