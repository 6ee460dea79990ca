// Stand-in for com.twilio.voice.CallException (see Voice.java).
package com.twilio.voice;

public class CallException extends VoiceException {
    CallException(int errorCode, String message) {
        super(errorCode, message);
    }
}
