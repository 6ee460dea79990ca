package org.fenrivio.mhs.eventbus;

/**
 * Message posted on the EventBus. sentTo names the class meant to act on it; every registered
 * screen receives it and the others ignore it.
 */
public class MessageEvent {

    public enum MessageType {
        CANCEL_INCOMING_CALL,
        QUIZ_SUBMITTED,
        SYNC__BOTTOM_TAB,
        TOGGLE_BACKGROUND_SOUND
    }

    private final Object data;
    private final Class<?> sentTo;
    private final MessageType messageType;

    public MessageEvent(Object data, Class<?> sentTo, MessageType messageType) {
        this.data = data;
        this.sentTo = sentTo;
        this.messageType = messageType;
    }

    public Object getData() {
        return data;
    }

    public Class<?> getSentTo() {
        return sentTo;
    }

    public MessageType getMessageType() {
        return messageType;
    }
}
