// Stand-in for a provider of one value.
package K4;

public class c_2 implements b_2 {
    public Object value;

    public c_2(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
