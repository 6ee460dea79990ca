/*
 * Shows the user_id stored in prefs as text and as a 500 by 500 QR bitmap built by
 * Helpers.createBarcodeBitmap, and copies it to the clipboard on request. The id is read once in
 * onViewCreated and captured by the copy handler, so a later change to the stored value appears
 * only after the view is re-created.
 */
package org.fenrivio.mhs.view.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.Snackbar;
import com.google.zxing.WriterException;

import javax.inject.Inject;
import javax.inject.Named;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.FragmentProfileBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.Helpers;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.ProfileViewModel;

/**
 * The patient's profile: the stored user_id (the anonymous identity), its QR code and a copy
 * button.
 */
public class ProfileFragment extends BaseFragment<ProfileViewModel, FragmentProfileBinding> {

    private static final String TAG = "ProfileFragment";

    @Inject
    PermissionChecker mPermissionChecker;

    @Inject
    @Named("EncryptedPrefs")
    SharedPreferences encryptedPrefs;

    public static ProfileFragment newInstance() {
        Bundle args = new Bundle();
        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<ProfileViewModel> getViewModel() {
        return ProfileViewModel.class;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An absent key gives an empty string, which is still passed to the encoder and shown as
        // empty text.
        String userId = prefs.getString("user_id", "");
        try {
            // Width and height are both 500 pixels, passed to the helper in that order.
            dataBinding.imageViewQrCode.setImageBitmap(Helpers.createBarcodeBitmap(userId, 500, 500));
        } catch (WriterException e) {
            // On an encoding failure the placeholder image is shown, and the id text and the copy
            // button are still set up below.
            dataBinding.imageViewQrCode.setImageResource(R.drawable.image_placeholder);
            e.printStackTrace();
        }

        dataBinding.textViewUserId.setText(userId);

        dataBinding.buttonCopy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip's label is "userID"; the pasted text is exactly the id captured when the
            // view was created.
            clipboard.setPrimaryClip(ClipData.newPlainText("userID", userId));
            Snackbar.make(getView(), "Your ID is copied", Snackbar.LENGTH_LONG).show();
        });
    }

    @Override
    public void onResume() {
        // Hides the nav bar again whenever the screen returns to the foreground.
        super.onResume();
        ((MainActivity) getActivity()).hideNavBar();
    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        event.getSentTo();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_profile;
    }

    @Override
    protected boolean shouldShowBackArrow() {
        return true;
    }
}
