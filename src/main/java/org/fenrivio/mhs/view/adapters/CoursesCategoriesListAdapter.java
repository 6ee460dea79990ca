/*
 * Shows course categories in a RecyclerView, one data-bound row per category, and passes row taps
 * to an optional listener. setData makes the given list both the full list and the displayed list.
 * appendData grows the list in place. onBindViewHolder and getItemCount both read the displayed
 * list. Before the first setData the two fields are separate empty lists, and appendData fills
 * each of them. Nothing in this class filters, so after setData both fields stay on one list
 * object.
 */
package org.fenrivio.mhs.view.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.fenrivio.mhs.data.entities.CourseCategory;
import org.fenrivio.mhs.databinding.ItemCoursesCatBinding;
import org.fenrivio.mhs.view.base.BaseAdapter;
import org.fenrivio.mhs.view.callbacks.RecyclerViewListener;

public class CoursesCategoriesListAdapter extends BaseAdapter<RecyclerView.ViewHolder, CourseCategory> {

    private static final String TAG = "CoursesCategoriesListAdapter";

    /**
     * May be null; taps are then ignored.
     */
    private final RecyclerViewListener<CourseCategory> recyclerViewCallback;
    private List<CourseCategory> itemList = new ArrayList<>();
    private List<CourseCategory> itemListFiltered = new ArrayList<>();

    public CoursesCategoriesListAdapter(RecyclerViewListener<CourseCategory> recyclerViewCallback) {
        this.recyclerViewCallback = recyclerViewCallback;
    }

    @Override
    public void setData(List<CourseCategory> entities) {
        // The caller's list is kept by reference, not copied. Later appendData calls add to that
        // same object, so it must accept additions.
        itemList = entities;
        itemListFiltered = entities;
        notifyDataSetChanged();
    }

    @Override
    public void appendData(List<CourseCategory> data) {
        itemList.addAll(data);
        // setData leaves both fields on the same list
        if (itemListFiltered != itemList) {
            itemListFiltered.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return CourseCategoryViewHolder.create(LayoutInflater.from(parent.getContext()), parent);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CourseCategoryViewHolder categoryHolder = (CourseCategoryViewHolder)  holder;
        categoryHolder.onBind(itemListFiltered.get(position));
        // A new click listener is set on every bind, so a recycled holder reports the row it was
        // most recently bound to.
        categoryHolder.binding.getRoot().setOnClickListener(view -> {
            if (recyclerViewCallback != null) recyclerViewCallback.onItemClicked(itemListFiltered.get(position) , position);
        });
    }

    public List<CourseCategory> getData() {
        return itemListFiltered;
    }

    @Override
    public int getItemCount() {
        return itemListFiltered.size();
    }

    static class CourseCategoryViewHolder extends RecyclerView.ViewHolder {

        final ItemCoursesCatBinding binding;

        private CourseCategoryViewHolder(ItemCoursesCatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onBind(CourseCategory item) {
            binding.setCat(item);
            // Applies the category to the layout right away instead of on the next frame, so the
            // row has its content when RecyclerView measures it.
            binding.executePendingBindings();
        }

        private static CourseCategoryViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            // attachToParent is false because RecyclerView adds the row view itself; the parent
            // only supplies layout params.
            ItemCoursesCatBinding binding = ItemCoursesCatBinding.inflate(inflater, parent, false);
            return new CourseCategoryViewHolder(binding);
        }
    }
}
