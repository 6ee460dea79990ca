/*
 * Tests CommonRepository against the local test server, building it through the app's own DI
 * provider methods so that the real OkHttp client, with its token handling, and the real Retrofit
 * setup are used. Each test sets a reply for an API path and calls one repository method through
 * await, which runs the main looper until the listener hears something. It then checks the
 * recorded Outcome and the request the server received. The cases cover the response envelope,
 * registration, operator lookup, login headers and the bearer token.
 */
package org.fenrivio.mhs.data.remote.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.fenrivio.mhs.AppTestBase;
import org.fenrivio.mhs.data.entities.AvailableProvider;
import org.fenrivio.mhs.data.entities.Governorate;
import org.fenrivio.mhs.data.entities.User;
import org.fenrivio.mhs.data.entities.UserTokenResponse;
import org.fenrivio.mhs.di.module.AppModule;
import org.fenrivio.mhs.di.module.AppModule_ProvideEncryptedPrefsFactory;
import org.fenrivio.mhs.di.module.AppModule_ProvideOkHttpClientFactory;
import org.fenrivio.mhs.di.module.AppModule_ProvidePrefsFactory;
import org.fenrivio.mhs.di.module.AppModule_ProvideRetrofitFactory;
import org.fenrivio.mhs.di.module.AppModule_ProvideTwilioApiServiceFactory;
import org.fenrivio.mhs.di.module.RepositoryModule;
import org.fenrivio.mhs.di.module.RepositoryModule_ProvideCommonRepositoryFactory;
import org.fenrivio.mhs.view.callbacks.ResponseListener;
import org.junit.Before;
import org.junit.Test;

/** CommonRepository's rules over the wire, built through the app's own DI providers. */
public class CommonRepositoryTest extends AppTestBase {
    private CommonRepository repository;
    private SharedPreferences encryptedPrefs;

    @Before
    public void buildRepository() {
        AppModule module = new AppModule();
        // commit() writes the language at once, before the repository reads it; it turns up as the
        // {"lang":"en"} body checked in envelopeGivesDataOrFailure.
        prefs.edit().putString("lang", "en").commit();
        SharedPreferences plain = AppModule_ProvidePrefsFactory.providePrefs(module, app);
        // Kept in a field because the tests write access_token here to change the headers the
        // client sends.
        encryptedPrefs = AppModule_ProvideEncryptedPrefsFactory.provideEncryptedPrefs(module, app, plain);
        OkHttpClient client = AppModule_ProvideOkHttpClientFactory.provideOkHttpClient(module, app, encryptedPrefs);
        // The rules tested here never touch the DAOs.
        repository = RepositoryModule_ProvideCommonRepositoryFactory.provideCommonRepository(new RepositoryModule(), plain,
                AppModule_ProvideRetrofitFactory.provideRetrofit(module, client),
                AppModule_ProvideTwilioApiServiceFactory.provideTwilioApiService(module, client), null, null);
    }

    /** What the listener heard: exactly one of data, action or failure. */
    private static class Outcome<D> implements ResponseListener<D> {
        D data;
        String action;
        Throwable failure;

        @Override
        public void onSuccess(D data) {
            this.data = data;
        }

        @Override
        public void onAction(String message) {
            action = message;
        }

        @Override
        public void onFailure(Throwable e) {
            failure = e;
        }
    }

    /**
     * Retrofit delivers answers on the main thread, so only idling the main looper, which
     * waitUntil does, lets the listener run; the wait fails after 10 s. A call that reports
     * onSuccess(null) leaves all three fields null and times out.
     */
    private static <D> Outcome<D> await(Consumer<ResponseListener<D>> call) {
        Outcome<D> outcome = new Outcome<>();
        call.accept(outcome);
        waitUntil(() -> outcome.data != null || outcome.action != null || outcome.failure != null);
        return outcome;
    }

