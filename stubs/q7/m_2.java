// Stand-in for kotlinx's map collector: passes each value on transformed.
package q7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class m_2 implements FlowCollector {
    public final FlowCollector collector;
    public final q0.e_2 transform;
    public final int kind;

    public m_2(FlowCollector collector, q0.e_2 transform, int kind) {
        this.collector = collector;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(transform.apply(value), continuation);
    }
}
