package org.fenrivio.mhs.view.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.fenrivio.mhs.AppTestBase;
import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.InitialDataEntity;
import org.fenrivio.mhs.utils.InitialDataSinglton;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.junit.Before;

/** The patient screens' tests: server settings as the splash screen leaves them, and two categories of articles. */
abstract class PatientTestBase extends AppTestBase {
    static final String CATS = "[{\"id\":1,\"categoryName\":\"Stress\",\"articles\":["
            + article(101, "Calm body", "<p>Slow breathing settles the heart.</p>", "How stress feels", 1, 1) + ","
            + article(102, "Quiet mind", "Let thoughts pass.", "A short exercise", 0, 0) + "]},"
            + "{\"id\":2,\"categoryName\":\"Sleep\",\"articles\":[" + article(201, "Sleep well", "Keep a regular bedtime.", "Night habits", 0, 1) + "]}]";

    static String article(int id, String title, String body, String abstractText, int carousel, int top) {
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"articleBody\":\"" + body + "\",\"abstract\":\"" + abstractText
                + "\",\"addedAt\":\"2024-05-01 10:00:00\",\"acticleType\":\"txt\",\"carousel\":" + carousel + ",\"topArticle\":" + top + "}";
    }

    @Before
    public void settings() {
        InitialDataSinglton.getInstance().setInitialDataEntity(new InitialDataEntity("106", "", "0", "The team", "Call?", "", ""));
        ok("relaxapp/getCats", CATS);
        ok("relaxapp/newTip", "{\"text\":\"Breathe out slowly\"}");
    }

    MainActivity main() {
        return start(MainActivity.class);
    }

    static <F extends Fragment> F top(FragmentActivity activity) {
        return shown(activity, R.id.fragContainer);
    }

    /** The data binding of the fragment's view, i.e. its views by id. */
    static <B extends ViewDataBinding> B views(Fragment fragment) {
        return DataBindingUtil.getBinding(fragment.requireView());
    }

    String string(int id) {
        return app.getString(id);
    }

    /** The text of every shown TextView under view, each followed by "|". */
    static String texts(View view) {
        StringBuilder b = new StringBuilder();
        if (view instanceof TextView && view.isShown()) b.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) b.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return b.toString();
    }

    /** The text of the snackbar on screen, once it has come in; null if none. */
    static String snackbar(Activity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /** Taps the shown text, as a finger would: the nearest view around it that handles clicks. */
    static void tapText(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("not shown: " + text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        tap(view);
    }

    /** The shown TextView under view that shows text; null if none. */
    static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
