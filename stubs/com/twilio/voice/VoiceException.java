// Stand-in for com.twilio.voice.VoiceException (see Voice.java): an error code and message.
package com.twilio.voice;

public class VoiceException extends Exception {

    private final int errorCode;

    VoiceException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
