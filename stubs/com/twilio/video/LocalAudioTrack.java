// Stand-in for com.twilio.video.LocalAudioTrack (see Video.java): the microphone track, with no
// audio; enable(false) mutes it.
package com.twilio.video;

import android.content.Context;

public class LocalAudioTrack {

    private boolean enabled;

    private LocalAudioTrack(boolean enabled) {
        this.enabled = enabled;
    }

    public static LocalAudioTrack create(Context context, boolean enabled) {
        return new LocalAudioTrack(enabled);
    }

    public void enable(boolean enable) {
        enabled = enable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void release() {
    }
}
