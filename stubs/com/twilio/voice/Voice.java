// Stand-in for com.twilio.voice.Voice (Twilio Voice Android SDK), whose AAR holds only Android-ABI
// native libraries that a desktop JVM can't load and which needs Twilio's call servers. No
// network: connect and register answer at once through their listeners on the main thread.
//
// Push payload read by handleMessage (the keys Twilio's own pushes carry):
//   twi_message_type  "twilio.voice.call" (an invite) or "twilio.voice.cancel" (a cancelled invite)
//   twi_call_sid, twi_from, twi_to
//   twi_params        the invite's custom parameters, form-encoded, e.g. "video_call=true"
// Any other payload is not a Voice message: handleMessage returns false and calls no listener.
package com.twilio.voice;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class Voice {

    public enum RegistrationChannel {
        FCM
    }

    static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private Voice() {
    }

    public static boolean handleMessage(Context context, Map<String, String> data, MessageListener listener) {
        String type = data.get("twi_message_type");
        String callSid = data.get("twi_call_sid");
        String from = data.get("twi_from");
        String to = data.get("twi_to");
        if ("twilio.voice.call".equals(type)) {
            listener.onCallInvite(new CallInvite(callSid, from, to, parseParams(data.get("twi_params"))));
            return true;
        }
        if ("twilio.voice.cancel".equals(type)) {
            listener.onCancelledCallInvite(new CancelledCallInvite(callSid, from, to), null);
            return true;
        }
        return false;
    }

    /**
     * Places a call; params carry "to" (the callee identity) and any custom parameters. An empty
     * access token fails the call, otherwise it rings and is connected.
     */
    public static Call connect(Context context, ConnectOptions options, Call.Listener listener) {
        Call call = new Call(options.getParams().get("to"), listener);
        String token = options.getAccessToken();
        if (token == null || token.isEmpty()) {
            call.fail(new CallException("Invalid Access Token"));
        } else {
            call.ring();
        }
        return call;
    }

    public static void register(String accessToken, RegistrationChannel channel, String registrationToken,
                                RegistrationListener listener) {
        HANDLER.post(() -> {
            if (accessToken == null || accessToken.isEmpty() || registrationToken == null || registrationToken.isEmpty()) {
                listener.onError(new RegistrationException("Invalid Access Token or registration token"),
                        accessToken, registrationToken);
            } else {
                listener.onRegistered(accessToken, registrationToken);
            }
        });
    }

    private static Map<String, String> parseParams(String params) {
        Map<String, String> map = new HashMap<>();
        if (params != null && !params.isEmpty()) {
            Uri uri = Uri.parse("?" + params);
            for (String name : uri.getQueryParameterNames()) {
                map.put(name, uri.getQueryParameter(name));
            }
        }
        return map;
    }
}
