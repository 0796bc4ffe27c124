package app.livechat.bridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class l_2 implements Flow {
    public final Object y;
    public final int kind;
    public final Object z;

    public l_2(Object y, int kind, Object z) {
        this.y = y;
        this.kind = kind;
        this.z = z;
    }

    public l_2(Iterable items) {
        this(items, 0, null);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        for (Object item : (Iterable) y) {
            Object result = collector.emit(item, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
