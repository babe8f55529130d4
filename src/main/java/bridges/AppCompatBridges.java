/*
 * Reads private AppCompat and core fields by reflection and hands back the live objects, not
 * copies; menuCallback also wraps ActionMenuView's builder callback in the app's MenuCallback.
 * Every read goes through field, so the field is looked up again each time and a missing one
 * surfaces as IllegalStateException.
 */
package bridges;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuHostHelper;

import java.lang.reflect.Field;
import java.util.concurrent.CopyOnWriteArrayList;

import menu.MenuCallback;

/**
 * AppCompat's and core's package-private and private fields the shrunk code reads under shrunk names
 * (build/names.map), read reflectively: they have no getters.
 */
public final class AppCompatBridges {
    private AppCompatBridges() {
    }

    /** ActionMenuView's mMenuBuilderCallback, seen as a MenuCallback that hands on to it. */
    public static MenuCallback menuCallback(ActionMenuView view) {
        MenuBuilder.Callback callback = (MenuBuilder.Callback) field(ActionMenuView.class, view, "mMenuBuilderCallback");
        // An ActionMenuView with no builder callback set gives null instead of a wrapper.
        if (callback == null) {
            return null;
        }
        return new MenuCallback() {
            @Override
            public void onMenuChange(MenuBuilder menuModel) {
                callback.onMenuModeChange(menuModel);
            }

            @Override
            public void onItemSelected(MenuItem menuItem) {
                // mMenu is read at each selection, not when the wrapper is made, so the menu
                // passed on is the one the view holds at that moment.
                callback.onMenuItemSelected((MenuBuilder) field(ActionMenuView.class, view, "mMenu"), menuItem);
            }
        };
    }

    /** ActionMenuView's mOnMenuItemClickListener. */
    public static ActionMenuView.OnMenuItemClickListener itemClickListener(ActionMenuView view) {
        return (ActionMenuView.OnMenuItemClickListener) field(ActionMenuView.class, view, "mOnMenuItemClickListener");
    }

    /** Toolbar's mMenuHostHelper. */
    public static MenuHostHelper menuHostHelper(Toolbar toolbar) {
        return (MenuHostHelper) field(Toolbar.class, toolbar, "mMenuHostHelper");
    }

    /** MenuHostHelper's mMenuProviders. */
    public static CopyOnWriteArrayList menuProviders(MenuHostHelper helper) {
        // The list returned is the helper's own, so adding or removing providers through it
        // changes what the helper sees.
        return (CopyOnWriteArrayList) field(MenuHostHelper.class, helper, "mMenuProviders");
    }

    private static Object field(Class<?> owner, Object object, String name) {
        try {
            // getDeclaredField searches only owner itself, not its superclasses, which is why each
            // caller names the class that declares the field.
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(object);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getSimpleName() + "." + name, e);
        }
    }
}
