// Stand-in for the support library's MenuWrapperICS: a framework Menu over the support menu builder.
package n;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

public class D_2 implements Menu {
    public final Context context;
    public final m_2 builder;

    public D_2(Context context, m_2 builder) {
        this.context = context;
        this.builder = builder;
    }

    /**
     * Returns the builder's item as it is, while MenuWrapperICS wraps each support item in a
     * framework MenuItem, and does the same for submenus, findItem and getItem.
     */
    public MenuItem add(CharSequence title) {
        return builder.add(title);
    }

    public MenuItem add(int titleRes) {
        return builder.add(titleRes);
    }

    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return builder.add(groupId, itemId, order, title);
    }

    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return builder.add(groupId, itemId, order, titleRes);
    }

    public SubMenu addSubMenu(CharSequence title) {
        return builder.addSubMenu(title);
    }

    public SubMenu addSubMenu(int titleRes) {
        return builder.addSubMenu(titleRes);
    }

    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        return builder.addSubMenu(groupId, itemId, order, title);
    }

    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return builder.addSubMenu(groupId, itemId, order, titleRes);
    }

    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        return builder.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, outSpecificItems);
    }

    /**
     * The real wrapper also drops its cached item wrapper for this id, and clear and removeGroup
     * empty that cache too. This stub keeps no cache.
     */
    public void removeItem(int id) {
        builder.removeItem(id);
    }

    public void removeGroup(int groupId) {
        builder.removeGroup(groupId);
    }

    public void clear() {
        builder.clear();
    }

    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        builder.setGroupCheckable(group, checkable, exclusive);
    }

    public void setGroupVisible(int group, boolean visible) {
        builder.setGroupVisible(group, visible);
    }

    public void setGroupEnabled(int group, boolean enabled) {
        builder.setGroupEnabled(group, enabled);
    }

    public boolean hasVisibleItems() {
        return builder.hasVisibleItems();
    }

    public MenuItem findItem(int id) {
        return builder.findItem(id);
    }

    public int size() {
        return builder.size();
    }

    public MenuItem getItem(int index) {
        return builder.getItem(index);
    }

    public void close() {
        builder.close();
    }

    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return builder.performShortcut(keyCode, event, flags);
    }

    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return builder.isShortcutKey(keyCode, event);
    }

    public boolean performIdentifierAction(int id, int flags) {
        return builder.performIdentifierAction(id, flags);
    }

    public void setQwertyMode(boolean isQwerty) {
        builder.setQwertyMode(isQwerty);
    }
}
