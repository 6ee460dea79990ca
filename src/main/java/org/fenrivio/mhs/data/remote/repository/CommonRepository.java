/*
 * Wraps the app's remote calls so that each reply reaches the caller as a callback on a
 * ResponseListener. Most methods put the language read at construction into an options map,
 * enqueue a Retrofit call, and sort the reply. An HTTP 2xx reply whose envelope code is "200" goes
 * to onSuccess with the data. Any other envelope code, or a non-2xx status, goes to onFailure with
 * a message, and transport errors pass their Throwable straight through. Some methods send chosen
 * status codes to onAction instead, as the strings "400" or "401", so the caller can branch on
 * them. Login and registration replies carry no envelope, so those methods check one field of the
 * body instead.
 */
package org.fenrivio.mhs.data.remote.repository;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Credentials;

import org.fenrivio.mhs.data.entities.AvailableProvider;
import org.fenrivio.mhs.data.entities.Category;
import org.fenrivio.mhs.data.entities.Course;
import org.fenrivio.mhs.data.entities.CourseCategory;
import org.fenrivio.mhs.data.entities.DailyTip;
import org.fenrivio.mhs.data.entities.Enrollment;
import org.fenrivio.mhs.data.entities.Governorate;
import org.fenrivio.mhs.data.entities.InitialDataEntity;
import org.fenrivio.mhs.data.entities.NearbyClinic;
import org.fenrivio.mhs.data.entities.QuizResults;
import org.fenrivio.mhs.data.entities.Slide;
import org.fenrivio.mhs.data.entities.Speciality;
import org.fenrivio.mhs.data.entities.SubmittedAnswer;
import org.fenrivio.mhs.data.entities.SuggestionsResponse;
import org.fenrivio.mhs.data.entities.User;
import org.fenrivio.mhs.data.entities.UserCP;
import org.fenrivio.mhs.data.entities.UserTokenResponse;
import org.fenrivio.mhs.data.entities.Walkthrough;
import org.fenrivio.mhs.data.local.dao.CommonDao;
import org.fenrivio.mhs.data.local.dao.UnitDao;
import org.fenrivio.mhs.data.remote.ApiService;
import org.fenrivio.mhs.data.remote.TwilioApiService;
import org.fenrivio.mhs.data.remote.responses.WebApiResponse;
import org.fenrivio.mhs.view.callbacks.ResponseListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no per-call state: every method builds its own options map and anonymous Callback, so
 * calls may overlap. Every method returns at once and reports later through the listener it was
 * given. In each branch of onResponse and in onFailure, exactly one listener method is called.
 */
public class CommonRepository {
    /**
     * Retrofit interface for the main backend. Every method except getUserAccessToken sends its
     * request through it.
     */
    ApiService apiService;
    /**
     * Second Retrofit interface; only getUserAccessToken uses it.
     */
    TwilioApiService twilioApiService;
    CommonDao commonDao;
    UnitDao unitDao;
    /**
     * Default language; the constructor overwrites it with the stored preference, which itself
     * falls back to "ar" when the "lang" key is absent.
     */
    String language = "ar";

    /**
     * All dependencies arrive from outside and are kept as given. The preferences object is read
     * once here and not kept.
     */
    public CommonRepository(SharedPreferences sharedPreferences, ApiService apiService, TwilioApiService twilioApiService, CommonDao commonDao, UnitDao unitDao) {
        this.apiService = apiService;
        this.twilioApiService = twilioApiService;
        this.commonDao = commonDao;
        this.unitDao = unitDao;
        // Read once, so a later change to the stored "lang" value affects only repositories built
        // after that change. An existing instance keeps sending the old language on every request.
        language = sharedPreferences.getString("lang", "ar");
    }

