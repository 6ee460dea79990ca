package org.fenrivio.mhs.data.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room row of the local database (table Unit). The bindings only pass it around as their item
 * variable, so it carries nothing but its generated id.
 */
@Entity
public class Unit {

    @PrimaryKey(autoGenerate = true)
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
