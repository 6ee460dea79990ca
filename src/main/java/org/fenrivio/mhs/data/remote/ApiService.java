/*
 * Declares the app's web API calls as a Retrofit interface. Every method is a POST and returns an
 * unstarted Call that the caller must execute or enqueue, as NetworkBoundResource does with the
 * Call from createCall. Requests carry their data as form-encoded fields, a string map or entity
 * serialized as the body, or an Authorization header. Most responses arrive wrapped in
 * WebApiResponse, while the login and register calls return their entity type directly.
 */
package org.fenrivio.mhs.data.remote;

import java.util.List;
import java.util.Map;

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
import org.fenrivio.mhs.data.remote.responses.WebApiResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ApiService {

    /**
     * Sends the article ID as the form field articleID; the reply's payload is a plain string.
     */
    @FormUrlEncoded
    @POST("relaxapp/countView")
    Call<WebApiResponse<String>> trackArticleVisit(@Field("articleID") int articleIdentifier);

    /**
     * Sends the caller's Authorization value as given, along with the grant type, username and
     * password form fields. RequestInterceptor adds a bearer token only when no Authorization
     * header is present, so it leaves this one in place. The response is the token object itself,
     * not a WebApiResponse.
     */
    @FormUrlEncoded
    @POST("user/login")
    Call<UserTokenResponse> loginUser(@Header("Authorization") String clientHeader,
                                      @Field("grant_type") String grantType,
                                      @Field("username") String username,
                                      @Field("password") String password);

    /**
     * Hits the same endpoint with the same header and fields as loginUser; only the method name
     * differs.
     */
    @FormUrlEncoded
    @POST("user/login")
    Call<UserTokenResponse> loginUserCP(@Header("Authorization") String clientHeader,
                                      @Field("grant_type") String grantType,
                                      @Field("username") String username,
                                      @Field("password") String password);

    @POST("user/register")
    Call<User> registerUser(@Body User user);

    /**
     * Shares the register path with registerUser but sends and returns a UserCP instead of a User.
     */
    @POST("user/register")
    Call<UserCP> registerUserCP(@Body UserCP user);

    @POST("relaxapp/generalSettings")
    Call<WebApiResponse<InitialDataEntity>> loadInitialData(@Body Map<String, String> body);

    @FormUrlEncoded
    @POST("relaxapp/getSlide")
    Call<WebApiResponse<Slide>> getSlide(@Field("type") String nextOrPrev,
                                         @Field("courseID") String courseId,
                                         @Field("currentSlide") int currentSlide);

    @POST("relaxapp/getAvOperator")
    Call<WebApiResponse<AvailableProvider>> getAvailableProvider(@Body Map<String, String> body);

    @POST("relaxapp/getCats")
    Call<WebApiResponse<List<Category>>> loadHomeCategories(@Body Map<String, String> body);

    @POST("relaxapp/getCoursesByCat")
    Call<WebApiResponse<List<CourseCategory>>> loadCoursesByCats(@Body Map<String, String> body);

    @POST("relaxapp/newTip")
    Call<WebApiResponse<DailyTip>> loadDailyTip(@Body Map<String, String> body);

    @POST("relaxapp/getCourses")
    Call<WebApiResponse<List<Course>>> loadCourses(@Body Map<String, String> body);

    @POST("relaxapp/walkthrough")
    Call<WebApiResponse<List<Walkthrough>>> loadWalkthroughs(@Body Map<String, String> body);

    @FormUrlEncoded
    @POST("relaxapp/enroll")
    Call<WebApiResponse<Enrollment>> enrollToCourse(@Field("courseID") String courseId);

    /**
     * The caller supplies the whole Authorization value, so any scheme prefix must already be in
     * it. RequestInterceptor skips requests that carry this header and will not add Bearer here.
     */
    @POST("relaxapp/getUserProfileByToken")
    Call<WebApiResponse<UserCP>> getUserProfileByToken(@Header("Authorization") String token);

    @POST("relaxapp/updateOperatorStatus")
    Call<WebApiResponse<UserCP>> updateCPStatus(@Body Map<String, String> body);

    @POST("relaxapp/specialities")
    Call<WebApiResponse<List<Speciality>>> loadSpecialities(@Body Map<String, String> body);

    @POST("relaxapp/governorates")
    Call<WebApiResponse<List<Governorate>>> loadGovernorates(@Body Map<String, String> body);

    @POST("relaxapp/nearbyClinics")
    Call<WebApiResponse<List<NearbyClinic>>> loadNearbyClinics(@Body Map<String, String> body);

    @POST("relaxapp/submitQuiz")
    Call<WebApiResponse<QuizResults>> sendQuizAnswers(@Body SubmittedAnswer body);

    @POST("relaxapp/submitSuggestion")
    Call<WebApiResponse<SuggestionsResponse>> submitSuggestions(@Body Map<String, String> body);
}
