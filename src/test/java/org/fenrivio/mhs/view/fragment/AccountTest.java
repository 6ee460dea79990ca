/*
 * Exercises the patient account screens inside MainActivity: the login and registration forms with
 * their field checks, the profile's id, QR code and copy button, and logout. Each test reaches its
 * screen by tapping through from the home fragment, fills the view-binding fields directly, then
 * reads the outcome from the prefs, the requests the server recorded, the next started activity,
 * toasts, snackbars or field errors. Form rules are probed in the order the form reports them,
 * each failing tap being fixed before the next.
 */
package org.fenrivio.mhs.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.FragmentHomePageBinding;
import org.fenrivio.mhs.databinding.FragmentLoginBinding;
import org.fenrivio.mhs.databinding.FragmentProfileBinding;
import org.fenrivio.mhs.databinding.FragmentRegisterBinding;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.activity.SplashActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Login, registration, profile, logout, and the rules of the login and registration forms. */
public class AccountTest extends PatientTestBase {

    /**
     * The same home view opens the login screen when logged out and the profile when logged in, as
     * the profile test shows.
     */
    private LoginFragment openLogin(MainActivity main) {
        FragmentHomePageBinding home = views(top(main));
        tap(home.imageView25);
        return top(main);
    }

    /**
     * Sets the text directly, with no keyboard input; any watcher on the field still sees the
     * change.
     */
    private static void type(EditText field, String text) {
        field.setText(text);
    }

