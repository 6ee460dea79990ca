// Stand-in for com.twilio.voice.ConnectOptions (see Voice.java): the access token and the call's
// parameters ("to" and custom parameters).
package com.twilio.voice;

import java.util.HashMap;
import java.util.Map;

public class ConnectOptions {

    private final String accessToken;
    private final Map<String, String> params;

    private ConnectOptions(Builder builder) {
        accessToken = builder.accessToken;
        params = builder.params;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public Map<String, String> getParams() {
        return params;
    }

    /**
     * Keeps only the token and params; the SDK's builder also takes options such as ICE settings
     * and preferred codecs.
     */
    public static class Builder {
        private final String accessToken;
        private Map<String, String> params = new HashMap<>();

        public Builder(String accessToken) {
            this.accessToken = accessToken;
        }

        public Builder params(Map<String, String> params) {
            this.params = params;
            return this;
        }

        public ConnectOptions build() {
            return new ConnectOptions(this);
        }
    }
}
