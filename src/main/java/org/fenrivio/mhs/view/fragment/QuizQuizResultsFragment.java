/*
 * Rebuilds a QuizResults holding only the score from its string arguments and binds it to the
 * layout. It then makes sure exactly one QuizResultsDialog is attached as a child fragment and
 * receives its callbacks. Both the inline continue button and the dialog's OK end in onOkClicked,
 * which posts a payload-free EventBus message addressed to QuizSlidesContainerFragment.
 */
package org.fenrivio.mhs.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.QuizResults;
import org.fenrivio.mhs.databinding.FragmentQuizQuizResultsBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.view.callbacks.MyAlertDialogListener;
import org.fenrivio.mhs.view.custom.QuizResultsDialog;
import org.fenrivio.mhs.viewmodel.QuizContainerViewModel;

/**
 * Takes the submitted quiz's place: the score, shown again in QuizResultsDialog. Continue, in the
 * dialog or here, tells QuizSlidesContainerFragment (QUIZ_SUBMITTED) to go on to the next slide.
 */
public class QuizQuizResultsFragment extends BaseFragment<QuizContainerViewModel, FragmentQuizQuizResultsBinding>
        implements MyAlertDialogListener {

    private static final String TAG = "QuizQuizResultsFragment";

    @Inject
    PermissionChecker mPermissionChecker;

    /**
     * Created in onCreate from the arguments rather than kept from newInstance, so only its score
     * is set and every other field keeps whatever the QuizResults constructor leaves.
     */
    QuizResults quizResults;
    String quizTitle;

    /**
     * The server's score is a bare number, e.g. "75"; it is kept as "75%".
     */
    public static QuizQuizResultsFragment newInstance(QuizResults quizResults, String quizTitle) {
        Bundle args = new Bundle();
        QuizQuizResultsFragment fragment = new QuizQuizResultsFragment();
        // Plain string concatenation, so a null score would be stored as "null%".
        args.putString("score", quizResults.getScore() + "%");
        args.putString("quizTitle", quizTitle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<QuizContainerViewModel> getViewModel() {
        return QuizContainerViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_quiz_quiz_results;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments Bundle is restored with the fragment after recreation, so rebuilding from
        // it here gives the same score and title without keeping the original object.
        quizResults = new QuizResults();
        quizResults.setScore(getArguments().getString("score"));
        quizTitle = getArguments().getString("quizTitle");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dataBinding.setQuizResults(quizResults);
        dataBinding.buttonContinue.setOnClickListener(v -> onOkClicked());

        // After a configuration change the child FragmentManager restores a shown dialog on its
        // own, so looking it up by tag first keeps a second copy from being shown on top.
        QuizResultsDialog dialog = (QuizResultsDialog) getChildFragmentManager().findFragmentByTag("QuizResultsDialog");
        if (dialog == null) {
            dialog = QuizResultsDialog.newInstance(quizResults.getScore(), quizTitle);
            dialog.show(getChildFragmentManager(), "QuizResultsDialog");
        }
        // Runs for the found dialog as well as the new one, so a restored dialog reports to this
        // fragment instance.
        dialog.setListener(this);
    }

    @Override
    public void onOkClicked() {
        // Carries no data: the recipient is identified only by the target class, and
        // QUIZ_SUBMITTED is the only signal sent.
        EventBus.getDefault().post(new MessageEvent(null, QuizSlidesContainerFragment.class, MessageEvent.MessageType.QUIZ_SUBMITTED));
    }

    /**
     * Cancel leaves the screen unchanged; only OK advances.
     */
    @Override
    public void onCancelClicked() {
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
