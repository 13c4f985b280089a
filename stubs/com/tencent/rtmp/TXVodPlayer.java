package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Stand-in for Tencent LiteAV's VOD player (native libraries): plays the URL with the platform
 * VideoView inside the TXCloudVideoView it is given.
 */
public class TXVodPlayer {
    private TXCloudVideoView playerView;
    private boolean loop;
    private boolean mute;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public int startPlay(String url) {
        if (playerView == null || url == null) {
            return -1;
        }
        playerView.getVideoView().setOnPreparedListener(this::onPrepared);
        playerView.getVideoView().setVideoURI(Uri.parse(url));
        playerView.getVideoView().start();
        return 0;
    }

    private void onPrepared(MediaPlayer mp) {
        mp.setLooping(loop);
        float volume = mute ? 0f : 1f;
        mp.setVolume(volume, volume);
    }

    public void pause() {
        if (playerView != null) {
            playerView.getVideoView().pause();
        }
    }

    public void resume() {
        if (playerView != null) {
            playerView.getVideoView().start();
        }
    }

    /**
     * This stub ignores clearLastFrame; LiteAV's player clears the view's last frame when it is
     * true.
     */
    public int stopPlay(boolean clearLastFrame) {
        if (playerView != null) {
            playerView.getVideoView().stopPlayback();
        }
        return 0;
    }
}
