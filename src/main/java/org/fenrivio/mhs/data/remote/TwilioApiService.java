/*
 * Declares one GET call that asks for an access token for the given username, returned as a string
 * payload.
 */
package org.fenrivio.mhs.data.remote;

import org.fenrivio.mhs.data.remote.responses.WebApiResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TwilioApiService {
    @GET("genearte_token")
    Call<WebApiResponse<String>> getUserAccessToken(@Query("username") String username);
}
