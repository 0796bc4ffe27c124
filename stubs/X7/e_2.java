// Stand-in for kotlinx's Flow.
package X7;

public interface e_2 {
    Object q(f_2 collector, A7.d_2 continuation);
}
