// Stand-in for kotlinx's drop-while collector: drops values while the predicate holds, then passes all on.
package X7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public class q_2 implements FlowCollector {
    public final Ref.BooleanRef flag;
    public final FlowCollector collector;
    public final m0.q_2 predicate;

    public q_2(Ref.BooleanRef flag, FlowCollector collector, m0.q_2 predicate) {
        this.flag = flag;
        this.collector = collector;
        this.predicate = predicate;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (!flag.element && predicate.test(value)) {
            return Unit.INSTANCE;
        }
        flag.element = true;
        return collector.emit(value, continuation);
    }
}
