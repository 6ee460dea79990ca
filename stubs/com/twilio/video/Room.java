// Stand-in for com.twilio.video.Room (see Video.java): a room with no other participants.
package com.twilio.video;

public class Room {

    public enum State {
        CONNECTING,
        CONNECTED,
        RECONNECTING,
        DISCONNECTED
    }

    /**
     * Only three callbacks here; the SDK's listener also reports reconnecting, reconnected and
     * participants joining or leaving.
     */
    public interface Listener {
        void onConnected(Room room);

        void onConnectFailure(Room room, TwilioException twilioException);

        void onDisconnected(Room room, TwilioException twilioException);
    }

    private final String name;
    private final Listener listener;
    private State state = State.CONNECTING;

    Room(String name, Listener listener) {
        this.name = name;
        this.listener = listener;
    }

    void connect() {
        Video.HANDLER.post(() -> {
            if (state != State.CONNECTING) return;
            state = State.CONNECTED;
            listener.onConnected(this);
        });
    }

    void fail(TwilioException exception) {
        Video.HANDLER.post(() -> {
            state = State.DISCONNECTED;
            listener.onConnectFailure(this, exception);
        });
    }

    public void disconnect() {
        if (state == State.DISCONNECTED) return;
        state = State.DISCONNECTED;
        Video.HANDLER.post(() -> listener.onDisconnected(this, null));
    }

    public String getName() {
        return name;
    }
}
