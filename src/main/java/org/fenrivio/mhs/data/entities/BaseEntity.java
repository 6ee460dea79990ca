/*
 * Supplies static data binding adapters that layouts reach through app: attributes. One adapter
 * loads a URL into an ImageView with Glide, one sets an image resource, and three turn a Date or a
 * date string into TextView text. The class has no fields, so the entity classes that extend it
 * gain no state from it. The string-date adapters use English-locale patterns and print a
 * ParseException instead of throwing it, which leaves the view's text as it was.
 */
package org.fenrivio.mhs.data.entities;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.fenrivio.mhs.R;

public class BaseEntity {

    @BindingAdapter({"app:loadThumbImage2"})
    public static void loadThumbImage2(ImageView view, String imageUrl, Drawable placeHolder) {
        // Glide shows placeHolder until imageUrl has loaded, and ties the request to the view's
        // context.
        Glide.with(view.getContext())
                .load(imageUrl)
                .placeholder(placeHolder).into(view);
    }

    @BindingAdapter({"app:stringFromDate"})
    public static void stringFromDate(TextView view, Date date) {
        // Uses Date.toString, so the text follows Java's default Date format in the device time
        // zone rather than any app pattern.
        view.setText(date.toString());
    }

    @BindingAdapter({"app:shortDateFromString"})
    public static void shortDateFromDateStr(TextView view, String date) {
        // A null string returns early and leaves the TextView's current text untouched.
        if (date == null) {
            return;
        }
        try {
            // Parses with a 12-hour hh field, but only the date part is shown; the output is a
            // three-letter English month, a two-digit day, a comma and a four-digit year.
            Date finishTimeDate = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss", Locale.ENGLISH).parse(date);
            view.setText(new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(finishTimeDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter({"app:dateWithLocalTimeZone"})
    public static void dateWithLocalTimeZone(TextView view, String date){

        try {
            // Parsing and formatting share this 24-hour pattern and the device's default time
            // zone, so the output is the input clock time moved forward by exactly eight hours.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            Date finishTimeDate = sdf.parse(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(finishTimeDate);
            // This is a fixed eight-hour shift, not the device's zone offset; Calendar.add rolls
            // the date over, so 20:30:00 becomes 04:30:00 on the next day.
            calendar.add(Calendar.HOUR, 8);
            String finishTimeDateStr = sdf.format(calendar.getTime());

            // The shifted string fills the format argument of the course_finished_date string
            // resource.
            view.setText(view.getContext().getString(R.string.course_finished_date, finishTimeDateStr));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter({"app:imgResource"})
    public static void setImageViewResource(ImageView imageView, int resource){
        // resource is an Android drawable resource ID, not a URL.
        imageView.setImageResource(resource);
    }
}
