package org.fenrivio.mhs.data.entities;

/**
 * A shortcut circle on the feeds screen: a drawable resource and its label. Built on the device
 * only; the getter keeps the spelling lable that ItemFeedsCirclesBindingImpl reads.
 */
public class FeedsCircle extends BaseEntity {

    private int iconRes;

    private String lable;

    public FeedsCircle(int iconRes, String lable) {
        this.iconRes = iconRes;
        this.lable = lable;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public String getLable() {
        return lable;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }
}
