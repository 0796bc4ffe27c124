// Stand-in for Remote Config's rollouts state.
package H4;

import java.util.Set;

public class d_2 {
    public final Set<e_2> assignments;

    public d_2(Set<e_2> assignments) {
        this.assignments = assignments;
    }
}
