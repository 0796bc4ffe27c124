// Stand-in for a marker interface of the crash reporter.
package Z4;

public interface f_2 {
}
