// Stand-in for com.twilio.video.ConnectOptions (see Video.java): token, room name and local tracks.
package com.twilio.video;

import java.util.List;

public class ConnectOptions {

    private final String accessToken;
    private final String roomName;

    private ConnectOptions(Builder builder) {
        accessToken = builder.accessToken;
        roomName = builder.roomName;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRoomName() {
        return roomName;
    }

    public static class Builder {
        private final String accessToken;
        private String roomName;

        public Builder(String accessToken) {
            this.accessToken = accessToken;
        }

        public Builder roomName(String roomName) {
            this.roomName = roomName;
            return this;
        }

        /**
         * The tracks are ignored in this stub, unlike the SDK, where they are published when the
         * room connects.
         */
        public Builder audioTracks(List<LocalAudioTrack> audioTracks) {
            return this;
        }

        public Builder videoTracks(List<LocalVideoTrack> videoTracks) {
            return this;
        }

        public ConnectOptions build() {
            return new ConnectOptions(this);
        }
    }
}
