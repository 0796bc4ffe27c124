// Stand-in for Kotlin's Continuation.
package A7;

public interface d_2 {
}
