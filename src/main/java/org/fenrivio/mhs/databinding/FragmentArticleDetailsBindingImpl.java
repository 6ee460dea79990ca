/*
 * Fills an article detail screen from one Article: an image, a title, an HTML body, a date and
 * whether a YouTube player is shown. setArticle stores the article, sets bit 0x1 in the shared
 * dirty word, notifies property 1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears that word under the lock, and if either bit was set it reads
 * the article's fields once and pushes them to the views. The constructor maps nine view slots,
 * clears the tags on the five views that carry bindings and forces a first full pass.
 */
package org.fenrivio.mhs.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.Article;
import org.fenrivio.mhs.data.entities.BaseEntity;

public class FragmentArticleDetailsBindingImpl extends FragmentArticleDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions are found by id and placed in slots 6 to 8. Slots 1 to 5
     * are located through their layout tags, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardVIew, 6);
        sViewsWithIds.put(R.id.textView46, 7);
        sViewsWithIds.put(R.id.button_share, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentArticleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[2]
            );
        // Each view located through its layout tag has that tag cleared after mapping.
        this.imageView11.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView16.setTag(null);
        this.textView18.setTag(null);
        this.textView47.setTag(null);
        this.youtubePlayerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word with 0x2, so the next executeBindings passes the 0x3 mask even
                // if no article was ever set.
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
        // Variable id 1 goes to setArticle and any other id returns false. A value that is not an
        // Article throws ClassCastException.
        if (1 == variableId) {
            setArticle((Article) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set and the rebind requested, so the scheduled pass
     * sees the new article. For example, after construction the word is 0x2, and setting an
     * article makes it 0x3 until executeBindings clears it.
     */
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
            // Copying and zeroing inside the same lock means a setArticle that runs during this
            // pass sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The article is read once into a local, so every view in this pass is filled from the
        // same object.
        org.fenrivio.mhs.data.entities.Article article = mArticle;
        java.lang.String articleDotImgURL = null;
        java.lang.String articleDotTitle = null;
        java.lang.String articleDotArticleType = null;
        java.lang.String articleDotArticleBody = null;
        int articleTypeVidViewVISIBLEViewGONE = 0;
        boolean articleTypeVid = false;
        Spanned articleBodyHtml = null;
        java.lang.String articleDotAddedAt = null;

        // The 0x3 mask covers both the article bit and the full-invalidate bit. With neither bit
        // set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null article every string stays null, so the title, body and date receive
                // null and the player is hidden.
                if (article != null) {
                    // read article.imgURL
                    articleDotImgURL = article.getImgURL();
                    // read article.title
                    articleDotTitle = article.getTitle();
                    // read article.articleType
                    articleDotArticleType = article.getArticleType();
                    // read article.articleBody
                    articleDotArticleBody = article.getArticleBody();
                    // read article.addedAt
                    articleDotAddedAt = article.getAddedAt();
                }

                // read Html.fromHtml(article.articleBody)
                articleBodyHtml = Html.fromHtml(articleDotArticleBody);

                    // articleTypeVid stays false when the type is null, which keeps the equals
                    // call from running on null.
                    if (articleDotArticleType != null) {
                        // read article.articleType.equals("vid")
                        articleTypeVid = articleDotArticleType.equals("vid");
                    }
            if((dirtyFlags & 0x3L) != 0) {
                if(articleTypeVid) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read article.articleType.equals("vid") ? View.VISIBLE : View.GONE
                articleTypeVidViewVISIBLEViewGONE = ((articleTypeVid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, type "vid" makes the player VISIBLE, while "VID", "video" or null make it
        // GONE, because equals is exact and case-sensitive.
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder drawable is looked up from the image view's own context on each pass
            // and passed with the URL to BaseEntity.loadThumbImage2.
            org.fenrivio.mhs.data.entities.BaseEntity.loadThumbImage2(this.imageView11, articleDotImgURL,
                    AppCompatResources.getDrawable(this.imageView11.getContext(), R.drawable.placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, articleDotTitle);
            // The text view receives the Spanned result of Html.fromHtml, so the body is shown
            // with its HTML markup interpreted rather than as raw tags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, articleBodyHtml);
            BaseEntity.shortDateFromDateStr(this.textView47, articleDotAddedAt);
            this.youtubePlayerView.setVisibility(articleTypeVidViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
