// Stand-in for the AudioPlayerView library, which no registry serves: streams one audio URL with
// MediaPlayer, toggled between playing and paused, and shows that state as a play or pause icon.
package com.hugomatilla.audioplayerview;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.IOException;

public class AudioPlayerView extends LinearLayout {

    private final ImageView icon;
    private String url;
    private OnAudioPlayerViewListener listener;
    private MediaPlayer player;
    private boolean prepared;
    /** What the last toggle asked for; it stays set when the track ends on its own. */
    private boolean playing;

    public AudioPlayerView(Context context) {
        this(context, null);
    }

    public AudioPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        showState();
    }

    public void withUrl(String url) {
        this.url = url;
    }

    public void setOnAudioPlayerViewListener(OnAudioPlayerViewListener listener) {
        this.listener = listener;
    }

    /**
     * The first call starts preparing the stream and plays it once ready; later calls pause and
     * resume. After the track has ended, the next call pauses (the player is already silent) and
     * the one after plays it again from the start.
     */
    public void toggleAudio() throws IOException {
        if (player == null) {
            if (url == null) {
                throw new IOException("No audio URL set");
            }
            MediaPlayer mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(url);
            } catch (IOException e) {
                mediaPlayer.release();
                throw e;
            }
            player = mediaPlayer;
            player.setOnPreparedListener(mp -> {
                prepared = true;
                if (listener != null) {
                    listener.onAudioReady();
                }
                if (playing) {
                    mp.start();
                }
            });
            player.setOnCompletionListener(mp -> {
                if (listener != null) {
                    listener.onAudioFinished();
                }
            });
            playing = true;
            showState();
            player.prepareAsync();
            if (listener != null) {
                listener.onAudioPreparing();
            }
            return;
        }
        playing = !playing;
        showState();
        if (!prepared) {
            // Still preparing: the prepared callback reads playing.
            return;
        }
        if (playing) {
            player.start();
        } else {
            player.pause();
        }
    }

    /** Releases the player. */
    public void destroy() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        playing = false;
        showState();
    }

    private void showState() {
        icon.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    public interface OnAudioPlayerViewListener {

        void onAudioPreparing();

        void onAudioReady();

        void onAudioFinished();
    }
}
