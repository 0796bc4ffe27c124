/*
 * Checks TypedDispatcher's preference store over a real WorkDatabase_Impl on the test application:
 * inserts run in a transaction, a repeated key keeps its last value, and reads return null for
 * unknown keys or stored nulls. It also checks that an insert breaking a constraint throws, stores
 * nothing and leaves the database usable.
 */
package app.livechat.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;
import androidx.work.impl.WorkDatabase_Impl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    private final TypedDispatcher store = new TypedDispatcher(new WorkDatabase_Impl(RuntimeEnvironment.getApplication()));

    @Test
    public void storesReplacesAndReadsPreferences() {
        store.insertInTransaction(new Preference("first", 1L));
        store.insertInTransaction(new Preference("second", 2L));
        // Writing "first" again replaces the earlier 1, so only 3 is read back.
        store.insertInTransaction(new Preference("first", 3L));
        store.insertInTransaction(new Preference("empty", null));
        assertEquals(Long.valueOf(3), store.getLongPreference("first"));
        assertEquals(Long.valueOf(2), store.getLongPreference("second"));
        assertNull(store.getLongPreference("empty"));
        // An unknown key also reads as null, so a null result does not tell a missing key from a
        // stored null.
        assertNull(store.getLongPreference("never"));
    }

    @Test
    public void failedInsertStoresNothingAndEndsTheTransaction() {
        // A null key violates a constraint on the table, and the exception reaches the caller.
        assertThrows(SQLiteConstraintException.class, () -> store.insertInTransaction(new Preference(null, 1L)));
        // This later insert succeeds only if the failed one ended its transaction; the row count
        // of 1 shows the failed row was not kept.
        store.insertInTransaction(new Preference("after", 4L));
        assertEquals(Long.valueOf(4), store.getLongPreference("after"));
        assertEquals(1, ((WorkDatabase_Impl) store.primary).database.compileStatement("SELECT count(*) FROM Preference").simpleQueryForLong());
    }
}
