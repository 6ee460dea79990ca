/*
 * Lists every article from AllArticlesViewModel in a RecyclerView. onViewCreated builds the
 * adapter, observes the view model's live list with the view's lifecycle, hooks the search field
 * to the adapter's filter and only then requests the load. A tapped article is passed to a new
 * ArticleDetailsFragment, which is pushed onto the back stack in R.id.fragContainer. Each resume
 * sets the screen title and turns on the up arrow.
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
import org.fenrivio.mhs.databinding.FragmentAllArticlesBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.FilterTextWatcher;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.adapters.AllArticlesAdapter;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.view.callbacks.RecyclerViewListener;
import org.fenrivio.mhs.viewmodel.AllArticlesViewModel;

/**
 * Every article, narrowed by the text typed in the search field; a tap opens the article.
 */
public class AllArticlesFragment extends BaseFragment<AllArticlesViewModel, FragmentAllArticlesBinding> {

    private static final String TAG = "AllArticlesFragment";

    @Inject
    PermissionChecker mPermissionChecker;

    /**
     * The bundle is empty but still set, so getArguments() is never null here.
     */
    public static AllArticlesFragment newInstance() {
        Bundle args = new Bundle();
        AllArticlesFragment fragment = new AllArticlesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<AllArticlesViewModel> getViewModel() {
        return AllArticlesViewModel.class;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter lives only in this local; the RecyclerView, the observer and the text
        // watcher each hold it, so all three act on the same list and filter.
        AllArticlesAdapter adapter = new AllArticlesAdapter(new RecyclerViewListener<Article>() {
            @Override
            public void onItemClicked(Article data, int position) {
                ArticleDetailsFragment fragment = ArticleDetailsFragment.newInstance();
                // The tapped article reaches the details screen through a setter, not through the
                // arguments bundle.
                fragment.setSelectedArticles(data);
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 1);
            }
        });
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recyclerView.setAdapter(adapter);

        // The query is applied again to each new list, so a reload keeps the search.
        viewModel.getArticlessMutableLiveData().observe(getViewLifecycleOwner(), articles -> {
            adapter.setData(articles);
            adapter.getFilter().filter(dataBinding.editTextTextPersonName.getText());
        });
        // From here on every edit re-filters the adapter's current list; the observer above keeps
        // the query applied when a new list arrives.
        dataBinding.editTextTextPersonName.addTextChangedListener(new FilterTextWatcher(adapter));

        // Runs on every view creation, so coming back from an article's details recreates the view
        // and requests the list again.
        viewModel.loadAllArticles();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on each resume, so the title returns when this fragment comes back to the front
        // after another screen.
        getActivity().setTitle(getString(R.string.all_articles_title));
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
        return R.layout.fragment_all_articles;
    }
}
