// Stand-in for Flutter's motion event id.
package T6;

public class H_2 {
    public long a;

    public H_2(long id) {
        this.a = id;
    }
}
