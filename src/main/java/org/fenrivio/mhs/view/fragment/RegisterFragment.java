/*
 * Registration screen that collects a username, a password with confirmation, gender, date of
 * birth and governorate, and sends them to RegisterViewModel. onCreate asks the view model for
 * governorates; the observer adds a placeholder at index 0 and builds the spinner from that same
 * list, so spinner positions index straight into governorates. The sign-up button checks the
 * fields in a fixed order, then shows a non-cancelable progress dialog and starts registration.
 * Success stores the login flag and username in prefs and navigates back, while the error and
 * user-exists streams dismiss the dialog and show a toast.
 */
package org.fenrivio.mhs.view.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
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
import org.fenrivio.mhs.data.entities.User;
import org.fenrivio.mhs.databinding.FragmentRegisterBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.adapters.GovernorateArrayAdapter;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.RegisterViewModel;

/**
 * Fragment that lets a new user register an account
 */
public class RegisterFragment extends BaseFragment<RegisterViewModel, FragmentRegisterBinding> {

    // this is the logcat tag for printing logs for this class
    private static final String TAG = "RegisterFragmentFragmen";
    @Inject
    PermissionChecker mPermissionChecker;
    /**
     * Built in onViewCreated and not cancelable. It is dismissed by whichever of the register,
     * error or user-exists observers fires, or when the view is destroyed.
     */
    private ProgressDialog progressDialog;
    /**
     * The picked date is stored with a 1-based month (January = 1), while Calendar and the picker
     * use 0-based months; the code converts at both points.
     */
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    /**
     * Set only by the governorate observer, with the placeholder at index 0, and null until the
     * first list arrives.
     */
    private List<Governorate> governorates;

    public RegisterFragment() {
        // empty ctor
    }

