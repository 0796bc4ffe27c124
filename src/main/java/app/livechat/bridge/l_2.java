package app.livechat.bridge;

public class l_2 implements X7.e_2 {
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
    public Object q(X7.f_2 collector, A7.d_2 continuation) {
        for (Object item : (Iterable) y) {
            Object result = collector.emit(item, continuation);
            if (result == B7.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return w7.k.a;
    }
}
