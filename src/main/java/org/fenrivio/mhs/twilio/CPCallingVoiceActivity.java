/*
 * Shows a full-screen incoming call screen, voice or video according to the "video_call" extra,
 * that rings and vibrates while in the foreground. It reports RINGING status on creation, then
 * BUSY when the call button is tapped or ONLINE on hangup. Both buttons return result code 5000 to
 * the launching activity, with a "callAction" extra of 1 or 0. A CANCEL_INCOMING_CALL event plays
 * the disconnect tone and closes the screen. Ringing and vibration start in onResume and stop in
 * onPause, so they last only while the screen is in the foreground.
 */
package org.fenrivio.mhs.twilio;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.WindowManager;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.ActivityCpCallingBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.Enums;
import org.fenrivio.mhs.view.base.BaseActivity;
import org.fenrivio.mhs.viewmodel.VoiceActivityViewModel;

public class CPCallingVoiceActivity extends BaseActivity<VoiceActivityViewModel, ActivityCpCallingBinding> {
    Vibrator vibrator;
    boolean isVideoCall = false;

    @Override
    protected int getLayoutRes(){
        return R.layout.activity_cp_calling;
    }

    @Override
    protected Class<VoiceActivityViewModel> getViewModel() {
        return VoiceActivityViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel.updateCPStatus(Enums.VoiceCallStatus.RINGING.getValue());

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // A missing extra means voice; only the video case changes icons and label below, so the
        // voice look comes from the layout.
        isVideoCall = getIntent().getBooleanExtra("video_call", false); // false: voice call,

        if(isVideoCall){
            dataBinding.callActionFab2.setImageResource(R.drawable.ic_video_call);
            dataBinding.hangupActionFab.setImageResource(R.drawable.ic_video_hangup);
            dataBinding.textViewCallingState.setText(R.string.inc_video_call);
        }


        // These flags wake the device and show the screen over the lock screen, so the call can be
        // answered without unlocking, and keep it lit while ringing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        dataBinding.callActionFab2.setOnClickListener(v -> {
            // Both buttons use result code 5000, so the caller tells accept (1) from reject (0)
            // only by the callAction extra.
            viewModel.updateCPStatus(Enums.VoiceCallStatus.BUSY.getValue());
            Intent intent = new Intent();
            intent.putExtra("callAction", 1);
            setResult(5000, intent);
            finish();
        });
        dataBinding.hangupActionFab.setOnClickListener(v -> {
            viewModel.updateCPStatus(Enums.VoiceCallStatus.ONLINE.getValue());
            Intent intent = new Intent();
            intent.putExtra("callAction", 0);
            setResult(5000, intent);
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        vibratePhone();
        SoundPoolManager.getInstance(this).playRinging();
    }

    @Override
    protected void onPause() {
        super.onPause();

        vibrator.cancel();
        SoundPoolManager.getInstance(this).stopRinging();
    }

    @Override
    public void onMessageEvent(MessageEvent messageEvent){
        super.onMessageEvent(messageEvent);

        // Finishing without setResult leaves the default RESULT_CANCELED, not 5000, for the
        // caller.
        if(messageEvent.getMessageType() == MessageEvent.MessageType.CANCEL_INCOMING_CALL){
            SoundPoolManager.getInstance(this).playDisconnect();
            finish();
        }
    }


    private void vibratePhone(){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Timings alternate off and on starting with off: 0 off, 500 on, 200 off, 200 on, 500
            // off, 200 on, 200 off; repeat index 5 loops the last 200 on / 200 off pair until
            // onPause cancels it.
            vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0, 500, 200, 200, 500, 200, 200}, 5));
        } else {
            // Older devices get a single 2-second buzz that does not repeat.
            vibrator.vibrate(2000);
        }
    }
}
