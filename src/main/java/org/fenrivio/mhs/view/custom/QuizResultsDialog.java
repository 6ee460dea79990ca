/*
 * Non-cancelable dialog that shows a quiz score as text and as a circular progress value, together
 * with the quiz title. newInstance stores the score and title in the fragment arguments, onCreate
 * reads them back into fields, and onCreateDialog builds the view from those fields. The continue
 * button closes the dialog, then calls the listener's onOkClicked if one is set.
 */
package org.fenrivio.mhs.view.custom;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.view.circulartimerview.CircularTimerView;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.view.callbacks.MyAlertDialogListener;

public class QuizResultsDialog extends DialogFragment {

    private MyAlertDialogListener listener;

    public void setListener(MyAlertDialogListener listener){
        this.listener = listener;
    }

    private String score = "0%";
    private String quizTitle = "";
    SharedPreferences prefs;

    /**
     * Keeping the values in arguments lets them survive the fragment being re-created, while
     * fields set any other way would reset to their defaults.
     */
    public static QuizResultsDialog newInstance(String score, String quizTitle){
        Bundle args = new Bundle();
        QuizResultsDialog fragment = new QuizResultsDialog();
        args.putString("score", score);
        args.putString("quizTitle", quizTitle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is not checked for null here, so the fragment has to be made through
        // newInstance.
        this.score = getArguments().getString("score");
        this.quizTitle = getArguments().getString("quizTitle");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder mAlert = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();

        View root = inflater.inflate(R.layout.dialog_quiz_results, null);
        prefs = getContext().getSharedPreferences("global_prefs", 0);

        CircularTimerView progressCircular = root.findViewById(R.id.progress_circular);
        Button buttonContinue = root.findViewById(R.id.button_continue);

        // Of these two views, the first gets the quiz title and the second gets the score text.
        TextView scoreEditText = root.findViewById(R.id.textView35);
        TextView scoreTitle = root.findViewById(R.id.textView17);

        scoreTitle.setText(score);

        // Every percent sign is removed before parsing, so "75%" gives 75. A null or empty score
        // gives 0, and any other non-numeric text makes parseInt throw NumberFormatException.
        progressCircular.setProgress(TextUtils.isEmpty(score)?0:Integer.parseInt(score.replaceAll("%", "")));

        scoreEditText.setText(quizTitle);

        buttonContinue.setOnClickListener(v -> {
            // The dialog closes before the listener runs, so the listener sees it already
            // dismissed.
            dismiss();

            if(listener != null){
                listener.onOkClicked();
            }
        });


        // On a DialogFragment this stops the back key and outside taps from closing it, so
        // continue is the only way out.
        setCancelable(false);

        mAlert.setView(root);

        Dialog dialog = mAlert.create();
        // A transparent window background means only the inflated layout's own background is
        // drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }
}
