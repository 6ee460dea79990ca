/*
 * Shows a carousel of articles and a grid of categories, and opens a detail or list screen when an
 * entry is tapped. The carousel is built in onViewCreated from a list that setCarouselArticles
 * must supply beforehand. The categories come from KnowMoreViewModel: the fragment observes its
 * LiveData and then asks it to load. Both tap handlers swap the new screen into the fragContainer
 * view through FragmentUtils.
 */
package org.fenrivio.mhs.view.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.imaginativeworld.whynotimagecarousel.CarouselItem;
import org.imaginativeworld.whynotimagecarousel.OnItemClickListener;
import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Article;
import org.fenrivio.mhs.data.entities.Category;
import org.fenrivio.mhs.databinding.FragmentKnowMoreBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.adapters.CategoriesAdapter;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.view.callbacks.RecyclerViewListener;
import org.fenrivio.mhs.viewmodel.KnowMoreViewModel;

public class KnowMoreFragment extends BaseFragment<KnowMoreViewModel, FragmentKnowMoreBinding> {

    private static final String TAG = "KnowMoreFragment";
    /**
     * Null until setCarouselArticles is called; carousel position i maps to element i here because
     * the items are added in list order.
     */
    private List<Article> carouselArticles;
    @Inject
    PermissionChecker mPermissionChecker;

    /**
     * Only takes effect if called before onViewCreated, which is the one place the list is turned
     * into carousel items; a later call changes what a tap opens but not what is shown.
     */
    public void setCarouselArticles(List<Article> carouselArticles) {
        this.carouselArticles = carouselArticles;
    }

    public KnowMoreFragment() {
    }

    /**
     * The arguments Bundle is empty; the carousel data comes only through setCarouselArticles.
     */
    public static KnowMoreFragment newInstance() {
        Bundle args = new Bundle();
        KnowMoreFragment fragment = new KnowMoreFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<KnowMoreViewModel> getViewModel() {
        return KnowMoreViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_know_more;
    }

    @Override
    protected boolean shouldShowBackArrow() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu below is not invoked and menu_know_more never
        // appears.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Returns _rootView, the view field of the base class that the super call is relied on to
        // fill, instead of inflating a view here.
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no list supplied the carousel stays empty, but the click listener below is still
        // installed.
        if (carouselArticles != null) {
            List<CarouselItem> list = new ArrayList<>();
            for (Article article : carouselArticles) {
                // Each article becomes one item built from its image URL and title.
                CarouselItem carouselItem = new CarouselItem(article.getImgURL(), article.getTitle());
                list.add(carouselItem);
            }
            dataBinding.carousel.addData(list);
        }
        dataBinding.carousel.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onClick(int i, CarouselItem carouselItem) {
                ArticleDetailsFragment articleDetailsFragment = ArticleDetailsFragment.newInstance();
                // Looks up the article by the tapped position, e.g. tapping the third slide (i =
                // 2) opens carouselArticles.get(2).
                articleDetailsFragment.setSelectedArticles(carouselArticles.get(i));
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), articleDetailsFragment, R.id.fragContainer, true, 1);
            }

            @Override
            public void onLongClick(int i, CarouselItem carouselItem) {

            }
        });
        // Tied to the view lifecycle, so updates stop when the view is destroyed and the observer
        // is not duplicated when the view is recreated.
        viewModel.getCategoriesMutableLiveData().observe(getViewLifecycleOwner(), new Observer<List<Category>>() {
            @Override
            public void onChanged(List<Category> categories) {
                Log.d(TAG, "onChanged: ");
                // A new adapter is made on every emission, and the grid's layout manager and
                // adapter are set again each time.
                CategoriesAdapter adapter = new CategoriesAdapter(new RecyclerViewListener<Category>() {
                    @Override
                    public void onItemClicked(Category data, int position) {
                        // The tapped category's name and id are passed to the list screen that
                        // shows its articles.
                        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), ArticlesByCategoryFragment.newInstance(data.getCategoryName(), data.getId()), R.id.fragContainer, true, 1);
                    }
                });
                // Lays out the categories three per row.
                dataBinding.recyclerView1.setLayoutManager(new GridLayoutManager(getContext(), 3));
                dataBinding.recyclerView1.setAdapter(adapter);
                adapter.setData(categories);
            }
        });
        // Runs after the observer is registered; the grid is filled only when the view model
        // publishes the categories.
        viewModel.loadAllCategories();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, so the title returns after another screen changed it.
        getActivity().setTitle(getString(R.string.know_more_title));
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
    protected void onTransitionEnd() {
    }

    @Override
    protected void trackEntranceEvent() {

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflates the menu before the super call adds any items of its own.
        inflater.inflate(R.menu.menu_know_more, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
}
