/*
 * Checks the typed email and password locally, then runs a two-step sign-in through
 * QuizSignInFragmentViewModel. The login response's tokens are stored and the access token is
 * passed straight into the profile request. The profile result writes the session flags and starts
 * a new task. A non-cancelable progress dialog covers both steps and is dismissed when the profile
 * arrives, when an error arrives or when the view is destroyed. The email and password fields keep
 * the values from the last tap, which is how the login observer gets the password it stores.
 */
package org.fenrivio.mhs.view.fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import javax.inject.Inject;
import javax.inject.Named;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.UserCP;
import org.fenrivio.mhs.data.entities.UserTokenResponse;
import org.fenrivio.mhs.databinding.FragmentQuizSignInBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.twilio.CPVoiceActivity;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.QuizSignInFragmentViewModel;

/**
 * Care-provider sign-in. It logs in, then loads the profile with the new token; the profile's
 * operator_status decides whether the console (CPVoiceActivity) or the courses (MainActivity in
 * cp mode) open.
 */
public class QuizSignInFragmentFragment extends BaseFragment<QuizSignInFragmentViewModel, FragmentQuizSignInBinding> {

    private static final String TAG = "QuizSignInFragment";

    /**
     * Tokens and the password that refreshToken logs in with again go to the encrypted store; the
     * session and mode flags go to the base class's prefs.
     */
    @Inject
    @Named("EncryptedPrefs")
    SharedPreferences encryptedPrefs;

    @Inject
    PermissionChecker mPermissionChecker;

    /**
     * Rebuilt in each onViewCreated, so it belongs to the current view and its host activity.
     */
    private ProgressDialog progressDialog;

    /**
     * Set on each valid-looking tap before the request starts; the login observer reads password
     * afterwards, so the field must not be cleared in between.
     */
    private String email, password;

    public static QuizSignInFragmentFragment newInstance() {
        Bundle args = new Bundle();
        QuizSignInFragmentFragment fragment = new QuizSignInFragmentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<QuizSignInFragmentViewModel> getViewModel() {
        return QuizSignInFragmentViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_quiz_sign_in;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        progressDialog = new ProgressDialog(getActivity(), android.R.style.Theme_Material_Dialog_Alert);
        progressDialog.setMessage(getString(R.string.logginin_pdialog_message));
        progressDialog.setCancelable(false);

        dataBinding.buttonSignin.setOnClickListener(v -> {
            email = dataBinding.editTextEmail.getText().toString().replaceAll("\\s", "");
            password = dataBinding.editTextpassword.getText().toString().replaceAll("\\s", "");
            // Email is checked first, so one tap flags at most one field; the password is only
            // checked once the email passes.
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                dataBinding.editTextEmail.setError(getString(R.string.please__enter_valid_email));
            } else if (TextUtils.isEmpty(password) || password.length() < 8) {
                dataBinding.editTextpassword.setError(getString(R.string.pleae_enter_valid_password));
            } else {
                progressDialog.show();
                // The stored FCM token comes from the base prefs, and an empty string is sent when
                // none was saved; "android" is a fixed platform value.
                viewModel.loginUserCP(email, password, prefs.getString("fcm_token", ""), "android");
            }
        });

        viewModel.getLoginUserMutableLiveData().observe(getViewLifecycleOwner(), new Observer<UserTokenResponse>() {
            @Override
            public void onChanged(UserTokenResponse userTokenResponse) {
                // apply() writes to disk later but updates the in-memory values at once; the
                // access token is also passed directly to the profile call, so that call does not
                // depend on the write.
                encryptedPrefs.edit().putString("access_token", userTokenResponse.getAccessToken())
                        .putString("refresh_token", userTokenResponse.getRefreshToken())
                        .putString("user_password", password).apply();
                viewModel.getUserProfileByToken(userTokenResponse.getAccessToken());
            }
        });

        viewModel.getUserProfileMutableLiveData().observe(getViewLifecycleOwner(), new Observer<UserCP>() {
            @Override
            public void onChanged(UserCP userCP) {
                // Dismissed before the branch, so both destinations start with no dialog showing.
                progressDialog.dismiss();
                // Only operators carry an operator_status; they go to the console, the others to
                // the courses.
                boolean isOperator = !TextUtils.isEmpty(userCP.getOperator_status());
                // user_id is given the email as well, so cp_email and user_id hold the same value
                // after a care-provider sign-in.
                prefs.edit().putBoolean("is_logged_in", true)
                        .putBoolean("is_cp_mode", true)
                        .putBoolean("is_cp_operator", isOperator)
                        .putString("cp_email", userCP.getEmail())
                        .putString("user_id", userCP.getEmail())
                        .putBoolean("uniid_shown", true).apply();
                // NEW_TASK together with CLEAR_TASK makes the new activity the root of a fresh
                // task and finishes the current one, so Back cannot return to this sign-in screen.
                Intent intent = new Intent(getContext(), isOperator ? CPVoiceActivity.class : MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });

        viewModel.getShowErrorMessage().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The error text s is ignored; any failure, network or credentials, shows the same
                // toast.
                progressDialog.dismiss();
                Toast.makeText(getContext(), R.string.mail_pass_are_incorrect, Toast.LENGTH_LONG).show();
            }
        });

        dataBinding.textView50.setOnClickListener(v -> {
            FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), QuizSignUpFragmentFragment.newInstance(), R.id.fragContainer, true, 1);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked with instanceof because another host has no such nav bar; it runs on every
        // resume, including a return from the sign-up screen.
        if (getActivity() instanceof MainActivity)
            ((MainActivity) getActivity()).hideNavBar();
    }

    @Override
    public void onDestroyView() {
        // Dismissed here so a dialog still showing does not outlive the view whose activity owns
        // its window.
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
    protected boolean shouldShowBackArrow() {
        return true;
    }
}
