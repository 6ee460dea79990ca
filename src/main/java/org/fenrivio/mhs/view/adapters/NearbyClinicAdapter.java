/*
 * Shows nearby clinics in a RecyclerView with a text filter and four actions per row. setData
 * installs one list as both the full list and the shown list. The filter from getFilter builds a
 * narrower list from the full list, and publishResults swaps it in as the shown list, which
 * getItemCount, onBindViewHolder and getData all read. appendData grows the full list and, when it
 * is a separate object, the shown list as well. Row taps and the call, message and direction
 * buttons pass the clinic and its position to the listener given to the constructor.
 */
package org.fenrivio.mhs.view.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.fenrivio.mhs.data.entities.NearbyClinic;
import org.fenrivio.mhs.databinding.ItemNearbyClinicBinding;
import org.fenrivio.mhs.view.base.BaseAdapter;
import org.fenrivio.mhs.view.callbacks.NearbyClinicRecyclerViewListener;

public class NearbyClinicAdapter extends BaseAdapter<NearbyClinicAdapter.ItemViewHolder, NearbyClinic> implements Filterable {
    private static final String TAG = "NearbyClinicAdapter";
    /**
     * Full unfiltered list that the filter searches. setData stores the caller's list here
     * directly, not a copy.
     */
    private       List<NearbyClinic>                         itemList     = new ArrayList<>();
    /**
     * List currently on screen. It is either the same object as itemList (after setData or an
     * empty query) or a new list built by the filter.
     */
    private       List<NearbyClinic>                         itemListFiltered = new ArrayList<>();
    private final NearbyClinicRecyclerViewListener<NearbyClinic> recyclerViewCallback;

    public NearbyClinicAdapter(NearbyClinicRecyclerViewListener<NearbyClinic> callback) {
        recyclerViewCallback = callback;
    }

    @Override
    public void setData(List<NearbyClinic> entities) {
        // Both fields now point at the caller's own list, so later appendData calls add into that
        // list too.
        itemList = entities;
        itemListFiltered     = entities;
        notifyDataSetChanged();
    }

    public void appendData(List<NearbyClinic> data) {
        itemList.addAll(data);
        // both fields may reference the same list
        if (itemListFiltered != itemList) {
            itemListFiltered.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return ItemViewHolder.create(LayoutInflater.from(viewGroup.getContext()), viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder viewHolder, final int position) {
        viewHolder.onBind(itemListFiltered.get(position));
        // Each listener below looks up the shown list at click time, using the position captured
        // when the row was bound.
        viewHolder.binding.getRoot().setOnClickListener(view -> {
            if (recyclerViewCallback != null) {
                recyclerViewCallback.onItemClicked(itemListFiltered.get(position), position);
            }
        });

        viewHolder.binding.buttonCall.setOnClickListener(view -> {
            if (recyclerViewCallback != null) {
                recyclerViewCallback.onCallClicked(itemListFiltered.get(position), position);
            }
        });

        viewHolder.binding.buttonMessage.setOnClickListener(view -> {
            if (recyclerViewCallback != null) {
                recyclerViewCallback.onMessageClicked(itemListFiltered.get(position), position);
            }
        });

        viewHolder.binding.buttonDirection.setOnClickListener(view -> {
            if (recyclerViewCallback != null) {
                recyclerViewCallback.onDirectionClicked(itemListFiltered.get(position), position);
            }
        });
    }


    public List<NearbyClinic> getData() {
        return itemListFiltered;
    }

    @Override
    public int getItemCount() {
        return itemListFiltered.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<NearbyClinic> result;
                // An empty query hands back the full list object itself. That makes both fields
                // the same list again, so appendData then adds only once.
                if (charString.isEmpty()) {
                    result = itemList;
                } else {
                    List<NearbyClinic> filteredList = new ArrayList<>();
                    // Matching is a case-insensitive substring test. For example, the query "DEN"
                    // keeps a clinic named "Dental Care", because "dental care" contains "den".
                    for (NearbyClinic row : itemList) {

                        // match on name, type or service provider
                        if (row.getName().toLowerCase().contains(charString.toLowerCase()) ||
                                row.getType().toLowerCase().contains(charString.toLowerCase()) ||
                                row.getServiceProvider().toLowerCase().contains(charString.toLowerCase())) {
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
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The result of performFiltering becomes the shown list, and the listener is
                // handed that list after the refresh.
                itemListFiltered = (ArrayList<NearbyClinic>) results.values;
                notifyDataSetChanged();
                recyclerViewCallback.onDataChanged(itemListFiltered);
            }
        };
    }

    /**
     * Holds the inflated row binding, and the adapter reaches the row's buttons through it.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {

        final ItemNearbyClinicBinding binding;

        private static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            // attachToRoot is false because RecyclerView attaches the row itself, while the parent
            // still supplies the layout params.
            ItemNearbyClinicBinding binding = ItemNearbyClinicBinding.inflate(inflater, parent, false);
            return new ItemViewHolder(binding);
        }

        private ItemViewHolder(ItemNearbyClinicBinding aBinding) {
            super(aBinding.getRoot());
            binding = aBinding;
        }

        private void onBind(NearbyClinic arg) {
            // executePendingBindings applies the clinic at once, so a recycled row shows its new
            // clinic rather than the previous one.
            binding.setClinic(arg);
            binding.executePendingBindings();
        }
    }
}
