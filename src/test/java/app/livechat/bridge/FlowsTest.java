/*
 * Checks two flow operators built as TypedDispatcher kinds over a TypedPair of fixed values,
 * collecting into a list with a collector that never suspends. Kind 14 drops leading values while
 * a predicate holds and kind 15 maps each value; both return Unit once the source is used up, and
 * the map hands a collector's suspension back unchanged.
 */
package app.livechat.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowsTest {
    private final List<Object> collected = new ArrayList<>();
    private final FlowCollector collector = (value, continuation) -> {
        collected.add(value);
        return Unit.INSTANCE;
    };

    @Test
    public void dropsWhilePredicateHolds() {
        // Trace: 1 < 2 is dropped; 2 fails the predicate, so dropping stops and 2, 3 and the later
        // 1 are all emitted even though that 1 satisfies it.
        TypedDispatcher dropWhile = new TypedDispatcher(new TypedPair(List.of(1, 2, 3, 1)), 14, (m0.q_2) value -> (Integer) value < 2);
        assertSame(Unit.INSTANCE, dropWhile.collect(collector, null));
        assertEquals(List.of(2, 3, 1), collected);
    }

    @Test
    public void mapsEachValueAndPassesSuspensionOn() {
        // The mapper multiplies by ten, so 1, 2, 3 arrive as 10, 20, 30.
        TypedDispatcher map = new TypedDispatcher(new TypedPair(List.of(1, 2, 3)), 15, (q0.e_2) value -> (Integer) value * 10);
        assertSame(Unit.INSTANCE, map.collect(collector, null));
        assertEquals(List.of(10, 20, 30), collected);
        // When the downstream collector suspends on the first value, collect returns
        // COROUTINE_SUSPENDED rather than Unit.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, map.collect((value, continuation) -> CoroutineSingletons.COROUTINE_SUSPENDED, null));
    }
}
