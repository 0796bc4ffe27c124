// Stand-in for Flutter's platform views codec, in its plainest working form: the JSON envelope.
package d7;

public class t_2 extends l_2 {
    public static final t_2 a = new t_2();
}
