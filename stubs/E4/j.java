// Stand-in for Remote Config's fetch handler; it holds nothing.
package E4;

public class j {
}
