// Stand-in for the event store's config; it holds nothing.
package I4;

public class o0_2 {
}
