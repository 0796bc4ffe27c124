// Stand-in for Kotlin's boolean reference cell: the drop-while collector's "stopped dropping" flag.
package K7;

public class p_2 {
    public boolean element;
}
