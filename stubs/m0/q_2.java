// Stand-in for the drop-while predicate.
package m0;

public interface q_2 {
    boolean test(Object value);
}
