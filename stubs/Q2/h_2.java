// Stand-in for Play services' SuccessContinuation.
package Q2;

public interface h_2 {
    q_2 then(Object value);
}
