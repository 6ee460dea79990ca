/*
 * Exposes the header layout, search field, image and list of fragment_all_doctors as final fields,
 * along with a bindable Unit item. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default and delegate to deprecated overloads that pass the layout resource to
 * ViewDataBinding. Writes to the item go through the abstract setItem, so each subclass decides
 * whether storing it also schedules a rebind. getItem returns the stored value, which is null
 * until a set.
 */
package org.fenrivio.mhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Unit;

/**
 * Abstract binding for fragment_all_doctors: a header layout with a search field and an image,
 * and the doctors list. It holds a Unit item that no view reads.
 */
public abstract class FragmentAllDoctorsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout6;

  @NonNull
  public final android.widget.EditText editTextTextPersonName;

  @NonNull
  public final android.widget.ImageView imageViewSpeedRecog;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Unit mItem;

  protected FragmentAllDoctorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout6,
      android.widget.EditText editTextTextPersonName, android.widget.ImageView imageViewSpeedRecog,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.editTextTextPersonName = editTextTextPersonName;
    this.imageViewSpeedRecog = imageViewSpeedRecog;
    this.recyclerView = recyclerView;
  }

  /**
   * Accepts null; the subclass must store the value in mItem for getItem to see it.
   */
  public abstract void setItem(@Nullable Unit item);

  @Nullable
  public Unit getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentAllDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the inflated view out of root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentAllDoctorsBinding>inflateInternal(inflater, R.layout.fragment_all_doctors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout parameters.
    return ViewDataBinding.<FragmentAllDoctorsBinding>inflateInternal(inflater, R.layout.fragment_all_doctors, null, false, component);
  }

  @NonNull
  public static FragmentAllDoctorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllDoctorsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_all_doctors.
    return (FragmentAllDoctorsBinding)bind(component, view, R.layout.fragment_all_doctors);
  }
}
