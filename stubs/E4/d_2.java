// Stand-in for Remote Config's container store.
package E4;

public class d_2 {
    public f_2 container;

    public d_2(f_2 container) {
        this.container = container;
    }

    public f_2 c() {
        return container;
    }
}
