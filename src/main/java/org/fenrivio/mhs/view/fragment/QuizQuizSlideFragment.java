/*
 * Reads a serialized QuizDetails from its arguments in onCreate and lists its questions through
 * QuizQuestionsAdapter. The adapter and the submit handler work on the same Question objects, so
 * the answers the user picks are read back straight from them. Submit builds a map from question
 * id to chosen answer ids and passes it to the view model inside a SubmittedAnswer. Two LiveData
 * streams answer: a result, which swaps this slide for the results screen, or an error, which
 * shows a Snackbar.
 */
package org.fenrivio.mhs.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Question;
import org.fenrivio.mhs.data.entities.QuizDetails;
import org.fenrivio.mhs.data.entities.SubmittedAnswer;
import org.fenrivio.mhs.databinding.FragmentQuizQuizSlideBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.Enums;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.adapters.QuizQuestionsAdapter;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.QuizContainerViewModel;

/**
 * A quiz slide: its questions, answered in QuizQuestionsAdapter, are sent once every one has an
 * answer; the score replaces the quiz with QuizQuizResultsFragment.
 */
public class QuizQuizSlideFragment extends BaseFragment<QuizContainerViewModel, FragmentQuizQuizSlideBinding> {

    private static final String TAG = "QuizQuizSlideFragment";

    @Inject
    PermissionChecker mPermissionChecker;

    /**
     * Deserialized from the arguments; its Question objects collect the user's answers through the
     * adapter.
     */
    QuizDetails quizDetails;

    public static QuizQuizSlideFragment newInstance(QuizDetails quizDetails) {
        Bundle args = new Bundle();
        QuizQuizSlideFragment fragment = new QuizQuizSlideFragment();
        args.putSerializable("quizDetails", quizDetails);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<QuizContainerViewModel> getViewModel() {
        return QuizContainerViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_quiz_quiz_slide;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quizDetails = (QuizDetails) getArguments().getSerializable("quizDetails");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dataBinding.setQuizDetails(quizDetails);
        QuizQuestionsAdapter adapter = new QuizQuestionsAdapter(null);
        dataBinding.recyclerView.setAdapter(adapter);
        // The adapter gets the very list the submit handler iterates, not a copy made here.
        adapter.setData(quizDetails.getQuestions());

        dataBinding.buttonSubmit.setOnClickListener(v -> {
            // The adapter writes each choice onto its Question: a single answer id, or the list of
            // checked ids for a multiple-choice question.
            Map<String, List<String>> answers = new HashMap<>();
            for (Question question : quizDetails.getQuestions()) {
                // Only a type string equal to MULTIPLE_CHOICE's value reads the multiple list;
                // every other type wraps its single answer into a one-element list, or yields null
                // when nothing is chosen.
                List<String> chosen = question.getQuestionType().equals(Enums.QuizQuestionTypes.MULTIPLE_CHOICE.getValue())
                        ? question.getUserMultipleAnswers()
                        : question.getUserSingleAnswer() == null ? null : Collections.singletonList(question.getUserSingleAnswer());
                // The first unanswered question aborts the whole submit: with three questions and
                // the second unanswered, only the first enters the map, the map is dropped and
                // nothing is sent.
                if (chosen == null || chosen.isEmpty()) {
                    Snackbar.make(getView(), R.string.please_answer_all_questions, Snackbar.LENGTH_LONG).show();
                    return;
                }
                // A HashMap, so two questions sharing one id would leave only the later question's
                // answers.
                answers.put(question.getId(), chosen);
            }
            // Course and quiz ids come from the same QuizDetails, so the server sees the answers
            // together with the quiz they belong to.
            viewModel.sendAnswers(new SubmittedAnswer(quizDetails.getCourseID(), quizDetails.getId(), answers));
        });

        // Tied to the view lifecycle, so the observer is removed when this view is destroyed; the
        // quiz title goes along for the results dialog.
        viewModel.getAnswerSubmittedSingleLiveEvent().observe(getViewLifecycleOwner(), quizResults ->
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(),
                        QuizQuizResultsFragment.newInstance(quizResults, quizDetails.getTitle()), R.id.slideFragContainer, false, 2));
        // The error string s is ignored, and a fixed message is shown instead.
        viewModel.getErrorSubmitAnswers().observe(getViewLifecycleOwner(), s ->
                Snackbar.make(getView(), R.string.error_dialog_title, Snackbar.LENGTH_LONG).show());
    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        event.getSentTo();
    }

    @Override
    protected boolean shouldShowBackArrow() {
        return true;
    }
}
