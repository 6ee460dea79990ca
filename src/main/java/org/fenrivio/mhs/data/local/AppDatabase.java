package org.fenrivio.mhs.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import org.fenrivio.mhs.data.entities.Unit;
import org.fenrivio.mhs.data.local.dao.CommonDao;
import org.fenrivio.mhs.data.local.dao.UnitDao;

/**
 * The app's Room database ("imc_mhs_db.db", built in AppModule). Room's compiler generates
 * AppDatabase_Impl, which Room.databaseBuilder finds by name.
 */
@Database(entities = {Unit.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract CommonDao CommonDao();

    public abstract UnitDao UnitDao();
}
