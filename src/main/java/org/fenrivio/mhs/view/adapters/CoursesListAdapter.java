/*
 * Lists courses in a RecyclerView and picks one of three row layouts from each course's enrollment
 * status. It supports text search through Android's Filter and passes button taps to an optional
 * listener. itemList holds every course and itemListFiltered holds the shown rows;
 * getItemViewType, onBindViewHolder and getItemCount all read the shown list. A search runs
 * performFiltering over itemList, then publishResults swaps in the shown list and records the
 * query in filterQuery. appendData reuses that query so appended courses obey the active search.
 * After setData or an empty query, the two fields point at one list.
 */
package org.fenrivio.mhs.view.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.fenrivio.mhs.data.entities.Course;
import org.fenrivio.mhs.databinding.ItemFinishedCoursesListBinding;
import org.fenrivio.mhs.databinding.ItemInProgressCoursesListBinding;
import org.fenrivio.mhs.databinding.ItemNotStartedCoursesListBinding;
import org.fenrivio.mhs.utils.Enums;
import org.fenrivio.mhs.view.base.BaseAdapter;
import org.fenrivio.mhs.view.callbacks.RecyclerViewListener;

public class CoursesListAdapter extends BaseAdapter<RecyclerView.ViewHolder, Course> implements Filterable {

    private static final String TAG = "CoursesListAdapter";
    /**
     * May be null; button taps are then ignored.
     */
    private final RecyclerViewListener<Course> recyclerViewCallback;
    private List<Course> itemList = new ArrayList<>();
    private List<Course> itemListFiltered = new ArrayList<>();
    /**
     * Last query published by the filter; empty means every course is shown.
     */
    private String filterQuery = "";

    public CoursesListAdapter(RecyclerViewListener<Course> recyclerViewCallback) {
        this.recyclerViewCallback = recyclerViewCallback;
    }

    @Override
    public void setData(List<Course> entities) {
        // Stored by reference, so appendData later adds to this same list and it must be mutable.
        // filterQuery is left as it is, but appendData does not use it until a search separates
        // the two lists again.
        itemList = entities;
        itemListFiltered = entities;
        notifyDataSetChanged();
    }

