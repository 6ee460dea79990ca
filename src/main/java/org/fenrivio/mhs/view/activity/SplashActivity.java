/*
 * Startup screen. It asks its view model for courses by category and for initial app data, and
 * stores the data in the shared singleton. Courses arriving, an expired token or an error each
 * start a three-second timer. After that, decideWhereToGo picks the next activity from the login
 * and operator flags and the walkthrough setting, and clears the task. An expired token first
 * resets the login flags and blanks the stored tokens.
 */
package org.fenrivio.mhs.view.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.ActivitySplashBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.twilio.CPVoiceActivity;
import org.fenrivio.mhs.utils.InitialDataSinglton;
import org.fenrivio.mhs.view.base.BaseActivity;
import org.fenrivio.mhs.viewmodel.SplashActivityViewModel;

public class SplashActivity extends BaseActivity<SplashActivityViewModel, ActivitySplashBinding> {
  private static final String TAG = "SplashActivity";

  /**
   * Holds the access and refresh tokens, kept apart from the plain prefs that hold the flags.
   */
  @Inject
  @Named("EncryptedPrefs")
  SharedPreferences encryptedPrefs;

  @Override
  protected Class<SplashActivityViewModel> getViewModel() {
    return SplashActivityViewModel.class;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    viewModel.getInitialDataMutableLiveData().observe(this, initialDataEntity -> {
      // A null entity leaves the singleton's previous data in place.
      if (initialDataEntity != null)
        InitialDataSinglton.getInstance().setInitialDataEntity(initialDataEntity);
    });

    viewModel.getCoursesByCatMutableLiveData().observe(this, courseCategories -> {
      startTimer();
    });

    viewModel.getTokenExpiredMutableLiveData().observe(this, token -> {
      // Resets to a logged-out state, so decideWhereToGo then sends the user to the walkthrough or
      // to user management.
      prefs.edit()
          .putBoolean("uniid_shown", false)
          .putBoolean("is_logged_in", false)
          .putString("user_id", "")
          .putString("cp_email", "")
          .putBoolean("is_cp_mode", false)
          .putBoolean("is_cp_operator", false).apply();

      encryptedPrefs.edit().putString("access_token", "").putString("refresh_token", "").apply();

      startTimer();
    });

    viewModel.getShowErrorMessage().observe(this, error -> {
      startTimer();
    });

    viewModel.loadCoursesByCats();
    viewModel.loadInitialData();
  }

  private void startTimer() {
    // Each call schedules its own three-second delay on the io scheduler before choosing a
    // destination.
    Completable.timer(3, TimeUnit.SECONDS, Schedulers.io()).subscribe(this::decideWhereToGo);
  }

  @Override
  public void onMessageEvent(MessageEvent event) {
    if (event.getSentTo() != SplashActivity.this.getClass()) return;
  }

  private void decideWhereToGo() {
    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
    // Only "1" turns the walkthrough on. Traced: logged in goes to MainActivity; logged out with
    // "1" goes to WalkthroughActivity; logged out otherwise goes to UserManagmentActivity; the
    // operator check below overrides all three.
    boolean walkThrough = InitialDataSinglton.getInstance().getInitialDataEntity().getWalkThrough().equals("1");
    if (!prefs.getBoolean("is_logged_in", false) && walkThrough)
      intent = new Intent(getApplicationContext(), WalkthroughActivity.class);
    else if (!prefs.getBoolean("is_logged_in", false) && !walkThrough)
      intent = new Intent(getApplicationContext(), UserManagmentActivity.class);

    if (prefs.getBoolean("is_cp_operator", false)) {
      intent = new Intent(getApplicationContext(), CPVoiceActivity.class);
    }

    // CLEAR_TASK with NEW_TASK empties the task, so Back cannot return to this splash.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    startActivity(intent);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Menu selections are reported as unhandled.
    return false;
  }

  @Override
  public int getLayoutRes() {
    return R.layout.activity_splash;
  }
}
