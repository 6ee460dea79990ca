// Stand-in for the WhyNotImageCarousel library, which no registry serves: a horizontal pager of
// slides, each an image loaded from its URL with Glide under its caption, one slide per page.
package org.imaginativeworld.whynotimagecarousel;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows slides in a RecyclerView that snaps one page at a time, binding each slide's caption and
 * Glide-loaded image, and passes taps and long presses to the listener with the slide's adapter
 * position. The attrs argument only reaches ConstraintLayout, so none of the carousel's own XML
 * attributes are read here, unlike the library, which reads its styled attributes for options such
 * as captions and navigation buttons.
 */
public class ImageCarousel extends ConstraintLayout {

    private final List<CarouselItem> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private OnItemClickListener onItemClickListener;

    public ImageCarousel(Context context) {
        this(context, null);
    }

    public ImageCarousel(Context context, AttributeSet attrs) {
        super(context, attrs);
        RecyclerView pager = new RecyclerView(context);
        pager.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.setAdapter(adapter);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Adds the slides after those already shown. */
    public void addData(List<CarouselItem> data) {
        int start = items.size();
        items.addAll(data);
        adapter.notifyItemRangeInserted(start, data.size());
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private class Adapter extends RecyclerView.Adapter<SlideHolder> {

        @Override
        public SlideHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SlideHolder(parent.getContext());
        }

        @Override
        public void onBindViewHolder(SlideHolder holder, int position) {
            CarouselItem item = items.get(position);
            holder.caption.setText(item.getCaption());
            Glide.with(holder.image).load(item.getImageUrl()).into(holder.image);
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(holder.getAdapterPosition(), item);
                }
            });
            holder.itemView.setOnLongClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onLongClick(holder.getAdapterPosition(), item);
                }
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static class SlideHolder extends RecyclerView.ViewHolder {

        final ImageView image;
        final TextView caption;

        SlideHolder(Context context) {
            super(new FrameLayout(context));
            FrameLayout slide = (FrameLayout) itemView;
            slide.setLayoutParams(new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT));
            image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            slide.addView(image, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            caption = new TextView(context);
            caption.setTextColor(Color.WHITE);
            caption.setBackgroundColor(0x80000000);
            int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
            caption.setPadding(pad, pad, pad, pad);
            slide.addView(caption, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }
}
