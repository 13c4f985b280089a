/*
 * Plays one video in a loop, using a path passed as an intent extra. initViews creates the player
 * and binds it to the view; initData then starts playback directly or, for paths containing the
 * DCIM directory name, first copies the file into the cache directory on an IO thread and plays
 * the copy on the main thread. The player pauses and resumes with the activity, and onDestroy
 * stops it and deletes the cached copy recorded in videoPath.
 */
package vch.qqf.image.review;

import android.content.Intent;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.bridge2.AppLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class VideoPlayActivity extends CommonBaseActivity {

    private TXCloudVideoView videoView;

    /**
     * Created in initViews; initData and the lifecycle methods use it afterwards.
     */
    private TXVodPlayer player;

    /**
     * Set only when a cached copy is played; otherwise it stays null when passed to
     * FileUtils.delete in onDestroy.
     */
    private String videoPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initStatusBar() {
        AppLauncher.setStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public void initViews() {
        videoView = findViewById(R.id.video_view);

        // 创建 player 对象
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    @Override
    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // The extra must be present; contains is called on it without a null check.
        String data = intent.getStringExtra(VideoPlayActivity.class.getSimpleName());

        if (data.contains(Environment.DIRECTORY_DCIM)) {
            prepareVideo(data);
        } else {
            player.startPlay(data);
        }
    }

    private void prepareVideo(String data) {
        // The subscription is stored in the disposable field that this class does not declare.
        disposable = Observable
                .<String>create(emitter -> copyVideoToCache(data, emitter))// 放在IO线程
                .subscribeOn(Schedulers.io())// 事件发生的线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::startPlay, Throwable::printStackTrace);// 在主线程观察
    }

    private void copyVideoToCache(String data, ObservableEmitter emitter) throws Exception {
        // The copy's name is fixed: DCIM/clip.mp4 becomes temp.mp4 in the cache directory, so a
        // later copy with the same extension overwrites it.
        String cacheFilePath = this.getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(data);
        if (FileUtils.copy(data, cacheFilePath)) {
            emitter.onNext(cacheFilePath);
            emitter.onComplete();
        } else {
            // On a failed copy the error goes to printStackTrace in the subscriber and nothing is
            // played.
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    private void startPlay(String cacheFilePath) throws Exception {
        // Recorded so onDestroy can delete the copy.
        videoPath = cacheFilePath;
        player.startPlay(cacheFilePath);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        // Removes the cached copy made by prepareVideo.
        FileUtils.delete(videoPath);
    }
    public static String getLogTag() {
        return "pkvh";
    }
    public static void onCleanup(float f, boolean z, float f1, long l) {
    }
    public static void setAlpha(float f) {
    }
    public static String getCode(String s, int i, float f, long l) {
        return "wcp";
    }
    public static String getHint() {
        return "lbxkkp";
    }
}
