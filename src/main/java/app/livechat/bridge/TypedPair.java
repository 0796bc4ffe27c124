/*
 * Keeps two untyped values and an int kind, and acts as a Flow over primary: collect walks primary
 * as an Iterable and emits each element to the collector in iteration order. Collection stops
 * early when the collector suspends.
 */
package app.livechat.bridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class TypedPair implements Flow {
    public final Object primary;
    public final int kind;
    public final Object secondary;

    public TypedPair(Object primary, int kind, Object secondary) {
        this.primary = primary;
        this.kind = kind;
        this.secondary = secondary;
    }

    /**
     * Form used for flows: the Iterable becomes primary so collect can cast it, with kind 0 and no
     * secondary value.
     */
    public TypedPair(Iterable items) {
        this(items, 0, null);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The cast throws ClassCastException if primary was given something other than an
        // Iterable.
        for (Object item : (Iterable) primary) {
            Object result = collector.emit(item, continuation);
            // When emit suspends, the marker goes back to the caller at once and the remaining
            // items are not emitted by this call.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // Reached only when every emit returned without suspending; an empty Iterable gets here
        // immediately.
        return Unit.INSTANCE;
    }
}
