// Stand-in for com.twilio.video.TwilioException (see Video.java): an error message.
package com.twilio.video;

public class TwilioException extends Exception {

    TwilioException(String message) {
        super(message);
    }
}
