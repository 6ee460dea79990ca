// Stand-in for the WhyNotImageCarousel library, which no registry serves: taps on the slides of
// an ImageCarousel.
package org.imaginativeworld.whynotimagecarousel;

public interface OnItemClickListener {

    void onClick(int position, CarouselItem carouselItem);

    void onLongClick(int position, CarouselItem carouselItem);
}
