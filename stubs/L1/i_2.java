// Stand-in for Volley's NoConnectionError.
package L1;

import java.io.IOException;

public class i_2 extends k {

    public i_2(IOException cause) {
        super(null, cause);
    }
}
