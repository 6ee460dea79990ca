package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.BaseEntity;
import org.fenrivio.mhs.data.entities.Slide;

/**
 * Shows courseTitle in textView46, and the slide's image (imgURL, with a placeholder) and text in
 * imageView and textView18.
 */
public class FragmentQuizImageBindingImpl extends FragmentQuizImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 3 are the bound views, found by their binding_N tags. textView16 is found by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.textView16, 4);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public FragmentQuizImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentQuizImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.imageView.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.textView18.setTag(null);
    this.textView46.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12 is the id of the slide variable and 6 that of courseTitle. Other ids return false.
    if (12 == variableId) {
      setSlide((Slide) variable);
    }
    else if (6 == variableId) {
      setCourseTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setSlide(@Nullable Slide Slide) {
    this.mSlide = Slide;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setCourseTitle(@Nullable java.lang.String CourseTitle) {
    this.mCourseTitle = CourseTitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String slideImgURL = null;
    java.lang.String slideText = null;
    Slide slide = mSlide;
    java.lang.String courseTitle = mCourseTitle;

    // 0x5 is a new slide or a full invalidate, 0x6 a new courseTitle or a full invalidate.
    if ((dirtyFlags & 0x5L) != 0) {
        // A null slide leaves the image URL and the text null.
        if (slide != null) {
            // read slide.imgURL
            slideImgURL = slide.getImgURL();
            // read slide.text
            slideText = slide.getText();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        BaseEntity.loadThumbImage2(this.imageView, slideImgURL,
            AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.placeholder));
        TextViewBindingAdapter.setText(this.textView18, slideText);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.textView46, courseTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): slide
      flag 1 (0x2L): courseTitle
      flag 2 (0x4L): null
    flag mapping end*/
}
