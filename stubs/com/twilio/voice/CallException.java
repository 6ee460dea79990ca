// Stand-in for com.twilio.voice.CallException (see Voice.java).
package com.twilio.voice;

public class CallException extends VoiceException {
    CallException(String message) {
        super(message);
    }
}
