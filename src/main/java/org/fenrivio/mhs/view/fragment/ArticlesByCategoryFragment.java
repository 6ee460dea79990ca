/*
 * Lists the articles of one category in a RecyclerView, using the category id and name that
 * newInstance puts in the arguments. onViewCreated builds the adapter, observes the view model's
 * list with the view's lifecycle, hooks the search field to the adapter's filter and then asks
 * ArticlesByCategoryViewModel to load that category's id. A tapped article goes to a new
 * ArticleDetailsFragment on the back stack. Each resume shows the category name as the title.
 */
package org.fenrivio.mhs.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Article;
import org.fenrivio.mhs.databinding.FragmentArticlesByCategoryBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.FilterTextWatcher;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.adapters.AllArticlesAdapter;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.view.callbacks.RecyclerViewListener;
import org.fenrivio.mhs.viewmodel.ArticlesByCategoryViewModel;

/**
 * The articles of one category (the arguments give its name, shown as the title, and id),
 * narrowed by the text typed in the search field; a tap opens the article.
 */
public class ArticlesByCategoryFragment extends BaseFragment<ArticlesByCategoryViewModel, FragmentArticlesByCategoryBinding> {

    private static final String TAG = "ArticlesByCategoryFragment";

    @Inject
    PermissionChecker mPermissionChecker;

    /**
     * Name and id go into the arguments bundle, which Android saves and gives back when it
     * recreates the fragment, so both can still be read after a restore.
     */
    public static ArticlesByCategoryFragment newInstance(String categoryName, int categoryId) {
        Bundle args = new Bundle();
        args.putString("categoryName", categoryName);
        args.putInt("categoryId", categoryId);
        ArticlesByCategoryFragment fragment = new ArticlesByCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<ArticlesByCategoryViewModel> getViewModel() {
        return ArticlesByCategoryViewModel.class;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The same adapter class as AllArticlesFragment, so search and taps behave the same here
        // for the smaller list.
        AllArticlesAdapter adapter = new AllArticlesAdapter(new RecyclerViewListener<Article>() {
            @Override
            public void onItemClicked(Article data, int position) {
                ArticleDetailsFragment fragment = ArticleDetailsFragment.newInstance();
                // The article reaches the details screen through a setter rather than through its
                // arguments.
                fragment.setSelectedArticles(data);
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 1);
            }
        });
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recyclerView.setAdapter(adapter);

        // The query is applied again to each new list, so a reload keeps the search.
        viewModel.getArticlesMutableLiveData().observe(getViewLifecycleOwner(), articles -> {
            adapter.setData(articles);
            adapter.getFilter().filter(dataBinding.editTextTextPersonName.getText());
        });
        // Every edit re-filters the adapter's current list; the observer above reapplies the query
        // to each new list.
        dataBinding.editTextTextPersonName.addTextChangedListener(new FilterTextWatcher(adapter));

        // Each new view requests the list again, for example after returning from an article. If
        // the fragment was not built through newInstance, getArguments() is null; if only the key
        // is missing, getInt returns 0 as the id.
        viewModel.loadArticlesByCategory(getArguments().getInt("categoryId"));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read from the arguments on every resume, so the category name is restored as the title
        // after another screen was shown.
        getActivity().setTitle(getArguments().getString("categoryName"));
    }

    @Override
    protected boolean shouldShowBackArrow() {
        return true;
    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        event.getSentTo();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_articles_by_category;
    }
}
