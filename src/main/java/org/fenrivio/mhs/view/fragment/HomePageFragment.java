/*
 * Runs the home screen: a repeating breathing timer that cycles through three steps built from
 * string resources, category tabs that switch the articles shown in a paged scroller with a page
 * indicator, a refreshable daily tip, and buttons whose destination depends on the "is_logged_in"
 * preference. onViewCreated starts the timer, attaches observers for categories and the daily tip,
 * wires the clicks and only then asks the view model to load both. The timer restarts itself at
 * the end of each step, advancing breathingCounter through the breathing array. Logging out clears
 * stored flags and tokens and restarts at SplashActivity in a fresh task.
 */
package org.fenrivio.mhs.view.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.view.circulartimerview.CircularTimerListener;
import com.view.circulartimerview.TimeFormatEnum;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Article;
import org.fenrivio.mhs.data.entities.Breathing;
import org.fenrivio.mhs.data.entities.Category;
import org.fenrivio.mhs.data.entities.DailyTip;
import org.fenrivio.mhs.databinding.FragmentHomePageBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.twilio.VoiceActivity;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.activity.SplashActivity;
import org.fenrivio.mhs.view.adapters.ArticlesDiscreteAdapter;
import org.fenrivio.mhs.view.adapters.HomeCategoriesAdapter;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.view.callbacks.RecyclerViewListener;
import org.fenrivio.mhs.viewmodel.HomePageViewModel;

public class HomePageFragment extends BaseFragment<HomePageViewModel, FragmentHomePageBinding> {


    @Inject
    PermissionChecker mPermissionChecker;

    /**
     * Separate preferences store holding the access and refresh tokens, which logout overwrites
     * with empty strings.
     */
    @Inject
    @Named("EncryptedPrefs")
    SharedPreferences encryptedPrefs;

    /**
     * The three steps of the breathing cycle with their lengths in seconds; built in onCreate and
     * indexed by breathingCounter.
     */
    private Breathing[] breathing;
    /**
     * Kept so setupCategoriesDiscrete can detach the previous scroll listener before adding a new
     * one.
     */
    private DiscreteScrollView.ScrollStateChangeListener<RecyclerView.ViewHolder> mDiscreteScrollListener;
    /**
     * Index of the current breathing step, always 0 to 2 because it starts at 0 and only changes
     * through the modulo in onTimerFinished. It lives on the fragment, not the view, so a
     * recreated view resumes at the step last reached.
     */
    int breathingCounter = 0;

    private static final String TAG = "HomePageFragment";

    public HomePageFragment() {
    }

