/*
 * Feeds a spinner with governorate names from its own list rather than from ArrayAdapter's
 * internal storage. getCount, getItem and getView all read itemsList, which setData replaces as a
 * whole.
 */
package org.fenrivio.mhs.view.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Governorate;

public class GovernorateArrayAdapter extends ArrayAdapter {

    Context context;
    List<Governorate> itemsList;
    LayoutInflater inflter;

    public GovernorateArrayAdapter(Context applicationContext) {
        super(applicationContext, R.layout.spinner_item);
        this.context = applicationContext;
        itemsList = new ArrayList<>();
        inflter = (LayoutInflater.from(applicationContext));
    }

    @Override
    public int getCount() {
        return itemsList.size();
    }

    @Override
    public String getItem(int i) {
        // Returns the name string, not the Governorate, so callers of getItem receive names.
        return itemsList.get(i).getName();
    }

    public void setData(List<Governorate> items) {
        // Kept by reference; later changes to this list show only after another
        // notifyDataSetChanged.
        itemsList = items;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new spinner_item view is inflated with no parent on each call, and its text is set to
        // the governorate name at position i.
        view = inflter.inflate(R.layout.spinner_item, null);
        TextView text = (TextView) view.findViewById(R.id.textView_spinner_text);
        text.setText(itemsList.get(i).getName());
        return view;
    }
}
