/*
 * Exercises the care-provider account flows of MainActivity against the mock server routes that
 * AppTestBase provides: sign-in, a rejected sign-in, sign-up with its field checks, and the
 * profile screen. Tests reach the sign-in through openSignIn, which also sets main, the activity
 * that type and error look views up in. signIn stubs the login and profile routes, submits the
 * form and waits for the next started activity. Outcomes are read back from shared preferences,
 * recorded requests, EditText errors, toasts, the clipboard and dialogs.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import okhttp3.mockwebserver.MockResponse;

import org.fenrivio.mhs.AppTestBase;
import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.InitialDataEntity;
import org.fenrivio.mhs.twilio.CPVoiceActivity;
import org.fenrivio.mhs.utils.InitialDataSinglton;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.activity.SplashActivity;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Care-provider sign-in, sign-up and its checks, and the care-provider profile. */
public class CareProviderAccountTest extends AppTestBase {
    /**
     * Set by openSignIn or by a test before type, error or signIn run; those helpers find their
     * views in it.
     */
    private MainActivity main;

    @Before
    public void initialData() {
        // Resets the process-wide singleton before each test, so no test inherits initial data
        // that another left behind.
        InitialDataSinglton.getInstance().setInitialDataEntity(new InitialDataEntity("106", "", "0", "A", "Call?", "", ""));
    }

    /** Opens the sign-in from the logged-out home page. */
    private void openSignIn() {
        main = start(MainActivity.class);
        // With no session stored, this view on the home page leads to sign-in, and the assertion
        // stops the test at once if it does not.
        tap(main.findViewById(R.id.textView5));
        assertTrue(shown(main, R.id.fragContainer) instanceof QuizSignInFragmentFragment);
    }

    private void type(int id, String text) {
        ((EditText) main.findViewById(id)).setText(text);
    }

    private CharSequence error(int id) {
        // Null while the field passes validation, otherwise the message the form set on it.
        return ((EditText) main.findViewById(id)).getError();
    }

