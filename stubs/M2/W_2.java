// Stand-in for the measurement SDK's log value wrapper.
package M2;

public class W_2 {
    public final String value;

    public W_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
