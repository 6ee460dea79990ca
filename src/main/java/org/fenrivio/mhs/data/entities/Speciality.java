package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * A care-provider speciality from relaxapp/specialities. The sign-up screen adds a placeholder
 * with id "-1".
 */
public class Speciality extends BaseEntity {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    public Speciality(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
