/*
 * Shows the course categories in a list and sends the user onward: tapping a category replaces the
 * fragment in fragContainer with CoursesListFragment for that category's mother-course title, and
 * the profile button opens CPProfileFragment the same way. Data moves one way, from
 * CoursesListViewModel's LiveData into the adapter. loadCoursesByCats runs once when the view is
 * created and again after each successful token refresh. A token-expired signal calls refreshToken
 * with the email from prefs and the password from encryptedPrefs. The refresh result writes both
 * new tokens to encryptedPrefs before the reload is requested.
 */
package org.fenrivio.mhs.view.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;
import javax.inject.Named;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.FragmentCoursesCategoryBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.adapters.CoursesCategoriesListAdapter;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.CoursesListViewModel;

/**
 * First screen in cp mode: the course categories. A category opens its courses; an expired token
 * is renewed by logging in again with the stored email and password, then the list reloads.
 */
public class CoursesCategoryListFragment extends BaseFragment<CoursesListViewModel, FragmentCoursesCategoryBinding> {

    private static final String TAG = "CoursesCategoryListFrag";

    @Inject
    PermissionChecker mPermissionChecker;

    @Inject
    @Named("EncryptedPrefs")
    SharedPreferences encryptedPrefs;

    /**
     * Built in onViewCreated, not at construction, so each new view gets a fresh adapter; the
     * categories observer always writes into the adapter of the current view.
     */
    private CoursesCategoriesListAdapter adapter;

    public static CoursesCategoryListFragment newInstance() {
        Bundle args = new Bundle();
        CoursesCategoryListFragment fragment = new CoursesCategoryListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<CoursesListViewModel> getViewModel() {
        return CoursesListViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_courses_category;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the category's mother-course title is handed on; CoursesListFragment later matches
        // that title against the reloaded categories to pick out its courses.
        adapter = new CoursesCategoriesListAdapter((category, position) ->
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(),
                        CoursesListFragment.newInstance(category.getMotherCourseTitle()), R.id.fragContainer, true, 1));
        dataBinding.recyclerView.setAdapter(adapter);

        dataBinding.buttonCpProfile.setOnClickListener(v ->
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), CPProfileFragment.newInstance(), R.id.fragContainer, true, 1));
        // The host must be a MainActivity, or the cast throws ClassCastException when the icon is
        // tapped.
        dataBinding.imageViewToggleSound.setOnClickListener(v -> ((MainActivity) getActivity()).toggleBackgroundSound());

        // Observers are tied to the view lifecycle, so they are removed when the view is destroyed
        // and registered again on the next onViewCreated, without duplicate callbacks after a
        // return from the back stack.
        viewModel.getCoursesByCatMutableLiveData().observe(getViewLifecycleOwner(), categories -> adapter.setData(categories));
        // The signal's value is ignored. The credentials are read at the moment of expiry, and an
        // absent key gives an empty string.
        viewModel.getTokenExpiredMutableLiveData().observe(getViewLifecycleOwner(), s ->
                viewModel.refreshToken(prefs.getString("cp_email", ""), encryptedPrefs.getString("user_password", "")));
        viewModel.getRefreshTokenMutableLiveData().observe(getViewLifecycleOwner(), userTokenResponse -> {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so reads made right after it see the new tokens.
            encryptedPrefs.edit().putString("access_token", userTokenResponse.getAccessToken())
                    .putString("refresh_token", userTokenResponse.getRefreshToken()).apply();
            viewModel.loadCoursesByCats();
        });

        // The first load; without it the list stays empty until a token refresh succeeds.
        viewModel.loadCoursesByCats();
    }

    @Override
    public void onResume() {
        // Runs each time the screen becomes visible, including on return from a screen it opened,
        // so the nav bar is hidden again.
        super.onResume();
        ((MainActivity) getActivity()).hideNavBar();
    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        event.getSentTo();
    }
}