    /**
     * Fetches the walkthrough list in the current language. The list is passed on as the server
     * sent it, with no local copy or caching.
     */
    public void loadWalkthroughs(ResponseListener<List<Walkthrough>> responseListener) {
        // A fresh map per call, so concurrent requests never share or overwrite each other's
        // options.
        Map<String, String> options = new HashMap<>();
        options.put("lang", language);
        // enqueue runs the request off the calling thread and returns immediately. The anonymous
        // Callback captures responseListener, so it must stay valid until the reply comes back.
        apiService.loadWalkthroughs(options).enqueue(new Callback<WebApiResponse<List<Walkthrough>>>() {
            @Override
            public void onResponse(Call<WebApiResponse<List<Walkthrough>>> call, Response<WebApiResponse<List<Walkthrough>>> response) {
                // isSuccessful is true only for HTTP 200–299. A 2xx reply can still carry a
                // failure inside the body envelope, which is why the envelope code is checked
                // next.
                if (response.isSuccessful()) {
                    // The envelope code is a String compared by equals, so only the exact text
                    // "200" counts. For example, an HTTP 200 reply whose body code is "422" is
                    // sent to onFailure with the body's own message.
                    if (response.body().getCode().equals("200"))
                        responseListener.onSuccess(response.body().getData());
                    else
                        responseListener.onFailure(new Throwable(response.body().getMessage()));
                } else {
                    // For non-2xx replies the body is not parsed. The failure carries only the
                    // HTTP reason phrase from the raw OkHttp response, e.g. "Not Found" for a 404.
                    responseListener.onFailure(new Throwable(response.raw().message()));
                }
            }

            // Retrofit calls this when no usable response exists, such as a network error, timeout
            // or failed body conversion. The original Throwable is forwarded unchanged so callers
            // can inspect its type.
            @Override
            public void onFailure(Call<WebApiResponse<List<Walkthrough>>> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }

    /**
     * Same request-and-sort flow as loadWalkthroughs, for the governorate list. A 401 here is not
     * singled out, so it reaches onFailure like any other HTTP error.
     */
    public void loadGovernorates(ResponseListener<List<Governorate>> responseListener) {

        Map<String, String> options = new HashMap<>();
        options.put("lang", language);
        apiService.loadGovernorates(options).enqueue(new Callback<WebApiResponse<List<Governorate>>>() {
            @Override
            public void onResponse(Call<WebApiResponse<List<Governorate>>> call, Response<WebApiResponse<List<Governorate>>> response) {
                // Envelope success still depends on the body code; HTTP 2xx alone is not enough.
                if (response.isSuccessful()) {
                    if (response.body().getCode().equals("200"))
                        responseListener.onSuccess(response.body().getData());
                    else
                        responseListener.onFailure(new Throwable(response.body().getMessage()));
                } else {
                    responseListener.onFailure(new Throwable(response.raw().message()));
                }
            }

            @Override
            public void onFailure(Call<WebApiResponse<List<Governorate>>> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }

    /**
     * Fetches nearby clinics with only the language option; no location is sent from here. Replies
     * are sorted the same way as in loadWalkthroughs.
     */
    public void loadNearbyClinics(ResponseListener<List<NearbyClinic>> responseListener) {

        Map<String, String> options = new HashMap<>();
        options.put("lang", language);
        apiService.loadNearbyClinics(options).enqueue(new Callback<WebApiResponse<List<NearbyClinic>>>() {
            @Override
            public void onResponse(Call<WebApiResponse<List<NearbyClinic>>> call, Response<WebApiResponse<List<NearbyClinic>>> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode().equals("200"))
                        responseListener.onSuccess(response.body().getData());
                    else
                        responseListener.onFailure(new Throwable(response.body().getMessage()));
                } else {
                    responseListener.onFailure(new Throwable(response.raw().message()));
                }

            }

            @Override
            public void onFailure(Call<WebApiResponse<List<NearbyClinic>>> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }

    /**
     * Registers a user. The reply is a bare User with no envelope, so success is judged by the
     * body's content rather than a code.
     */
    public void registerUser(User user, ResponseListener<User> responseListener) {
        apiService.registerUser(user).enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                if (response.isSuccessful()) {
                    // A 2xx reply counts as success only when a body exists and its username is
                    // non-empty. A 2xx reply with an empty username goes to onFailure with a fixed
                    // message, not a server message.
                    if (response.body() != null && !TextUtils.isEmpty(response.body().getUsername())) {
                        responseListener.onSuccess(response.body());
                    } else {
                        responseListener.onFailure(new Throwable("Cannot register this user"));
                    }
                } else {
                    // HTTP 400 is reported through onAction("400") rather than as a failure, so
                    // the caller can treat it as a handled outcome. Other non-2xx codes, e.g. 500,
                    // go to onFailure with the reason phrase.
                    if (response.code() == 400) {
                        responseListener.onAction("400");
                    } else
                        responseListener.onFailure(new Throwable(response.raw().message()));
                }
            }
            // Transport or conversion errors skip the 400 check and go straight to onFailure.
            @Override
            public void onFailure(Call<User> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }

    /**
     * Loads the single InitialDataEntity object in the current language, using the standard
     * envelope check; no status code is routed to onAction.
     */
    public void loadInitalData(ResponseListener<InitialDataEntity> responseListener) {
        Map<String, String> options = new HashMap<>();
        options.put("lang", language);
        apiService.loadInitialData(options).enqueue(new Callback<WebApiResponse<InitialDataEntity>>() {
            @Override
            public void onResponse(Call<WebApiResponse<InitialDataEntity>> call, Response<WebApiResponse<InitialDataEntity>> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode().equals("200"))
                        responseListener.onSuccess(response.body().getData());
                    else
                        responseListener.onFailure(new Throwable(response.body().getMessage()));
                } else {
                    responseListener.onFailure(new Throwable(response.raw().message()));
                }
            }

            @Override
            public void onFailure(Call<WebApiResponse<InitialDataEntity>> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }

    /**
     * Logs in with the OAuth2 password grant. The client pair goes in an HTTP Basic header, while
     * the user's name and password go as separate arguments.
     */
    public void loginUser(String username, String password, ResponseListener<UserTokenResponse> responseListener) {
        // Credentials.basic builds "Basic " followed by the Base64 of "id:secret". The header is
        // rebuilt on every call, and the same pair is used in loginUserCP.
        String basic = Credentials.basic("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET");
        // The literal "password" is the grant type value, not the user's password; the user's
        // password is the last argument.
        apiService.loginUser(basic, "password", username, password).enqueue(new Callback<UserTokenResponse>() {
            @Override
            public void onResponse(Call<UserTokenResponse> call, Response<UserTokenResponse> response) {
                if (response.isSuccessful()) {
                    // A token reply is accepted only if its access token is non-empty. The whole
                    // UserTokenResponse is handed on, so the caller chooses what to store from it.
                    if (response.body() != null && !TextUtils.isEmpty(response.body().getAccessToken())) {
                        responseListener.onSuccess(response.body());
                    } else {
                        responseListener.onFailure(new Throwable("Cannot login with these username and password"));
                    }
                } else {
                    // A failed login, e.g. HTTP 400 or 401 from the token endpoint, lands here as
                    // a plain failure carrying the reason phrase. Unlike registerUser, it is not
                    // sent to onAction.
                    responseListener.onFailure(new Throwable(response.raw().message()));
                }
            }

            @Override
            public void onFailure(Call<UserTokenResponse> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }

    /**
     * Same flow as loginUser, but the caller supplies an email as the identifier and the request
     * goes through loginUserCP on the service.
     */
    public void loginUserCP(String email, String password, ResponseListener<UserTokenResponse> responseListener) {
        String basic = Credentials.basic("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET");
        apiService.loginUserCP(basic, "password", email, password).enqueue(new Callback<UserTokenResponse>() {
            @Override
            public void onResponse(Call<UserTokenResponse> call, Response<UserTokenResponse> response) {
                if (response.isSuccessful()) {
                    // Same acceptance rule as loginUser: a non-null body with a non-empty access
                    // token.
                    if (response.body() != null && !TextUtils.isEmpty(response.body().getAccessToken())){
                        responseListener.onSuccess(response.body());
                    } else {
                        responseListener.onFailure(new Throwable("Cannot login with CP username and password"));
                    }
                } else {
                    responseListener.onFailure(new Throwable(response.raw().message()));
                }
            }

            @Override
            public void onFailure(Call<UserTokenResponse> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }

    /**
     * Registers a UserCP record. Success is judged by a non-empty email in the returned body,
     * since this reply also has no envelope.
     */
    public void registerUserCP(UserCP userCP, ResponseListener<UserCP> responseListener) {
        apiService.registerUserCP(userCP).enqueue(new Callback<UserCP>() {
            @Override
            public void onResponse(Call<UserCP> call, Response<UserCP> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null && !TextUtils.isEmpty(response.body().getEmail())){
                        responseListener.onSuccess(response.body());
                    } else {
                        responseListener.onFailure(new Throwable("Cannot create Care Provider"));
                    }
                } else {
                    // Every non-2xx code, including 400, ends up in onFailure here. Unlike
                    // registerUser, no status code is sent to onAction.
                    responseListener.onFailure(new Throwable(response.raw().message()));
                }
            }
            @Override
            public void onFailure(Call<UserCP> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }
    /**
     * Fetches the course list in the current language. It adds a 401 branch so the caller can
     * react to the server rejecting its authorization.
     */
    public void loadCourses(ResponseListener<List<Course>> responseListener) {
        Map<String, String> options = new HashMap<>();
        options.put("lang", language);
        apiService.loadCourses(options).enqueue(new Callback<WebApiResponse<List<Course>>>() {
            @Override
            public void onResponse(Call<WebApiResponse<List<Course>>> call, Response<WebApiResponse<List<Course>>> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode().equals("200"))
                        responseListener.onSuccess(response.body().getData());
                    else
                        responseListener.onFailure(new Throwable(response.body().getMessage()));
                } else{
                    // HTTP 401 is reported as onAction("401") and not as a failure; the listener
                    // receives the code as a string. Any other non-2xx code, e.g. 503, goes to
                    // onFailure with the reason phrase.
                    if (response.code() == 401) {
                        responseListener.onAction("401");
                    }
                    else {
                        responseListener.onFailure(new Throwable(response.raw().message()));
                    }
                }
            }

            @Override
            public void onFailure(Call<WebApiResponse<List<Course>>> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }

    /**
     * Same as loadCourses, including the 401 branch, but calls loadCoursesByCats and returns
     * courses grouped as CourseCategory entries.
     */
    public void loadCoursesByCat(ResponseListener<List<CourseCategory>> responseListener) {
        Map<String, String> options = new HashMap<>();
        options.put("lang", language);
        apiService.loadCoursesByCats(options).enqueue(new Callback<WebApiResponse<List<CourseCategory>>>() {
            @Override
            public void onResponse(Call<WebApiResponse<List<CourseCategory>>> call, Response<WebApiResponse<List<CourseCategory>>> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode().equals("200"))
                        responseListener.onSuccess(response.body().getData());
                    else
                        responseListener.onFailure(new Throwable(response.body().getMessage()));
                } else{
                    // Matches loadCourses: 401 goes to onAction("401"), and any other HTTP error
                    // goes to onFailure.
                    if (response.code() == 401) {
                        responseListener.onAction("401");
                    }
                    else {
                        responseListener.onFailure(new Throwable(response.raw().message()));
                    }
                }
            }

            @Override
            public void onFailure(Call<WebApiResponse<List<CourseCategory>>> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }

    /**
     * Fetches specialities in the current language. Every HTTP error, 401 included, goes to
     * onFailure.
     */
    public void loadSpecialities(ResponseListener<List<Speciality>> responseListener) {
        Map<String, String> options = new HashMap<>();
        options.put("lang", language);
        apiService.loadSpecialities(options).enqueue(new Callback<WebApiResponse<List<Speciality>>>() {
            @Override
            public void onResponse(Call<WebApiResponse<List<Speciality>>> call, Response<WebApiResponse<List<Speciality>>> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode().equals("200"))
                        responseListener.onSuccess(response.body().getData());
                    else
                        responseListener.onFailure(new Throwable(response.body().getMessage()));
                } else {
                    responseListener.onFailure(new Throwable(response.raw().message()));
                }
            }

            @Override
            public void onFailure(Call<WebApiResponse<List<Speciality>>> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }

    /**
     * Sends only the course id, with no language option. The reply's Enrollment data is passed on
     * after the envelope check.
     */
    public void enrollToCOurse(String courseId, ResponseListener<Enrollment> responseListener) {
        apiService.enrollToCourse(courseId).enqueue(new Callback<WebApiResponse<Enrollment>>() {
            @Override
            public void onResponse(Call<WebApiResponse<Enrollment>> call, Response<WebApiResponse<Enrollment>> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode().equals("200"))
                        responseListener.onSuccess(response.body().getData());
                    else
                        responseListener.onFailure(new Throwable(response.body().getMessage()));
                } else {
                    responseListener.onFailure(new Throwable(response.raw().message()));
                }
            }

            @Override
            public void onFailure(Call<WebApiResponse<Enrollment>> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }

    /**
     * Asks for one slide. The type, course id and slide number are passed to the service
     * unchanged, so any bounds on currentSlide are checked by the server. An out-of-range slide
     * surfaces as a non-"200" envelope or as an HTTP failure.
     */
    public void getSlide(String type, String courseID, final int currentSlide, ResponseListener<Slide> responseListener) {
        apiService.getSlide(type, courseID, currentSlide).enqueue(new Callback<WebApiResponse<Slide>>() {
            @Override
            public void onResponse(Call<WebApiResponse<Slide>> call, Response<WebApiResponse<Slide>> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode().equals("200"))
                        responseListener.onSuccess(response.body().getData());
                    else
                        responseListener.onFailure(new Throwable(response.body().getMessage()));
                } else {
                    responseListener.onFailure(new Throwable(response.raw().message()));
                }
            }

            @Override
            public void onFailure(Call<WebApiResponse<Slide>> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }

    /**
     * Posts a SubmittedAnswer object as built by the caller. The QuizResults in the envelope data
     * go to onSuccess.
     */
    public void sendQuizAnswers(SubmittedAnswer submittedAnswer, ResponseListener<QuizResults> responseListener) {
        apiService.sendQuizAnswers(submittedAnswer).enqueue(new Callback<WebApiResponse<QuizResults>>() {
            @Override
            public void onResponse(Call<WebApiResponse<QuizResults>> call, Response<WebApiResponse<QuizResults>> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode().equals("200"))
                        responseListener.onSuccess(response.body().getData());
                    else
                        responseListener.onFailure(new Throwable(response.body().getMessage()));
                } else {
                    responseListener.onFailure(new Throwable(response.raw().message()));
                }
            }

            @Override
            public void onFailure(Call<WebApiResponse<QuizResults>> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });

    }

    /**
     * Fetches home-screen categories in the current language, with the standard envelope check and
     * no 401 branch.
     */
    public void loadHomeCategories(ResponseListener<List<Category>> responseListener) {
        Map<String, String> options = new HashMap<>();
        options.put("lang", language);
        apiService.loadHomeCategories(options).enqueue(new Callback<WebApiResponse<List<Category>>>() {
            @Override
            public void onResponse(Call<WebApiResponse<List<Category>>> call, Response<WebApiResponse<List<Category>>> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode().equals("200"))
                        responseListener.onSuccess(response.body().getData());
                    else
                        responseListener.onFailure(new Throwable(response.body().getMessage()));
                } else {
                    responseListener.onFailure(new Throwable(response.raw().message()));
                }
            }

            @Override
            public void onFailure(Call<WebApiResponse<List<Category>>> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }

    /**
     * Sends a visit for one article id. The String in the envelope data is forwarded; the caller
     * may ignore it and use only success or failure.
     */
    public void trackArticleVisit(int articleID, ResponseListener<String> responseListener) {
        apiService.trackArticleVisit(articleID).enqueue(new Callback<WebApiResponse<String>>() {
            @Override
            public void onResponse(Call<WebApiResponse<String>> call, Response<WebApiResponse<String>> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode().equals("200"))
                        responseListener.onSuccess(response.body().getData());
                    else
                        responseListener.onFailure(new Throwable(response.body().getMessage()));
                } else {
                    responseListener.onFailure(new Throwable(response.raw().message()));
                }
            }

            @Override
            public void onFailure(Call<WebApiResponse<String>> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }

    /**
     * Loads one DailyTip in the current language. Which tip is returned is decided by the server,
     * not here.
     */
    public void loadDailyTip(ResponseListener<DailyTip> responseListener) {
        Map<String, String> options = new HashMap<>();
        options.put("lang", language);
        apiService.loadDailyTip(options).enqueue(new Callback<WebApiResponse<DailyTip>>() {
            @Override
            public void onResponse(Call<WebApiResponse<DailyTip>> call, Response<WebApiResponse<DailyTip>> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode().equals("200"))
                        responseListener.onSuccess(response.body().getData());
                    else
                        responseListener.onFailure(new Throwable(response.body().getMessage()));
                } else {
                    responseListener.onFailure(new Throwable(response.raw().message()));
                }
            }

            @Override
            public void onFailure(Call<WebApiResponse<DailyTip>> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }

    /**
     * Sends a suggestion. All five values go into one options map next to the language, so they
     * travel the same way as the "lang" option in the other methods.
     */
    public void submitSuggestions(String fullName, String email, String subject, String body, ResponseListener<SuggestionsResponse> responseListener) {
        // The keys "fullName", "email", "subject" and "body" must match what the server expects.
        // Each put uses a distinct key, so nothing is overwritten.
        Map<String, String> options = new HashMap<>();
        options.put("lang", language);
        options.put("fullName", fullName);
        options.put("email", email);
        options.put("subject", subject);
        options.put("body", body);
        apiService.submitSuggestions(options).enqueue(new Callback<WebApiResponse<SuggestionsResponse>>() {
            @Override
            public void onResponse(Call<WebApiResponse<SuggestionsResponse>> call, Response<WebApiResponse<SuggestionsResponse>> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode().equals("200"))
                        responseListener.onSuccess(response.body().getData());
                    else
                        responseListener.onFailure(new Throwable(response.body().getMessage()));
                } else {
                    responseListener.onFailure(new Throwable(response.raw().message()));
                }
            }

            @Override
            public void onFailure(Call<WebApiResponse<SuggestionsResponse>> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }

    /**
     * Checks for an available provider. Results are split four ways: envelope "200" goes to
     * onSuccess, envelope "400" to onAction("400"), HTTP 401 to onAction("401"), and everything
     * else to onFailure.
     */
    public void getAvailableProvider(ResponseListener<AvailableProvider> availableProviderResponseListener) {
        Map<String, String> options = new HashMap<>();
        options.put("lang", language);
        apiService.getAvailableProvider(options).enqueue(new Callback<WebApiResponse<AvailableProvider>>() {
            @Override
            public void onResponse(Call<WebApiResponse<AvailableProvider>> call, Response<WebApiResponse<AvailableProvider>> response) {
                if (response.isSuccessful()) {
                    // Unlike the other methods, the envelope code is checked twice. A 2xx reply
                    // whose body says "400" goes to onAction, so callers can handle it separately
                    // from a real error. Any other body code, e.g. "500", gives onFailure with the
                    // body message.
                    if (response.body().getCode().equals("200"))
                        availableProviderResponseListener.onSuccess(response.body().getData());
                    else if (response.body().getCode().equals("400"))
                        availableProviderResponseListener.onAction("400");
                    else
                        availableProviderResponseListener.onFailure(new Throwable(response.body().getMessage()));
                } else {
                    // Here "401" comes from the HTTP status, while the "400" above comes from the
                    // body envelope. A listener that handles onAction sees both as plain strings
                    // and must tell them apart.
                    if (response.code() == 401) {
                        availableProviderResponseListener.onAction("401");
                    } else {
                        availableProviderResponseListener.onFailure(new Throwable(response.raw().message()));
                    }
                }
            }

            @Override
            public void onFailure(Call<WebApiResponse<AvailableProvider>> call, Throwable t) {
                availableProviderResponseListener.onFailure(t);
            }
        });
    }

    /**
     * Sends the new status text with the language. The updated UserCP from the envelope data goes
     * to onSuccess, and HTTP 401 goes to onAction("401").
     */
    public void updateCPStatus(String newStatus, ResponseListener<UserCP> userCPResponseListener) {
        Map<String, String> options = new HashMap<>();
        options.put("lang", language);
        options.put("status", newStatus);
        apiService.updateCPStatus(options).enqueue(new Callback<WebApiResponse<UserCP>>() {
            @Override
            public void onResponse(Call<WebApiResponse<UserCP>> call, Response<WebApiResponse<UserCP>> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode().equals("200"))
                        userCPResponseListener.onSuccess(response.body().getData());
                    else
                        userCPResponseListener.onFailure(new Throwable(response.body().getMessage()));
                } else {
                    // Same 401 handling as loadCourses, so callers can share one re-authorization
                    // path for both.
                    if (response.code() == 401) {
                        userCPResponseListener.onAction("401");
                    } else {
                        userCPResponseListener.onFailure(new Throwable(response.raw().message()));
                    }
                }
            }

            @Override
            public void onFailure(Call<WebApiResponse<UserCP>> call, Throwable t) {
                userCPResponseListener.onFailure(t);
            }
        });
    }

    /**
     * Fetches the profile for a given token. The token is passed as an argument, not through any
     * header this class keeps, so the caller chooses which token to use.
     */
    public void getUserProfileByToken(String accessToken, ResponseListener<UserCP> userCPResponseListener) {
        // "Bearer " plus a space is added here, so callers must pass the raw token. For example,
        // "abc123" is sent as "Bearer abc123", while passing "Bearer abc123" would send the prefix
        // twice.
        apiService.getUserProfileByToken("Bearer " + accessToken).enqueue(new Callback<WebApiResponse<UserCP>>() {
            @Override
            public void onResponse(Call<WebApiResponse<UserCP>> call, Response<WebApiResponse<UserCP>> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode().equals("200"))
                        userCPResponseListener.onSuccess(response.body().getData());
                    else
                        userCPResponseListener.onFailure(new Throwable(response.body().getMessage()));
                } else {
                    // An expired or rejected token gives HTTP 401, reported as onAction("401").
                    // Other non-2xx replies go to onFailure.
                    if (response.code() == 401) {
                        userCPResponseListener.onAction("401");
                    } else {
                        userCPResponseListener.onFailure(new Throwable(response.raw().message()));
                    }
                }
            }

            @Override
            public void onFailure(Call<WebApiResponse<UserCP>> call, Throwable t) {
                userCPResponseListener.onFailure(t);
            }
        });
    }

    /**
     * The only method that uses the second service. It sends the identity string with no language
     * option and returns the token string from the envelope data.
     */
    public void getUserAccessToken(String userIdentity, ResponseListener<String> responseListener) {
        twilioApiService.getUserAccessToken(userIdentity).enqueue(new Callback<WebApiResponse<String>>() {
            @Override
            public void onResponse(Call<WebApiResponse<String>> call, Response<WebApiResponse<String>> response) {
                // Uses the same envelope rule as the main API, so this service must also answer
                // with a WebApiResponse whose code is "200" for onSuccess to be reached.
                if (response.isSuccessful()) {
                    if (response.body().getCode().equals("200"))
                        responseListener.onSuccess(response.body().getData());
                    else
                        responseListener.onFailure(new Throwable(response.body().getMessage()));
                } else {
                    responseListener.onFailure(new Throwable(response.raw().message()));
                }
            }

            @Override
            public void onFailure(Call<WebApiResponse<String>> call, Throwable t) {
                responseListener.onFailure(t);
            }
        });
    }
}
