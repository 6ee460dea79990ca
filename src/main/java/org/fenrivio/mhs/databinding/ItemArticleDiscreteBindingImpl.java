/*
 * Fills an article card from an Article: imgURL goes to the image with a placeholder, and the
 * title and author go to the two texts. setArticle, or setVariable with id 1, records the article,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll replaces the flags with 0x2.
 * executeBindings swaps the flags to zero under the lock. If either bit was set, it reads the
 * three values and writes all three views. Because the constructor ends with invalidateAll, a new
 * card always gets one pass, even before any article is set.
 */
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

public class ItemArticleDiscreteBindingImpl extends ItemArticleDiscreteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null: no view in this layout is reached by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // 0x1L: article changed, 0x2L: everything invalid
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemArticleDiscreteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root card; slots 1 to 3 are the bound image, title and author.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemArticleDiscreteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes image, author, title in that order, so the author comes from slot 3
        // and the title from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView38.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Requests the first pass; the initial all-ones flags do not schedule one on their own.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 alone already makes every view refresh.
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
        // 1 is the article variable id.
        if (1 == variableId) {
            // A value that is not an Article throws ClassCastException; null is stored, and the
            // next pass writes null values.
            setArticle((Article) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticle(@Nullable Article Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with id 1, the same id that setVariable matches.
        notifyPropertyChanged(1);
        // The views change only when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means an update that arrives mid-pass
        // sets a bit again and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String articleImgURL = null;
        java.lang.String articleTitle = null;
        java.lang.String articleAuthor = null;
        Article article = mArticle;

        // For a null article all three values stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (article != null) {
                    // read article.imgURL
                    articleImgURL = article.getImgURL();
                    // read article.title
                    articleTitle = article.getTitle();
                    // read article.author
                    articleAuthor = article.getAuthor();
                }
        }
        // Example: flags 0x1 after setArticle, or 0x2 after invalidateAll, both pass the 0x3 mask,
        // so the three views are rewritten together; flags 0 skip every write.
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder drawable is fetched from the image view's context on each pass and
            // passed with the URL to BaseEntity.loadThumbImage2.
            BaseEntity.loadThumbImage2(this.imageView, articleImgURL,
                AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.image_placeholder));
            // A later rebind writes article.author back over any text that outside code set on
            // this view.
            TextViewBindingAdapter.setText(this.textView38, articleAuthor);
            TextViewBindingAdapter.setText(this.textViewTitle, articleTitle);
        }
    }
}
