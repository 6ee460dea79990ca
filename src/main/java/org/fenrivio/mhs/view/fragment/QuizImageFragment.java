/*
 * Shows one slide of a course as an image with its text, built from values passed in the arguments
 * bundle. newInstance packs the Slide as a Serializable along with the course title, the slide
 * number and the slide count. onCreate unpacks them into fields, and onViewCreated hands the slide
 * and title to the data-binding layout and formats the counter with quiz_slides_count.
 */
package org.fenrivio.mhs.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Slide;
import org.fenrivio.mhs.databinding.FragmentQuizImageBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.QuizContainerViewModel;

/**
 * An image slide: the course title, "slide n of count", the slide's image and its text.
 */
public class QuizImageFragment extends BaseFragment<QuizContainerViewModel, FragmentQuizImageBinding> {

    private static final String TAG = "QuizImageFragment";

    @Inject
    PermissionChecker mPermissionChecker;

    /**
     * Filled in onCreate from the arguments, so they are ready before onViewCreated binds them;
     * they are package-private and not final.
     */
    Slide currentSlide;
    String courseTitle;
    int currentSlideNumber;
    int slidesCount;

    /**
     * The same arguments as QuizYoutubeFragment.newInstance.
     */
    public static QuizImageFragment newInstance(Slide currentSlide, String courseTitle, int currentSlideNumber, int slidesCount) {
        Bundle args = new Bundle();
        QuizImageFragment fragment = new QuizImageFragment();
        // Slide must be Serializable to be put into the bundle this way.
        args.putSerializable("currentSlide", currentSlide);
        args.putString("courseTitle", courseTitle);
        args.putInt("currentSlideNumber", currentSlideNumber);
        args.putInt("slidesCount", slidesCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<QuizContainerViewModel> getViewModel() {
        return QuizContainerViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_quiz_image;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast gives null if the key is missing, and the layout is then bound with a null
        // slide.
        currentSlide = (Slide) getArguments().getSerializable("currentSlide");
        // Falls back to an empty title when the key is absent.
        courseTitle = getArguments().getString("courseTitle", "");
        // getInt returns 0 for an absent key, so a missing number or count is shown as 0.
        currentSlideNumber = getArguments().getInt("currentSlideNumber");
        slidesCount = getArguments().getInt("slidesCount");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Setting the binding variables lets the layout's expressions read the slide and the
        // title.
        dataBinding.setSlide(currentSlide);
        dataBinding.setCourseTitle(courseTitle);
        // Both ints fill the format's two arguments in order; for example, currentSlideNumber 3
        // and slidesCount 10 are passed as 3 and 10.
        dataBinding.textView16.setText(getString(R.string.quiz_slides_count, currentSlideNumber, slidesCount));
    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        event.getSentTo();
    }

    @Override
    protected boolean shouldShowBackArrow() {
        // Returns true to BaseFragment's back-arrow check.
        return true;
    }
}
