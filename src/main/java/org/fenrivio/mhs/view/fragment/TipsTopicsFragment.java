/*
 * Builds the tips-and-topics page from two view model streams: a category list and a list of all
 * articles. Categories fill a horizontal tab strip and an infinite, scaling carousel of the
 * selected category's articles with a page indicator, and tapping a tab rebuilds the carousel from
 * that category's articles. All articles fill a two-column grid. Tapping an article in either the
 * carousel or the grid opens ArticleDetailsFragment in R.id.fragContainer through FragmentUtils.
 * The only state kept between calls is the carousel's current scroll listener.
 */
package org.fenrivio.mhs.view.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.InfiniteScrollAdapter;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Article;
import org.fenrivio.mhs.data.entities.Category;
import org.fenrivio.mhs.databinding.FragmentTipsTopicsPageBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.adapters.AllArticlesAdapter;
import org.fenrivio.mhs.view.adapters.ArticlesDiscreteAdapter;
import org.fenrivio.mhs.view.adapters.HomeCategoriesAdapter;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.view.callbacks.RecyclerViewListener;
import org.fenrivio.mhs.viewmodel.TipsTopicsViewModel;

public class TipsTopicsFragment extends BaseFragment<TipsTopicsViewModel,FragmentTipsTopicsPageBinding> {
    private static final String TAG = TipsTopicsFragment.class.getSimpleName();
    @Inject
    PermissionChecker mPermissionChecker;
    /**
     * Holds the listener last attached by setupCategoriesDiscrete, so the next call can detach it
     * before attaching a new one; it is null until the first carousel setup.
     */
    private DiscreteScrollView.ScrollStateChangeListener<RecyclerView.ViewHolder> mDiscreteScrollListener;


    public static TipsTopicsFragment newInstance() {
        Bundle args = new Bundle();
        TipsTopicsFragment fragment = new TipsTopicsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean shouldShowBackArrow() {
        return false;
    }

    @Override
    public Class<TipsTopicsViewModel> getViewModel() {
        return TipsTopicsViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the fragment to take part in the host's options menu.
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



        // Setup runs only for a non-null, non-empty list. The carousel starts with the first
        // category's articles, which matches tab 0 being selected in setupCategoriesTabs. A null
        // or empty list leaves the tabs, the carousel and its progress bar untouched.
        viewModel.getCategoriesSingleLiveData().observe(getViewLifecycleOwner(), new Observer<List<Category>>() {
            @Override
            public void onChanged(List<Category> categories) {
                Log.d(TAG, "onChanged: ");


                if (categories != null && !categories.isEmpty()){
                    setupCategoriesTabs(categories);
                    setupCategoriesDiscrete(categories.get(0).getArticles());
                }
            }
        });

        // Each emission builds a new adapter and a new two-column GridLayoutManager, so the grid
        // is replaced rather than updated.
        viewModel.getArticlessMutableLiveData().observe(getViewLifecycleOwner(), new Observer<List<Article>>() {
            @Override
            public void onChanged(List<Article> articles) {
                Log.d(TAG, "onChanged: ");

                AllArticlesAdapter allArticlesAdapter = new AllArticlesAdapter(new RecyclerViewListener<Article>() {
                    @Override
                    public void onItemClicked(Article data, int position) {
                        ArticleDetailsFragment articleFragment = ArticleDetailsFragment.newInstance();
                        articleFragment.setSelectedArticles(data);
                        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), articleFragment, R.id.fragContainer, true, 1);
                    }
                });

                dataBinding.recyclerViewNewestTopics.setLayoutManager(new GridLayoutManager(getContext(),2));
                dataBinding.recyclerViewNewestTopics.setAdapter(allArticlesAdapter);
                allArticlesAdapter.setData(articles);
            }
        });


