// Stand-in for kotlinx's FlowCollector.
package X7;

public interface f_2 {
    Object emit(Object value, A7.d_2 continuation);
}
