// Stand-in for com.twilio.video.VideoCapturer (see Video.java).
package com.twilio.video;

public interface VideoCapturer {
}
