/*
 * Non-cancelable dialog that shows the user id stored under "user_id" in the "global_prefs"
 * preferences, both as text and as a 300 by 300 code image made by Helpers.createBarcodeBitmap.
 * The copy button puts the id on the clipboard and shows a toast. The got-it button closes the
 * dialog and writes "uniid_shown" as true to the same preferences. The id is read from preferences
 * when the dialog is built and read again on every copy.
 */
package org.fenrivio.mhs.view.custom;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.zxing.WriterException;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.utils.Helpers;

public class UserIDDialog extends DialogFragment {

    SharedPreferences prefs;

    /**
     * There are no arguments; the empty bundle only follows the same creation pattern as the other
     * dialogs.
     */
    public static UserIDDialog newInstance(){
        Bundle args = new Bundle();
        UserIDDialog fragment = new UserIDDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder mAlert = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();

        View root = inflater.inflate(R.layout.dialog_user_id, null);
        // Mode 0 is Context.MODE_PRIVATE; QuizResultsDialog opens the same preferences file.
        prefs = getContext().getSharedPreferences("global_prefs", 0);

        TextView userIDText = root.findViewById(R.id.textView_user_id);
        ImageView qrImage = root.findViewById(R.id.imageView_qr_code);
        Button buttonGotIt = root.findViewById(R.id.button_got_it);
        Button buttonCopy = root.findViewById(R.id.button_copy);
        // Since the dialog cannot be cancelled, it is closed only by the got-it button.
        setCancelable(false);

        try {
            // The image is encoded at 300 by 300 pixels from the stored id.
            Bitmap bitmap = Helpers.createBarcodeBitmap(prefs.getString("user_id", ""), 300, 300);
            qrImage.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
            // If encoding throws WriterException, a placeholder image is shown and the dialog
            // still opens.
            qrImage.setImageResource(R.drawable.placeholder);
        }

        userIDText.setText(prefs.getString("user_id", ""));

        buttonGotIt.setOnClickListener(v -> {
            dismiss();

            // apply saves in the background; the flag is set only here, so copying alone never
            // marks the id as shown.
            prefs.edit()
                    .putBoolean("uniid_shown", true)
                    .apply();
        });

        buttonCopy.setOnClickListener(v -> {
            // The id is read from preferences again on each press, and the clip is labelled
            // "userID".
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("userID", prefs.getString("user_id", ""));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getContext(), "Your ID is copied", Toast.LENGTH_LONG).show();
        });

        mAlert.setView(root);

        Dialog dialog = mAlert.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }
}
