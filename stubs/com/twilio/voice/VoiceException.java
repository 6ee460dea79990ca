// Stand-in for com.twilio.voice.VoiceException (see Voice.java): an error message.
package com.twilio.voice;

public class VoiceException extends Exception {

    VoiceException(String message) {
        super(message);
    }
}