    public static RegisterFragment newInstance() {
        Bundle args = new Bundle();
        RegisterFragment fragment = new RegisterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<RegisterViewModel> getViewModel() {
        return RegisterViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Requested before the view exists. The observer registered in onViewCreated still gets
        // the result, because LiveData gives a new observer its latest value.
        viewModel.loadGovs();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view returned to the framework is the binding's root, so dataBinding controls what
        // is shown.
        _rootView = dataBinding.getRoot();
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        progressDialog = new ProgressDialog(getActivity(),
                android.R.style.Theme_Material_Dialog_Alert);
        progressDialog.setMessage(getString(R.string.registering_pdialog_message));
        progressDialog.setCancelable(false);

        // The stored date starts as today with a 1-based month, e.g. Calendar.MONTH 0 becomes 1.
        // The DOB text stays empty, so sign-up still requires the user to pick a date.
        Calendar c = Calendar.getInstance();
        selectedYear = c.get(Calendar.YEAR);
        selectedMonth = c.get(Calendar.MONTH) + 1;
        selectedDay = c.get(Calendar.DAY_OF_MONTH);

        dataBinding.editTextDOB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar currentCalendar = Calendar.getInstance();
                SpinnerDatePickerDialogBuilder spinnerDatePickerDialogBuilder = new SpinnerDatePickerDialogBuilder();
                // The picker opens on the stored date, with the month turned back to 0-based, and
                // only allows dates from 1 January 1900 to today.
                spinnerDatePickerDialogBuilder.context(getContext())
                        .callback(new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                selectedYear = year;
                                // The picker's month is 0-based, so 1 is added before the date is
                                // written as year-month-day. E.g. 1990, 2 and 5 give "1990-03-05",
                                // and Locale.US keeps the digits ASCII.
                                selectedMonth = monthOfYear + 1;
                                selectedDay = dayOfMonth;
                                dataBinding.editTextDOB.setText(String.format(Locale.US, "%d-%02d-%02d", selectedYear, selectedMonth, selectedDay));
                            }
                        })
                        .spinnerTheme(R.style.NumberPickerStyle)
                        .showTitle(true)
                        .showDaySpinner(true)
                        .defaultDate(selectedYear, selectedMonth - 1, selectedDay)
                        .maxDate(currentCalendar.get(Calendar.YEAR), currentCalendar.get(Calendar.MONTH), currentCalendar.get(Calendar.DAY_OF_MONTH))
                        .minDate(1900, 0, 1)
                        .build()
                        .show();

            }
        });

        // The checks run in order and stop at the first failure, which is marked on its field or
        // shown in a snackbar. Nothing is sent until all of them pass.
        dataBinding.buttonSignup.setOnClickListener(v -> {
            // All whitespace is removed before checking, so "  " counts as empty and "a b" is sent
            // as "ab".
            if (dataBinding.editTextUsername.getText().toString().replaceAll("\\s", "").isEmpty()) {
                dataBinding.editTextUsername.setError(getString(R.string.please_enter_username_error));
                return;
            }
            // At least 8 characters are needed after whitespace is removed; e.g. "abc def12"
            // becomes "abcdef12", which has 8 and passes.
            if (TextUtils.isEmpty(dataBinding.editTextpassword.getText().toString().replaceAll("\\s", ""))
                    || dataBinding.editTextpassword.getText().toString().replaceAll("\\s", "").length() < 8) {
                dataBinding.editTextpassword.setError(getString(R.string.pleae_enter_valid_password));
                return;
            }
            // Both fields are compared after whitespace is removed, so "pass word1" matches
            // "password1".
            if (!TextUtils.isEmpty(dataBinding.editTextpassword.getText().toString().replaceAll("\\s", ""))
                    && !dataBinding.editTextpassword.getText().toString().replaceAll("\\s", "").equals(dataBinding.editTextConfirmPassword.getText().toString().replaceAll("\\s", ""))) {
                dataBinding.editTextConfirmPassword.setError(getString(R.string.this_password_doent_matched));
                return;
            }
            // Position 0 of the gender spinner counts as no choice.
            if (dataBinding.spinnerGender.getSelectedItemPosition() == 0) {
                Snackbar.make(getView(), getString(R.string.select_gender_snackbar), Snackbar.LENGTH_LONG).show();
                return;
            }


            if (dataBinding.editTextDOB.getText().toString().isEmpty()) {
                dataBinding.editTextDOB.setError(getString(R.string.please_choose_dob_error));
                return;
            }
            // The test "<= 0" rejects the placeholder at index 0 and also -1, which the spinner
            // reports when nothing is selected, for example before governorates have loaded.
            if (dataBinding.spinnerLocation.getSelectedItemPosition() <= 0) {
                Snackbar.make(getView(), R.string.please_select_location, Snackbar.LENGTH_LONG).show();
                return;
            }

            // The governorate id comes from the same index into governorates, which lines up
            // because the adapter was given that list. Gender is sent as the item text, the date
            // as the field text, and the token stored under "fcm_token", or an empty string if
            // there is none.
            progressDialog.show();
            viewModel.registerUser(dataBinding.editTextUsername.getText().toString().replaceAll("\\s", ""),
                    dataBinding.editTextpassword.getText().toString().replaceAll("\\s", ""),
                    dataBinding.spinnerGender.getSelectedItem().toString(),
                    dataBinding.editTextDOB.getText().toString(), governorates.get(dataBinding.spinnerLocation.getSelectedItemPosition()).getId(),
                    prefs.getString("fcm_token", ""));
        });

        // textView50 works as a back link.
        dataBinding.textView50.setOnClickListener(v -> getActivity().onBackPressed());

        viewModel.getGovsMutableLiveData().observe(getViewLifecycleOwner(), new Observer<List<Governorate>>() {
            @Override
            public void onChanged(List<Governorate> governorateList) {
                // The list is copied before the insert, so the view model's list is unchanged;
                // e.g. three governorates become four entries, with the placeholder (id -1) at
                // index 0.
                List<Governorate> list = new ArrayList<>(governorateList);
                list.add(0, new Governorate(-1, getString(R.string.please_select_location)));
                governorates = list;
                // A new adapter replaces the old one each time the list is emitted.
                GovernorateArrayAdapter adapter = new GovernorateArrayAdapter(getContext());
                dataBinding.spinnerLocation.setAdapter(adapter);
                adapter.setData(list);
            }
        });

        viewModel.getRegisterMutableLiveData().observe(getViewLifecycleOwner(), new Observer<User>() {
            @Override
            public void onChanged(User user) {
                // Marks the user as logged in, stores the username under user_id, then leaves by
                // back navigation.
                progressDialog.dismiss();
                prefs.edit()
                        .putBoolean("is_logged_in", true)
                        .putString("user_id", user.getUsername())
                        .apply();
                getActivity().onBackPressed();
            }
        });

        viewModel.getShowErrorMessage().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String error) {
                // The error and user-exists streams both end the wait. The first shows the emitted
                // message, and the second shows fixed text and ignores its value.
                progressDialog.dismiss();
                Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
            }
        });

        viewModel.getShowUserExistsMessage().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String error) {
                progressDialog.dismiss();
                Toast.makeText(getContext(), R.string.user_existed_our_sys, Toast.LENGTH_LONG).show();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // The dialog is dismissed with the view so it does not outlive its window. The null check
        // covers a view destroyed before onViewCreated built it.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroyView();
    }

    /**
     * receiving messages from other components of the app (Activities, Fragments, Services, etc...).
     *
     * @param messageEvent the received message
     */
    @Override
    public void onMessageEvent(MessageEvent messageEvent) {
        messageEvent.getSentTo();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * This needs to be overriden to indicate what should happen at the end of the screen transition
     */
    @Override
    protected void onTransitionEnd() {
        /* no implementation at the moment*/
    }

    /**
     * This needs to be overriden to tell if should this fragment show the back button or hide it
     */
    @Override
    protected boolean shouldShowBackArrow() {
        // False hides the back arrow on this screen.
        return false;
    }

    /**
     * The layout resource is required to indicate which layout resource should the app choose
     *
     * @return the layout resource id to be used to construct this fragment ui
     */
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_register;
    }

    @Override
    protected void trackEntranceEvent() {

    }

}
