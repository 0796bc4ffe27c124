// Stand-in for the support library's SimpleArrayMap: the menu cache.
package v;

import java.util.HashMap;

public class i_2 extends HashMap {
}
