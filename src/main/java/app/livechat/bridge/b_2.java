package app.livechat.bridge;

import androidx.work.impl.WorkDatabase_Impl;

public class b_2 {
    public final WorkDatabase_Impl workDatabase;
    public final int kind;

    public b_2(WorkDatabase_Impl workDatabase, int kind) {
        this.workDatabase = workDatabase;
        this.kind = kind;
    }

    public void f(d_2 preference) {
        workDatabase.database.execSQL("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)", new Object[]{preference.key, preference.value});
    }
}
