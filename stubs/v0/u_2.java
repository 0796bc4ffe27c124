// Stand-in for the support library's Fragment: t() is the manager that holds it.
package v0;

public class u_2 {
    public K_2 manager;

    public u_2(K_2 manager) {
        this.manager = manager;
    }

    public K_2 t() {
        return manager;
    }
}
