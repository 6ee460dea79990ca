/*
 * Shows a course's slides one at a time. It keeps a slide cursor (previousSlide), asks the shared
 * view model for the next, previous or continuing slide, and puts a child fragment for the
 * returned slide's type into the slide container. Button taps and quiz-submitted messages move the
 * cursor before the reply arrives. The slide observer then unlocks Next, and the error observer
 * undoes the step of a pending Next. Quiz slides hide Next until a QUIZ_SUBMITTED message advances
 * the cursor. Finish, or moving past the last slide, closes the screen through the activity's back
 * handling.
 */
package org.fenrivio.mhs.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Slide;
import org.fenrivio.mhs.databinding.FragmentSlidesContainerBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.Enums;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.QuizContainerViewModel;

public class QuizSlidesContainerFragment extends
        BaseFragment<QuizContainerViewModel,
                FragmentSlidesContainerBinding> {

    @Inject PermissionChecker mPermissionChecker;

    private static final String TAG = "QuizContainerFragment";
    /**
     * Every path reads and moves this cursor: Next, Prev and a submitted quiz change it before
     * their reply arrives, and the visibility rules and the child fragments read it.
     */
    int previousSlide = 0;
    int slidesCount = 0;
    String courseID, courseTitle;
    /**
     * Set by each quiz slide: true when the quiz arrived with the cursor at or past slidesCount,
     * which makes Finish skip its extra next request.
     */
    boolean isLastSlideQuizType = false;
    boolean canFetchNext = true;
    /**
     * True only between a Next tap and its reply, so the error observer knows that Next moved the
     * cursor and must move it back.
     */
    boolean nextPending = false;

    public static QuizSlidesContainerFragment newInstance(
            int previousSlide,
            String courseID,
            int slidesCount,
            String courseTitle) {

        Bundle args = new Bundle();
        QuizSlidesContainerFragment fragment = new QuizSlidesContainerFragment();
        args.putInt("previousSlide", previousSlide);
        args.putInt("slidesCount", slidesCount);
        args.putString("courseID", courseID);
        args.putString("courseTitle", courseTitle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<QuizContainerViewModel> getViewModel() {
        return QuizContainerViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu below is never called and the slides menu does not
        // appear.
        setHasOptionsMenu(true);
        // getArguments() is read without a null check, so the fragment must be built through
        // newInstance.
        previousSlide = getArguments().getInt("previousSlide");
        slidesCount = getArguments().getInt("slidesCount");
        courseID = getArguments().getString("courseID");
        courseTitle = getArguments().getString("courseTitle");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateNextPrevVisibility();

        dataBinding.buttonNext.setOnClickListener(
                v -> {
                    // canFetchNext stops double taps from sending several "next" requests. It is
                    // cleared here and set again when the slide arrives or the request fails.
                    if (!canFetchNext) {
                        return;
                    }

                    canFetchNext = false;
                    nextPending = true;

                    // Sends the current cursor, floored at 1, and then advances it: a cursor of 0
                    // requests next with 1 and becomes 1.
                    viewModel.getSlide("next", courseID, Math.max(1, previousSlide));
                    previousSlide += 1;
                    updateNextPrevVisibility();
                });
        dataBinding.buttonPrev.setOnClickListener(
                v -> {
                    // Unlike Next, Prev is not gated by canFetchNext and the error observer does
                    // not undo it; a cursor of 3 sends previous with 3 and becomes 2.
                    viewModel.getSlide("previous", courseID, Math.max(1, previousSlide));
                    previousSlide -= 1;
                    updateNextPrevVisibility();
                });
        dataBinding.buttonFinish.setOnClickListener(
                v -> {
                    // With slidesCount 5 and the cursor at 5, a last slide that is not a quiz
                    // fires one more next request with 5 before the screen closes. After a quiz on
                    // the last slide, the screen only closes.
                    if (previousSlide >= slidesCount && !isLastSlideQuizType) {
                        viewModel.getSlide("next", courseID, Math.max(1, previousSlide));
                    }
                    getActivity().onBackPressed();
                });
        viewModel
                .getSlideSingleLiveEvent()
                .observe(
                        getViewLifecycleOwner(),
                        new Observer<Slide>() {
                            @Override
                            public void onChanged(Slide slide) {
                                // Both flags reset on every emission, including null, so any reply
                                // unlocks Next unless the quiz branch below locks it again.
                                canFetchNext = true;
                                nextPending = false;
                                Log.d(TAG, "onChanged: ");

                                if (slide == null) {
                                    return;
                                }

                                // A slide with an empty or unrecognised type matches no branch,
                                // and the current child fragment stays in place.
                                if (!TextUtils.isEmpty(slide.getType())
                                        && slide.getType().equals(Enums.SlideTypes.IMAGE_SLIDE.getValue())) {
                                    FragmentUtils.replaceFragment(
                                            (AppCompatActivity) getActivity(),
                                            QuizImageFragment.newInstance(
                                                    slide, courseTitle, previousSlide, slidesCount
                                            ),
                                            R.id.slideFragContainer,
                                            false,
                                            2);
                                }
                                else if (!TextUtils.isEmpty(slide.getType())
                                        && slide.getType().equals(Enums.SlideTypes.VIDEO_SLIDE.getValue())) {
                                    // A video URL containing "v=" goes to QuizYoutubeFragment with
                                    // the slide and cursor. Any other URL is played by
                                    // QuizVideoFragment, which gets only the URL. getVideoURL() is
                                    // called without a null check.
                                    FragmentUtils.replaceFragment(
                                            (AppCompatActivity) getActivity(),
                                            !slide.getVideoURL().contains("v=") ? QuizVideoFragment.newInstance(slide.getVideoURL()) :
                                            QuizYoutubeFragment.newInstance(
                                                    slide, courseTitle, previousSlide, slidesCount
                                            ),
                                            R.id.slideFragContainer,
                                            false,
                                            2);
                                }
                                else if (!TextUtils.isEmpty(slide.getType())
                                        && slide.getType().equals(Enums.SlideTypes.QUIZ.getValue())) {
                                    // Next stays locked until onMessageEvent's next request
                                    // returns a slide and the observer clears the flag.
                                    canFetchNext = false;
                                    // With slidesCount 5: a cursor of 4 gives false, and a cursor
                                    // of 5 or 6 gives true.
                                    isLastSlideQuizType = previousSlide < slidesCount ? false : true;

                                    dataBinding.buttonPrev.setVisibility(View.VISIBLE);
                                    // These are set directly rather than through
                                    // updateNextPrevVisibility, so the quiz can only be left by
                                    // Prev or by submitting it.
                                    dataBinding.buttonNext.setVisibility(View.GONE);

                                    FragmentUtils.replaceFragment(
                                            (AppCompatActivity) getActivity(),
                                            QuizQuizSlideFragment.newInstance(
                                                    slide.getQuizDetails()
                                            ),
                                            R.id.slideFragContainer,
                                            false,
                                            2);
                                }
                            }
                        });

        viewModel
                .getShowErrorMessage()
                .observe(
                        getViewLifecycleOwner(),
                        new Observer<String>() {
                            @Override
                            public void onChanged(String s) {
                                Log.d(TAG, "onChanged: ");
                                // Errors after Prev or after the first continue request change
                                // nothing; only a pending Next's step is undone, for example a
                                // cursor of 4 goes back to 3.
                                if (nextPending) {
                                    nextPending = false;
                                    canFetchNext = true;
                                    previousSlide -= 1;
                                    updateNextPrevVisibility();
                                }
                            }
                        });

        // Requested only after both observers are attached, so its reply or error reaches them. It
        // sends the cursor minus one, so a cursor of 3 sends 2.
        viewModel.getSlide("continue", courseID, previousSlide - 1);
    }

    /**
     * With slidesCount 5: a cursor of 1 shows only Next, 3 shows both, 5 shows only Next, and 6
     * shows only Prev.
     */
    private void updateNextPrevVisibility() {
        dataBinding.buttonPrev.setVisibility(
                (previousSlide > 1 && previousSlide != slidesCount) ? View.VISIBLE : View.GONE);
        dataBinding.buttonNext.setVisibility(previousSlide > slidesCount ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        // Events addressed to any other class are ignored.
        if (event.getSentTo() != this.getClass()) {
            return;
        }

        if (event.getMessageType() == MessageEvent.MessageType.QUIZ_SUBMITTED) {
            // A submitted quiz advances the cursor the same way Next does and shows the buttons
            // container again. The screen closes once the cursor passes slidesCount, i.e. after a
            // quiz on the last slide; a slide after the quiz is still shown.
            viewModel.getSlide("next", courseID, Math.max(1, previousSlide));
            // canFetchNext, left false by the quiz branch, is set again when this request's slide
            // arrives.
            previousSlide += 1;
            updateNextPrevVisibility();
            dataBinding.buttonsContainer.setVisibility(View.VISIBLE);

            if (previousSlide > slidesCount) {
                getActivity().onBackPressed();
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_slides_container, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_slides_container;
    }

    @Override
    protected void trackEntranceEvent() {
    }

    @Override
    protected void onTransitionEnd() {}

    @Override
    protected boolean shouldShowBackArrow() {
        return true;
    }
}
