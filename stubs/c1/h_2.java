// Stand-in for a marker interface of the support library.
package c1;

public interface h_2 {
}
