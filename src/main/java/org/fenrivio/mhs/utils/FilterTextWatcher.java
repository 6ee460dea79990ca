package org.fenrivio.mhs.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Filterable;

/**
 * Filters a list's adapter by a search field's text each time the text changes.
 */
public class FilterTextWatcher implements TextWatcher {

    private final Filterable filterable;

    public FilterTextWatcher(Filterable filterable) {
        this.filterable = filterable;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        filterable.getFilter().filter(s);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
