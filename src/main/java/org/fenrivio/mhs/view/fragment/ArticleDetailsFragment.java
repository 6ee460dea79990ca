/*
 * Shows one article that the caller chose. The article is bound to the layout, the author line is
 * filled from shared initial data, and a share button sends the title and the body as plain text.
 * Articles of type "vid" also get an embedded YouTube player. A tracker records the playback
 * second on pause, and that second is the cue position when the player reports ready. The article
 * must be set through setSelectedArticles before the fragment is created, because onCreate reports
 * the view and onViewCreated reads the article directly.
 */
package org.fenrivio.mhs.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Article;
import org.fenrivio.mhs.databinding.FragmentArticleDetailsBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.Helpers;
import org.fenrivio.mhs.utils.InitialDataSinglton;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.ArticleDetailsViewModel;

public class ArticleDetailsFragment extends BaseFragment<ArticleDetailsViewModel, FragmentArticleDetailsBinding> {
    private static final String TAG = ArticleDetailsFragment.class.getSimpleName();
    @Inject
    PermissionChecker mPermissionChecker;

    /**
     * Supplied only through setSelectedArticles; newInstance puts nothing in the arguments bundle.
     */
    private Article selectedArticles;
    /**
     * Second at which to cue the video. It starts at 0 and is overwritten from the tracker in each
     * onPause.
     */
    private float lastSeekPosition = 0f;
    /**
     * Created anew in every onViewCreated, and attached to the player only once the player is
     * ready and a video id was found.
     */
    private YouTubePlayerTracker tracker;

    public void setSelectedArticles(Article selectedArticles) {
        this.selectedArticles = selectedArticles;
    }

    public static ArticleDetailsFragment newInstance() {
        Bundle args = new Bundle();
        ArticleDetailsFragment myFragment = new ArticleDetailsFragment();
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public Class<ArticleDetailsViewModel> getViewModel() {
        return ArticleDetailsViewModel.class;
    }

    @Override
    protected boolean shouldShowBackArrow() {
        return true;
    }

    @Override
    protected void onTransitionEnd() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // The view is reported only if the article was set before the fragment reached onCreate.
        if(selectedArticles != null)
            viewModel.trackArticleView(selectedArticles.getId());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dataBinding.setArticle(selectedArticles);
        // The author text comes from the app-wide initial data, not from the article.
        dataBinding.textView46.setText(InitialDataSinglton.getInstance().getInitialDataEntity().getAuthor());

        tracker = new YouTubePlayerTracker();

        // Only an exact match on "vid" sets up the player; any other type leaves the player view
        // with no listeners and no lifecycle observer.
        if (selectedArticles.getArticleType().equals("vid")) {
            setupYoutubePlayer();
        }

        dataBinding.buttonShare.setOnClickListener(v -> {
            // The body is stored as HTML. Legacy mode turns it into styled text, and toString
            // drops the markup, so the share target receives plain text.
            Helpers.share(getContext(), selectedArticles.getTitle(), HtmlCompat.fromHtml(
                    selectedArticles.getArticleBody(), HtmlCompat.FROM_HTML_MODE_LEGACY).toString());
        });
    }

    private void setupYoutubePlayer() {
        dataBinding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                // The video id follows "v=" in the stored YouTube link
                String[] linkParts = selectedArticles.getYoutubeID().split("v=");
                // Example: "watch?v=abc123&t=10" splits into "watch?" and "abc123&t=10", and the
                // part before the first "&" gives "abc123". A link with no "v=" gives one part and
                // so an empty id.
                String videoId = linkParts.length > 1 ? linkParts[1].split("&")[0] : "";
                // With an empty id the method returns before cueing, so no video is loaded and the
                // tracker is never attached.
                if (TextUtils.isEmpty(videoId)) {
                    return;
                }

                super.onReady(youTubePlayer);
                // cueVideo loads the video paused at lastSeekPosition seconds rather than starting
                // playback.
                youTubePlayer.cueVideo(videoId, lastSeekPosition);
                youTubePlayer.addListener(tracker);
            }
        });

        // The player view follows the fragment lifecycle. It is removed again in onDestroyView.
        getLifecycle().addObserver(dataBinding.youtubePlayerView);
        dataBinding.youtubePlayerView.addFullScreenListener(new YouTubePlayerFullScreenListener() {
            @Override
            public void onYouTubePlayerEnterFullScreen() {
                Log.d(TAG, "onYouTubePlayerEnterFullScreen: ");
            }

            @Override
            public void onYouTubePlayerExitFullScreen() {
                Log.d(TAG, "onYouTubePlayerExitFullScreen: ");
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saving the second here lets the next cue resume where the user stopped. The tracker is
        // never null at this point, because onViewCreated creates it before any onPause of the
        // view.
        lastSeekPosition = tracker.getCurrentSecond();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).showNavBar();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getLifecycle().removeObserver(dataBinding.youtubePlayerView);
    }

    @Override
    protected void trackEntranceEvent() {
    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        event.getSentTo();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_article_details;
    }

}
