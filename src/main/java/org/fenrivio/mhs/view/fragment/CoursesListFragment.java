/*
 * Lists the courses of one category and either enrols the user or opens a course's slides. The
 * category title arrives in the arguments bundle and is read in onCreate. It sets the heading and
 * filters each categories update: the view model delivers every category, and only the one whose
 * mother-course title equals the stored title reaches the adapter. An enrolment result, or a token
 * refresh after a token-expired signal, calls loadCoursesByCats again. That reload feeds the same
 * observer, so the just-enrolled course's row now has an enrolment and a second tap opens its
 * slides.
 */
package org.fenrivio.mhs.view.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;
import javax.inject.Named;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.CourseCategory;
import org.fenrivio.mhs.databinding.FragmentCoursesListBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.adapters.CoursesListAdapter;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.CoursesListViewModel;

/**
 * The courses of one category, named by its title, with their enrolment states. A course without
 * an enrolment is enrolled in; any other opens the slides at its enrolment's courseSlide. The list
 * is loaded again each time the view is created and after each enrolment.
 */
public class CoursesListFragment extends BaseFragment<CoursesListViewModel, FragmentCoursesListBinding> {

    private static final String TAG = "CoursesListFragment";

    @Inject
    PermissionChecker mPermissionChecker;

    @Inject
    @Named("EncryptedPrefs")
    SharedPreferences encryptedPrefs;

    /**
     * Set once in onCreate and kept for the fragment's life; each new view reuses it for the
     * heading and the filter.
     */
    private String categoryTitle;
    private CoursesListAdapter adapter;

    /**
     * The title is kept under "categoryTitle" in the arguments, which the framework keeps when it
     * re-creates the fragment.
     */
    public static CoursesListFragment newInstance(String categoryTitle) {
        Bundle args = new Bundle();
        CoursesListFragment fragment = new CoursesListFragment();
        args.putString("categoryTitle", categoryTitle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<CoursesListViewModel> getViewModel() {
        return CoursesListViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_courses_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Arguments are present when the fragment is made through newInstance; the title is null
        // if the key was never put.
        categoryTitle = getArguments().getString("categoryTitle");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dataBinding.textView8.setText(categoryTitle);
        adapter = new CoursesListAdapter((course, position) -> {
            // A null enrolment means the user is not enrolled. The tap only calls enrollToCourse
            // and stays on this screen; the enrolment observer then reloads the list.
            if (course.getEnrollment() == null) {
                viewModel.enrollToCourse(course.getId());
            } else {
                // courseSlide and slidesCount are strings parsed with Integer.parseInt, so a
                // non-numeric value, an empty one included, throws NumberFormatException on the
                // tap. For example, courseSlide "3" and slidesCount "10" are passed as the ints 3
                // and 10.
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(),
                        QuizSlidesContainerFragment.newInstance(Integer.parseInt(course.getEnrollment().getCourseSlide()),
                                course.getId(), Integer.parseInt(course.getSlidesCount()), course.getCourseTitle()),
                        R.id.fragContainer, true, 1);
            }
        });
        dataBinding.recyclerView.setAdapter(adapter);

        dataBinding.buttonCpProfile.setOnClickListener(v ->
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), CPProfileFragment.newInstance(), R.id.fragContainer, true, 1));
        dataBinding.imageViewToggleSound.setOnClickListener(v -> ((MainActivity) getActivity()).toggleBackgroundSound());

        viewModel.getCoursesByCatMutableLiveData().observe(getViewLifecycleOwner(), categories -> {
            for (CourseCategory category : categories) {
                // Uses equals on the category's title, so a null mother-course title throws. If
                // several categories match, each call to setData replaces the last and the final
                // match wins. If none match, the adapter keeps whatever it showed before.
                if (category.getMotherCourseTitle().equals(categoryTitle)) adapter.setData(category.getCourses());
            }
        });
        // The enrolment value itself is ignored; any emission reloads all categories.
        viewModel.getEnrollmentMutableLiveData().observe(getViewLifecycleOwner(), enrollment -> viewModel.loadCoursesByCats());
        // Shows the view model's error text in a long Snackbar on the current view.
        viewModel.getShowErrorMessage().observe(getViewLifecycleOwner(), s -> Snackbar.make(getView(), s, Snackbar.LENGTH_LONG).show());
        // Same recovery as on the categories screen: log in again with the stored email and
        // password when the token expires.
        viewModel.getTokenExpiredMutableLiveData().observe(getViewLifecycleOwner(), s ->
                viewModel.refreshToken(prefs.getString("cp_email", ""), encryptedPrefs.getString("user_password", "")));
        viewModel.getRefreshTokenMutableLiveData().observe(getViewLifecycleOwner(), userTokenResponse -> {
            encryptedPrefs.edit().putString("access_token", userTokenResponse.getAccessToken())
                    .putString("refresh_token", userTokenResponse.getRefreshToken()).apply();
            // The reload runs only after both new tokens have been put into encryptedPrefs.
            viewModel.loadCoursesByCats();
        });

        viewModel.loadCoursesByCats();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).hideNavBar();
    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        event.getSentTo();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // setHasOptionsMenu(true) in onCreate is what makes the framework call this;
        // menu_courses_list is added to the host's menu.
        inflater.inflate(R.menu.menu_courses_list, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    protected boolean shouldShowBackArrow() {
        // Returns true to BaseFragment's back-arrow check.
        return true;
    }
}
