/*
 * Lists articles in a RecyclerView, binding each row through data binding. Row taps report the
 * article and its position to the listener from the constructor. setData makes one list serve as
 * both the full list and the shown list; getItemCount, onBindViewHolder and getData read the shown
 * one.
 */
package org.fenrivio.mhs.view.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.fenrivio.mhs.data.entities.Article;
import org.fenrivio.mhs.databinding.ItemTopArticleBinding;
import org.fenrivio.mhs.view.base.BaseAdapter;
import org.fenrivio.mhs.view.callbacks.RecyclerViewListener;

public class TopArticlesAdapter extends BaseAdapter<TopArticlesAdapter.ItemViewHolder, Article> {
    private static final String                            TAG          = "TopArticlesAdapter";
    private       List<Article>                          itemList     = new ArrayList<>();
    /**
     * There is no filter here, so after setData this is the same object as itemList. Before
     * setData, the two fields are separate empty lists and appendData fills both.
     */
    private       List<Article>                          itemListFiltered = new ArrayList<>();
    private final RecyclerViewListener<Article> recyclerViewCallback;

    public TopArticlesAdapter(RecyclerViewListener<Article> callback) {
        recyclerViewCallback = callback;
    }

    @Override
    public void setData(List<Article> entities) {
        // Stores the caller's list without copying, so appendData later adds into it.
        itemList = entities;
        itemListFiltered     = entities;
        notifyDataSetChanged();
    }

    public void appendData(List<Article> data) {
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
        // The listener looks up the shown list at click time with the position captured when the
        // row was bound. It does nothing when the adapter was built without a listener.
        viewHolder.binding.getRoot().setOnClickListener(view -> {
            if (recyclerViewCallback != null) {
                recyclerViewCallback.onItemClicked(itemListFiltered.get(position), position);
            }
        });
    }


    public List<Article> getData() {
        return itemListFiltered;
    }

    @Override
    public int getItemCount() {
        return itemListFiltered.size();
    }

    /**
     * Holds the inflated article row binding, attached later by RecyclerView because attachToRoot
     * is false.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemTopArticleBinding binding;

        private static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ItemTopArticleBinding binding = ItemTopArticleBinding.inflate(inflater, parent, false);
            return new ItemViewHolder(binding);
        }

        private ItemViewHolder(ItemTopArticleBinding aBinding) {
            super(aBinding.getRoot());
            binding = aBinding;
        }

        private void onBind(Article arg) {
            // executePendingBindings applies the article at once, so a recycled row does not
            // briefly show the previous article.
            binding.setArticle(arg);
            binding.executePendingBindings();
        }
    }
}
