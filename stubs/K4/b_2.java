// Stand-in for javax.inject's Provider.
package K4;

public interface b_2 {
    Object get();
}
