/*
 * Supplies a RecyclerView with categories, without any search. The adapter keeps two list fields.
 * They start as separate empty lists, and both are then set to the caller's list by setData.
 * appendData adds the new rows to each list unless both fields already share one object. Each row
 * binds its category through data binding and reports taps to the optional listener.
 */
package org.fenrivio.mhs.view.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.fenrivio.mhs.data.entities.Category;
import org.fenrivio.mhs.databinding.ItemCategoryBinding;
import org.fenrivio.mhs.view.base.BaseAdapter;
import org.fenrivio.mhs.view.callbacks.RecyclerViewListener;

public class CategoriesAdapter extends BaseAdapter<CategoriesAdapter.ItemViewHolder, Category> {
    private static final String TAG = "CategoriesAdapter";


    private List<Category> itemList = new ArrayList<>();
    private List<Category> itemListFiltered = new ArrayList<>();
    private final RecyclerViewListener<Category> recyclerViewCallback;


    public CategoriesAdapter(RecyclerViewListener<Category> recyclerViewCallback) {
        this.recyclerViewCallback = recyclerViewCallback;
    }

    @Override
    public void setData(List<Category> entities) {
        // After this, both fields refer to the caller's list, so one append changes both.
        itemList = entities;
        itemListFiltered = entities;
        notifyDataSetChanged();
    }


    @Override
    public void appendData(List<Category> data) {
        // Before any setData the fields are two distinct empty lists, so an append here goes to
        // the full list and the line below copies the same rows into the shown list.
        itemList.addAll(data);
        // both fields may point to the same list
        if (itemListFiltered != itemList) {
            itemListFiltered.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        return ItemViewHolder.create(inflater, viewGroup);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int i) {
        viewHolder.onBind(itemListFiltered.get(i));
        viewHolder.binding.getRoot().setOnClickListener(v -> {
            // A null listener makes row taps do nothing.
            if (recyclerViewCallback != null) {
                recyclerViewCallback.onItemClicked(itemListFiltered.get(i), i);
            }
        });

    }


    public List<Category> getData() {
        // Returns the shown list itself, not a copy.
        return itemListFiltered;
    }


    @Override
    public int getItemCount() {
        return itemListFiltered.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemCategoryBinding binding;

        private static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ItemCategoryBinding binding = ItemCategoryBinding.inflate(inflater, parent, false);

            return new ItemViewHolder(binding);
        }

        private ItemViewHolder(ItemCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onBind(Category currentItem) {
            binding.setItem(currentItem);
            binding.executePendingBindings();
        }
    }


}
