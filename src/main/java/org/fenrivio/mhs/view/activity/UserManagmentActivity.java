/*
 * Shows WelcomeFragment as the first screen in the walkthrough layout and reuses
 * SplashActivityViewModel. Bus events addressed to it are accepted but trigger nothing.
 */
package org.fenrivio.mhs.view.activity;

import android.os.Bundle;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.ActivityWalkthroughBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.view.base.BaseActivity;
import org.fenrivio.mhs.view.fragment.WelcomeFragment;
import org.fenrivio.mhs.viewmodel.SplashActivityViewModel;

public class UserManagmentActivity extends BaseActivity<SplashActivityViewModel, ActivityWalkthroughBinding> {
  private static final String TAG = "UserManagmentActivity";


  @Override
  protected Class<SplashActivityViewModel> getViewModel() {
    return SplashActivityViewModel.class;
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_walkthrough);
    // Passing false keeps the welcome screen off the back stack, so Back from it leaves the
    // activity.
    FragmentUtils.replaceFragment(this, WelcomeFragment.newInstance(), R.id.fragContainer, false, 4);


  }

  @Override
  public void onMessageEvent(MessageEvent event) {
    // Events for other classes return early; matching events also have no handling.
    if (event.getSentTo() != UserManagmentActivity.this.getClass()) return;
  }


  @Override
  public int getLayoutRes() {
    return R.layout.activity_walkthrough;
  }

}
