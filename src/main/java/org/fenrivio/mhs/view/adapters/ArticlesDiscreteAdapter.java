/*
 * Drives a RecyclerView of article cards with search support. itemList keeps everything loaded and
 * itemListFiltered the visible rows. The two share one object after setData or an empty search,
 * and are separate lists after a non-empty search. appendData extends the full list and passes new
 * rows through the last published query. When initial app data is present, each card also shows
 * the article's author, and taps are forwarded to the optional listener.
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
import org.fenrivio.mhs.databinding.ItemArticleDiscreteBinding;
import org.fenrivio.mhs.utils.InitialDataSinglton;
import org.fenrivio.mhs.view.base.BaseAdapter;
import org.fenrivio.mhs.view.callbacks.RecyclerViewListener;

public class ArticlesDiscreteAdapter extends BaseAdapter<ArticlesDiscreteAdapter.ItemViewHolder, Article> implements Filterable {
    private static final String TAG = "ArticlesDiscreteAdapter";


    /**
     * All articles loaded so far.
     */
    private List<Article> itemList = new ArrayList<>();
    /**
     * Visible rows that the row count and binding read from.
     */
    private List<Article> itemListFiltered = new ArrayList<>();
    private final RecyclerViewListener<Article> recyclerViewCallback;
    /**
     * Last published query, used to decide which appended rows become visible; empty matches all.
     */
    private String filterQuery = "";


    public ArticlesDiscreteAdapter(RecyclerViewListener<Article> recyclerViewCallback) {
        this.recyclerViewCallback = recyclerViewCallback;
    }

    @Override
    public void setData(List<Article> entities) {
        itemList = entities;
        // Both fields become the caller's list, so the whole list shows regardless of any earlier
        // query.
        itemListFiltered = entities;
        notifyDataSetChanged();
    }


    @Override
    public void appendData(List<Article> data) {
        itemList.addAll(data);
        // both fields may point to the same list
        if (itemListFiltered != itemList) {
            // When a separate visible list exists, only appended articles matching filterQuery
            // join it; with "diet", an article whose abstract mentions "Diet plans" is shown.
            for (Article row : data) {
                if (matchesQuery(row, filterQuery)) {
                    itemListFiltered.add(row);
                }
            }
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

        // The author text is set only when InitialDataSinglton holds initial data; otherwise
        // textView38 keeps whatever the binding gave it.
        if(InitialDataSinglton.getInstance().getInitialDataEntity() != null) {
            viewHolder.binding.textView38.setText(itemListFiltered.get(i).getAuthor());
        }

        viewHolder.binding.getRoot().setOnClickListener(v -> {
            // Without a listener, taps on a card are ignored.
            if (recyclerViewCallback != null) {
                recyclerViewCallback.onItemClicked(itemListFiltered.get(i), i);
            }
        });

    }


    public List<Article> getData() {
        // The visible list itself is returned, not a copy.
        return itemListFiltered;
    }

    private static boolean matchesQuery(Article row, String query) {
        // Substring test on lower-cased title, body and abstract: "Mind" becomes "mind" and
        // matches "Mindfulness basics"; an empty query matches every article.
        String q = query.toLowerCase();
        return row.getTitle().toLowerCase().contains(q) || row.getArticleBody().toLowerCase().contains(q) || row.getAbstratTxt().toLowerCase().contains(q);
    }


    @Override
    public int getItemCount() {
        return itemListFiltered.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemArticleDiscreteBinding binding;

        private static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ItemArticleDiscreteBinding binding = ItemArticleDiscreteBinding.inflate(inflater, parent, false);

            return new ItemViewHolder(binding);
        }

        private ItemViewHolder(ItemArticleDiscreteBinding binding) {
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
        // A new Filter is built per call; its filtering step runs on a worker thread and its
        // publishing step on the main thread.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<Article> result;
                if (charString.isEmpty()) {
                    // An empty query yields the full list object, so after publishing the visible
                    // and full lists coincide.
                    result = itemList;
                } else {
                    List<Article> filteredList = new ArrayList<>();
                    // Matches are collected into a new list, leaving itemList unchanged.
                    for (Article row : itemList) {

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
                itemListFiltered = (ArrayList<Article>) filterResults.values;
                // A null query is recorded as empty, which makes later appends match every row.
                filterQuery = charSequence == null ? "" : charSequence.toString();
                notifyDataSetChanged();
            }
        };
    }


}
