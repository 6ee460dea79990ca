package org.fenrivio.mhs.utils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import org.fenrivio.mhs.R;

public class FragmentUtils {

    /**
     * Puts fragment into containerId of the activity's fragment manager. anim picks the animation:
     * 1 enter/exit with their pop counterparts (screens pushed on the back stack), 2 slide in from
     * the right and out to the left (quiz slides), 4 fade (first screen of an activity); any other
     * value, e.g. 0, none.
     */
    public static void replaceFragment(AppCompatActivity activity, Fragment fragment, int containerId,
            boolean addToBackStack, int anim) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        switch (anim) {
            case 1:
                transaction.setCustomAnimations(R.anim.anim_enter, R.anim.anim_exit,
                        R.anim.anim_pop_enter, R.anim.anim_pop_exit);
                break;
            case 2:
                transaction.setCustomAnimations(R.anim.slide_in_from_rigth, R.anim.slide_out_to_left,
                        R.anim.slide_in_from_left, R.anim.slide_out_to_right);
                break;
            case 4:
                transaction.setCustomAnimations(R.anim.anim_frag_fade_in, R.anim.anim_frag_fade_out);
                break;
            default:
                break;
        }
        transaction.replace(containerId, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
