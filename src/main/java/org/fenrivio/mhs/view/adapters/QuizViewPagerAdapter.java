/*
 * Pages through a caller-supplied list of quiz fragments. Each position returns the fragment at
 * that index, and the page count is the list size. The behavior flag goes straight to
 * FragmentStatePagerAdapter.
 */
package org.fenrivio.mhs.view.adapters;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class QuizViewPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Held by reference, so changes the caller makes to this list change the pages.
     */
    ArrayList<Fragment> quizSlide;

    public QuizViewPagerAdapter(@NonNull FragmentManager fm, int behavior, ArrayList<Fragment> quizSlide) {
        super(fm, behavior);
        this.quizSlide = quizSlide;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Log.d("TAG", "getItem: ");
        return quizSlide.get(position);
    }

    @Override
    public int getCount() {
        return quizSlide.size();
    }

}
