package cache;

import android.database.sqlite.SQLiteDatabase;

/** Creates the tables of a new database opened through {@link DbHelper}. */
public interface DbCreator {
	void createTables(SQLiteDatabase db);
}
