// Stand-in for the SpinnerDatePicker library, which no registry serves: the date picker view of
// its dialog, a thin wrapper around a spinner-mode android.widget.DatePicker.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

public class DatePicker extends FrameLayout {

    final android.widget.DatePicker spinners;

    DatePicker(Context context) {
        super(context);
        // The platform's base DatePicker style selects the spinner mode, without a calendar.
        spinners = new android.widget.DatePicker(context, null, 0, android.R.style.Widget_DatePicker);
        addView(spinners, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