        // Both loads start after the observers are registered. Nothing here orders the two
        // results, so the grid and the carousel fill in independently.
        viewModel.loadHomeCategories();
        viewModel.loadAllArticles();
    }


    /**
     * A tab click passes that category's own article list to setupCategoriesDiscrete, so the
     * carousel and its indicator are rebuilt from scratch on every tap. Tab 0 is marked selected
     * to match the articles the category observer shows first.
     */
    private void setupCategoriesTabs(List<Category> topicsCategories) {
        HomeCategoriesAdapter categoriesAdapter = new HomeCategoriesAdapter(new RecyclerViewListener<Category>() {
            @Override
            public void onItemClicked(Category data, int position) {
                setupCategoriesDiscrete(data.getArticles());
            }
        });

        dataBinding.recyclerViewCatTabs.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        dataBinding.recyclerViewCatTabs.setAdapter(categoriesAdapter);
        categoriesAdapter.setData(topicsCategories);
        categoriesAdapter.setTabSelection(0);
    }


    /**
     * Rebuilds the carousel for one article list. The indicator count is set to the list size, and
     * the adapter is wrapped in InfiniteScrollAdapter so scrolling wraps around. Off-centre items
     * scale down to 80%, and item transitions take 300 ms.
     */
    private void setupCategoriesDiscrete(List<Article> articles) {
        ArticlesDiscreteAdapter mArticlesDiscreteAdapter = new ArticlesDiscreteAdapter(new RecyclerViewListener<Article>() {
            @Override
            public void onItemClicked(Article data, int position) {
                ArticleDetailsFragment articleFragment = ArticleDetailsFragment.newInstance();
                articleFragment.setSelectedArticles(data);
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), articleFragment, R.id.fragContainer, true, 1);
            }
        });

        dataBinding.pageIndicator.setCount(articles.size());
        dataBinding.articlesDiscrete.setAdapter(InfiniteScrollAdapter.wrap(mArticlesDiscreteAdapter));
        dataBinding.articlesDiscrete.setOverScrollEnabled(true);
        dataBinding.articlesDiscrete.setItemTransitionTimeMillis(300);
        dataBinding.articlesDiscrete.setItemTransformer(
                new ScaleTransformer.Builder()
                        .setMinScale(0.80f)
                        .build());

        // The indicator is set to 1 so that it matches the initial scroll position.
        dataBinding.articlesDiscrete.scrollToPosition(1);
        dataBinding.pageIndicator.setSelection(1);
        // Detaching the previous listener keeps exactly one listener on the view. Without it, each
        // tab tap would add another listener, and the older ones would compute the indicator from
        // an earlier category's list size.
        if (mDiscreteScrollListener != null) {
            dataBinding.articlesDiscrete.removeScrollStateChangeListener(mDiscreteScrollListener);
        }
        mDiscreteScrollListener = new DiscreteScrollView.ScrollStateChangeListener<RecyclerView.ViewHolder>() {
            @Override
            public void onScrollStart(RecyclerView.ViewHolder currentItemHolder, int adapterPosition) {

            }

            // Example with 4 articles: an end position of 10 gives 10 % 4 = 2, so dot 2 is
            // selected.
            @Override
            public void onScrollEnd(RecyclerView.ViewHolder currentItemHolder, int adapterPosition) {
                // map the infinite adapter position back to the real article index
                dataBinding.pageIndicator.setSelection(adapterPosition%articles.size());
            }

            @Override
            public void onScroll(float scrollPosition, int currentPosition, int newPosition, RecyclerView.ViewHolder currentHolder, RecyclerView.ViewHolder newCurrent) {

            }
        };
        dataBinding.articlesDiscrete.addScrollStateChangeListener(mDiscreteScrollListener);
        // The data is set only after the adapter and listener are in place. The progress bar is
        // hidden only once a carousel has actually been built.
        mArticlesDiscreteAdapter.setData(articles);
        dataBinding.progressBarDiscrete.setVisibility(View.GONE);
    }


    /**
     * Calls MainActivity's showNavBar on every resume, the counterpart of SuggestionsFragment
     * calling hideNavBar.
     */
    @Override
    public void onResume() {
        super.onResume();

        ((MainActivity)getActivity()).showNavBar();
    }

    @Override
    protected void onTransitionEnd() {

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
        return R.layout.fragment_tips_topics_page;
    }
}
