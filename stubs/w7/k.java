// Stand-in for Kotlin's Unit.
package w7;

public class k {
    public static final k a = new k();
}
