/*
 * Supplies a RecyclerView with doctors and supports narrowing them by a search query. The full
 * list, the shown list and the last published query are kept apart. setData makes the two lists
 * one object, and appendData adds to the full list and, when the lists differ, adds matching rows
 * to the shown one. Each row binds its doctor through data binding. It also sends two kinds of tap
 * to the optional listener: one on the whole row and one on the call icon.
 */
package org.fenrivio.mhs.view.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.fenrivio.mhs.data.entities.Doctor;
import org.fenrivio.mhs.databinding.ItemAllDoctorsBinding;
import org.fenrivio.mhs.view.base.BaseAdapter;
import org.fenrivio.mhs.view.callbacks.DoctorsRecyclerViewListener;

public class AllDoctorsAdapter extends BaseAdapter<AllDoctorsAdapter.ItemViewHolder, Doctor> implements Filterable {
    private static final String TAG = "AllDoctorsAdapter";


    /**
     * All doctors loaded so far.
     */
    private List<Doctor> itemList = new ArrayList<>();
    /**
     * Rows displayed and counted; the same object as itemList after setData or an empty-query
     * filter.
     */
    private List<Doctor> itemListFiltered = new ArrayList<>();
    /**
     * Query from the last published filter, starting empty so that every appended row matches.
     */
    private String filterQuery = "";
    private final DoctorsRecyclerViewListener<Doctor> recyclerViewCallback;


    public AllDoctorsAdapter(DoctorsRecyclerViewListener<Doctor> recyclerViewCallback) {
        this.recyclerViewCallback = recyclerViewCallback;
    }

    @Override
    public void setData(List<Doctor> entities) {
        // The caller's list becomes both the full and the shown list, dropping any narrowing by an
        // earlier query.
        itemList = entities;
        itemListFiltered = entities;
        notifyDataSetChanged();
    }


    @Override
    public void appendData(List<Doctor> data) {
        itemList.addAll(data);
        // both fields may point to the same list
        if (itemListFiltered != itemList) {
            // A separate shown list only receives the appended rows that match filterQuery; for
            // example, with "cardio", a doctor whose major is "Cardiology" is added to it.
            for (Doctor row : data) {
                if (matchesQuery(row, filterQuery)) {
                    itemListFiltered.add(row);
                }
            }
        }
        notifyDataSetChanged();
    }

    private static boolean matchesQuery(Doctor row, String query) {
        // Lower-cases the query and each field, then checks containment in name, major or
        // location; "Ali" matches a name "Alice", and an empty query matches every doctor.
        String q = query.toLowerCase();
        return row.getName().toLowerCase().contains(q) || row.getMajor().toLowerCase().contains(q) || row.getLocation().toLowerCase().contains(q);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        return ItemViewHolder.create(inflater, viewGroup);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int i) {
        viewHolder.onBind(itemListFiltered.get(i));
        // Tapping anywhere on the row reports the doctor at this position, if a listener was
        // given.
        viewHolder.binding.getRoot().setOnClickListener(v -> {
            if (recyclerViewCallback != null) {
                recyclerViewCallback.onItemClicked(itemListFiltered.get(i), i);
            }
        });

        // A separate handler on the call icon reports the same doctor through onCallDoctorClicked
        // instead.
        viewHolder.binding.imageView6.setOnClickListener(v ->{
            if (recyclerViewCallback != null) {
                recyclerViewCallback.onCallDoctorClicked(itemListFiltered.get(i), i);
            }
        });

    }


    public List<Doctor> getData() {
        // Returns the shown list itself rather than a copy.
        return itemListFiltered;
    }


    @Override
    public int getItemCount() {
        return itemListFiltered.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemAllDoctorsBinding binding;

        private static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ItemAllDoctorsBinding binding = ItemAllDoctorsBinding.inflate(inflater, parent, false);

            return new ItemViewHolder(binding);
        }

        private ItemViewHolder(ItemAllDoctorsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onBind(Doctor currentItem) {
            binding.setDoctor(currentItem);
            binding.executePendingBindings();
        }
    }

    @Override
    public Filter getFilter() {
        // Filtering itself runs off the main thread and publishing runs on it, as
        // android.widget.Filter schedules them.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<Doctor> result;
                if (charString.isEmpty()) {
                    // With no query the full list object is used as the result, so the two fields
                    // become one list once published.
                    result = itemList;
                } else {
                    List<Doctor> filteredList = new ArrayList<>();
                    // Builds a new list of matches rather than changing itemList.
                    for (Doctor row : itemList) {

                        // keep rows whose name, major or location contain the query
                            if (matchesQuery(row, charString)) {
                                filteredList.add(row);
                        }
                    }
                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The query is recorded so later appends are filtered the same way as the list now
                // shown.
                filterQuery = charSequence.toString();
                itemListFiltered = (ArrayList<Doctor>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }
}
