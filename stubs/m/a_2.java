// Stand-in for the support library's ActionMode: the mode's title, subtitle, custom view and menu.
package m;

import android.view.Menu;
import android.view.View;

public class a_2 {
    public CharSequence title;
    public CharSequence subtitle;
    public View customView;
    public Menu menu;
    public boolean finished;
}
