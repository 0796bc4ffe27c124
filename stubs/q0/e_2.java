// Stand-in for the map transform.
package q0;

public interface e_2 {
    Object apply(Object value);
}
