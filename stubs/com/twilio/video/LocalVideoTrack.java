// Stand-in for com.twilio.video.LocalVideoTrack (see Video.java): the camera track, with no frames.
package com.twilio.video;

import android.content.Context;

public class LocalVideoTrack {

    private boolean enabled;

    private LocalVideoTrack(boolean enabled) {
        this.enabled = enabled;
    }

    public static LocalVideoTrack create(Context context, boolean enabled, VideoCapturer capturer) {
        return new LocalVideoTrack(enabled);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void release() {
    }
}
