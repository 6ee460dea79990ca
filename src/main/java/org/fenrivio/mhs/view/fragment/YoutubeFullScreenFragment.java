/*
 * Plays one YouTube video full screen from a URL handed in as a fragment argument. newInstance
 * stores the URL, onCreate reads it back, and onViewCreated puts the extracted id on the binding,
 * which the player's ready callback reads when it loads the video. The player view follows the
 * fragment's lifecycle from onViewCreated until onDestroy unregisters and releases it. The screen
 * starts in full screen, and its full-screen exit listener ends the activity.
 */
package org.fenrivio.mhs.view.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.FragmentYoutubeFullScreenBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.QuizContainerViewModel;

/**
 * Plays a YouTube URL full screen; the video id is the "v" parameter, or else the last path segment. Leaving full screen closes
 * the host activity.
 */
public class YoutubeFullScreenFragment extends BaseFragment<QuizContainerViewModel, FragmentYoutubeFullScreenBinding> {

    private static final String TAG = "YoutubeFullScreenFrag";

    @Inject
    PermissionChecker mPermissionChecker;

    /**
     * Set in onCreate from the arguments; the fragment must be made through newInstance, or
     * getArguments() returns null and onCreate throws.
     */
    String youtubeURL;

    /**
     * The "youtubeURL" key must match the one onCreate reads; keeping the URL in the arguments
     * Bundle lets a recreated fragment find it again.
     */
    public static YoutubeFullScreenFragment newInstance(String youtubeURL) {
        Bundle args = new Bundle();
        YoutubeFullScreenFragment fragment = new YoutubeFullScreenFragment();
        args.putString("youtubeURL", youtubeURL);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<QuizContainerViewModel> getViewModel() {
        return QuizContainerViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_youtube_full_screen;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        youtubeURL = getArguments().getString("youtubeURL");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The id goes on the binding before the player can become ready, because onReady reads it
        // back from the binding rather than from a local.
        dataBinding.setVideoID(extractVideoId(youtubeURL));
        dataBinding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                // Starts the video at 0 seconds, so each time the player reports ready it plays
                // from the beginning.
                youTubePlayer.loadVideo(dataBinding.getVideoID(), 0);
            }
        });
        // Lets the player view follow the fragment's lifecycle; onDestroy removes this observer
        // again.
        getLifecycle().addObserver(dataBinding.youtubePlayerView);
        // Entered at once, so the only way out of the video is leaving full screen, which the
        // listener below turns into finishing the activity.
        dataBinding.youtubePlayerView.enterFullScreen();
        dataBinding.youtubePlayerView.addFullScreenListener(new YouTubePlayerFullScreenListener() {
            @Override
            public void onYouTubePlayerEnterFullScreen() {
            }

            @Override
            public void onYouTubePlayerExitFullScreen() {
                getActivity().finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The observer is removed before release so that no further lifecycle events reach a
        // player that has been let go.
        getLifecycle().removeObserver(dataBinding.youtubePlayerView);
        dataBinding.youtubePlayerView.release();
    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        event.getSentTo();
    }

    private static String extractVideoId(String url) {
        Uri uri = Uri.parse(url);
        String id = uri.getQueryParameter("v");
        return id != null ? id : uri.getLastPathSegment();
    }
}
