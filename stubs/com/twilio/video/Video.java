// Stand-in for com.twilio.video.Video (Twilio Video Android SDK), which is not a dependency: its
// AAR needs Android-ABI native libraries and Twilio's media servers. No network and no media:
// connect answers through the Room.Listener on the main thread, failing for an empty token.
package com.twilio.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Video {

    static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private Video() {
    }

    public static Room connect(Context context, ConnectOptions options, Room.Listener listener) {
        Room room = new Room(options.getRoomName(), listener);
        String token = options.getAccessToken();
        if (token == null || token.isEmpty()) {
            room.fail(new TwilioException("Invalid Access Token"));
        } else {
            room.connect();
        }
        return room;
    }
}
