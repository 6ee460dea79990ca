/*
 * Shows nearby clinics from NearbyHelpViewModel in a vertical list, with a search field in the
 * options menu. The adapter is built once with the fragment and outlives its views, so the same
 * adapter is attached to each new RecyclerView. The view model fills it through setData after
 * loadNearbyClinics runs in onViewCreated. Each text change in the search view goes to the
 * adapter's Filter, and a clinic's buttons hand off to other apps through intents built from its
 * phone, coordinates and name.
 */
package org.fenrivio.mhs.view.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.NearbyClinic;
import org.fenrivio.mhs.databinding.FragmentNearbyHelpBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.adapters.NearbyClinicAdapter;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.view.callbacks.NearbyClinicRecyclerViewListener;
import org.fenrivio.mhs.viewmodel.NearbyHelpViewModel;

/**
 * The nearby clinics, searchable from the action bar by name, type or service provider. A clinic's
 * buttons dial its phone, write it a message or show it on a map.
 */
public class NearbyHelpFragment extends BaseFragment<NearbyHelpViewModel, FragmentNearbyHelpBinding> {

    private static final String TAG = "NearbyHelpFragment";

    @Inject
    PermissionChecker permissionChecker;

    /**
     * The field initializer runs at construction, before any Context exists; the listener bodies
     * run only on clicks, once the fragment is attached and startActivity can be used.
     */
    private final NearbyClinicAdapter adapter = new NearbyClinicAdapter(new NearbyClinicRecyclerViewListener<NearbyClinic>() {
        @Override
        public void onItemClicked(NearbyClinic data, int position) {
        }

        @Override
        public void onMessageClicked(NearbyClinic data, int position) {
            // The smsto: scheme with the raw phone number opens a messaging app addressed to it;
            // startActivity throws ActivityNotFoundException if no app handles the intent.
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + data.getPhone())));
        }

        @Override
        public void onCallClicked(NearbyClinic data, int position) {
            // ACTION_DIAL fills in the dialer without placing the call, so no call permission is
            // needed.
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data.getPhone())));
        }

        @Override
        public void onDirectionClicked(NearbyClinic data, int position) {
            // The geo URI is centred on 0,0, but its q part searches the clinic's coordinates,
            // with the name in parentheses as the label. Uri.encode escapes spaces and symbols in
            // the name, so "City Clinic" becomes City%20Clinic and cannot break the query.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + data.getLatitude() + "," + data.getLongitude()
                    + "(" + Uri.encode(data.getName()) + ")")));
        }

        @Override
        public void onDataChanged(List<NearbyClinic> list) {
        }
    });

    public static NearbyHelpFragment newInstance() {
        Bundle args = new Bundle();
        NearbyHelpFragment fragment = new NearbyHelpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<NearbyHelpViewModel> getViewModel() {
        return NearbyHelpViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        // A vertical LinearLayoutManager is set here because the adapter alone does not lay out
        // rows.
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recyclerView.setAdapter(adapter);
        // Each list emitted while the view is alive replaces the adapter's data.
        viewModel.getClinicsMutableLiveData().observe(getViewLifecycleOwner(), adapter::setData);
        viewModel.loadNearbyClinics();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set on every resume, so it returns when the user comes back from another
        // screen.
        getActivity().setTitle(getString(R.string.nearest_help));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes every item already in the menu, including any the host added, before this
        // screen's menu is inflated.
        menu.clear();
        inflater.inflate(R.menu.menu_nearbby_help, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit only hides the keyboard, since filtering has already happened on each
                // keystroke; returning true marks the submit as handled.
                searchView.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change, including clearing the field to an empty query, is sent to the
                // adapter's Filter, which filters off the main thread and publishes the result
                // back on it.
                adapter.getFilter().filter(newText);
                return true;
            }
        });
        super.onCreateOptionsMenu(menu, inflater);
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
        return R.layout.fragment_nearby_help;
    }
}