    @Test
    public void envelopeGivesDataOrFailure() throws Exception {
        ok("relaxapp/governorates", "[{\"id\":7,\"name\":\"Irbid\"}]");
        List<Governorate> governorates = await(repository::loadGovernorates).data;
        assertEquals("Irbid", governorates.get(0).getName());
        // The body is read from a clone so that reading it does not use up the recorded request's
        // buffer.
        assertEquals("{\"lang\":\"en\"}", request("relaxapp/governorates").getBody().clone().readUtf8());

        // HTTP 200 with envelope code "500" still ends in failure, and the failure's message is
        // the envelope's message.
        reply("relaxapp/governorates", envelope("500", "Try later", "null"));
        assertEquals("Try later", await(repository::loadGovernorates).failure.getMessage());

        // A non-2xx status ends in failure whose message is the status line's reason phrase, not
        // the body.
        reply("relaxapp/governorates", new MockResponse().setStatus("HTTP/1.1 503 Down For Work").setBody("{}"));
        assertEquals("Down For Work", await(repository::loadGovernorates).failure.getMessage());
    }

    @Test
    public void registerUserTakenNameIsActionEmptyNameIsFailure() {
        User user = new User("android", "m", "2000-01-01", "1", "user", "fcm", "sami", "secret");
        reply("user/register", new MockResponse().setResponseCode(400));
        // An HTTP 400 on register is reported as an action carrying the status code as text, not
        // as a failure.
        assertEquals("400", await((ResponseListener<User> l) -> repository.registerUser(user, l)).action);

        // A 200 answer with an empty username is a failure with a fixed message.
        reply("user/register", json("{\"username\":\"\"}"));
        assertEquals("Cannot register this user",
                await((ResponseListener<User> l) -> repository.registerUser(user, l)).failure.getMessage());
    }

    @Test
    public void availableProviderNoneOnlineAndUnauthorizedAreActions() {
        // Envelope code "400" (no operator online) is an action "400", and onFailure is not
        // called.
        reply("relaxapp/getAvOperator", envelope("400", "No operator", "null"));
        Outcome<AvailableProvider> none = await(repository::getAvailableProvider);
        assertEquals("400", none.action);
        assertNull(none.failure);

        // An HTTP 401 also comes back as an action, carrying "401".
        reply("relaxapp/getAvOperator", new MockResponse().setResponseCode(401));
        assertEquals("401", await(repository::getAvailableProvider).action);
    }

    @Test
    public void loginSendsClientBasicAndNeedsAToken() throws Exception {
        // A stored token is set first, to show that the login request leaves it out.
        encryptedPrefs.edit().putString("access_token", "old").commit();
        // An empty access_token in an otherwise successful answer counts as a failed login.
        reply("user/login", json("{\"access_token\":\"\"}"));
        Outcome<UserTokenResponse> login = await((ResponseListener<UserTokenResponse> l) -> repository.loginUser("sami", "secret", l));
        assertEquals("Cannot login with these username and password", login.failure.getMessage());
        RecordedRequest sent = request("user/login");
        // The stored token must not be added beside the client's own header.
        assertEquals(Collections.singletonList(Credentials.basic("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET")),
                sent.getHeaders().values("Authorization"));
        // The password grant goes as a form body with the fields in this order.
        assertEquals("grant_type=password&username=sami&password=secret", sent.getBody().clone().readUtf8());
    }

    @Test
    public void storedAccessTokenIsSentAsBearer() throws Exception {
        ok("relaxapp/getAvOperator", "{\"identity\":\"cp1\"}");
        await(repository::getAvailableProvider);
        // With no stored token the request has no Authorization header at all.
        assertNull(request("relaxapp/getAvOperator").getHeader("Authorization"));

        // The client was built before this token was stored, so the next request picking it up
        // shows the token is read on each request.
        encryptedPrefs.edit().putString("access_token", "tok").commit();
        assertEquals("cp1", await(repository::getAvailableProvider).data.getIdentity());
        assertEquals("Bearer tok", request("relaxapp/getAvOperator").getHeader("Authorization"));
    }
}
