// Stand-in for the crash reporter's crash handler owner: controller C and flag B.
package a4;

public class m_2 {
    public o_2 C;
    public boolean B;

    public m_2(o_2 controller, boolean sendSessionId) {
        this.C = controller;
        this.B = sendSessionId;
    }
}