    @Override
    public void appendData(List<Course> data) {
        itemList.addAll(data);
        // setData and an empty filter leave both fields on the same list
        if (itemListFiltered != itemList) {
            // Only rows that match the current query join the shown list. For example, with
            // filterQuery "art", a course titled "Art Basics" is shown. A course whose titles and
            // description all lack "art" goes only into itemList.
            for (Course row : data) {
                if (matchesQuery(row, filterQuery)) {
                    itemListFiltered.add(row);
                }
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // NOT_STARTED and ENROLLED share one layout, and any unknown type also falls back to it.
        if (viewType == Enums.EnrollmentStatus.NOT_STARTED.getValue()) {
            return NotStartedOrEnrolledItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        } else if (viewType == Enums.EnrollmentStatus.ENROLLED.getValue()) {
            return NotStartedOrEnrolledItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        } else if (viewType == Enums.EnrollmentStatus.IN_PROGRESS.getValue()) {
            return InProgressItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        } else if (viewType == Enums.EnrollmentStatus.FINISHED.getValue()) {
            return FinishedItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        } else return NotStartedOrEnrolledItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The branches follow getItemViewType, so each cast matches the holder that
        // onCreateViewHolder built for that type.
        if (holder.getItemViewType() == Enums.EnrollmentStatus.NOT_STARTED.getValue()) {
            NotStartedOrEnrolledItemViewHolder notStartedOrEnrolledItemViewHolder = (NotStartedOrEnrolledItemViewHolder) holder;
            notStartedOrEnrolledItemViewHolder.onBind(itemListFiltered.get(position));

            // The listener is replaced on every bind and reads the shown list at tap time, not at
            // bind time.
            notStartedOrEnrolledItemViewHolder.binding.buttonEnroll.setOnClickListener(view -> {
                if (recyclerViewCallback != null)
                    recyclerViewCallback.onItemClicked(itemListFiltered.get(position), position);
            });

        } else if (holder.getItemViewType() == Enums.EnrollmentStatus.ENROLLED.getValue()) {

            NotStartedOrEnrolledItemViewHolder notStartedOrEnrolledItemViewHolder = (NotStartedOrEnrolledItemViewHolder) holder;
            notStartedOrEnrolledItemViewHolder.onBind(itemListFiltered.get(position));

            notStartedOrEnrolledItemViewHolder.binding.buttonEnroll.setOnClickListener(view -> {
                if (recyclerViewCallback != null)
                    recyclerViewCallback.onItemClicked(itemListFiltered.get(position), position );
            });

        }
        else if (holder.getItemViewType() == Enums.EnrollmentStatus.IN_PROGRESS.getValue()) {
            Course course = itemListFiltered.get(position);
            InProgressItemViewHolder inProgressItemViewHolder = (InProgressItemViewHolder) holder;
            inProgressItemViewHolder.onBind(course);

            double courseSlideDouble;
            // A missing enrollment or an empty slide value counts as zero slides viewed.
            if (course.getEnrollment()!=null && !TextUtils.isEmpty(course.getEnrollment().getCourseSlide())) {
                courseSlideDouble = Double.parseDouble(course.getEnrollment().getCourseSlide());
            } else {
                courseSlideDouble = 0;
            }

            double slidesCountDouble;
            // An empty slide count is taken as 1 so the division has a divisor. A non-numeric
            // string in either field makes parseDouble throw NumberFormatException.
            if (!TextUtils.isEmpty(course.getSlidesCount())) {
                slidesCountDouble = Double.parseDouble(course.getSlidesCount());
            } else {
                slidesCountDouble = 1;
            }

            // Example: slide "3" of count "12" gives 3 / 12 * 100 = 25, and the cast truncates, so
            // 5 of 12 gives 41. With a count of "0", a positive slide gives Infinity, which casts
            // to Integer.MAX_VALUE; 0 / 0 gives NaN, which casts to 0.
            int percent = (int) ((courseSlideDouble / slidesCountDouble) * 100);


            // Capped at 100 because the slide value can exceed the count. For example, slide 3
            // with the default count of 1 gives 300.
            inProgressItemViewHolder.binding.progressBarProgress.setProgress(
                    Math.min(percent, 100));

            inProgressItemViewHolder.binding.buttonEnroll.setOnClickListener(view -> {
                if (recyclerViewCallback != null)
                    recyclerViewCallback.onItemClicked(itemListFiltered.get(position), position );
            });
        } else if (holder.getItemViewType() == Enums.EnrollmentStatus.FINISHED.getValue()) {
            FinishedItemViewHolder finishedItemViewHolder = (FinishedItemViewHolder) holder;
            finishedItemViewHolder.onBind(itemListFiltered.get(position));
            finishedItemViewHolder.binding.buttonEnroll.setOnClickListener(view -> {
                if (recyclerViewCallback != null)
                    recyclerViewCallback.onItemClicked(itemListFiltered.get(position), position);
            });
        }
    }

    public List<Course> getData() {
        return itemListFiltered;
    }

    /**
     * Case-insensitive substring test over the course title, English title and description, all of
     * which must be non-null. An empty query is contained in every string, so it matches every
     * row. Lowercasing uses the default locale.
     */
    private static boolean matchesQuery(Course row, String query) {
        String q = query.toLowerCase();
        return row.getCourseTitle().toLowerCase().contains(q)
                || row.getCourseTitleEn().toLowerCase().contains(q)
                || row.getDescription().toLowerCase().contains(q);
    }

    @Override
    public int getItemCount() {
        return itemListFiltered.size();
    }

    @Override
    public Filter getFilter() {
        // Android runs performFiltering on a worker thread and publishResults on the main thread,
        // so the list swap and the notify happen on the thread RecyclerView expects.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<Course> result;
                if (charString.isEmpty()) {
                    // This is the full list itself, not a copy. After publishing, both fields
                    // share one object again and appendData adds rows only once.
                    result = itemList;
                } else {
                    // A fresh list for each non-empty query, so a later appendData grows it
                    // separately from itemList.
                    List<Course> filteredList = new ArrayList<>();
                    for (Course row : itemList) {
                        // match on either title or the description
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
                itemListFiltered = (ArrayList<Course>) filterResults.values;
                // Recorded so appendData can apply the same query to rows added after this search.
                filterQuery = charSequence.toString();
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        // No enrollment means NOT_STARTED. Otherwise the status must equal "enrolled", "in
        // progress" or "finished" exactly, case included, and any other status maps to
        // NOT_STARTED.
        if (itemListFiltered.get(position).getEnrollment() == null) {
            return Enums.EnrollmentStatus.NOT_STARTED.getValue();
        } else if (itemListFiltered.get(position).getEnrollment() != null
                && itemListFiltered.get(position).getEnrollment().getStatus().equals("enrolled")) {
            return Enums.EnrollmentStatus.ENROLLED.getValue();
        } else if (itemListFiltered.get(position).getEnrollment() != null
                && itemListFiltered.get(position).getEnrollment().getStatus().equals("in progress")) {
            return Enums.EnrollmentStatus.IN_PROGRESS.getValue();
        } else  if (itemListFiltered.get(position).getEnrollment() != null
                && itemListFiltered.get(position).getEnrollment().getStatus().equals("finished")) {
            return Enums.EnrollmentStatus.FINISHED.getValue();
        } else {
            return Enums.EnrollmentStatus.NOT_STARTED.getValue();
        }

    }

    static class NotStartedOrEnrolledItemViewHolder extends RecyclerView.ViewHolder {

        final ItemNotStartedCoursesListBinding binding;

        private NotStartedOrEnrolledItemViewHolder(ItemNotStartedCoursesListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onBind(Course item) {
            binding.setCourse(item);
            binding.executePendingBindings();
        }

        private static NotStartedOrEnrolledItemViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ItemNotStartedCoursesListBinding binding = ItemNotStartedCoursesListBinding.inflate(inflater, parent, false);
            return new NotStartedOrEnrolledItemViewHolder(binding);
        }
    }

    /**
     * Used for IN_PROGRESS rows; onBindViewHolder fills its progress bar after onBind.
     */
    static class InProgressItemViewHolder extends RecyclerView.ViewHolder {

        final ItemInProgressCoursesListBinding binding;

        private InProgressItemViewHolder(ItemInProgressCoursesListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onBind(Course item) {
            binding.setCourse(item);
            binding.executePendingBindings();
        }

        private static InProgressItemViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ItemInProgressCoursesListBinding binding = ItemInProgressCoursesListBinding.inflate(inflater, parent, false);
            return new InProgressItemViewHolder(binding);
        }
    }

    static class FinishedItemViewHolder extends RecyclerView.ViewHolder {

        final ItemFinishedCoursesListBinding binding;

        private FinishedItemViewHolder(ItemFinishedCoursesListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private void onBind(Course item) {
            binding.setCourse(item);
            binding.executePendingBindings();
        }

        private static FinishedItemViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ItemFinishedCoursesListBinding binding = ItemFinishedCoursesListBinding.inflate(inflater, parent, false);
            return new FinishedItemViewHolder(binding);
        }
    }
}
