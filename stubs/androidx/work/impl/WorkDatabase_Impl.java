// Stand-in for WorkManager's generated database: creates the Preference table.
package androidx.work.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class WorkDatabase_Impl extends WorkDatabase {

    public WorkDatabase_Impl(Context context) {
        openHelper = new SQLiteOpenHelper(context, "androidx.work.workdb", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                // Creates only Preference; WorkManager's generated schema also has WorkSpec and
                // other tables.
                database.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        };
    }
}
