package org.fenrivio.mhs.twilio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import org.fenrivio.mhs.R;

/**
 * One SoundPool for the call sounds: the looping ringtone and the disconnect tone.
 */
public class SoundPoolManager {

    private static SoundPoolManager instance;

    private final SoundPool soundPool;
    private int ringingSoundId;
    private int disconnectSoundId;
    private int ringingStreamId;
    private boolean ringingLoaded = false;
    // Ringing asked for and not stopped; it starts once the sound is loaded if it was not yet.
    private boolean ringing = false;

    private SoundPoolManager(Context context) {
        soundPool = new SoundPool.Builder()
                .setMaxStreams(2)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .build();
        soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
            if (sampleId == ringingSoundId && status == 0) {
                ringingLoaded = true;
                if (ringing) {
                    ringingStreamId = pool.play(ringingSoundId, 1f, 1f, 1, -1, 1f);
                }
            }
        });
        ringingSoundId = soundPool.load(context, R.raw.incoming, 1);
        disconnectSoundId = soundPool.load(context, R.raw.disconnect, 1);
    }

    public static synchronized SoundPoolManager getInstance(Context context) {
        if (instance == null) {
            instance = new SoundPoolManager(context);
        }
        return instance;
    }

    /**
     * Loops the incoming-call sound until stopRinging(); a second call while ringing does nothing.
     */
    public void playRinging() {
        if (ringing) {
            return;
        }
        ringing = true;
        if (ringingLoaded) {
            ringingStreamId = soundPool.play(ringingSoundId, 1f, 1f, 1, -1, 1f);
        }
    }

    public void stopRinging() {
        if (ringing && ringingStreamId != 0) {
            soundPool.stop(ringingStreamId);
        }
        ringing = false;
        ringingStreamId = 0;
    }

    public void playDisconnect() {
        stopRinging();
        soundPool.play(disconnectSoundId, 1f, 1f, 1, 0, 1f);
    }
}