    /** Signs in on the open sign-in screen; the profile decides where the app goes next. */
    private Intent signIn(String profileJson) {
        // The token returned here must come back as "Bearer tok" on the profile request, which the
        // first test checks.
        routes.put("/mh/user/login", r -> json("{\"access_token\":\"tok\",\"refresh_token\":\"ref\"}"));
        // The profile body alone decides the next activity: a plain profile leads to MainActivity,
        // and one with operator_status leads to CPVoiceActivity.
        ok("relaxapp/getUserProfileByToken", profileJson);
        type(R.id.editText_email, "cp@example.test");
        type(R.id.editTextpassword, "secret-pass");
        tap(main.findViewById(R.id.button_signin));
        // The lambda can only write to an effectively final holder, and it stores the intent
        // because nextStartedActivity removes each intent it returns.
        Intent[] next = new Intent[1];
        // Sign-in completes asynchronously after two server calls, so this polls until an activity
        // start is recorded.
        waitUntil(() -> (next[0] = nextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Beyond routing, a successful sign-in must leave the session flags, the email under two keys,
     * the access token and the typed password in preferences.
     */
    @Test
    public void signInStoresTheSessionAndOpensTheCourses() throws Exception {
        openSignIn();
        Intent next = signIn("{\"firstname\":\"Mira\",\"email\":\"cp@example.test\"}");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Bearer tok", request("relaxapp/getUserProfileByToken").getHeader("Authorization"));
        assertTrue(prefs.getBoolean("is_logged_in", false) && prefs.getBoolean("is_cp_mode", false));
        assertFalse(prefs.getBoolean("is_cp_operator", true));
        assertEquals("cp@example.test", prefs.getString("cp_email", null));
        // The profile's copy button copies user_id.
        assertEquals("cp@example.test", prefs.getString("user_id", null));
        assertEquals("tok", prefs.getString("access_token", null));
        // The stored password is the one CoursesTest expects to be sent again when a token has
        // expired.
        assertEquals("secret-pass", prefs.getString("user_password", null));
    }

    @Test
    public void aWrongPasswordIsToldAndAnOperatorGoesToTheConsole() {
        openSignIn();
        // A 400 from login must produce the incorrect-credentials toast and leave the user logged
        // out.
        routes.put("/mh/user/login", r -> new MockResponse().setResponseCode(400));
        type(R.id.editText_email, "cp@example.test");
        type(R.id.editTextpassword, "wrong-pass");
        tap(main.findViewById(R.id.button_signin));
        waitUntil(() -> main.getString(R.string.mail_pass_are_incorrect).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(prefs.getBoolean("is_logged_in", false));
        // signIn replaces the failing login route, so the same screen can sign in successfully and
        // show the operator path.
        Intent next = signIn("{\"email\":\"cp@example.test\",\"operator_status\":\"offline\"}");
        assertEquals(CPVoiceActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(prefs.getBoolean("is_cp_operator", false));
    }

    private void fillSignUp() {
        // Both lists are stubbed before the screen opens, because the sign-up form requests them
        // as soon as it loads.
        ok("relaxapp/specialities", "[{\"id\":\"s1\",\"name\":\"Psychologist\"}]");
        ok("relaxapp/governorates", "[{\"id\":3,\"name\":\"North\"}]");
        openSignIn();
        tap(main.findViewById(R.id.textView50));
        assertTrue(shown(main, R.id.fragContainer) instanceof QuizSignUpFragmentFragment);
        Spinner speciality = main.findViewById(R.id.spinner_speciality);
        Spinner location = main.findViewById(R.id.spinner_location2);
        // Each spinner holds two entries once its single server item arrives, so position 1 is
        // that item and the form sends its name.
        waitUntil(() -> speciality.getCount() == 2 && location.getCount() == 2);
        type(R.id.editText_first_name, "Mira");
        type(R.id.editText_last_name, "Stone");
        type(R.id.editText_email, "new@example.test");
        type(R.id.editTextpassword, "secret-pass");
        type(R.id.editText_confirm_password, "secret-pass");
        type(R.id.editTextDOB, "1990-03-07");
        ((Spinner) main.findViewById(R.id.spinner_gender)).setSelection(2);
        speciality.setSelection(1);
        type(R.id.editText_phone, "0791234567");
        location.setSelection(1);
    }

    /**
     * A valid form is posted as JSON carrying the spinners' names and the typed text, and success
     * returns to sign-in.
     */
    @Test
    public void signUpSendsTheFormAndReturnsToSignIn() throws Exception {
        fillSignUp();
        routes.put("/mh/user/register", r -> json("{\"email\":\"new@example.test\"}"));
        tap(main.findViewById(R.id.button_signup));
        // Reading from a clone leaves the recorded body buffer unconsumed.
        String body = request("user/register").getBody().clone().readUtf8();
        assertTrue(body, body.contains("\"firstname\":\"Mira\"") && body.contains("\"gender\":\"Female\"")
                && body.contains("\"speciality\":\"Psychologist\"") && body.contains("\"governorate\":\"North\"")
                && body.contains("\"phone\":\"0791234567\"") && body.contains("\"email\":\"new@example.test\"")
                && body.contains("\"password\":\"secret-pass\"") && body.contains("\"dob\":\"1990-03-07\""));
        waitUntil(() -> shown(main, R.id.fragContainer) instanceof QuizSignInFragmentFragment);
    }

    /**
     * Each step breaks a field that validation checks before every field broken so far, so only
     * the newly broken field reports its error; checks run first name, last name, email, password,
     * confirm password, phone.
     */
    @Test
    public void signUpChecksEachFieldInTurn() {
        fillSignUp();
        // Nine digits are rejected: the phone must have exactly 10.
        type(R.id.editText_phone, "079123456");
        tap(main.findViewById(R.id.button_signup));
        assertEquals(main.getString(R.string.phone_number_must_be_equals_10), error(R.id.editText_phone));
        type(R.id.editText_phone, "");
        tap(main.findViewById(R.id.button_signup));
        assertEquals(main.getString(R.string.please_enter_your_phone_number_and_password), error(R.id.editText_phone));
        type(R.id.editText_confirm_password, "secret-pas");
        tap(main.findViewById(R.id.button_signup));
        assertEquals(main.getString(R.string.this_password_doent_matched), error(R.id.editText_confirm_password));
        // Whitespace is dropped before the length check: 7 characters are too few.
        type(R.id.editTextpassword, "secr et-");
        tap(main.findViewById(R.id.button_signup));
        assertEquals(main.getString(R.string.pleae_enter_valid_password), error(R.id.editTextpassword));
        // An address without a dotted domain is rejected.
        type(R.id.editText_email, "new@example");
        tap(main.findViewById(R.id.button_signup));
        assertEquals(main.getString(R.string.please__enter_valid_email), error(R.id.editText_email));
        // Two characters are too few for a last name, and likewise for a first name below.
        type(R.id.editText_last_name, "St");
        tap(main.findViewById(R.id.button_signup));
        assertEquals(main.getString(R.string.please_enter_last_name), error(R.id.editText_last_name));
        type(R.id.editText_first_name, "Mi");
        tap(main.findViewById(R.id.button_signup));
        assertEquals(main.getString(R.string.please_enter_full_name), error(R.id.editText_first_name));
    }

    @Test
    public void profileShowsTheQrCodeCopiesTheIdAndSignsOut() {
        // Preferences are preset to a signed-in care-provider session, so the activity opens
        // without signing in.
        prefs.edit().putBoolean("is_logged_in", true).putBoolean("is_cp_mode", true)
                .putString("cp_email", "cp@example.test").putString("user_id", "cp@example.test")
                .putString("access_token", "tok").apply();
        // A care-provider session loads course categories on start, as CoursesTest shows, so the
        // route needs a reply.
        ok("relaxapp/getCoursesByCat", "[]");
        main = start(MainActivity.class);
        tap(main.findViewById(R.id.button_cp_profile));
        assertTrue(shown(main, R.id.fragContainer) instanceof CPProfileFragment);
        assertEquals("cp@example.test", ((TextView) main.findViewById(R.id.textView_cp_email)).getText().toString());
        // A QR code is drawn for the stored user id, so the image view must have a drawable.
        assertNotNull(((ImageView) main.findViewById(R.id.imageView_qr_code)).getDrawable());

        tap(main.findViewById(R.id.button_copy));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("cp@example.test", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        shadowOf(main).clickMenuItem(R.id.action_logout);
        // Cancelling the logout dialog must keep the session.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE));
        assertTrue(prefs.getBoolean("is_cp_mode", false));
        tap(main.findViewById(R.id.button_signout));
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        // Confirming sign-out restarts at SplashActivity and overwrites the session keys with
        // empty strings instead of removing them.
        assertEquals(SplashActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        assertFalse(prefs.getBoolean("is_cp_mode", true));
        assertEquals("", prefs.getString("cp_email", null));
        assertEquals("", prefs.getString("access_token", null));
    }
}
