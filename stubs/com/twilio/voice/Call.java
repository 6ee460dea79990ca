// Stand-in for com.twilio.voice.Call (see Voice.java): a call with no media. Its state changes are
// reported to the listener on the main thread, as the SDK does.
package com.twilio.voice;

public class Call {

    public enum State {
        CONNECTING,
        RINGING,
        CONNECTED,
        RECONNECTING,
        DISCONNECTED
    }

    public interface Listener {
        void onConnectFailure(Call call, CallException callException);

        void onRinging(Call call);

        void onConnected(Call call);

        void onReconnecting(Call call, CallException callException);

        void onReconnected(Call call);

        void onDisconnected(Call call, CallException callException);
    }

    private final String to;
    private final Listener listener;
    private State state = State.CONNECTING;
    private boolean muted;
    private boolean onHold;

    Call(String to, Listener listener) {
        this.to = to;
        this.listener = listener;
    }

    /**
     * Moves on to connected without waiting for anyone, while a real call connects only once the
     * far end answers.
     */
    void ring() {
        Voice.HANDLER.post(() -> {
            if (state != State.CONNECTING) return;
            state = State.RINGING;
            listener.onRinging(this);
            answer();
        });
    }

    void answer() {
        Voice.HANDLER.post(() -> {
            if (state == State.DISCONNECTED) return;
            state = State.CONNECTED;
            listener.onConnected(this);
        });
    }

    void fail(CallException exception) {
        Voice.HANDLER.post(() -> {
            state = State.DISCONNECTED;
            listener.onConnectFailure(this, exception);
        });
    }

    public void disconnect() {
        if (state == State.DISCONNECTED) return;
        state = State.DISCONNECTED;
        Voice.HANDLER.post(() -> listener.onDisconnected(this, null));
    }

    /**
     * Only stores the flag in this stub; the SDK also stops sending microphone audio.
     */
    public void mute(boolean mute) {
        muted = mute;
    }

    public boolean isMuted() {
        return muted;
    }

    public void hold(boolean hold) {
        onHold = hold;
    }

    public boolean isOnHold() {
        return onHold;
    }

    public State getState() {
        return state;
    }

    public String getTo() {
        return to;
    }
}
