/*
 * Shows WalkthroughContainerFragment as the first screen in the walkthrough layout and reuses
 * SplashActivityViewModel. Bus events addressed to it are accepted but handled with no action.
 */
package org.fenrivio.mhs.view.activity;

import android.os.Bundle;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.ActivityWalkthroughBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.view.base.BaseActivity;
import org.fenrivio.mhs.view.fragment.WalkthroughContainerFragment;
import org.fenrivio.mhs.viewmodel.SplashActivityViewModel;

public class WalkthroughActivity extends BaseActivity<SplashActivityViewModel, ActivityWalkthroughBinding> {
    private static final String TAG = "WalkthroughActivity";


    @Override
    protected Class<SplashActivityViewModel> getViewModel() {
        return SplashActivityViewModel.class;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_walkthrough);
        // Passing false keeps this first fragment off the back stack, so Back leaves the activity
        // instead of showing an empty container.
        FragmentUtils.replaceFragment(this, WalkthroughContainerFragment.newInstance(), R.id.fragContainer, false, 4);


    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        // Returns early for events meant for other classes; matching events do nothing either.
        if (event.getSentTo() != WalkthroughActivity.this.getClass()) return;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.activity_walkthrough;
    }

}
