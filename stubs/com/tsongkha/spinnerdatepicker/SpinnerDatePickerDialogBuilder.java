// Stand-in for the SpinnerDatePicker library, which no registry serves: builds a
// DatePickerDialog. Months are 0-based, as in android.widget.DatePicker and Calendar.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.view.ContextThemeWrapper;

import java.util.Calendar;

public class SpinnerDatePickerDialogBuilder {

    private Context context;
    private DatePickerDialog.OnDateSetListener callback;
    private int spinnerTheme;
    private boolean showTitle = true;
    private boolean showDaySpinner = true;
    private Calendar defaultDate = Calendar.getInstance();
    private Calendar minDate;
    private Calendar maxDate;

    public SpinnerDatePickerDialogBuilder context(Context context) {
        this.context = context;
        return this;
    }

    public SpinnerDatePickerDialogBuilder callback(DatePickerDialog.OnDateSetListener callback) {
        this.callback = callback;
        return this;
    }

    /** A theme overlay for the spinners. */
    public SpinnerDatePickerDialogBuilder spinnerTheme(int spinnerTheme) {
        this.spinnerTheme = spinnerTheme;
        return this;
    }

    public SpinnerDatePickerDialogBuilder showTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public SpinnerDatePickerDialogBuilder showDaySpinner(boolean showDaySpinner) {
        this.showDaySpinner = showDaySpinner;
        return this;
    }

    public SpinnerDatePickerDialogBuilder defaultDate(int year, int monthOfYear, int dayOfMonth) {
        defaultDate = date(year, monthOfYear, dayOfMonth);
        return this;
    }

    public SpinnerDatePickerDialogBuilder maxDate(int year, int monthOfYear, int dayOfMonth) {
        maxDate = date(year, monthOfYear, dayOfMonth);
        return this;
    }

    public SpinnerDatePickerDialogBuilder minDate(int year, int monthOfYear, int dayOfMonth) {
        minDate = date(year, monthOfYear, dayOfMonth);
        return this;
    }

    /**
     * This stub does not check its inputs before building, whereas the library's build throws
     * IllegalArgumentException for a null context or for a max date that is not after the min
     * date.
     */
    public DatePickerDialog build() {
        Context spinnerContext = spinnerTheme == 0 ? context : new ContextThemeWrapper(context, spinnerTheme);
        return new DatePickerDialog(context, spinnerContext, callback, showTitle, showDaySpinner,
                defaultDate, minDate, maxDate);
    }

    private static Calendar date(int year, int monthOfYear, int dayOfMonth) {
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(year, monthOfYear, dayOfMonth);
        return date;
    }
}
