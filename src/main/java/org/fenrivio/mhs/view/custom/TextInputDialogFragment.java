/*
 * Dialog fragment that asks for one line of text under a given title and hint. newInstance puts
 * the title and hint into the arguments, onCreate copies them into fields, and onViewCreated fills
 * the inflated layout and wires both buttons. Save rejects blank input with an error on the field;
 * otherwise it passes the text upper-cased to the listener, if one is set, and then closes. Cancel
 * only closes.
 */
package org.fenrivio.mhs.view.custom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import org.fenrivio.mhs.R;

public class TextInputDialogFragment extends DialogFragment {

    private static final String TAG = "ChangePasswordDialogFra";
    private EditText textEdittext;
    private String title;
    private String textHint;
    private TextView titleTextView;

    public TextInputDialogFragment() {
    }

    /**
     * Called once for each save that passes the blank check.
     */
    public interface TextInputDialogListner {
        void onTextEnteredSuccess(String text);
    }

    private TextInputDialogListner textInputDialogListner;

    public void setTextInputDialogListner(TextInputDialogListner textInputDialogListner) {
        this.textInputDialogListner = textInputDialogListner;
    }


    public static TextInputDialogFragment newInstance(String title, String hint) {
        Bundle args = new Bundle();
        TextInputDialogFragment fragment = new TextInputDialogFragment();
        args.putString("title", title);
        args.putString("hint", hint);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle is called here because it has no effect once the dialog already exists; the
        // dialog has no title bar and uses the app's dialog theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogStyle);
        // Without arguments the title and hint stay null, and the views then show no text.
        if (getArguments() != null) {
            this.title = getArguments().getString("title");
            this.textHint = getArguments().getString("hint");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_text_input, container, false);
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The same view is returned by getView, so this check only guards the lookups below.
        if (getView() == null) {
            return;
        }

        textEdittext = getView().findViewById(R.id.edittext_input_text);
        titleTextView = getView().findViewById(R.id.textView_title);
        titleTextView.setText(title);

        textEdittext.setHint(textHint);

        view.findViewById(R.id.button_save).setOnClickListener((v) -> {

            // Trimming is used only for this check: "   " is rejected, but " ab " passes and is
            // sent untrimmed as " AB ".
            if (textEdittext.getText().toString().trim().isEmpty()) {
                textEdittext.setError("Please fill the text");
                return;
            }
            // Once the fragment is detached, a press does nothing and the dialog stays open.
            if (getActivity() == null) {
                return;
            }

            if (textInputDialogListner != null) {
                // toUpperCase uses the device's default locale.
                textInputDialogListner.onTextEnteredSuccess(textEdittext.getText().toString().toUpperCase());
            }

            // dismiss runs after the callback, so the listener acts while the dialog is still
            // showing.
            dismiss();

        });

        // Cancel never calls the listener.
        view.findViewById(R.id.button_cancel).setOnClickListener((v) -> dismiss());
    }

}
