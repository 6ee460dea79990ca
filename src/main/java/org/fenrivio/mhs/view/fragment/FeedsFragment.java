/*
 * Builds the feed screen: four shortcut circles in a two-column grid, an image carousel and a list
 * of top articles, all leading to other screens through FragmentUtils.replaceFragment into
 * R.id.fragContainer. Once the view exists, onViewCreated wires the click handlers, attaches an
 * observer to the view model's article data and then asks the view model to load articles. Each
 * article batch is split into carouselArticles and topArticles, fields the click handlers later
 * index by position. The request-help circle needs the CALL_PHONE permission, and makeCall is
 * reached either from the confirmation dialog or from the permission result callback.
 */
package org.fenrivio.mhs.view.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.imaginativeworld.whynotimagecarousel.CarouselItem;
import org.imaginativeworld.whynotimagecarousel.OnItemClickListener;
import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Article;
import org.fenrivio.mhs.data.entities.FeedsCircle;
import org.fenrivio.mhs.databinding.FragmentFeedBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.utils.InitialDataSinglton;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.adapters.FeedsCirclesAdapter;
import org.fenrivio.mhs.view.adapters.TopArticlesAdapter;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.view.callbacks.MyAlertDialogListener;
import org.fenrivio.mhs.view.callbacks.RecyclerViewListener;
import org.fenrivio.mhs.view.custom.UserIDDialog;
import org.fenrivio.mhs.viewmodel.FeedsViewModel;

public class FeedsFragment extends BaseFragment<FeedsViewModel, FragmentFeedBinding> {

    private static final String TAG = "FeedsFragment";


    /**
     * Articles whose top-article value is above zero, in feed order; row positions in the top list
     * index into it. It is replaced with a new list on each batch from the view model.
     */
    private List<Article> topArticles;
    /**
     * Articles whose carousel value is above zero, in the same order as the carousel items, so a
     * carousel position picks the matching article; it is also handed to KnowMoreFragment.
     */
    private List<Article> carouselArticles;

    /**
     * Set by FeedsFragment_MembersInjector, which writes this package-visible field directly.
     */
    @Inject
    PermissionChecker mPermissionChecker;


