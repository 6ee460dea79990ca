/*
 * Shows Unit items as data-bound cards in a RecyclerView and passes a tap on a card, with its
 * position, to an optional listener. setData stores the caller's list as both the full and
 * displayed list. appendData adds to it in place. Binding and getItemCount read only the displayed
 * list. Since no filtering exists here, both fields share one object after setData.
 */
package org.fenrivio.mhs.view.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.fenrivio.mhs.data.entities.Unit;
import org.fenrivio.mhs.databinding.ItemCardBinding;
import org.fenrivio.mhs.view.base.BaseAdapter;
import org.fenrivio.mhs.view.callbacks.RecyclerViewListener;

public class LandpageCardsAdapter extends BaseAdapter<LandpageCardsAdapter.ItemViewHolder, Unit> {

    private static final String TAG = "LandpageCardsAdapter";

    /**
     * May be null; card taps are then ignored.
     */
    private final RecyclerViewListener<Unit> recyclerViewCallback;
    private List<Unit> itemList = new ArrayList<>();
    private List<Unit> itemListFiltered = new ArrayList<>();

    public LandpageCardsAdapter(RecyclerViewListener<Unit> recyclerViewCallback) {
        this.recyclerViewCallback = recyclerViewCallback;
    }

    @Override
    public void setData(List<Unit> entities) {
        // Stored by reference, so appendData later mutates this same list and it must allow
        // additions.
        itemList = entities;
        itemListFiltered = entities;
        notifyDataSetChanged();
    }

    @Override
    public void appendData(List<Unit> data) {
        // Before any setData the fields are two separate empty lists, and the check below fills
        // the second one too.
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
        return ItemViewHolder.create(LayoutInflater.from(viewGroup.getContext()), viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder groupHolder, int groupPosition) {
        groupHolder.onBind(itemListFiltered.get(groupPosition));
        // Set again on every bind so a recycled card reports its current position.
        groupHolder.binding.getRoot().setOnClickListener(view -> {
            if (recyclerViewCallback != null)
                recyclerViewCallback.onItemClicked(itemListFiltered.get(groupPosition), groupPosition);
        });

    }


    public List<Unit> getData() {
        return itemListFiltered;
    }

    @Override
    public int getItemCount() {
        return itemListFiltered.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        final ItemCardBinding binding;

        private ItemViewHolder(ItemCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onBind(Unit test) {
            binding.setTest(test);
            // Applies the Unit to the card now rather than on the next frame, so the card is
            // filled before RecyclerView lays it out.
            binding.executePendingBindings();
        }

        private static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            // attachToParent is false because RecyclerView attaches the card view itself.
            ItemCardBinding binding = ItemCardBinding.inflate(inflater, parent, false);
            return new ItemViewHolder(binding);
        }
    }
}
