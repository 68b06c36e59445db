/*
 * Opens a SQLite database at the given path with schema version 1, hands table creation to the
 * supplied creator, and does nothing on upgrade.
 */
package cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 创建db回调
 *
 */
public final class DbHelper extends SQLiteOpenHelper {

	public final DbCreator creator;

	public DbHelper(Context context, String path, DbCreator creator) {
		super(context, path, null, 1);
		this.creator = creator;
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		this.creator.createTables(db);
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
