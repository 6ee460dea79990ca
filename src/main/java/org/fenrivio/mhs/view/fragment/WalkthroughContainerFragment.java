/*
 * Runs the onboarding walkthrough: the view model's walkthrough list becomes one
 * WalkthroughPageFragment per item in a ViewPager, and a page indicator follows the selected page.
 * Two buttons leave the walkthrough by starting a cleared task: one opens UserManagmentActivity
 * and the skip button opens MainActivity. A collapsed search field is added to the options menu,
 * and its text changes are only logged. Every observer and listener is registered in onViewCreated
 * before loadWalkthroughs is called.
 */
package org.fenrivio.mhs.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Walkthrough;
import org.fenrivio.mhs.databinding.FragmentWalkthroughContainerBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.activity.UserManagmentActivity;
import org.fenrivio.mhs.view.adapters.WalkthroughViewPagerAdapter;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.WalkthroughContainerViewModel;

public class WalkthroughContainerFragment extends BaseFragment<WalkthroughContainerViewModel,FragmentWalkthroughContainerBinding> {
    private static final String TAG = "EmptyFragment";
    @Inject
    PermissionChecker mPermissionChecker;


    public static WalkthroughContainerFragment newInstance() {
        Bundle args = new Bundle();
        WalkthroughContainerFragment fragment = new WalkthroughContainerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean shouldShowBackArrow() {
        return false;
    }

    @Override
    public Class<WalkthroughContainerViewModel> getViewModel() {
        return WalkthroughContainerViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the framework would not call onCreateOptionsMenu below and the search
        // field would not appear.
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

        // Each emission builds a fresh page list and adapter, so the pager and indicator reflect
        // the latest list. Page n carries item n's image URL, title and description. An empty list
        // gives zero pages and an indicator count of 0.
        viewModel.getWalkthroughsMutableLiveData().observe(getViewLifecycleOwner(), new Observer<List<Walkthrough>>() {
            @Override
            public void onChanged(List<Walkthrough> walkthroughs) {
                ArrayList<Fragment> mDynamicFragments = new ArrayList<>();
                for (Walkthrough walkthrough : walkthroughs){
                    mDynamicFragments.add(WalkthroughPageFragment.newInstance(walkthrough.getmImgURL()
                            , walkthrough.getmTitle()
                            , walkthrough.getTitleDesc()));
                }


                // Pages are managed by this fragment's child fragment manager.
                WalkthroughViewPagerAdapter viewPagerAdapter = new WalkthroughViewPagerAdapter(getChildFragmentManager(), 0, mDynamicFragments);
                dataBinding.viewPager.setAdapter(viewPagerAdapter);
                dataBinding.pageIndicatorView.setCount(mDynamicFragments.size());
            }
        });

        viewModel.getShowErrorMessage().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });

        // Only page selection is handled: onPageSelected copies the position to the indicator, so
        // swiping to the third page selects dot 2. setOnPageChangeListener replaces any listener
        // set earlier rather than adding another.
        dataBinding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                dataBinding.pageIndicatorView.setSelection(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // NEW_TASK together with CLEAR_TASK clears the existing task that the new activity joins
        // and makes it the root, so pressing Back afterwards does not return to the walkthrough.
        dataBinding.buttonGetStarted.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), UserManagmentActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        });

        // Uses the same task-clearing launch as the other button, but goes straight to
        // MainActivity and skips user management.
        dataBinding.buttonSkip.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        });



        // Started last, once every observer and listener is in place.
        viewModel.loadWalkthroughs();

    }

    @Override
    public void onResume() {
        super.onResume();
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

    /**
     * Inflates menu_empty and sets up its action_search item. The cast requires that item's action
     * view to be an androidx SearchView.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_empty, menu);
        final SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setQueryHint("Search");
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Returning true marks the submit as handled, so SearchView does not run its default
            // action; clearing focus takes the cursor out of the field.
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchView.clearFocus();
                return true;
            }

            // Each text change is only logged under TAG, and no filtering happens.
            @Override
            public boolean onQueryTextChange(String newText) {
                Log.d(TAG, "onQueryTextChange: " + newText);
                return true;
            }
        }); //set the listener

        // Starts collapsed to the search icon.
        searchView.setIconified(true);
        super.onCreateOptionsMenu(menu, inflater);
    }
    /**
     * Every item goes to the default handling unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        return super.onOptionsItemSelected(item);
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_walkthrough_container;
    }
}
