/*
 * Runs the login screen: the sign-in button reads and checks the username and password, shows a
 * blocking progress dialog and hands the pair to LoginViewModel. Two LiveData observers close the
 * flow. On success the login flags go into the plain preferences and the tokens and password into
 * the encrypted ones, and MainActivity is restarted in a new task. On error a fixed toast is
 * shown. The dialog must be dismissed on every path, including view teardown.
 */
package org.fenrivio.mhs.view.fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import javax.inject.Inject;
import javax.inject.Named;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.UserTokenResponse;
import org.fenrivio.mhs.databinding.FragmentLoginBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.LoginViewModel;

public class LoginFragment extends BaseFragment<LoginViewModel, FragmentLoginBinding> {

    private static final String TAG = "LoginFragmentFragment";

    @Inject
    @Named("EncryptedPrefs")
    SharedPreferences encryptedPrefs;

    private ProgressDialog progressDialog;

    @Inject
    PermissionChecker mPermissionChecker;

    /**
     * Set on each sign-in tap and read later by the success observer, so the values saved are
     * those of the latest attempt.
     */
    private String userName, password;

    public LoginFragment() {
        // Required empty public constructor
    }

    public static LoginFragment newInstance() {
        Bundle args = new Bundle();
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<LoginViewModel> getViewModel() {
        return LoginViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_login;
    }

    @Override
    protected boolean shouldShowBackArrow() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Built again each time the view is created; it cannot be cancelled, so only the observers
        // or onDestroyView can dismiss it.
        progressDialog = new ProgressDialog(getActivity(), android.R.style.Theme_Material_Dialog_Alert);
        progressDialog.setMessage(getString(R.string.logginin_pdialog_message));
        progressDialog.setCancelable(false);
        dataBinding.buttonSignin.setOnClickListener(view1 -> {
            // Strips whitespace anywhere in the input, not just at the ends: " jo hn " becomes
            // "john".
            userName = dataBinding.editTextUsername.getText().toString().replaceAll("\\s", "");
            password = dataBinding.editTextpassword.getText().toString().replaceAll("\\s", "");
            // The username is checked first, so the password error appears only once a username is
            // present.
            if (userName.isEmpty()) {
                dataBinding.editTextUsername.setError(getString(R.string.please_enter_username_error));
            } else {
                // The length check runs after whitespace is removed: "pass word" becomes
                // "password", 8 characters, and passes, while "pass 123" becomes "pass123", 7
                // characters, and is rejected.
                if (TextUtils.isEmpty(password) || password.length() < 8) {
                    dataBinding.editTextpassword.setError(getString(R.string.pleae_enter_valid_password));
                } else {
                    progressDialog.show();
                    // The result arrives through one of the two LiveData observers below, not as a
                    // return value.
                    viewModel.loginUser(userName, password);
                }
            }

        });
        viewModel.getLoginMutableLiveData().observe(getViewLifecycleOwner(), new Observer<UserTokenResponse>() {
            @Override
            public void onChanged(UserTokenResponse userTokenResponse) {
                progressDialog.dismiss();
                // prefs is not declared here and comes from the base class; these flags and the
                // user id go to it, not to the encrypted store.
                prefs.edit().putBoolean("is_logged_in", true)
                        .putBoolean("is_cp_mode", false)
                        .putString("user_id", userName)
                        .putBoolean("uniid_shown", true).apply();
                // The tokens from the response and the password typed at sign-in go to the store
                // injected as "EncryptedPrefs".
                encryptedPrefs.edit().putString("access_token", userTokenResponse.getAccessToken())
                        .putString("refresh_token", userTokenResponse.getRefreshToken())
                        .putString("user_password", password).apply();
                Intent intent = new Intent(getContext(), MainActivity.class);
                // Clearing the task means Back from MainActivity does not return to this login
                // screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
        viewModel.getShowErrorMessage().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Every error gives the same not_exist_user message; the text in s is not shown.
                progressDialog.dismiss();
                Toast.makeText(getContext(), R.string.not_exist_user, Toast.LENGTH_LONG).show();
            }
        });
        // textView50 opens RegisterFragment in the same fragContainer view.
        dataBinding.textView50.setOnClickListener(view1 -> {
            FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), RegisterFragment.newInstance(), R.id.fragContainer, true, 1);
        });
    }

    /**
     * Hides the host's nav bar on every resume; the host must be a MainActivity or the cast
     * throws.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity)getActivity()).hideNavBar();
    }

    @Override
    public void onDestroyView() {
        // Dismisses the dialog if it is still showing, so it does not outlive the view, for
        // example when leaving mid-login.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroyView();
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

}
