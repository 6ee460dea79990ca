package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Article;
import org.fenrivio.mhs.data.entities.BaseEntity;

/**
 * Shows one article as a row: its thumbnailURL goes to the image, its title and abstract to the
 * two texts, inside a ConstraintLayout root.
 */
public class ItemTopArticleBindingImpl extends ItemTopArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTopArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 is the root, 1 the image, 2 the title and 3 the abstract.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTopArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDesc.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 1 is the "article" id. Any other id returns false.
        if (1 == variableId) {
            setArticle((Article) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable Article Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        java.lang.String articleThumbnailURL = null;
        java.lang.String articleTitle = null;
        java.lang.String articleAbstratTxt = null;
        Article article = mArticle;

        // 0x3 means the article changed or everything was invalidated. For a null article all
        // three values stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (article != null) {
                    // read article.thumbnailURL
                    articleThumbnailURL = article.getThumbnailURL();
                    // read article.title
                    articleTitle = article.getTitle();
                    // read article.abstratTxt
                    articleAbstratTxt = article.getAbstratTxt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BaseEntity.loadThumbImage2(this.imageView, articleThumbnailURL,
                    AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.placeholder));
            TextViewBindingAdapter.setText(this.textViewTitle, articleTitle);
            TextViewBindingAdapter.setText(this.textViewDesc, articleAbstratTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end*/
}