    @Test
    public void loginStoresTheSessionAndRestartsTheApp() throws Exception {
        routes.put("/mh/user/login", r -> json("{\"access_token\":\"AT\",\"refresh_token\":\"RT\"}"));
        LoginFragment login = openLogin(main());
        FragmentLoginBinding form = views(login);
        // The name is typed with spaces around it, yet the request body and the stored user id
        // must hold the trimmed "patient1".
        type(form.editTextUsername, " patient1 ");
        type(form.editTextpassword, "patient-pass-1");
        tap(form.buttonSignin);

        waitUntil(() -> prefs.getBoolean("is_logged_in", false));
        String body = request("user/login").getBody().clone().readUtf8();
        assertTrue(body, body.contains("username=patient1") && body.contains("password=patient-pass-1"));
        assertEquals("patient1", prefs.getString("user_id", null));
        // Tokens go to the fragment's encrypted prefs, while the user id sits in the plain prefs.
        assertEquals("AT", login.encryptedPrefs.getString("access_token", null));
        assertEquals("RT", login.encryptedPrefs.getString("refresh_token", null));
        Intent next = nextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The clear-task flag restarts MainActivity on an empty back stack.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void loginFormRejectsAnEmptyNameAShortPasswordAndAWrongPassword() {
        // Every login request fails with 400, so only the last tap, which passes the local checks,
        // reaches the server and ends in the not-existing-user toast.
        reply("user/login", new MockResponse().setResponseCode(400));
        FragmentLoginBinding form = views(openLogin(main()));
        // With both fields empty, the name error is reported first.
        tap(form.buttonSignin);
        assertEquals(string(R.string.please_enter_username_error), form.editTextUsername.getError().toString());

        type(form.editTextUsername, "patient1");
        // "pass wor" fails the local password check, so no request is sent for it.
        type(form.editTextpassword, "pass wor");
        tap(form.buttonSignin);
        assertEquals(string(R.string.pleae_enter_valid_password), form.editTextpassword.getError().toString());

        type(form.editTextpassword, "wrong-password");
        tap(form.buttonSignin);
        waitUntil(() -> string(R.string.not_exist_user).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(prefs.getBoolean("is_logged_in", false));
    }

    private RegisterFragment openRegister(MainActivity main) {
        // textView50 on the login screen opens registration; the wait covers the governorate
        // spinner's adapter, which appears once the list has loaded.
        tap(((FragmentLoginBinding) views(openLogin(main))).textView50);
        RegisterFragment register = top(main);
        FragmentRegisterBinding form = views(register);
        waitUntil(() -> form.spinnerLocation.getAdapter() != null);
        return register;
    }

    @Test
    public void registrationPicksGovernorateAndBirthDateThenLogsIn() throws Exception {
        ok("relaxapp/governorates", "[{\"id\":1,\"name\":\"North Region\"},{\"id\":2,\"name\":\"South Region\"}]");
        routes.put("/mh/user/register", r -> json("{\"username\":\"newuser\"}"));
        MainActivity main = main();
        FragmentRegisterBinding form = views(openRegister(main));
        // Two governorates give three entries, so the spinner holds one entry ahead of them and
        // index 2 is the second governorate.
        assertEquals(3, form.spinnerLocation.getAdapter().getCount());
        assertEquals("South Region", form.spinnerLocation.getAdapter().getItem(2));

        type(form.editTextUsername, "newuser");
        type(form.editTextpassword, "secret-pass");
        type(form.editTextConfirmPassword, "secret-pass");
        // Gender index 2 is sent as "Female", as the body check below confirms.
        form.spinnerGender.setSelection(2);
        tap(form.editTextDOB);
        // The birth-date picker is a platform android.app.AlertDialog, not the androidx one;
        // confirming it unchanged writes today's date as yyyy-MM-dd.
        tap(((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertEquals(today, form.editTextDOB.getText().toString());
        // Location index 2 is sent as governorate id "2".
        form.spinnerLocation.setSelection(2);
        tap(form.buttonSignup);

        // A successful registration also sets the logged-in flag and stores the new name as user
        // id.
        waitUntil(() -> prefs.getBoolean("is_logged_in", false));
        String body = request("user/register").getBody().clone().readUtf8();
        // Besides the typed fields, the body always carries userType "client".
        for (String field : new String[] {"\"username\":\"newuser\"", "\"password\":\"secret-pass\"", "\"gender\":\"Female\"",
                "\"dob\":\"" + today + "\"", "\"governorate\":\"2\"", "\"userType\":\"client\""}) {
            assertTrue(body, body.contains(field));
        }
        assertEquals("newuser", prefs.getString("user_id", null));
        // After registering, the login fragment is on top again.
        assertTrue(top(main) instanceof LoginFragment);
    }

    @Test
    public void registrationFormChecksEachFieldInTurnAndReportsAnExistingUser() {
        ok("relaxapp/governorates", "[{\"id\":1,\"name\":\"North Region\"}]");
        // Register answers 400, which the form reports as an existing user once every local check
        // passes.
        reply("user/register", new MockResponse().setResponseCode(400));
        MainActivity main = main();
        FragmentRegisterBinding form = views(openRegister(main));
        tap(form.buttonSignup);
        assertEquals(string(R.string.please_enter_username_error), form.editTextUsername.getError().toString());
        type(form.editTextUsername, "newuser");
        // "short" fails the password check.
        type(form.editTextpassword, "short");
        tap(form.buttonSignup);
        assertEquals(string(R.string.pleae_enter_valid_password), form.editTextpassword.getError().toString());
        type(form.editTextpassword, "secret-pass");
        // A confirmation one character short of the password fails the match check.
        type(form.editTextConfirmPassword, "secret-pas");
        tap(form.buttonSignup);
        assertEquals(string(R.string.this_password_doent_matched), form.editTextConfirmPassword.getError().toString());
        type(form.editTextConfirmPassword, "secret- pass");
        // From here the missing gender and missing location are reported as snackbars, while the
        // name, password, confirmation and birth date set field errors.
        tap(form.buttonSignup);
        assertEquals(string(R.string.select_gender_snackbar), snackbar(main));
        form.spinnerGender.setSelection(1);
        tap(form.buttonSignup);
        assertEquals(string(R.string.please_choose_dob_error), form.editTextDOB.getError().toString());
        // Writing the birth date directly skips the picker and satisfies the date check.
        form.editTextDOB.setText("1990-03-07");
        tap(form.buttonSignup);
        assertEquals(string(R.string.please_select_location), snackbar(main));

        // Index 1 is the only governorate, so every local check passes and the 400 reply shows the
        // existing-user toast.
        form.spinnerLocation.setSelection(1);
        tap(form.buttonSignup);
        waitUntil(() -> string(R.string.user_existed_our_sys).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(prefs.getBoolean("is_logged_in", false));
    }

    @Test
    public void registrationWithoutTheGovernorateListAsksForALocation() {
        // No governorate route: the list fails to load, and the spinner has no entries.
        MainActivity main = main();
        // The adapter wait in openRegister is skipped, as the list never loads here.
        tap(((FragmentLoginBinding) views(openLogin(main))).textView50);
        FragmentRegisterBinding form = views(top(main));
        type(form.editTextUsername, "newuser");
        type(form.editTextpassword, "secret-pass");
        type(form.editTextConfirmPassword, "secret-pass");
        form.spinnerGender.setSelection(1);
        form.editTextDOB.setText("1990-03-07");
        tap(form.buttonSignup);
        // Even with every other field valid, the form stops at the location snackbar.
        assertEquals(string(R.string.please_select_location), snackbar(main));
    }

    @Test
    public void profileShowsTheUserIdAsTextAndQrCodeAndCopiesIt() {
        prefs.edit().putBoolean("is_logged_in", true).putString("user_id", "patient1").apply();
        MainActivity main = main();
        tap(((FragmentHomePageBinding) views(top(main))).imageView25);
        FragmentProfileBinding profile = views(top(main));
        assertEquals("patient1", profile.textViewUserId.getText().toString());
        // The QR code is set as a BitmapDrawable whose bitmap must exist.
        assertNotNull(((BitmapDrawable) profile.imageViewQrCode.getDrawable()).getBitmap());

        tap(profile.buttonCopy);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the plain user id on the clipboard as its first item.
        assertEquals("patient1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void logoutClearsTheSessionAndRestartsFromTheSplash() {
        // uniid_shown is set so logout can be seen clearing it along with the session.
        prefs.edit().putBoolean("is_logged_in", true).putBoolean("uniid_shown", true).putString("user_id", "patient1").apply();
        MainActivity main = main();
        HomePageFragment home = top(main);
        // The tokens live in the fragment's encrypted prefs, so they are placed there directly.
        home.encryptedPrefs.edit().putString("access_token", "AT").putString("refresh_token", "RT").apply();
        TextView logout = ((FragmentHomePageBinding) views(home)).textView5;
        // When logged in, textView5 carries the logout label.
        assertEquals(main.getString(R.string.logout_alert_dialog_btn), logout.getText().toString());
        tap(logout);
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));

        // Logout sets the flags to false and the id and tokens to empty strings, then restarts
        // from SplashActivity on a cleared task.
        assertFalse(prefs.getBoolean("is_logged_in", true));
        assertFalse(prefs.getBoolean("uniid_shown", true));
        assertEquals("", prefs.getString("user_id", null));
        assertEquals("", home.encryptedPrefs.getString("access_token", null));
        assertEquals("", home.encryptedPrefs.getString("refresh_token", null));
        Intent next = nextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
