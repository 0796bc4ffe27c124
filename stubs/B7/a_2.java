// Stand-in for Kotlin's coroutine singletons: the suspension marker.
package B7;

public enum a_2 {
    COROUTINE_SUSPENDED
}
