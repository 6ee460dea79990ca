// Stand-in for com.twilio.video.TwilioException (see Video.java): an error code and message.
package com.twilio.video;

public class TwilioException extends Exception {

    private final int code;

    TwilioException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
