/*
 * Hosts the main screen. On start it compares the build number with the one in the shared initial
 * data and shows a dialog that closes the app when the build is older. It then loads the
 * background audio URL, picks the first fragment from stored preferences and an "open" intent
 * extra, and wires the bottom navigation. Navigation items swap fragments into fragContainer or
 * place a phone call once call permission is held. MessageEvent messages addressed to this class
 * sync the selected tab and stop background audio, and isBackgroundPlaying mirrors the player
 * state, flipping on each toggle.
 */
package org.fenrivio.mhs.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.hugomatilla.audioplayerview.AudioPlayerView;

import java.io.IOException;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.ActivityMainBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.utils.InitialDataSinglton;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseActivity;
import org.fenrivio.mhs.view.fragment.CoursesCategoryListFragment;
import org.fenrivio.mhs.view.fragment.HomePageFragment;
import org.fenrivio.mhs.view.fragment.LoginFragment;
import org.fenrivio.mhs.view.fragment.NearbyHelpFragment;
import org.fenrivio.mhs.view.fragment.QuizSignInFragmentFragment;
import org.fenrivio.mhs.view.fragment.SuggestionsFragment;
import org.fenrivio.mhs.viewmodel.MainActivityViewModel;

public class MainActivity extends BaseActivity<MainActivityViewModel, ActivityMainBinding> {

  private static final String TAG = "MainActivity";
  @Inject
  PermissionChecker permissionChecker;
  /**
   * Mirrors whether the player is playing; the view itself is never asked, so this flag is flipped
   * on every toggle and reset to false when toggling throws.
   */
  private boolean isBackgroundPlaying = false;

  @Override
  protected Class<MainActivityViewModel> getViewModel() {
    return MainActivityViewModel.class;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Takes the third dot-separated segment, so "0.0.106" gives "106" for the integer comparison
    // below.
    String currentVersion = "0.0.106".split("\\.")[2];
    if (InitialDataSinglton.getInstance() != null) {
      String externalVersion = InitialDataSinglton.getInstance().getInitialDataEntity().getAndroidVersion();

      // Compared as integers, not strings: an external value of "107" gives 106 < 107 and shows
      // the dialog, while "106" or an empty value shows nothing; the dialog's only action finishes
      // the activity.
      if (!TextUtils.isEmpty(externalVersion) && Integer.parseInt(currentVersion) < Integer.parseInt(externalVersion)) {
        showAlertWithoutCancel(getString(R.string.error_dialog_title), getString(R.string.force_update_msg), (d, v) -> {
          //Force update
          finish();
        });
      }
    }


    // Without a URL the player gets no source.
    String song = InitialDataSinglton.getInstance().getInitialDataEntity().getMp3URL();
    if (!TextUtils.isEmpty(song)) {
      dataBinding.audioPlayer.withUrl(song);
    }

    dataBinding.audioPlayer.setOnAudioPlayerViewListener(new AudioPlayerView.OnAudioPlayerViewListener() {
      @Override
      public void onAudioReady() {

      }

      @Override
      public void onAudioPreparing() {

      }

      @Override
      public void onAudioFinished() {
        // When a track ends, the toggle keeps the flag and the player in step.
        toggleBackgroundSound();
      }
    });

    boolean isCp = prefs.getBoolean("is_cp_mode", false);
    boolean isCpOper = prefs.getBoolean("is_cp_operator", false);
    // Course-provider users who are not operators start on course categories, and everyone else
    // starts on the home page; passing false keeps this first screen off the back stack.
    if (isCp && !isCpOper)
      FragmentUtils.replaceFragment(this, CoursesCategoryListFragment.newInstance(), R.id.fragContainer, false, 4);
    else
      FragmentUtils.replaceFragment(this, HomePageFragment.newInstance(), R.id.fragContainer, false, 4);
    // The welcome screen's sign-in choices open on top of the first screen.
    if ("login".equals(getIntent().getStringExtra("open")))
      FragmentUtils.replaceFragment(this, LoginFragment.newInstance(), R.id.fragContainer, true, 1);
    else if ("cp_sign_in".equals(getIntent().getStringExtra("open")))
      FragmentUtils.replaceFragment(this, QuizSignInFragmentFragment.newInstance(), R.id.fragContainer, true, 1);

    // Per BottomNavigationView, returning true marks the tapped item selected and false leaves the
    // selection as it was. True comes back only when the requested fragment is already showing, so
    // a tab that opens a new fragment is selected later, when a SYNC__BOTTOM_TAB event calls
    // setSelectedItemId and re-enters this listener.
    dataBinding.nav.setOnNavigationItemSelectedListener(item -> {
      switch (item.getItemId()) {
        case R.id.action_suggestions222:
          if (getSupportFragmentManager().findFragmentById(R.id.fragContainer) instanceof SuggestionsFragment) {
            return true;
          }
          FragmentUtils.replaceFragment(this, SuggestionsFragment.newInstance(), R.id.fragContainer, true, 1);
          return false;
        case R.id.action_nearest_help:
          if (getSupportFragmentManager().findFragmentById(R.id.fragContainer) instanceof NearbyHelpFragment) {
            return true;
          }
          FragmentUtils.replaceFragment(this, NearbyHelpFragment.newInstance(), R.id.fragContainer, true, 1);
          return false;
        case R.id.action_help:
          // Without call permission the tap only requests it; the call is placed on a tap made
          // while permission is held.
          if (!permissionChecker.checkPermissionForCallPhone()) {
            permissionChecker.requestPermissionForCallPhone(this);
          } else {
            makeCall();
          }
          break;
      }
      return false;
    });

  }

  /**
   * Starts a direct ACTION_CALL to a fixed number; any failure to launch it is swallowed, so the
   * tap then does nothing visible.
   */
  private void makeCall() {
    try {
      Intent callIntent = new Intent(Intent.ACTION_CALL);
      callIntent.setData(Uri.parse("tel:+15555550100"));
      startActivity(callIntent);
    } catch (Exception ignored) {
    }
  }

  @Override
  public void onMessageEvent(MessageEvent event) {
    if (event.getSentTo() != MainActivity.this.getClass()) return;

    if (event.getMessageType() == MessageEvent.MessageType.SYNC__BOTTOM_TAB) {
      // The payload must be a boxed Integer menu item id, or the cast fails.
      int menuItem = (int) event.getData();
      dataBinding.nav.setSelectedItemId(menuItem);
    } else if (event.getMessageType() == MessageEvent.MessageType.TOGGLE_BACKGROUND_SOUND) {
      // Only stops playback: when nothing is playing the event is ignored, so it never starts
      // audio.
      if (isBackgroundPlaying) toggleBackgroundSound();
    }
  }

  public void toggleBackgroundSound() {
    try {
      isBackgroundPlaying = !isBackgroundPlaying;
      dataBinding.audioPlayer.toggleAudio();
    } catch (IOException e) {
      isBackgroundPlaying = false;
      e.printStackTrace();
    }
  }

  @Override
  public int getLayoutRes() {
    return R.layout.activity_main;
  }

  @Override
  protected void onDestroy() {
    // Releases the player before the base class tears down.
    dataBinding.audioPlayer.destroy();
    super.onDestroy();
  }

  public void showNavBar() {
    dataBinding.nav.setVisibility(View.VISIBLE);
  }

  /**
   * GONE also removes the bar's space from the layout, unlike INVISIBLE.
   */
  public void hideNavBar() {
    dataBinding.nav.setVisibility(View.GONE);
  }
}
