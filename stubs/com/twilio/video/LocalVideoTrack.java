// Stand-in for com.twilio.video.LocalVideoTrack (see Video.java): the camera track, with no frames.
package com.twilio.video;

import android.content.Context;

public class LocalVideoTrack {

    public static LocalVideoTrack create(Context context, boolean enabled, VideoCapturer capturer) {
        return new LocalVideoTrack();
    }

    public void release() {
    }
}
