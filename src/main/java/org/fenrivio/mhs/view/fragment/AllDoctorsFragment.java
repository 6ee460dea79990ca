/*
 * Lists the doctors from AllDoctorsViewModel in a RecyclerView. onViewCreated builds the adapter,
 * observes the view model's live list with the view's lifecycle, hooks the search field to the
 * adapter's filter and then requests the load. Tapping a row does nothing; tapping a doctor's call
 * icon either opens LoginFragment or starts VoiceActivity, depending on the saved login flag. Each
 * resume sets the title and turns on the up arrow.
 */
package org.fenrivio.mhs.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Doctor;
import org.fenrivio.mhs.databinding.FragmentAllDoctorsBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.twilio.VoiceActivity;
import org.fenrivio.mhs.utils.FilterTextWatcher;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.adapters.AllDoctorsAdapter;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.view.callbacks.DoctorsRecyclerViewListener;
import org.fenrivio.mhs.viewmodel.AllDoctorsViewModel;

/**
 * The doctors directory shipped with the app, narrowed by the text typed in the search field. A
 * doctor's call icon starts the anonymous call, as on the home page.
 */
public class AllDoctorsFragment extends BaseFragment<AllDoctorsViewModel, FragmentAllDoctorsBinding> {

    private static final String TAG = "AllDoctorsFragment";

    @Inject
    PermissionChecker mPermissionChecker;

    /**
     * The bundle is empty but still set, so getArguments() returns a bundle rather than null.
     */
    public static AllDoctorsFragment newInstance() {
        Bundle args = new Bundle();
        AllDoctorsFragment fragment = new AllDoctorsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<AllDoctorsViewModel> getViewModel() {
        return AllDoctorsViewModel.class;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Of the two callbacks, only onCallDoctorClicked does anything; a tap anywhere else on the
        // row is ignored.
        AllDoctorsAdapter adapter = new AllDoctorsAdapter(new DoctorsRecyclerViewListener<Doctor>() {
            @Override
            public void onItemClicked(Doctor data, int position) {
            }

            @Override
            public void onCallDoctorClicked(Doctor data, int position) {
                // Calls require login. Without it, the login screen opens instead.
                if (!prefs.getBoolean("is_logged_in", false)) {
                    // Reads the is_logged_in flag from the global_prefs file that the base opens
                    // in onAttach; when the key is missing the flag reads as false, so the login
                    // screen is shown. That screen goes on the back stack, so pressing back
                    // returns to the directory.
                    FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), LoginFragment.newInstance(), R.id.fragContainer, true, 1);
                } else {
                    // The call screen is a separate activity, not a fragment in
                    // R.id.fragContainer; no doctor data or position is put in the intent.
                    startActivity(new Intent(getContext(), VoiceActivity.class));
                }
            }
        });
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list is empty until the observer below delivers the doctors.
        dataBinding.recyclerView.setAdapter(adapter);

        // The query is applied again to each new list, so a reload keeps the search.
        viewModel.getDoctorsMutableLiveData().observe(getViewLifecycleOwner(), doctors -> {
            adapter.setData(doctors);
            adapter.getFilter().filter(dataBinding.editTextTextPersonName.getText());
        });
        // Every edit re-filters the adapter's current list; the observer above reapplies the query
        // when a new list arrives.
        dataBinding.editTextTextPersonName.addTextChangedListener(new FilterTextWatcher(adapter));

        // Runs on every view creation, so returning from the login screen creates the view again
        // and requests the list again.
        viewModel.loadDoctors();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on each resume, so the title comes back after the login screen or another fragment
        // is popped.
        getActivity().setTitle(getString(R.string.all_doctors_title));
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
        return R.layout.fragment_all_doctors;
    }
}
