/*
 * Shows feed circles in a RecyclerView as data-bound rows and passes a tap on any row to an
 * optional listener along with its position. setData adopts the caller's list as both the full
 * list and the displayed list. appendData extends it in place. Binding and item counts read only
 * the displayed list. With no filtering here, the two fields share one object from the first
 * setData onward.
 */
package org.fenrivio.mhs.view.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.fenrivio.mhs.data.entities.FeedsCircle;
import org.fenrivio.mhs.databinding.ItemFeedsCirclesBinding;
import org.fenrivio.mhs.view.base.BaseAdapter;
import org.fenrivio.mhs.view.callbacks.RecyclerViewListener;

public class FeedsCirclesAdapter extends BaseAdapter<FeedsCirclesAdapter.ItemViewHolder, FeedsCircle> {

    private static final String TAG = "FeedsCirclesAdapter";

    /**
     * May be null; taps then do nothing.
     */
    private final RecyclerViewListener<FeedsCircle> recyclerViewCallback;
    private List<FeedsCircle> itemList = new ArrayList<>();
    private List<FeedsCircle> itemListFiltered = new ArrayList<>();

    public FeedsCirclesAdapter(RecyclerViewListener<FeedsCircle> recyclerViewCallback) {
        this.recyclerViewCallback = recyclerViewCallback;
    }

    @Override
    public void setData(List<FeedsCircle> entities) {
        // No copy is made, so rows appended later land in the caller's list object, which must
        // therefore be mutable.
        itemList = entities;
        itemListFiltered = entities;
        notifyDataSetChanged();
    }

    @Override
    public void appendData(List<FeedsCircle> data) {
        // When both fields hold the same list, the check below skips a second addAll that would
        // otherwise list every new row twice.
        itemList.addAll(data);
        // setData leaves both fields on the same list
        if (itemListFiltered != itemList) {
            itemListFiltered.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return FeedsCirclesAdapter.ItemViewHolder.create(LayoutInflater.from(viewGroup.getContext()), viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder groupHolder, int groupPosition) {
        groupHolder.onBind(itemListFiltered.get(groupPosition));
        // Replaced on each bind, so a recycled holder reports its latest position.
        groupHolder.binding.getRoot().setOnClickListener(view -> {
            if (recyclerViewCallback != null)
                recyclerViewCallback.onItemClicked(itemListFiltered.get(groupPosition), groupPosition);
        });

    }


    public List<FeedsCircle> getData() {
        return itemListFiltered;
    }

    @Override
    public int getItemCount() {
        return itemListFiltered.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        final ItemFeedsCirclesBinding binding;

        private ItemViewHolder(ItemFeedsCirclesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onBind(FeedsCircle item) {
            binding.setItem(item);
            // Pushes the bound item into the views immediately rather than on the next frame, so
            // the row is ready before layout.
            binding.executePendingBindings();
        }

        private static FeedsCirclesAdapter.ItemViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            // Not attached to the parent, since RecyclerView attaches row views itself.
            ItemFeedsCirclesBinding binding = ItemFeedsCirclesBinding.inflate(inflater, parent, false);
            return new FeedsCirclesAdapter.ItemViewHolder(binding);
        }
    }
}
