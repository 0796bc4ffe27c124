// Stand-in for the analytics connector's event listener.
package Y3;

import android.os.Bundle;

public interface b_2 {
    void k(String name, Bundle params);
}
