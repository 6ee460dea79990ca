// Stand-in for the WhyNotImageCarousel library, which no registry serves: one slide of an
// ImageCarousel, an image URL and a caption.
package org.imaginativeworld.whynotimagecarousel;

public class CarouselItem {

    private final String imageUrl;
    private final String caption;

    public CarouselItem(String imageUrl, String caption) {
        this.imageUrl = imageUrl;
        this.caption = caption;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCaption() {
        return caption;
    }
}
