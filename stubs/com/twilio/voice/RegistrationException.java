// Stand-in for com.twilio.voice.RegistrationException (see Voice.java).
package com.twilio.voice;

public class RegistrationException extends VoiceException {
    RegistrationException(String message) {
        super(message);
    }
}
