/*
 * Renders quiz questions as single-choice rows with radio buttons or multiple-choice rows with
 * checkboxes, and writes the user's choices back into each Question. getItemViewType maps the
 * question type to 0 or 1, and onCreateViewHolder inflates the matching holder. onBindViewHolder
 * rebuilds the option views from the question's answers, attaches a listener that stores the
 * selection in the question, then restores any saved selection. Each option view carries its
 * answer id as its tag, and that tag string is what gets stored and compared. A filter on the
 * question description can narrow the shown list, which every lookup by position reads.
 */
package org.fenrivio.mhs.view.adapters;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Answer;
import org.fenrivio.mhs.data.entities.Question;
import org.fenrivio.mhs.databinding.ItemQuizQuestionMultipleBinding;
import org.fenrivio.mhs.databinding.ItemQuizQuestionSingleBinding;
import org.fenrivio.mhs.utils.Enums;
import org.fenrivio.mhs.view.base.BaseAdapter;
import org.fenrivio.mhs.view.callbacks.RecyclerViewListener;

public class QuizQuestionsAdapter extends BaseAdapter<RecyclerView.ViewHolder, Question>  implements Filterable {
    private static final String                            TAG          = "QuizQuestionsAdapter";
    /**
     * Full question list searched by the filter. setData stores the caller's list here, not a
     * copy.
     */
    private       List<Question>                         itemList     = new ArrayList<>();
    /**
     * Questions on screen, read by every position lookup. It is the same object as itemList after
     * setData or an empty query.
     */
    private       List<Question>                         itemListFiltered = new ArrayList<>();
    private final RecyclerViewListener<Question> recyclerViewCallback;

    public QuizQuestionsAdapter(RecyclerViewListener<Question> callback) {
        recyclerViewCallback = callback;
    }

    @Override
    public void setData(List<Question> entities) {
        itemList = entities;
        itemListFiltered     = entities;
        notifyDataSetChanged();
    }