    public FeedsFragment() {
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static FeedsFragment newInstance() {
        Bundle args = new Bundle();
        FeedsFragment fragment = new FeedsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void trackEntranceEvent() {

    }

    @Override
    public Class<FeedsViewModel> getViewModel() {
        return FeedsViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so the framework calls onCreateOptionsMenu and onOptionsItemSelected below.
        setHasOptionsMenu(true);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The user ID dialog appears while "uniid_shown" is false or unset; the logout handler in
        // HomePageFragment writes it back to false, so the dialog shows again after a logout.
        if(!prefs.getBoolean("uniid_shown", false)) {
            UserIDDialog userIDDialog = UserIDDialog.newInstance();
            userIDDialog.show(getChildFragmentManager(), "userIDDialog");
        }

        dataBinding.carousel.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onClick(int position, CarouselItem carouselItem) {
                ArticleDetailsFragment fragment = ArticleDetailsFragment.newInstance();
                // The position is used directly as an index into carouselArticles, which the
                // observer fills in the same order as the carousel items.
                fragment.setSelectedArticles(carouselArticles.get(position));
                FragmentUtils.replaceFragment((AppCompatActivity)getActivity(), fragment, R.id.fragContainer, true, 1);
            }

            @Override
            public void onLongClick(int position, CarouselItem carouselItem) {

            }
        });

        // The order of these four entries must match the cases in the click handler below: 0 know
        // more, 1 request help, 2 nearby help, 3 care providers.
        List<FeedsCircle> list = new ArrayList<>();
        list.add(new FeedsCircle(R.drawable.ic_know_more_btn, getString(R.string.know_more_feed)));
        list.add(new FeedsCircle(R.drawable.ic_request_help_btn, getString(R.string.request_help_feed)));
        list.add(new FeedsCircle(R.drawable.ic_nearby_help_btn, getString(R.string.neafby_help_feed)));
        list.add(new FeedsCircle(R.drawable.ic_care_providers_btn, getString(R.string.care_providers_feed)));

        FeedsCirclesAdapter adapter = new FeedsCirclesAdapter(new RecyclerViewListener<FeedsCircle>() {
            @Override
            public void onItemClicked(FeedsCircle data, int position) {
                switch (position) {
                    case 0:
                        KnowMoreFragment fragment = KnowMoreFragment.newInstance();
                        fragment.setCarouselArticles(carouselArticles);
                        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 1);
                        break;
                    case 1:
                        // Without CALL_PHONE the permission is requested with code 3006; a grant
                        // is handled in onRequestPermissionsResult, which calls makeCall directly
                        // rather than showing this dialog.
                        if(!mPermissionChecker.checkPermissionForCallPhone()) {
                            requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 3006);
                        } else {
                            // The dialog body comes from the initial data held in
                            // InitialDataSinglton; only the OK button leads to makeCall.
                            showConfirmationAlert(getChildFragmentManager(), getString(R.string.need_help_dialof_conf_title), InitialDataSinglton.getInstance().getInitialDataEntity().getCallText(), getString(R.string.call_alert_dialog_btn_txt), new MyAlertDialogListener() {
                                @Override
                                public void onOkClicked() {
                                    makeCall();
                                }

                                @Override
                                public void onCancelClicked() {
                                }
                            });
                        }
                        break;
                    case 2:
                        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), NearbyHelpFragment.newInstance(), R.id.fragContainer, true, 1);
                        break;
                    case 3:
                        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), QuizSignInFragmentFragment.newInstance(), R.id.fragContainer, true, 1);
                        break;
                }
            }
        });

        // Two columns lay the four circles out as two rows of two.
        dataBinding.recyclerViewItems.setLayoutManager(new GridLayoutManager(getContext(), 2));
        dataBinding.recyclerViewItems.setAdapter(adapter);
        adapter.setData(list);

        // Runs for each article batch delivered while the view is alive, rebuilding the
        // top-articles adapter and both lists every time.
        viewModel.getArticlesSingleLiveData().observe(getViewLifecycleOwner(), new Observer<List<Article>>() {
            @Override
            public void onChanged(List<Article> articles) {

                TopArticlesAdapter topAdapter = new TopArticlesAdapter(new RecyclerViewListener<Article>() {
                    @Override
                    public void onItemClicked(Article data, int position) {
                        ArticleDetailsFragment fragment = ArticleDetailsFragment.newInstance();
                        // topArticles is read at click time, so the index refers to the latest
                        // batch, which is also the data given to this adapter.
                        fragment.setSelectedArticles(topArticles.get(position));
                        FragmentUtils.replaceFragment((AppCompatActivity)getActivity(), fragment, R.id.fragContainer, true, 1);
                    }
                });

                dataBinding.recyclerViewTopArticles.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                dataBinding.recyclerViewTopArticles.setAdapter(topAdapter);

                carouselArticles = new ArrayList<>();
                topArticles = new ArrayList<>();
                List<CarouselItem> carouselItems  = new ArrayList<>();
                // The two checks are independent: an article with both values above zero goes into
                // both lists, and one with both at zero or below goes into neither. For example,
                // carousel 1 and topArticle 0 puts the article in the carousel only.
                for (Article article : articles) {
                    if(article.getCarousel() > 0) {
                        carouselArticles.add(article);
                        carouselItems.add(new CarouselItem(article.getImgURL(), article.getTitle()));
                    }

                    if(article.getTopArticle() > 0) {
                        topArticles.add(article);
                    }
                }
                dataBinding.carousel.addData(carouselItems);
                topAdapter.setData(topArticles);
            }
        });

        dataBinding.buttonViewAll.setOnClickListener(v -> {
            KnowMoreFragment fragment = KnowMoreFragment.newInstance();
            // Hands over the same carousel list as the first circle does.
            fragment.setCarouselArticles(carouselArticles);
            FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 1);
        });

        dataBinding.floatingActionButton.setOnClickListener(v -> FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), AllDoctorsFragment.newInstance(), R.id.fragContainer, true, 1));
        // Called after the observer is attached so the loaded articles reach the handler above.
        viewModel.loadArticles();
    }

    /**
     * ACTION_CALL places the call without a dialer step and needs CALL_PHONE; any exception from
     * startActivity, such as no app handling the intent, ends in a toast instead of a crash.
     */
    private void makeCall() {
        try {
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:+10000000000"));
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(getContext(), R.string.not_supported_device, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 3006: call phone permission request
        if (requestCode == 3006) {
            // An empty result array, as when the request is cancelled, or a denial leaves the call
            // unplaced with no message.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                makeCall();

            }
        }
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_feed;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Clears the activity title each time the screen comes back to the front.
        getActivity().setTitle("");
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

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first removes items already in the menu, so only the feed menu items remain
        // after inflation.
        menu.clear();
        inflater.inflate(R.menu.menu_feeds, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_profile:
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), ProfileFragment.newInstance(), R.id.fragContainer, true, 1);
                break;
            case R.id.action_search:
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), AllArticlesFragment.newInstance(), R.id.fragContainer, true, 1);
                break;
        }
        // Both menu cases still fall through to the superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }
}
