package org.fenrivio.mhs.data.local.dao;

import androidx.room.Dao;

/**
 * Shared queries of the local database. No caller uses one yet.
 */
@Dao
public interface CommonDao {
}
