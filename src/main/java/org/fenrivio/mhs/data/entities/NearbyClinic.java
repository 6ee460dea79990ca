/*
 * Describes one clinic as Gson reads it: four text fields for the list row, plus a phone number
 * and a coordinate pair for the action buttons. It declares no constructor, so Gson builds it
 * through the implicit no-argument one and then sets each field from the key named in its
 * annotation.
 */
package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * A clinic from relaxapp/nearbyClinics. phone, latitude and longitude serve the call, message
 * and direction buttons of the nearby-help list.
 */
public class NearbyClinic extends BaseEntity {

    @SerializedName("name")
    private String name;

    @SerializedName("type")
    private String type;

    @SerializedName("serviceProvider")
    private String serviceProvider;

    @SerializedName("thumbnailURL")
    private String thumbnailURL;

    @SerializedName("phone")
    private String phone;

    /**
     * A primitive double, so a missing or null "latitude" key leaves 0.0, which looks the same as
     * a real zero.
     */
    @SerializedName("latitude")
    private double latitude;

    /**
     * The same holds for "longitude": an absent key means 0.0.
     */
    @SerializedName("longitude")
    private double longitude;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public String getThumbnailURL() {
        return thumbnailURL;
    }

    public void setThumbnailURL(String thumbnailURL) {
        this.thumbnailURL = thumbnailURL;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