    public void appendData(List<Question> data) {
        itemList.addAll(data);
        // both fields may reference the same list
        if (itemListFiltered != itemList) {
            itemListFiltered.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type comes from getItemViewType: 0 means single choice and 1 means multiple
        // choice. Any other value falls back to the single-choice layout.
        if(viewType == 0) { //single choice
            return SingleChoiceItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        }else if (viewType == 1) { //multiple choice
            return MultipleChoiceItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        }else {
            return SingleChoiceItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        // Branches on the holder's own view type, which matches the layout it was created with, so
        // the casts below hold.
        if (viewHolder.getItemViewType() == 0) {
            SingleChoiceItemViewHolder singleChoiceHolder = (SingleChoiceItemViewHolder) viewHolder;
            singleChoiceHolder.onBind(itemListFiltered.get(position));

            // The options are rebuilt on every bind, because a recycled holder may still hold
            // another question's buttons.
            setupSingleChoiceOptions(itemListFiltered.get(position).getAnswers(), singleChoiceHolder.binding.radioGroupOptions);

            // The listener is attached after the buttons exist and before the saved answer is
            // restored. Restoring therefore fires it, and it writes the same answer id back.
            singleChoiceHolder.binding.radioGroupOptions.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // checkedId is the view id of the button the group now marks checked. Its tag
                    // is the answer id set in setupSingleChoiceOptions.
                    RadioButton selectedButton = group.findViewById(checkedId);
                    itemListFiltered.get(position).setUserSingleAnswer(selectedButton.getTag().toString());
                }
            });

            String savedAnswer = itemListFiltered.get(position).getUserSingleAnswer();
            RadioGroup radioGroup = singleChoiceHolder.binding.radioGroupOptions;
            // With no saved answer the loop does not run and no button is checked. A match
            // compares tag strings, so a saved "12" checks the button tagged with answer id 12.
            for (int i = 0; savedAnswer != null && i < radioGroup.getChildCount(); i++) {
                RadioButton option = (RadioButton) radioGroup.getChildAt(i);
                if (savedAnswer.equals(option.getTag().toString())) {
                    radioGroup.check(option.getId());
                }
            }
        }else if (viewHolder.getItemViewType() == 1) {
            MultipleChoiceItemViewHolder multipleChoiceHolder = (MultipleChoiceItemViewHolder) viewHolder;
            multipleChoiceHolder.onBind(itemListFiltered.get(position));

            // The same listener instance is attached to every checkbox of this question.
            setupMultipleChoiceOptions(itemListFiltered.get(position).getAnswers(), multipleChoiceHolder.binding.optionsContainer,
                    new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            // Any box change re-reads every checked box in the container and
                            // replaces the stored list wholesale. For example, boxes tagged 3 and
                            // 7 checked gives ["3", "7"], and unchecking the last box stores an
                            // empty list.
                            List<CheckBox> list = getAllCheckboxes(multipleChoiceHolder.binding.optionsContainer);
                            if(list != null && !list.isEmpty()) {
                                List<String> selectedAnswers = new ArrayList();
                                for (CheckBox checkBox : list) {
                                    selectedAnswers.add(checkBox.getTag().toString());
                                }
                                itemListFiltered.get(position).setUserMultipleAnswers(selectedAnswers);
                            }else{
                                itemListFiltered.get(position).setUserMultipleAnswers(new ArrayList<>());
                            }
                        }
                    });

            List<String> savedAnswers = itemListFiltered.get(position).getUserMultipleAnswers();
            ViewGroup optionsContainer = multipleChoiceHolder.binding.optionsContainer;
            // Each box is set to whether its tag appears in the saved list. setChecked fires the
            // listener only when it actually changes a box's state.
            for (int i = 0; savedAnswers != null && i < optionsContainer.getChildCount(); i++) {
                CheckBox option = (CheckBox) optionsContainer.getChildAt(i);
                option.setChecked(savedAnswers.contains(option.getTag().toString()));
            }
        }
    }

    /**
     * Clears the group, then adds one radio button per answer with its text, font, white text and
     * tint, and the answer id as its tag. Placing them in a RadioGroup makes the choices mutually
     * exclusive.
     */
    private void setupSingleChoiceOptions(List<Answer> answers, ViewGroup container) {
        container.removeAllViews();
        for (Answer answer : answers) {
            RadioButton optionRadioButton = new RadioButton(container.getContext());
            optionRadioButton.setText(answer.getDescription());
            optionRadioButton.setTypeface(ResourcesCompat.getFont(container.getContext(), R.font.my_regular_font), Typeface.NORMAL);
            // Adds 7 px of extra line spacing with a multiplier of 1. The padding below is also in
            // pixels.
            optionRadioButton.setLineSpacing(7,1.0f);
            optionRadioButton.setTextColor(container.getResources().getColor(org.imaginativeworld.whynotimagecarousel.R.color.white));
            optionRadioButton.setButtonTintList(ColorStateList.valueOf(
                    container.getResources().getColor(org.imaginativeworld.whynotimagecarousel.R.color.white)));
            optionRadioButton.setPadding(0, 10, 0, 10); // Set padding for spacing
            optionRadioButton.setTag(answer.getId());

            container.addView(optionRadioButton);
        }
    }

    /**
     * Clears the container, then adds one checkbox per answer with the answer id as its tag. The
     * supplied listener is attached to every box. Unlike the radio version, no text colour or tint
     * is set here.
     */
    private void setupMultipleChoiceOptions(List<Answer> answers, ViewGroup container, CompoundButton.OnCheckedChangeListener listner) {
        container.removeAllViews();
        for (Answer answer : answers) {
            CheckBox optionCheckBox = new CheckBox(container.getContext());
            optionCheckBox.setText(answer.getDescription());
            optionCheckBox.setTag(answer.getId());

            optionCheckBox.setTypeface(ResourcesCompat.getFont(container.getContext(), R.font.my_regular_font), Typeface.NORMAL);
            optionCheckBox.setLineSpacing(7,1.0f);
            optionCheckBox.setPadding(0, 10, 0, 10); // Set padding for spacing
            optionCheckBox.setOnCheckedChangeListener(listner);

            container.addView(optionCheckBox);
        }
    }

    /**
     * Returns only the checked boxes, in child order, and an empty list when none are checked. It
     * casts every child to CheckBox, relying on the container holding only the boxes added by
     * setupMultipleChoiceOptions.
     */
    private List<CheckBox> getAllCheckboxes(ViewGroup checkboxContainer) {
        List<CheckBox> checkboxes = new ArrayList<>();
        for (int i = 0; i < checkboxContainer.getChildCount(); i++) {
            if(((CheckBox)checkboxContainer.getChildAt(i)).isChecked()){
                checkboxes.add(((CheckBox) checkboxContainer.getChildAt(i)));
            }
        }
        return checkboxes;
    }

    public List<Question> getData() {
        // The returned questions carry whatever answers the user has selected so far.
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
                List<Question> result;
                // An empty query returns the full list object. Otherwise a question is kept when
                // its lowercased description contains the lowercased query.
                if (charString.isEmpty()) {
                    result = itemList;
                } else {
                    List<Question> filteredList = new ArrayList<>();
                    for (Question row : itemList) {
                        if (row.getDescription().toLowerCase().contains(charString.toLowerCase()) ||
                                row.getDescription().toLowerCase().contains(charString.toLowerCase()) ||
                                row.getDescription().toLowerCase().contains(charString.toLowerCase())) {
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
                // Swaps in the filtered list and redraws every row.
                itemListFiltered = (ArrayList<Question>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        // Compares the question's type string with the enum values. Unrecognised types are treated
        // as single choice, matching the fallback in onCreateViewHolder.
        if (itemListFiltered.get(position).getQuestionType().equals(Enums.QuizQuestionTypes.SINGLE_CHOICE.getValue()))
            return 0; //single choice
        else if(itemListFiltered.get(position).getQuestionType().equals(Enums.QuizQuestionTypes.MULTIPLE_CHOICE.getValue()))
            return 1;  //multiple choice
        else
            return 0; //single choice
    }

    /**
     * Holder for the single-choice layout. The binding exposes radioGroupOptions, which
     * onBindViewHolder fills.
     */
    static class SingleChoiceItemViewHolder extends RecyclerView.ViewHolder {
        final ItemQuizQuestionSingleBinding binding;
        private static SingleChoiceItemViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ItemQuizQuestionSingleBinding binding = ItemQuizQuestionSingleBinding.inflate(inflater, parent, false);
            return new SingleChoiceItemViewHolder(binding);
        }
        private SingleChoiceItemViewHolder(ItemQuizQuestionSingleBinding aBinding) {
            super(aBinding.getRoot());
            binding = aBinding;
        }
        private void onBind(Question arg) {
            binding.setQuestion(arg);
            binding.executePendingBindings();
        }
    }

    /**
     * Holder for the multiple-choice layout. The binding exposes optionsContainer, which
     * onBindViewHolder fills with checkboxes.
     */
    static class MultipleChoiceItemViewHolder extends RecyclerView.ViewHolder {
        final ItemQuizQuestionMultipleBinding binding;
        private static MultipleChoiceItemViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ItemQuizQuestionMultipleBinding binding = ItemQuizQuestionMultipleBinding.inflate(inflater, parent, false);
            return new MultipleChoiceItemViewHolder(binding);
        }
        private MultipleChoiceItemViewHolder(ItemQuizQuestionMultipleBinding aBinding) {
            super(aBinding.getRoot());
            binding = aBinding;
        }
        private void onBind(Question arg) {
            binding.setQuestion(arg);
            binding.executePendingBindings();
        }
    }

}
