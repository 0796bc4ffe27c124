// Stand-in for Room's query: its SQL and the String values bound to it.
package L0;

public class j {
    public String sql;
    public String[] bindings;

    public static j c(int argCount, String sql) {
        j query = new j();
        query.sql = sql;
        query.bindings = new String[argCount];
        return query;
    }

    public void e(int index, String value) {
        bindings[index - 1] = value;
    }

    public void d() {
        java.util.Arrays.fill(bindings, null);
    }
}
