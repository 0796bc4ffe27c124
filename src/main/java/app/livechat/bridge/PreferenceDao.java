/*
 * Writes Preference objects into the `Preference` table through the raw database that the given
 * WorkDatabase_Impl exposes; the constructor only stores that database and an int kind.
 */
package app.livechat.bridge;

import androidx.work.impl.WorkDatabase_Impl;

public class PreferenceDao {
    public final WorkDatabase_Impl workDatabase;
    public final int kind;

    public PreferenceDao(WorkDatabase_Impl workDatabase, int kind) {
        this.workDatabase = workDatabase;
        this.kind = kind;
    }

    public void insertPreference(Preference preference) {
        // SQLite's INSERT OR REPLACE removes a row that conflicts on a unique column before
        // inserting, so rewriting an existing key swaps its value instead of throwing; the array
        // order must follow the column list, key then long_value.
        workDatabase.database.execSQL("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)", new Object[]{preference.key, preference.value});
    }
}
