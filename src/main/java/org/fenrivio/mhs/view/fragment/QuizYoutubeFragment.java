/*
 * Shows one quiz slide: its text, the course title, a position counter and an embedded YouTube
 * player that cues the slide's video. newInstance packs the slide and counters into the arguments,
 * onCreate unpacks them, and onViewCreated fills the views and wires the player, so the arguments
 * must be set before onCreate runs. The last playback second is read from a YouTubePlayerTracker
 * in onPause, kept in lastSeekPosition, and used as the start point when a player becomes ready.
 * Pressing the player's full-screen button in either direction opens a separate full-screen
 * activity with the raw video URL.
 */
package org.fenrivio.mhs.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Slide;
import org.fenrivio.mhs.databinding.FragmentQuizYoutubeBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.activity.YoutubeFullScreenActivity;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.QuizContainerViewModel;

/**
 * Fragment that shows a quiz slide with its YouTube video
 */
public class QuizYoutubeFragment extends BaseFragment<QuizContainerViewModel, FragmentQuizYoutubeBinding> {

    // this is the logcat tag for printing logs for this class
    private static final String TAG = "ArticleDetailsFragment";
    @Inject
    PermissionChecker mPermissionChecker;
    /**
     * A new tracker is made in onViewCreated and attached to the player in onReady; onPause reads
     * its current second.
     */
    private YouTubePlayerTracker tracker;
    /**
     * Start second passed to cueVideo. It begins at 0, is updated in onPause, and lives on the
     * fragment instance, so it outlasts the view and player it was read from.
     */
    private float lastSeekPosition = 0;
    /**
     * These four fields are filled in onCreate from the arguments written by newInstance.
     */
    Slide currentSlide;
    String courseTitle;
    int currentSlideNumber;
    int slidesCount;

    public QuizYoutubeFragment() {
        // empty ctor
    }

    @Override
    protected void trackEntranceEvent() {

    }

    @Override
    public Class<QuizContainerViewModel> getViewModel() {
        return QuizContainerViewModel.class;
    }

    /**
     * The keys written here must match the ones read in onCreate; the slide travels as a
     * Serializable.
     */
    public static QuizYoutubeFragment newInstance(Slide currentSlide, String courseTitle, int currentSlideNumber, int slidesCount) {
        Bundle args = new Bundle();
        QuizYoutubeFragment fragment = new QuizYoutubeFragment();
        args.putSerializable("currentSlide", currentSlide);
        args.putString("courseTitle", courseTitle);
        args.putInt("currentSlideNumber", currentSlideNumber);
        args.putInt("slidesCount", slidesCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precondition: arguments were set, or getArguments() returns null. courseTitle falls back
        // to an empty string when its key is missing, and the two counts fall back to 0.
        currentSlide = (Slide) getArguments().getSerializable("currentSlide");
        courseTitle = getArguments().getString("courseTitle", "");
        currentSlideNumber = getArguments().getInt("currentSlideNumber");
        slidesCount = getArguments().getInt("slidesCount");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Asks MainActivity, through the default EventBus, to toggle its background sound; this
        // runs on every view creation, so a recreated view sends it again.
        EventBus.getDefault().post(new MessageEvent(null, MainActivity.class, MessageEvent.MessageType.TOGGLE_BACKGROUND_SOUND));
        dataBinding.textView18.setText(currentSlide.getText());
        dataBinding.textView46.setText(courseTitle);
        // The quiz_slides_count resource receives the slide number and the total in that order,
        // e.g. 3 and 10.
        dataBinding.textView16.setText(getString(R.string.quiz_slides_count, currentSlideNumber, slidesCount));
        // One tracker per view; only the player created for this view feeds it.
        tracker = new YouTubePlayerTracker();
        setupYoutubePlayer();
    }

    private void setupYoutubePlayer() {
        dataBinding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                // the video id is the part of the URL after "v=", up to the next parameter
                String[] urlParts = currentSlide.getVideoURL().split("v=");
                // A URL with no "v=", or one ending in "v=", splits into a single element because
                // split drops trailing empty strings; in these cases the method returns before any
                // UI is set or video is cued.
                if (urlParts.length < 2 || TextUtils.isEmpty(urlParts[1]))
                    return;
                // E.g. "watch?v=abc123&t=30" splits into "watch?" and "abc123&t=30", and the "&"
                // split keeps "abc123". If "v=" appears twice, only the text between the first two
                // occurrences is used.
                String videoId = urlParts[1].split("&")[0];
                super.onReady(youTubePlayer);
                // The player has no UI of its own; this one's full-screen button toggles full screen.
                DefaultPlayerUiController playerUi = new DefaultPlayerUiController(dataBinding.youtubePlayerView, youTubePlayer);
                dataBinding.youtubePlayerView.setCustomPlayerUi(playerUi.getRootView());
                // cueVideo loads the video without starting it, at lastSeekPosition seconds, so a
                // view rebuilt after a pause starts from the saved point once the user presses
                // play.
                youTubePlayer.cueVideo(videoId, lastSeekPosition);
                // The tracker is attached only after a successful cue, so a slide whose URL fails
                // the guard never feeds it.
                youTubePlayer.addListener(tracker);

            }
        });
        // Lets the player view follow the fragment lifecycle. It is removed again in onDestroyView.
        getLifecycle().addObserver(dataBinding.youtubePlayerView);

        // Both callbacks start YoutubeFullScreenActivity with the slide's unparsed URL under the
        // "youtubeURL" extra; the embedded player itself is not changed here.
        dataBinding.youtubePlayerView.addFullScreenListener(new YouTubePlayerFullScreenListener() {
            @Override
            public void onYouTubePlayerEnterFullScreen() {
                Log.d(TAG, "onYouTubePlayerEnterFullScreen: ");
                Intent intent = new Intent(getContext(), YoutubeFullScreenActivity.class);
                intent.putExtra("youtubeURL", currentSlide.getVideoURL());
                getActivity().startActivity(intent);
            }

            @Override
            public void onYouTubePlayerExitFullScreen() {
                Log.d(TAG, "onYouTubePlayerExitFullScreen: ");
                Intent intent = new Intent(getContext(), YoutubeFullScreenActivity.class);
                intent.putExtra("youtubeURL", currentSlide.getVideoURL());
                getActivity().startActivity(intent);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves the current second so the next onReady cues from it. The value stays on the
        // fragment after onDestroyView releases the player.
        lastSeekPosition = tracker.getCurrentSecond();
    }

    @Override
    public void onDestroyView() {
        // The view is first detached from the lifecycle and then released, and both happen before
        // super.onDestroyView while the binding still points at this view.
        getLifecycle().removeObserver(dataBinding.youtubePlayerView);
        dataBinding.youtubePlayerView.release();
        super.onDestroyView();
    }

    /**
     * receiving messages from other components of the app (Activities, Fragments, Services, etc...).
     *
     * @param messageEvent the received message
     */
    @Override
    public void onMessageEvent(MessageEvent messageEvent) {
        messageEvent.getSentTo();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * This needs to be overriden to indicate what should happen at the end of the screen transition
     */
    @Override
    protected void onTransitionEnd() {
        /* no implementation at the moment*/
    }

    /**
     * This needs to be overriden to tell if should this fragment show the back button or hide it
     */
    @Override
    protected boolean shouldShowBackArrow() {
        // True keeps the back arrow visible on this screen.
        return true;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_quiz_youtube;
    }

}
