/*
 * Feeds a RecyclerView with articles and lets a search query narrow them. itemList holds every
 * loaded article and itemListFiltered the rows on screen. setData points both at one list, and
 * appendData grows the full list and adds matching rows to a separate shown list. The Filter from
 * getFilter replaces the shown list with the matches for a query and records that query for later
 * appends. Each row binds its article through data binding and reports taps to the optional
 * listener.
 */
package org.fenrivio.mhs.view.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.fenrivio.mhs.data.entities.Article;
import org.fenrivio.mhs.databinding.ItemAllArticlesBinding;
import org.fenrivio.mhs.view.base.BaseAdapter;
import org.fenrivio.mhs.view.callbacks.RecyclerViewListener;

public class AllArticlesAdapter extends BaseAdapter<AllArticlesAdapter.ItemViewHolder, Article> implements Filterable {
    private static final String TAG = "AllArticlesAdapter";


    /**
     * Every article loaded so far; appends and the filter's copy both lock this adapter while
     * touching it.
     */
    private List<Article> itemList = new ArrayList<>();
    /**
     * Rows displayed and counted; either the same object as itemList or a separate list of
     * matches.
     */
    private List<Article> itemListFiltered = new ArrayList<>();
    /**
     * Last query published by the filter, reused when appending; it starts empty, which matches
     * every row.
     */
    private String filterQuery = "";
    private final RecyclerViewListener<Article> recyclerViewCallback;


    public AllArticlesAdapter(RecyclerViewListener<Article> recyclerViewCallback) {
        this.recyclerViewCallback = recyclerViewCallback;
    }

    @Override
    public void setData(List<Article> entities) {
        // Both fields now share the caller's list object, so the shown list becomes the full list
        // whatever query was active.
        itemList = entities;
        itemListFiltered = entities;
        notifyDataSetChanged();
    }


    @Override
    public void appendData(List<Article> data) {
        // Holding the lock keeps performFiltering from copying itemList while this add is in
        // progress.
        synchronized (this) {
            itemList.addAll(data);
        }
        // both fields may point to the same list
        if (itemListFiltered != itemList) {
            // New rows are tested against the recorded query only when a separate shown list
            // exists; with filterQuery "heart", an article titled "Heart health" is shown, while
            // one about sleep is only stored.
            for (Article row : data) {
                if (matchesQuery(row, filterQuery)) {
                    itemListFiltered.add(row);
                }
            }
        }
        notifyDataSetChanged();
    }

    private static boolean matchesQuery(Article row, String query) {
        // Case-insensitive substring test on title, body and abstract: "Sleep" becomes "sleep" and
        // matches "Better sleep habits"; an empty query is contained in every string, so it
        // matches all rows.
        String q = query.toLowerCase();
        return row.getTitle().toLowerCase().contains(q) || row.getArticleBody().toLowerCase().contains(q) || row.getAbstratTxt().toLowerCase().contains(q);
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
            // A null listener turns taps into no-ops.
            if (recyclerViewCallback != null) {
                recyclerViewCallback.onItemClicked(itemListFiltered.get(i), i);
            }
        });

    }


    public List<Article> getData() {
        // Hands out the shown list itself, not a copy.
        return itemListFiltered;
    }


    @Override
    public int getItemCount() {
        return itemListFiltered.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemAllArticlesBinding binding;

        private static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ItemAllArticlesBinding binding = ItemAllArticlesBinding.inflate(inflater, parent, false);

            return new ItemViewHolder(binding);
        }

        private ItemViewHolder(ItemAllArticlesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onBind(Article currentItem) {
            binding.setArticle(currentItem);
            binding.executePendingBindings();
        }
    }

    @Override
    public Filter getFilter() {
        // As android.widget.Filter does, performFiltering runs on a worker thread and
        // publishResults on the main thread; each call builds a new Filter.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<Article> result;
                if (charString.isEmpty()) {
                    // An empty query returns the full list object itself, so after publishing both
                    // fields point at the same list again.
                    result = itemList;
                } else {
                    List<Article> filteredList = new ArrayList<>();
                    List<Article> source;
                    // The snapshot is taken under the same lock appendData uses, so the loop below
                    // walks a stable copy.
                    synchronized (AllArticlesAdapter.this) {
                        source = new ArrayList<>(itemList);
                    }
                    for (Article row : source) {

                        // keep rows whose title, body or abstract contain the query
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
                // The shown list and the recorded query change together on the main thread before
                // the view redraws.
                itemListFiltered = (ArrayList<Article>) filterResults.values;
                filterQuery = charSequence.toString();
                notifyDataSetChanged();
            }
        };
    }


}
