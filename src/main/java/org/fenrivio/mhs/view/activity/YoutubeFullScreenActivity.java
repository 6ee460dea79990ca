/*
 * Hosts a YoutubeFullScreenFragment built from a string passed in the launching intent under the
 * "youtubeURL" key. onCreate calls the base setup, sets the layout, reads the extra and places the
 * new fragment into the fragContainer view.
 */
package org.fenrivio.mhs.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.ActivityyoutubeFullScreenBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.view.base.BaseActivity;
import org.fenrivio.mhs.view.fragment.YoutubeFullScreenFragment;
import org.fenrivio.mhs.viewmodel.SplashActivityViewModel;

public class YoutubeFullScreenActivity extends BaseActivity<SplashActivityViewModel, ActivityyoutubeFullScreenBinding> {

    private static final String TAG = "YoutubeFullScreenActivi";
    String youtubeURL;


    @Override
    protected Class<SplashActivityViewModel> getViewModel() {
        return SplashActivityViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityyoutube_full_screen);


        // getStringExtra yields null when the intent has no such extra, and that null is still
        // passed to the fragment.
        youtubeURL = getIntent().getStringExtra("youtubeURL");

        YoutubeFullScreenFragment frag = YoutubeFullScreenFragment.newInstance(youtubeURL);
        FragmentUtils.replaceFragment(this, frag, R.id.fragContainer, false, 4);
    }

    @Override
    public void onMessageEvent(MessageEvent messageEvent) {
        messageEvent.getSentTo();
    }


    @Override
    public int getLayoutRes() {
        return R.layout.activityyoutube_full_screen;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning false leaves every menu selection unhandled here, so normal menu processing
        // continues.
        return false;
    }
}
