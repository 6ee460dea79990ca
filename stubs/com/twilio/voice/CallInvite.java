// Stand-in for com.twilio.voice.CallInvite (see Voice.java): an incoming call made by
// Voice.handleMessage. accept answers it at once; reject has no one to tell.
package com.twilio.voice;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class CallInvite implements Parcelable {

    private final String callSid;
    private final String from;
    private final String to;
    private final Map<String, String> customParameters;

    CallInvite(String callSid, String from, String to, Map<String, String> customParameters) {
        this.callSid = callSid;
        this.from = from;
        this.to = to;
        this.customParameters = customParameters;
    }

    public String getCallSid() {
        return callSid;
    }

    public Map<String, String> getCustomParameters() {
        return customParameters;
    }

    /**
     * Connects at once with no network and never fails here, while the SDK's accept can end in
     * onConnectFailure.
     */
    public Call accept(Context context, Call.Listener listener) {
        Call call = new Call(to, listener);
        call.answer();
        return call;
    }

    /**
     * Empty body in this stub; the SDK tells Twilio the invite was rejected, so the caller's call
     * ends.
     */
    public void reject(Context context) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(callSid);
        dest.writeString(from);
        dest.writeString(to);
        Bundle params = new Bundle();
        for (Map.Entry<String, String> e : customParameters.entrySet()) {
            params.putString(e.getKey(), e.getValue());
        }
        dest.writeBundle(params);
    }

    public static final Creator<CallInvite> CREATOR = new Creator<CallInvite>() {
        @Override
        public CallInvite createFromParcel(Parcel in) {
            String callSid = in.readString();
            String from = in.readString();
            String to = in.readString();
            Bundle bundle = in.readBundle(CallInvite.class.getClassLoader());
            Map<String, String> params = new HashMap<>();
            for (String key : bundle.keySet()) {
                params.put(key, bundle.getString(key));
            }
            return new CallInvite(callSid, from, to, params);
        }

        @Override
        public CallInvite[] newArray(int size) {
            return new CallInvite[size];
        }
    };
}
