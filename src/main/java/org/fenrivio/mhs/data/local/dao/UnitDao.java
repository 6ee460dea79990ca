package org.fenrivio.mhs.data.local.dao;

import androidx.room.Dao;

/**
 * Queries on the Unit table. No caller uses one yet.
 */
@Dao
public interface UnitDao {
}
