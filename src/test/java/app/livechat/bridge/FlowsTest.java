package app.livechat.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowsTest {
    private final List<Object> collected = new ArrayList<>();
    private final X7.f_2 collector = (value, continuation) -> {
        collected.add(value);
        return w7.k.a;
    };

    @Test
    public void dropsWhilePredicateHolds() {
        TypedDispatcher dropWhile = new TypedDispatcher(new l_2(List.of(1, 2, 3, 1)), 14, (m0.q_2) value -> (Integer) value < 2);
        assertSame(w7.k.a, dropWhile.q(collector, null));
        assertEquals(List.of(2, 3, 1), collected);
    }

    @Test
    public void mapsEachValueAndPassesSuspensionOn() {
        TypedDispatcher map = new TypedDispatcher(new l_2(List.of(1, 2, 3)), 15, (q0.e_2) value -> (Integer) value * 10);
        assertSame(w7.k.a, map.q(collector, null));
        assertEquals(List.of(10, 20, 30), collected);
        assertSame(B7.a_2.COROUTINE_SUSPENDED, map.q((value, continuation) -> B7.a_2.COROUTINE_SUSPENDED, null));
    }
}
