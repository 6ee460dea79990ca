/*
 * Pairs a governorate's numeric id with its display name, which Gson reads from the "id" and
 * "name" keys.
 */
package org.fenrivio.mhs.data.entities;

import com.google.gson.annotations.SerializedName;

/**
 * A governorate (region) from relaxapp/governorates. The screens add a placeholder with id -1.
 */
public class Governorate extends BaseEntity {

    /**
     * A missing "id" key leaves 0 here, not -1, so a row lacking the key is not mistaken for the
     * placeholder.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    public Governorate(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
