/*
 * Plays one video from a URL in a VideoView with the platform MediaController. onCreate parses the
 * URL, and onViewCreated builds the player and briefly shows the controls. onResume, onPause and
 * onStop then start, pause and stop playback. A progress bar stays visible from setup until the
 * player is prepared, the video completes or the fragment pauses. After completion the video
 * rewinds to the start and does not replay.
 */
package org.fenrivio.mhs.view.fragment;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.FragmentQuizVideoBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.QuizContainerViewModel;

public class QuizVideoFragment extends BaseFragment<QuizContainerViewModel,
        FragmentQuizVideoBinding> {

    @Inject PermissionChecker mPermissionChecker;

    static final private String TAG = "QuizVideoFragment";
    /**
     * Parsed once in onCreate and passed to initializeVideoPlayer each time the view is created.
     */
    private Uri uri;
    private MediaController mediaController;

    public static QuizVideoFragment newInstance(String videoURL) {
        Bundle args = new Bundle();
        QuizVideoFragment fragment = new QuizVideoFragment();
        args.putString("videoURL", videoURL);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<QuizContainerViewModel> getViewModel() {
        return QuizContainerViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uri = Uri.parse(getArguments().getString("videoURL"));
    }

    private void initializeVideoPlayer(Uri uri) {
        // The progress bar stays visible until onPrepared, onCompletion or onPause hides it.
        dataBinding.progressBar.setVisibility(View.VISIBLE);

        mediaController = new MediaController(getContext());
        mediaController.setMediaPlayer(dataBinding.videoView);
        dataBinding.videoView.setMediaController(mediaController);

        dataBinding.videoView.setVideoURI(uri);

        dataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                dataBinding.videoView.start();
                dataBinding.progressBar.setVisibility(View.GONE);
            }
        });

        dataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Rewinds to the first frame without starting again, so the finished video waits
                // at the start.
                dataBinding.videoView.seekTo(0);
                dataBinding.progressBar.setVisibility(View.GONE);
            }
        });
        dataBinding.videoView.start();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeVideoPlayer(uri);
        // Must come after initializeVideoPlayer, which is where mediaController is created; 4000
        // is the display timeout in milliseconds.
        mediaController.show(4000);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onViewCreated has already run by this point, so the video view already has its URI and
        // listeners.
        dataBinding.videoView.start();
    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        // Only filters events by recipient; no event type is handled here.
        if (event.getSentTo() != this.getClass()) {
            return;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        dataBinding.videoView.pause();
        // Also hidden here, so that a progress bar left by an unfinished prepare does not stay on
        // screen while paused.
        dataBinding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dataBinding.videoView.stopPlayback();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_quiz_video;
    }

    @Override
    protected void trackEntranceEvent() {
    }

    @Override
    protected void onTransitionEnd() {}

    @Override
    protected boolean shouldShowBackArrow() {
        return true;
    }
}
