// Stand-in for WorkManager's Room database: a real android SQLiteDatabase opened on first use.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

public abstract class WorkDatabase {
    public SQLiteOpenHelper openHelper;
    public SQLiteDatabase database;

    /**
     * Opens the database on first call; Room's version only checks for a suspending transaction.
     */
    public void assertNotSuspendingTransaction() {
        if (database == null) {
            database = openHelper.getWritableDatabase();
        }
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public Cursor query(L0.j query, CancellationSignal cancellationSignal) {
        return database.rawQuery(query.sql, query.bindings, cancellationSignal);
    }
}
