// Stand-in for the measurement SDK's delayed task: posts owner.J() on the main looper.
package M2;

import android.os.Handler;
import android.os.Looper;

public class J0_2 {
    public final U0_2 owner;
    public final r0_2 runtime;
    public final int kind;

    public J0_2(U0_2 owner, r0_2 runtime, int kind) {
        this.owner = owner;
        this.runtime = runtime;
        this.kind = kind;
    }

    public void b(long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(owner::J, delayMs);
    }
}
