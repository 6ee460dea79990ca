/*
 * Publishes microphone and front-camera tracks into a video room for the lifetime of the screen.
 * onCreate creates both tracks and connects, roomListener updates the screen as the connection
 * succeeds or fails, and onDestroy leaves the room and releases the tracks. Because a disconnect
 * from the room also calls finish(), every ending passes through onDestroy.
 */
package org.fenrivio.mhs.twilio;

import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.twilio.video.CameraCapturer;
import com.twilio.video.ConnectOptions;
import com.twilio.video.LocalAudioTrack;
import com.twilio.video.LocalVideoTrack;
import com.twilio.video.Room;
import com.twilio.video.TwilioException;
import com.twilio.video.Video;

import java.util.Collections;

import javax.inject.Inject;
import javax.inject.Named;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.ActivityVideoBinding;
import org.fenrivio.mhs.view.base.BaseActivity;
import org.fenrivio.mhs.viewmodel.VoiceActivityViewModel;

/**
 * The video part of a call whose invite carries video_call=true. Both sides join the room named
 * after the care provider's identity (extra "room") with the token of their voice call (extra
 * "access_token"). connectActionFab closes the screen, which leaves the room.
 */
public class VideoActivity extends BaseActivity<VoiceActivityViewModel, ActivityVideoBinding> {

    @Inject
    @Named("EncryptedPrefs")
    SharedPreferences encryptedPrefs;

    Room room;
    LocalAudioTrack localAudioTrack;
    CameraCapturer cameraCapturer;
    private LocalVideoTrack localVideoTrack;
    private AudioManager audioManager;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_video;
    }

    @Override
    protected Class<VoiceActivityViewModel> getViewModel() {
        return VoiceActivityViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Both tracks are created enabled, so audio and video are sent from the moment the room is
        // joined.
        localAudioTrack = LocalAudioTrack.create(this, true);
        cameraCapturer = new CameraCapturer(this, CameraCapturer.CameraSource.FRONT_CAMERA);
        localVideoTrack = LocalVideoTrack.create(this, true, cameraCapturer);

        // The progress bar stays visible until onConnected or onConnectFailure hides it.
        dataBinding.videoContent.reconnectingProgressBar.setVisibility(View.VISIBLE);
        // The token and room name come from the starting activity's extras; the room receives
        // exactly one audio and one video track.
        room = Video.connect(this, new ConnectOptions.Builder(getIntent().getStringExtra("access_token"))
                .roomName(getIntent().getStringExtra("room"))
                .audioTracks(Collections.singletonList(localAudioTrack))
                .videoTracks(Collections.singletonList(localVideoTrack))
                .build(), roomListener);

        dataBinding.connectActionFab.setOnClickListener(v -> finish());
        // The capturer switches between front and back cameras while the same video track stays
        // published.
        dataBinding.switchCameraActionFab.setOnClickListener(v -> cameraCapturer.switchCamera());
        // Muting disables the audio track rather than releasing it, so a second press turns it
        // back on.
        dataBinding.muteActionFab.setOnClickListener(v -> localAudioTrack.enable(!localAudioTrack.isEnabled()));
        dataBinding.buttonSpeaker2.setOnClickListener(v -> {
            audioManager.setSpeakerphoneOn(!audioManager.isSpeakerphoneOn());
            dataBinding.buttonSpeaker2.setText(audioManager.isSpeakerphoneOn() ? R.string.earpeice : R.string.speaker);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The room is left before the tracks it publishes are released.
        room.disconnect();
        localAudioTrack.release();
        localVideoTrack.release();
    }

    private final Room.Listener roomListener = new Room.Listener() {
        @Override
        public void onConnected(Room room) {
            dataBinding.videoContent.reconnectingProgressBar.setVisibility(View.GONE);
            // Once connected, the button shows a call-end icon, since a press now leaves the room.
            dataBinding.connectActionFab.setImageResource(R.drawable.ic_call_end_white_24dp);
        }

        @Override
        public void onConnectFailure(Room room, TwilioException twilioException) {
            dataBinding.videoContent.reconnectingProgressBar.setVisibility(View.GONE);
            // A failed connection leaves the screen open with the reason in a snackbar;
            // connectActionFab still closes it.
            Snackbar.make(dataBinding.videoContent.videoContainer,
                    getString(R.string.room_status) + ": " + twilioException.getMessage(), Snackbar.LENGTH_LONG).show();
        }

        @Override
        public void onDisconnected(Room room, TwilioException twilioException) {
            // A room ended from the other side also closes this screen.
            finish();
        }
    };
}
