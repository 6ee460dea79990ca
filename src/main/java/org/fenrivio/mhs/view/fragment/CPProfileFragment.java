/*
 * Shows the signed-in account's email as text and as a QR code, lets the user copy their user ID
 * to the clipboard, and signs out after a confirmation dialog. Values are read from the inherited
 * prefs store under the keys "cp_email" and "user_id". Signing out resets those keys and several
 * mode flags, blanks the tokens in the second store, and restarts at the splash screen in a fresh
 * task. The logout menu item reuses the sign-out button's click handler, so both paths show the
 * same dialog.
 */
package org.fenrivio.mhs.view.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.material.snackbar.Snackbar;
import com.google.zxing.WriterException;

import javax.inject.Inject;
import javax.inject.Named;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.FragmentCpProfileBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.Helpers;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.activity.SplashActivity;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.ProfileViewModel;

public class CPProfileFragment extends BaseFragment<ProfileViewModel, FragmentCpProfileBinding> {

    private static final String TAG = "ProfileFragment";

    @Inject
    PermissionChecker mPermissionChecker;

    /**
     * This is a separate store from prefs and holds the access and refresh tokens that sign-out
     * blanks. The qualifier selects the binding registered under that name.
     */
    @Inject
    @Named("EncryptedPrefs")
    SharedPreferences encryptedPrefs;

    public static CPProfileFragment newInstance() {
        Bundle args = new Bundle();
        CPProfileFragment myFragment = new CPProfileFragment();
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public Class<ProfileViewModel> getViewModel() {
        return ProfileViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            // The bitmap is 500 by 500 pixels. If encoding throws WriterException, the placeholder
            // image is shown instead.
            dataBinding.imageViewQrCode.setImageBitmap(Helpers.createBarcodeBitmap(prefs.getString("cp_email", ""), 500, 500));
        } catch (WriterException e) {
            dataBinding.imageViewQrCode.setImageResource(R.drawable.image_placeholder);
            e.printStackTrace();
        }

        dataBinding.textViewCpEmail.setText(prefs.getString("cp_email", ""));

        dataBinding.buttonCopy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip holds the user ID, not the email shown on screen; "userID" is only the
            // clip's label.
            ClipData clip = ClipData.newPlainText("userID", prefs.getString("user_id", ""));
            clipboard.setPrimaryClip(clip);
            Snackbar.make(getView(), "Your ID is copied", Snackbar.LENGTH_LONG).show();
        });

        dataBinding.buttonSignout.setOnClickListener(v -> {
            // showAlert is inherited from the base class; the listener passed here runs when the
            // user picks the dialog's positive action.
            showAlert(getString(R.string.logout_alert_title), getString(R.string.logout_alert_message),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // apply updates the in-memory values at once and writes to disk in the
                            // background, so the cleared flags are visible in this process before
                            // the splash screen starts.
                            prefs.edit().putBoolean("uniid_shown", false)
                                    .putBoolean("is_logged_in", false)
                                    .putString("user_id", "")
                                    .putString("cp_email", "")
                                    .putBoolean("is_cp_mode", false)
                                    .putBoolean("is_cp_operator", false)
                                    .apply();

                            // The tokens are overwritten with empty strings rather than removed
                            // with remove().
                            encryptedPrefs.edit().putString("access_token", "")
                                    .putString("refresh_token", "")
                                    .apply();

                            Intent intent = new Intent(getContext(), SplashActivity.class);
                            // NEW_TASK combined with CLEAR_TASK finishes every activity in the
                            // current task, so Back cannot return to this profile after sign-out.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                        }
                    });
        });

        dataBinding.buttonBack.setOnClickListener(v -> {
            getActivity().onBackPressed();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).hideNavBar();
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
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_profile, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Logout from the menu clicks the sign-out button, so the same confirmation runs. The
        // result from super is returned in every case.
        if (item.getItemId() == R.id.action_logout) dataBinding.buttonSignout.performClick();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_cp_profile;
    }

    @Override
    protected boolean shouldShowBackArrow() {
        return true;
    }

    @Override
    protected void onTransitionEnd() {}
}
