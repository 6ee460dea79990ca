/*
 * Feeds speciality names to a list-style widget using the spinner_item layout. setData replaces
 * the backing list, and getCount, getItem and getView all read from itemsList rather than from
 * ArrayAdapter's own storage, which is never filled. getView inflates a fresh spinner_item row on
 * every call and writes the speciality name into its text view.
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
import org.fenrivio.mhs.data.entities.Speciality;

public class SpecialitiesArrayAdapter extends ArrayAdapter {
    Context context;
    /**
     * Starts empty, so getCount is 0 until setData is called. setData stores the caller's list
     * itself.
     */
    List<Speciality> itemsList;
    LayoutInflater inflter;

    public SpecialitiesArrayAdapter(Context applicationContext) {
        super(applicationContext, R.layout.spinner_item);
        this.context = applicationContext;
        this.itemsList = new ArrayList<>();
        inflter = (LayoutInflater.from(applicationContext));
    }

    @Override
    public int getCount() {
        return itemsList.size();
    }

    @Override
    public String getItem(int position) {
        // Returns the display name rather than the Speciality object.
        return itemsList.get(position).getName();
    }

    public void setData(List<Speciality> items) {
        this.itemsList = items;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        view = inflter.inflate(R.layout.spinner_item, null);
        TextView name = (TextView) view.findViewById(R.id.textView_spinner_text);
        name.setText(itemsList.get(i).getName());
        return view;
    }
}
