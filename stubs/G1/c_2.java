// Stand-in for the support library's font request callback: empty by default, callers override.
package G1;

public class c_2 {
    public void onSuccess(Object value) {
    }

    public void onFailure(int code) {
    }
}
