/*
 * Pins the results of several small TypedDispatcher operations that work on plain values or on
 * state that the int constructor creates, reading that state back through primary and secondary.
 * Each test checks exact outputs, so any change in formatting, ordering or cleanup shows up here.
 */
package app.livechat.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.LongSparseArray;
import android.util.SparseIntArray;
import android.view.MotionEvent;
import java.util.Map;
import java.util.PriorityQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlainJobsTest {

    @Test
    public void buildsEditingStateAsGiven() {
        // The five values go into the map untouched, even the negative composingBase and a
        // composingExtent past the end of "abc".
        assertEquals(Map.of("text", "abc", "selectionBase", 1, "selectionExtent", 2, "composingBase", -1, "composingExtent", 9),
                TypedDispatcher.buildEditingState("abc", 1, 2, -1, 9));
    }

    @Test
    public void countsWrappedLines() {
        // Pinned values: 7 and 3 give 2, 6 and 3 give 2, and a zero second argument gives 4
        // without throwing.
        assertEquals(2, TypedDispatcher.countWrappedLines(7, 3));
        assertEquals(2, TypedDispatcher.countWrappedLines(6, 3));
        assertEquals(4, TypedDispatcher.countWrappedLines(3, 0));
    }

    @Test
    public void clearsEntries() {
        // Kind 5 creates a SparseIntArray in primary, which clearEntries empties.
        TypedDispatcher dispatcher = new TypedDispatcher(5);
        ((SparseIntArray) dispatcher.primary).put(1, 2);
        dispatcher.clearEntries();
        assertEquals(0, ((SparseIntArray) dispatcher.primary).size());
    }

    @Test
    public void pairHashesAndPrints() {
        TypedDispatcher pair = new TypedDispatcher("a", 1, "b");
        // The hash is the XOR of both parts' hashes, so swapping the parts keeps it, and a null
        // part contributes nothing.
        assertEquals("a".hashCode() ^ "b".hashCode(), pair.hashCode());
        assertEquals(pair.hashCode(), new TypedDispatcher("b", 1, "a").hashCode());
        assertEquals("a".hashCode(), new TypedDispatcher("a", 1, null).hashCode());
        // toString prints "Pair{", both parts separated by a space, then "}".
        assertEquals("Pair{a b}", pair.toString());
    }

    @Test
    public void printsFormattedEntries() {
        TypedDispatcher entries = new TypedDispatcher(new StringBuilder());
        // The second argument becomes the name and the first the value, so (1, "a") prints as a=1;
        // entries are joined by ", " and a null value prints as null.
        entries.addFormattedEntry(1, "a");
        entries.addFormattedEntry(null, "b");
        assertEquals("StringBuilder{a=1, b=null}", entries.toString());
    }

    @Test
    public void fillsKeyframeAndReturnsFixedValue() {
        x1.D_2 value = new x1.D_2();
        TypedDispatcher keyframes = new TypedDispatcher(value);
        // configureAndObtain returns the x1.D_2 given to the constructor whatever the inputs, and
        // writes the inputs into the keyframe held in primary.
        assertSame(value, keyframes.configureAndObtain(1f, 2f, "from", "to", 0.3f, 0.4f, 0.5f));
        K1.b_2 frame = (K1.b_2) keyframes.primary;
        // The two strings land in the last fields f and g although they are passed third and
        // fourth: a=1.0, b=2.0, c=0.3, d=0.4, e=0.5.
        assertEquals("1.0 2.0 0.3 0.4 0.5 from to", frame.a + " " + frame.b + " " + frame.c + " " + frame.d + " " + frame.e + " " + frame.f + " " + frame.g);
    }

    @Test
    public void pollsMotionEventDroppingOlderOnes() {
        TypedDispatcher motionEvents = new TypedDispatcher(11);
        LongSparseArray events = (LongSparseArray) motionEvents.primary;
        PriorityQueue pendingIds = (PriorityQueue) motionEvents.secondary;
        // Ids 1 to 3 are stored as fresh ACTION_DOWN events and queued as pending.
        for (long id = 1; id <= 3; id++) {
            events.put(id, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, id, 0, 0));
            pendingIds.add(id);
        }
        MotionEvent second = (MotionEvent) events.get(2);
        // Polling for 2 returns its event and removes it, and also discards the older id 1 from
        // both structures, leaving only id 3.
        assertSame(second, motionEvents.pollMotionEvent(new T6.H_2(2)));
        assertNull(events.get(1));
        assertEquals(1, events.size());
        assertEquals(3L, pendingIds.peek());
        // The same id polled again finds nothing, since it was consumed.
        assertNull(motionEvents.pollMotionEvent(new T6.H_2(2)));
    }

    @Test
    public void printsSolverRow() {
        TypedDispatcher row = new TypedDispatcher(new y.d_2());
        y.f_2 values = new y.f_2() {
            @Override
            public String toString() {
                return "row";
            }
        };
        // Only index 8 is set, so the row prints nine values ending in 2.5, then the values
        // object's own toString.
        values.E[8] = 2.5f;
        row.primary = values;
        assertEquals("[ 0.0 0.0 0.0 0.0 0.0 0.0 0.0 0.0 2.5 ] row", row.toString());
    }
}
