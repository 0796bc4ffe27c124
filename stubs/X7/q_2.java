// Stand-in for kotlinx's drop-while collector: drops values while the predicate holds, then passes all on.
package X7;

public class q_2 implements f_2 {
    public final K7.p_2 flag;
    public final f_2 collector;
    public final m0.q_2 predicate;

    public q_2(K7.p_2 flag, f_2 collector, m0.q_2 predicate) {
        this.flag = flag;
        this.collector = collector;
        this.predicate = predicate;
    }

    @Override
    public Object emit(Object value, A7.d_2 continuation) {
        if (!flag.element && predicate.test(value)) {
            return w7.k.a;
        }
        flag.element = true;
        return collector.emit(value, continuation);
    }
}
