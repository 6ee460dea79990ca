/*
 * Shows categories as a row of selectable tabs in a RecyclerView. Only one tab at a time carries
 * the selected flag. A tap first moves the selection with setTabSelection, then notifies the
 * optional listener. The selected flag is stored on each Category, and the bound layout reads it
 * through the category. setData and appendData manage the list in the same shared-list way as the
 * other adapters.
 */
package org.fenrivio.mhs.view.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.fenrivio.mhs.data.entities.Category;
import org.fenrivio.mhs.databinding.ItemCategoriesTabBinding;
import org.fenrivio.mhs.view.base.BaseAdapter;
import org.fenrivio.mhs.view.callbacks.RecyclerViewListener;

public class HomeCategoriesAdapter extends BaseAdapter<HomeCategoriesAdapter.ItemViewHolder, Category> {

    private static final String TAG = "HomeCategoriesAdapter";

    /**
     * May be null, in which case a tap only changes the selection.
     */
    private final RecyclerViewListener<Category> recyclerViewCallback;
    private List<Category> itemList = new ArrayList<>();
    private List<Category> itemListFiltered = new ArrayList<>();

    public HomeCategoriesAdapter(RecyclerViewListener<Category> recyclerViewCallback) {
        this.recyclerViewCallback = recyclerViewCallback;
    }

    @Override
    public void setData(List<Category> entities) {
        // The caller's list is kept, not copied, so appendData and setTabSelection act on that
        // same list.
        itemList = entities;
        itemListFiltered = entities;
        notifyDataSetChanged();
    }

    @Override
    public void appendData(List<Category> data) {
        // Rows are added to the stored list; the identity check keeps them from being added twice
        // when both fields hold it.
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
        groupHolder.binding.getRoot().setOnClickListener(view -> {
            // Runs before the listener, so the callback sees only the tapped category flagged as
            // selected.
            setTabSelection(groupPosition);
            if (recyclerViewCallback != null)
                recyclerViewCallback.onItemClicked(itemListFiltered.get(groupPosition), groupPosition);
        });

    }

    /**
     * Sets the flag to true on the item at postion and false on all others, then redraws every
     * row. An index outside the list leaves none selected. For example, postion 2 over four
     * categories gives false, false, true, false. The flags live on the Category objects, so they
     * carry over to any list that holds the same objects.
     */
    public void setTabSelection(int postion) {
        for (int i = 0; i < itemListFiltered.size(); i++) {
            if (i == postion) {
                itemListFiltered.get(i).setTabSelected(true);
            } else {
                itemListFiltered.get(i).setTabSelected(false);
            }
        }
        notifyDataSetChanged();
    }


    public List<Category> getData() {
        return itemListFiltered;
    }

    @Override
    public int getItemCount() {
        return itemListFiltered.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        final ItemCategoriesTabBinding binding;

        private ItemViewHolder(ItemCategoriesTabBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onBind(Category category) {
            binding.setCategory(category);
            // Forces the category, including its tab flag, into the views now instead of on the
            // next frame.
            binding.executePendingBindings();
        }

        private static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ItemCategoriesTabBinding binding = ItemCategoriesTabBinding.inflate(inflater, parent, false);
            return new ItemViewHolder(binding);
        }
    }
}
