/*
 * Pages through a caller-supplied list of walkthrough fragments. Each position returns the
 * fragment at that index, and the page count is the list size. The behavior flag goes straight to
 * FragmentStatePagerAdapter.
 */
package org.fenrivio.mhs.view.adapters;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class WalkthroughViewPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Held by reference, so the caller's later changes to this list change the pages.
     */
    ArrayList<Fragment> walkthroughs;

    public WalkthroughViewPagerAdapter(@NonNull FragmentManager fm, int behavior, ArrayList<Fragment> walkthroughs) {
        super(fm, behavior);
        this.walkthroughs = walkthroughs;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Log.d("TAG", "getItem: ");
        return walkthroughs.get(position);
    }

    @Override
    public int getCount() {
        return walkthroughs.size();
    }
}
