// Stand-in for the SpinnerDatePicker library, which no registry serves: an alert dialog holding
// a spinner date picker; OK reports the picked date to the callback.
package com.tsongkha.spinnerdatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import java.text.DateFormat;
import java.util.Calendar;

public class DatePickerDialog extends AlertDialog {

    private final DatePicker picker;
    private final boolean showTitle;

    DatePickerDialog(Context context, Context spinnerContext, final OnDateSetListener callback,
                     boolean showTitle, boolean showDaySpinner,
                     Calendar defaultDate, Calendar minDate, Calendar maxDate) {
        super(context);
        this.showTitle = showTitle;
        picker = new DatePicker(spinnerContext);
        if (minDate != null) {
            picker.spinners.setMinDate(minDate.getTimeInMillis());
        }
        if (maxDate != null) {
            picker.spinners.setMaxDate(maxDate.getTimeInMillis());
        }
        picker.spinners.init(defaultDate.get(Calendar.YEAR), defaultDate.get(Calendar.MONTH),
                defaultDate.get(Calendar.DAY_OF_MONTH), (view, year, monthOfYear, dayOfMonth) -> updateTitle());
        if (!showDaySpinner) {
            View day = picker.spinners.findViewById(
                    context.getResources().getIdentifier("day", "id", "android"));
            // If the platform layout has no view under the id "day", this stub leaves the day
            // spinner visible, whereas the library hides its own day spinner whenever
            // showDaySpinner is false.
            if (day != null) {
                day.setVisibility(View.GONE);
            }
        }
        setView(picker);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (DialogInterface dialog, int which) -> {
            // Clearing focus commits a value typed into a spinner.
            picker.spinners.clearFocus();
            if (callback != null) {
                callback.onDateSet(picker, picker.spinners.getYear(), picker.spinners.getMonth(),
                        picker.spinners.getDayOfMonth());
            }
        });
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (DialogInterface.OnClickListener) null);
        updateTitle();
    }

    private void updateTitle() {
        if (!showTitle) {
            return;
        }
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(picker.spinners.getYear(), picker.spinners.getMonth(), picker.spinners.getDayOfMonth());
        setTitle(DateFormat.getDateInstance(DateFormat.LONG).format(date.getTime()));
    }

    public interface OnDateSetListener {

        /** monthOfYear is 0-based, as in android.widget.DatePicker. */
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }
}
