/*
 * Two-button dialog callback; QuizResultsDialog calls onOkClicked on continue.
 */
package org.fenrivio.mhs.view.callbacks;

public interface MyAlertDialogListener {

    void onOkClicked();

    void onCancelClicked();
}
