/*
 * Shows a form for sending a suggestion (full name, email, subject, message) and submits it
 * through SuggestionsViewModel. The send button checks the fields and then hands all four strings
 * to submitSuggestions. The view model's response LiveData is the only path back: any value it
 * emits shows a thank-you Snackbar and leaves the screen through the activity's back handling.
 * While the fragment is resumed inside MainActivity, its hideNavBar is called.
 */
package org.fenrivio.mhs.view.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.SuggestionsResponse;
import org.fenrivio.mhs.databinding.FragmentSuggestionsBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.SuggestionsViewModel;

public class SuggestionsFragment extends BaseFragment<SuggestionsViewModel, FragmentSuggestionsBinding> {
    private static final String TAG = SuggestionsFragment.class.getSimpleName();
    @Inject
    PermissionChecker mPermissionChecker;

    private ProgressDialog progressDialog;


    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static SuggestionsFragment newInstance() {
        Bundle args = new Bundle();
        SuggestionsFragment fragment = new SuggestionsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean shouldShowBackArrow() {
        return false;
    }

    @Override
    public Class<SuggestionsViewModel> getViewModel() {
        return SuggestionsViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Built once per view, with the platform Material alert theme. setCancelable(false) means
        // a back press or an outside tap cannot dismiss it, and onDestroyView dismisses it.
        progressDialog = new ProgressDialog(getActivity(), android.R.style.Theme_Material_Dialog_Alert);
        progressDialog.setMessage(getString(R.string.sending_your_suggestions_dialog_title));
        progressDialog.setCancelable(false);

        // Observed with the view lifecycle owner, so the callback stops when the view is destroyed
        // and a recreated view registers again. The callback never inspects the response, so any
        // emission, null included, is treated as a successful send.
        viewModel.getSuggestionsMutableLiveData().observe(getViewLifecycleOwner(), new Observer<SuggestionsResponse>() {
            @Override
            public void onChanged(SuggestionsResponse suggestionsResponse) {
                Snackbar.make(getView(),R.string.thansk_you_suggestion_sent,Snackbar.LENGTH_LONG).show();
                getActivity().onBackPressed();
            }
        });

        // Checks the subject first, then the message, and only the first empty one gets an error;
        // nothing is sent in that case. Full name and email are not checked, so empty strings for
        // them pass straight to submitSuggestions. Example: subject "Hi" with an empty message
        // sets an error on the message field only.
        dataBinding.buttonSend.setOnClickListener(v -> {
            if (dataBinding.editTextSubject.getText().toString().isEmpty()){
                dataBinding.editTextSubject.setError(getString(R.string.fill_fulname));
            } else if (dataBinding.editTextMessage.getText().toString().isEmpty()){
                dataBinding.editTextMessage.setError(getString(R.string.fill_message));
            } else {
                viewModel.submitSuggestions(dataBinding.editTextFullName.getText().toString()
                        ,dataBinding.editTextEmail.getText().toString()
                        ,dataBinding.editTextSubject.getText().toString()
                        ,dataBinding.editTextMessage.getText().toString());
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // The instanceof test is also false for null, so in any other host activity, or with no
        // activity, the call is skipped.
        if (getActivity() != null && getActivity() instanceof MainActivity)
            ((MainActivity) getActivity()).hideNavBar();
    }

    @Override
    public void onDestroyView() {
        // Dismissed before super.onDestroyView so the dialog does not outlive the view it was
        // created for.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroyView();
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
        return R.layout.fragment_suggestions;
    }
}