    public static HomePageFragment newInstance() {

        Bundle args = new Bundle();
        HomePageFragment fragment = new HomePageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void trackEntranceEvent() {

    }

    @Override
    public Class<HomePageViewModel> getViewModel() {
        return HomePageViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Lengths 4, 7 and 8 are passed to the timer as seconds, since setupInhaleExhaleTimer uses
        // TimeFormatEnum.SECONDS.
        breathing = new Breathing[] {
                new Breathing(getResources().getString(R.string.inhale), 4),
                new Breathing(getResources().getString(R.string.hold), 7),
                new Breathing(getResources().getString(R.string.exhale), 8)
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Shows the current step's label before its countdown starts.
        dataBinding.textViewInhaleExhale.setText(breathing[breathingCounter].getName());
        setupInhaleExhaleTimer();

        viewModel.getCategoriesSingleLiveData().observe(getViewLifecycleOwner(), new Observer<List<Category>>() {
            @Override
            public void onChanged(List<Category> categories) {
                Log.d(TAG, "onChanged: ");
                // A null or empty category list changes nothing; otherwise the first category's
                // articles fill the scroller, matching tab 0 selected in setupCategoriesTabs.
                if(categories != null && !categories.isEmpty()) {

                    setupCategoriesTabs(categories);
                    setupCategoriesDiscrete(categories.get(0).getArticles());
                }
            }
        });

        viewModel.getDailyTipLoadedSuccess().observe(getViewLifecycleOwner(), new Observer<DailyTip>() {
            @Override
            public void onChanged(DailyTip dailyTip) {
                dataBinding.textViewDailyTip.setText(dailyTip.getText());
            }
        });

        // Opens the profile when "is_logged_in" is true and the login screen otherwise.
        dataBinding.imageView25.setOnClickListener(v -> {
            if(prefs.getBoolean("is_logged_in", false)) {
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), ProfileFragment.newInstance(), R.id.fragContainer, true, 1);
            } else {
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), LoginFragment.newInstance(), R.id.fragContainer, true, 1);
            }
        });

        // Tapping either the tip area or the refresh button loads a new daily tip.
        dataBinding.constraintLayout8.setOnClickListener(v -> {
            viewModel.loadDailyTip();
        });
        dataBinding.buttonDailyTipRefresh.setOnClickListener(v -> viewModel.loadDailyTip());

        // The app icon opens the feed, the tips header the tips and topics screen.
        dataBinding.imageView.setOnClickListener(v -> FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), FeedsFragment.newInstance(), R.id.fragContainer, true, 1));
        dataBinding.textView42.setOnClickListener(v -> FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), TipsTopicsFragment.newInstance(), R.id.fragContainer, true, 1));

        // The label is picked once when the view is created, while the click handler below reads
        // the preference again at click time.
        dataBinding.textView5.setText(prefs.getBoolean("is_logged_in", false) ? R.string.logout_alert_dialog_btn : R.string.care_provider_sign_in);
        dataBinding.textView5.setOnClickListener(v -> {
            if(prefs.getBoolean("is_logged_in", false)) {
                showAlert(getString(R.string.logout_alert_title),
                        getString(R.string.logout_alert_message),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Resetting "uniid_shown" makes FeedsFragment show its user ID
                                // dialog again; apply writes both stores in the background.
                                prefs.edit()
                                        .putBoolean("uniid_shown", false)
                                        .putBoolean("is_logged_in", false)
                                        .putString("user_id", "")
                                        .apply();

                                encryptedPrefs.edit()
                                        .putString("access_token", "")
                                        .putString("refresh_token", "")
                                        .apply();

                                Intent intent = new Intent(getContext(), SplashActivity.class);
                                // Close all the Activities and start the splash in a new task
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                            }
                        });
            } else {
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), QuizSignInFragmentFragment.newInstance(), R.id.fragContainer, true, 1);
            }
        });


        dataBinding.linearLayout.setOnClickListener(v -> {

            // Logged-out users are sent to login first; logged-in users get VoiceActivity.
            if(!prefs.getBoolean("is_logged_in", false)) {
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), LoginFragment.newInstance(), R.id.fragContainer, true, 1);
            } else {
                startActivity(new Intent(getContext(), VoiceActivity.class));
            }
        });

        dataBinding.linearLayout2.setOnClickListener(v -> {
            FragmentUtils.replaceFragment((AppCompatActivity)getActivity(), AboutUsFragment.newInstance(), R.id.fragContainer, true, 1);
        });

        dataBinding.imageViewToggleSound.setOnClickListener(v -> {
            // The click can arrive after the fragment has left its activity, so a null activity is
            // skipped; the host is assumed to be MainActivity.
            if(getActivity() != null) {
                ((MainActivity)getActivity()).toggleBackgroundSound();
            }
        });

        // Both loads start after their observers are attached, so the results reach the handlers
        // above.
        viewModel.loadDailyTip();
        viewModel.loadHomeCategories();
    }

    /**
     * Clicking a tab rebuilds the article scroller with that category's articles; selecting tab 0
     * matches the articles shown first.
     */
    private void setupCategoriesTabs(List<Category> categories) {
        HomeCategoriesAdapter tabsAdapter = new HomeCategoriesAdapter(new RecyclerViewListener<Category>() {
            @Override
            public void onItemClicked(Category data, int position) {
                setupCategoriesDiscrete(data.getArticles());
            }
        });

        dataBinding.recyclerViewCatTabs.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        dataBinding.recyclerViewCatTabs.setAdapter(tabsAdapter);
        tabsAdapter.setData(categories);
        tabsAdapter.setTabSelection(0);
    }

    /**
     * Each call replaces the scroller's adapter and resets the indicator. For example, five
     * articles give an indicator of five entries at position 0, and a scroll ending on adapter
     * position 2 selects entry 2.
     */
    private void setupCategoriesDiscrete(List<Article> articles) {
        ArticlesDiscreteAdapter discreteAdapter = new ArticlesDiscreteAdapter(new RecyclerViewListener<Article>() {
            @Override
            public void onItemClicked(Article data, int position) {

                ArticleDetailsFragment fragment = ArticleDetailsFragment.newInstance();
                fragment.setSelectedArticles(data);
                FragmentUtils.replaceFragment((AppCompatActivity)getActivity(), fragment, R.id.fragContainer, true, 1);
            }
        });

        dataBinding.pageIndicator.setCount(articles.size());
        dataBinding.pageIndicator.setSelection(0);

        dataBinding.articlesDiscrete.setAdapter(discreteAdapter);
        dataBinding.articlesDiscrete.setOverScrollEnabled(true);
        dataBinding.articlesDiscrete.setItemTransitionTimeMillis(300);
        dataBinding.articlesDiscrete.setItemTransformer(
                new ScaleTransformer.Builder()
                        .setMinScale(0.8f)
                        .build());
        // Removing the old listener stops repeated tab switches from stacking listeners that would
        // all update the indicator.
        if (mDiscreteScrollListener != null) {
            dataBinding.articlesDiscrete.removeScrollStateChangeListener(mDiscreteScrollListener);
        }
        mDiscreteScrollListener = new DiscreteScrollView.ScrollStateChangeListener<RecyclerView.ViewHolder>() {
            @Override
            public void onScrollStart(RecyclerView.ViewHolder currentItemHolder, int adapterPosition) {

            }

            @Override
            public void onScrollEnd(RecyclerView.ViewHolder currentItemHolder, int adapterPosition) {
                dataBinding.pageIndicator.setSelection(adapterPosition);
            }

            @Override
            public void onScroll(float scrollPosition, int currentPosition, int newPosition, RecyclerView.ViewHolder currentHolder, RecyclerView.ViewHolder newCurrent) {

            }
        };
        dataBinding.articlesDiscrete.addScrollStateChangeListener(mDiscreteScrollListener);

        discreteAdapter.setData(articles);
        // The progress bar is hidden once an article list has been set.
        dataBinding.progressBarDiscrete.setVisibility(View.GONE);
    }

    /**
     * Counts down the current step, then onTimerFinished advances the step and calls this method
     * again, so the cycle repeats for as long as the same binding is live.
     */
    private void setupInhaleExhaleTimer() {

        dataBinding.progressCircular.setProgress(0);
        // Captured so a timer started for an earlier view can tell that dataBinding has since
        // changed.
        final FragmentHomePageBinding binding = dataBinding;

        // The listener is registered with the current step's length in seconds.
        dataBinding.progressCircular.setCircularTimerListener(new CircularTimerListener() {
            @Override
            public String updateDataOnTick(long remainingTimeInMs) {
                // Rounds up to whole seconds, so 3200 ms remaining shows 4 and 0 ms shows 0.
                String timerText = String.valueOf((int) Math.ceil(remainingTimeInMs / 1000f));
                binding.textViewTimerProgress.setText(timerText);
                return timerText;
            }

            @Override
            public void onTimerFinished() {
                // A finish from an old view's timer stops here, ending that chain without
                // advancing the step or touching the current view.
                if (binding != dataBinding) {
                    return;
                }
                // Move to the next breathing step and restart the timer
                breathingCounter = (breathingCounter + 1) % breathing.length;

                dataBinding.textViewInhaleExhale.setText(breathing[breathingCounter].getName());

                setupInhaleExhaleTimer();
            }
        }, breathing[breathingCounter].getTimer(), TimeFormatEnum.SECONDS, 10);

        dataBinding.progressCircular.startTimer();
    }


    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).showNavBar();
    }



    @Override
    public int getLayoutRes() {
        return R.layout.fragment_home_page;
    }

    @Override
    protected boolean shouldShowBackArrow() {
        return false;
    }

    @Override
    protected void onTransitionEnd() {

    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        event.getSentTo();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

}
