/*
 * Drives the sign-up screen. When the view is created, it sets up a non-cancelable progress
 * dialog, a date-of-birth picker and a signup button. The button checks the fields in a fixed
 * order and then calls `registerUserCP` on the view model. Observers on the view model fill the
 * speciality and location spinners, each with a prompt entry at index 0. On success they swap in
 * the sign-in fragment, and on error they show a snackbar. The location list is kept in
 * `governorates` so that a spinner position maps back to a name. Loading of both lists starts only
 * after every observer is attached.
 */
package org.fenrivio.mhs.view.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.google.android.material.snackbar.Snackbar;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Governorate;
import org.fenrivio.mhs.data.entities.Speciality;
import org.fenrivio.mhs.data.entities.UserCP;
import org.fenrivio.mhs.databinding.FragmentSignupBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.adapters.GovernorateArrayAdapter;
import org.fenrivio.mhs.view.adapters.SpecialitiesArrayAdapter;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.QuizSignupFragmentViewModel;

public class QuizSignUpFragmentFragment
    extends BaseFragment<QuizSignupFragmentViewModel, FragmentSignupBinding> {

  private static final String TAG = "SignUpFragmentFragment";

  /**
   * Set by QuizSignUpFragmentFragment_MembersInjector.
   */
  @Inject PermissionChecker mPermissionChecker;


  /**
   * The fragment gets an empty arguments Bundle, so `getArguments()` returns non-null.
   */
  public static QuizSignUpFragmentFragment newInstance() {
    Bundle args = new Bundle();
    QuizSignUpFragmentFragment fragment = new QuizSignUpFragmentFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public Class<QuizSignupFragmentViewModel> getViewModel() {
    return QuizSignupFragmentViewModel.class;
  }

  /**
   * Created in onViewCreated and shown just before registration. It is dismissed by either result
   * observer and in onDestroyView.
   */
  private ProgressDialog progressDialog;
  /**
   * The chosen date of birth, which starts at today's date. `selectedMonth` is 1-based (January is
   * 1), unlike the 0-based months of Calendar.
   */
  private int selectedYear;
  private int selectedMonth;
  private int selectedDay;

  /**
   * The location list with the prompt at index 0, in the same order as the location spinner's
   * positions. It stays null until the list first arrives.
   */
  private List<Governorate> governorates;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    // Returns the base class's `_rootView` instead of inflating a layout here.
    return _rootView;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    progressDialog =
        new ProgressDialog(
            getActivity(), android.R.style.Theme_Material_Dialog_Alert);
    progressDialog.setMessage(getString(R.string.registering_pdialog_message));
    // Because it is not cancelable, the user cannot close it while registration is pending. Only
    // the observers or onDestroyView dismiss it.
    progressDialog.setCancelable(false);

    Calendar calendar = Calendar.getInstance();

    selectedYear = calendar.get(Calendar.YEAR);
    // Adding 1 turns Calendar's 0-based month into a 1-based one; for example, March is 2 + 1 = 3.
    selectedMonth = calendar.get(Calendar.MONTH) + 1;
    selectedDay = calendar.get(Calendar.DAY_OF_MONTH);

    dataBinding.editTextDOB.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // A fresh Calendar at click time makes the picker's maximum date today.
            Calendar calendar = Calendar.getInstance();
            // The picker opens on the last chosen date, with the month turned back to 0-based. It
            // is bounded from 1 January 1900 to today.
            new SpinnerDatePickerDialogBuilder()
                .context(getContext())
                .callback(
                    new DatePickerDialog.OnDateSetListener() {
                      @Override
                      public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        selectedYear = year;
                        selectedMonth = monthOfYear + 1;
                        selectedDay = dayOfMonth;
                        dataBinding.editTextDOB.setText(
                            String.format(
                                Locale.US,
                                "%d-%02d-%02d",
                                selectedYear,
                                selectedMonth,
                                selectedDay));
                      }
                    })
                .spinnerTheme(R.style.NumberPickerStyle)
                .showTitle(true)
                .showDaySpinner(true)
                .defaultDate(selectedYear, selectedMonth - 1, selectedDay)
                .maxDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE))
                .minDate(1900, 0, 1)
                .build()
                .show();
          }
        });

    // The checks run in order and return at the first failure, so only one error shows at a time.
    // Registration starts only when every check passes.
    dataBinding.buttonSignup.setOnClickListener(v -> {
          // A name needs at least 3 characters. Spaces count here, because the name fields are not
          // stripped.
          if (dataBinding.editTextFirstName.getText().toString().length() < 3) {
            dataBinding.editTextFirstName.setError(getString(R.string.please_enter_full_name));
            return;
          }
          if (dataBinding.editTextLastName.getText().toString().length() < 3) {
            dataBinding.editTextLastName.setError(getString(R.string.please_enter_last_name));
            return;
          }
          if (TextUtils.isEmpty(dataBinding.editTextEmail.getText().toString().replaceAll("\\s", ""))
              ||
              !Patterns.EMAIL_ADDRESS.matcher(dataBinding.editTextEmail.getText().toString().replaceAll("\\s", "")).matches()) {
            dataBinding.editTextEmail.setError(getString(R.string.please__enter_valid_email));
            return;
          }
          // The password needs at least 8 characters once all whitespace is removed.
          if (TextUtils.isEmpty(dataBinding.editTextpassword.getText().toString().replaceAll("\\s", ""))
              ||
              dataBinding.editTextpassword.getText().toString().replaceAll("\\s", "").length() < 8
          ) {
            dataBinding.editTextpassword.setError(getString(R.string.pleae_enter_valid_password));
            return;
          }
          // The confirmation must equal the password after whitespace is removed from both.
          if (!TextUtils.isEmpty(dataBinding.editTextpassword.getText().toString().replaceAll("\\s", ""))
              &&
              !dataBinding.editTextpassword.getText().toString().replaceAll("\\s", "").equals(dataBinding.editTextConfirmPassword.getText().toString().replaceAll("\\s", ""))
          ) {
            dataBinding.editTextConfirmPassword.setError(getString(R.string.this_password_doent_matched));
            return;
          }
          // Only emptiness is checked here, not the date format.
          if (TextUtils.isEmpty(dataBinding.editTextDOB.getText().toString())) {
            dataBinding.editTextDOB.setError(getString(R.string.please_choose_dob_error));
            return;
          }
          // Position 0 of the gender spinner counts as no selection.
          if (dataBinding.spinnerGender.getSelectedItemPosition() == 0
          ) {
            Snackbar.make(getView(), getString(R.string.select_gender_snackbar), Snackbar.LENGTH_LONG).show();
            return;
          }
          // Checking for `<= 0` also rejects -1, the position a spinner reports before the
          // specialities have arrived and an adapter has been set.
          if (dataBinding.spinnerSpeciality.getSelectedItemPosition() <= 0
          ) {
            Snackbar.make(getView(), R.string.please_select_speciality, Snackbar.LENGTH_LONG).show();
            return;
          }
          if (TextUtils.isEmpty(dataBinding.editTextPhone.getText().toString())) {
            dataBinding.editTextPhone.setError(getString(R.string.please_enter_your_phone_number_and_password));
            return;
          }
          // The phone number must be exactly 10 characters. Its characters are not checked to be
          // digits here.
          if (dataBinding.editTextPhone.getText().toString().length() != 10) {
            dataBinding.editTextPhone.setError(getString(R.string.phone_number_must_be_equals_10));
            return;
          }
          // Passing this check means the location adapter has been set, so `governorates` has been
          // assigned in the same observer and the lookup below can index it.
          if (dataBinding.spinnerLocation2.getSelectedItemPosition() <= 0
          ) {
            Snackbar.make(getView(), getString(R.string.please_select_location), Snackbar.LENGTH_LONG).show();
            return;
          }
          // Shown before the request. It closes only when the success or error observer runs, or
          // in onDestroyView.
          progressDialog.show();

          // Email and password are sent with whitespace removed, and the names and phone as typed.
          // The location is sent by name, looked up by spinner position. The token is the stored
          // "fcm_token", or an empty string if none is stored.
          viewModel.registerUserCP(
                dataBinding.editTextEmail.getText().toString().replaceAll("\\s", ""),
                dataBinding.editTextpassword.getText().toString().replaceAll("\\s", ""),
                dataBinding.editTextFirstName.getText().toString(),
                dataBinding.editTextLastName.getText().toString(),
                dataBinding.editTextDOB.getText().toString(),
                dataBinding.spinnerGender.getSelectedItem().toString(),
                dataBinding.spinnerSpeciality.getSelectedItem().toString(),
                governorates.get(dataBinding.spinnerLocation2.getSelectedItemPosition()).getName(),
                dataBinding.editTextPhone.getText().toString(),
                prefs.getString("fcm_token", "")
          );

        }
    );

    // When a user is registered, the dialog is dismissed, a success snackbar is shown and a new
    // sign-in fragment replaces this one in fragContainer. The UserCP value itself is not read.
    viewModel.getRegisterUserMutableLiveData().observe(getViewLifecycleOwner(), new Observer<UserCP>() {
      @Override
      public void onChanged(UserCP userCP) {
        progressDialog.dismiss();
        Snackbar.make(getView(), R.string.register_success_snackbar, Snackbar.LENGTH_LONG).show();
        FragmentUtils.replaceFragment(
            (AppCompatActivity) getActivity(),
            QuizSignInFragmentFragment.newInstance(),
            R.id.fragContainer,
            false,
            1);
      }
    });

    viewModel.getSpecialitiesMutableLiveData().observe(
        getViewLifecycleOwner(),
        new Observer<List<Speciality>>() {
          @Override
          public void onChanged(List<Speciality> specialities) {
            // The prompt entry goes in at index 0, matching the position-0 check in the signup
            // click handler. It goes into a copy, so a list delivered again gets no second one.
            specialities = new ArrayList<>(specialities);
            specialities.add(0, new Speciality("-1", getString(R.string.please_select_speciality)));
            // A new adapter is built for each delivered list instead of updating the old one.
            SpecialitiesArrayAdapter specialitiesArrayAdapter = new SpecialitiesArrayAdapter(getContext());
            dataBinding.spinnerSpeciality.setAdapter(specialitiesArrayAdapter);
            specialitiesArrayAdapter.setData(specialities);

          }
        }
    );

    viewModel.getGovsMutableLiveData().observe(
        getViewLifecycleOwner(),
        new Observer<List<Governorate>>() {
          @Override
          public void onChanged(List<Governorate> gov) {
            // The list is copied before the prompt is inserted, as with specialities. The copy is
            // kept in `governorates` so that its indices match the spinner positions, with the
            // prompt (id -1) at 0.
            gov = new ArrayList<>(gov);
            gov.add(0, new Governorate(-1,getString(R.string.please_select_location)));
            governorates = gov;
            GovernorateArrayAdapter governorateArrayAdapter = new GovernorateArrayAdapter(getContext());
            dataBinding.spinnerLocation2.setAdapter(governorateArrayAdapter);
            governorateArrayAdapter.setData(gov);

          }
        }
    );

    // Any error message dismisses the dialog and shows the same user-exists snackbar. The text `s`
    // is not shown.
    viewModel.getShowErrorMessage().observe(getViewLifecycleOwner(), new Observer<String>() {
      @Override
      public void onChanged(String s) {
        progressDialog.dismiss();
        Snackbar.make(getView(), R.string.user_existed_our_sys, Snackbar.LENGTH_LONG).show();
      }
    });

    // Called last, so both observers are in place before the lists arrive.
    viewModel.loadSpecialities();
    viewModel.loadGovs();

  }

  @Override
  public void onResume() {
    super.onResume();
    // The nav bar is hidden only when the host activity is a MainActivity.
    if (getActivity() != null && getActivity() instanceof MainActivity)
      ((MainActivity) getActivity()).hideNavBar();
  }

  @Override
  public void onDestroyView() {
    // This keeps a showing dialog from outliving the view. The null check covers a view destroyed
    // before onViewCreated ran.
    if (progressDialog != null) {
      progressDialog.dismiss();
    }
    super.onDestroyView();
  }

  @Override
  public void onMessageEvent(MessageEvent messageEvent) {
    messageEvent.getSentTo();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
  }

  @Override
  public int getLayoutRes() {
    return R.layout.fragment_signup;
  }

  @Override
  protected void onTransitionEnd() {}

  @Override
  protected boolean shouldShowBackArrow() {
    return false;
  }

  @Override
  protected void trackEntranceEvent() {}
}
