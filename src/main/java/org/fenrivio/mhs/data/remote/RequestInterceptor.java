/*
 * Adds a bearer token to outgoing requests. On each call it reads access_token from the given
 * preferences. If the token is non-empty and the request has no Authorization header, the request
 * goes out with Authorization set to Bearer plus the token; otherwise it goes out as an unchanged
 * rebuilt copy. Calls that set their own header, such as loginUser, keep that header.
 */
package org.fenrivio.mhs.data.remote;

import android.app.Application;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class RequestInterceptor implements Interceptor {
    Application app;
    SharedPreferences encryptedPrefs;

    public RequestInterceptor(Application app, SharedPreferences encryptedPrefs) {
        this.app = app;
        this.encryptedPrefs = encryptedPrefs;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String accessToken = encryptedPrefs.getString("access_token", "");

        String authorizationHeader = chain.request().headers().get("Authorization");

        boolean shouldAddAccessToken = TextUtils.isEmpty(authorizationHeader);

        if (TextUtils.isEmpty(accessToken) || !shouldAddAccessToken)
            return chain.proceed(chain.request().newBuilder().build());

        return chain.proceed(chain.request().newBuilder().addHeader("Authorization", "Bearer " + accessToken).build());
    }
}
