/*
 * Routes all three click targets through openMain, which starts MainActivity in a cleared task and
 * differs per target only in the "open" extra: null, "login" or "cp_sign_in".
 */
package org.fenrivio.mhs.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.FragmentWelcomeBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.EmptyViewModel;

/**
 * Landing screen for logged-out users: start without an account, log in, or sign in as a care
 * provider. Each choice opens MainActivity in a new task; the sign-in screens open on top of its
 * home page (extra "open"), since they expect MainActivity as their host.
 */
public class WelcomeFragment extends BaseFragment<EmptyViewModel, FragmentWelcomeBinding> {

    private static final String TAG = "WelcomeFragment";

    @Inject
    PermissionChecker mPermissionChecker;

    public static WelcomeFragment newInstance() {
        Bundle args = new Bundle();
        WelcomeFragment fragment = new WelcomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<EmptyViewModel> getViewModel() {
        return EmptyViewModel.class;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A null extra is still stored under "open", so MainActivity reads null from it, the same
        // as if the key were absent.
        dataBinding.buttonStartNow.setOnClickListener(v -> openMain(null));
        dataBinding.textView2.setOnClickListener(v -> openMain("login"));
        dataBinding.textView3.setOnClickListener(v -> openMain("cp_sign_in"));
    }

    private void openMain(String open) {
        Intent intent = new Intent(getContext(), MainActivity.class);
        intent.putExtra("open", open);
        // CLEAR_TASK finishes the task that holds this welcome screen, so it does not remain
        // underneath MainActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    protected boolean shouldShowBackArrow() {
        return false;
    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        event.getSentTo();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_welcome;
    }
}
