// Stand-in for kotlinx's map collector: passes each value on transformed.
package q7;

public class m_2 implements X7.f_2 {
    public final X7.f_2 collector;
    public final q0.e_2 transform;
    public final int kind;

    public m_2(X7.f_2 collector, q0.e_2 transform, int kind) {
        this.collector = collector;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, A7.d_2 continuation) {
        return collector.emit(transform.apply(value), continuation);
    }
}
