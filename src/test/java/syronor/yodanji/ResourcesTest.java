/*
 * Robolectric tests check that the generated resource-ID constants agree with the loaded
 * resources, that the application info points at the expected label, icon and theme, and that one
 * menu resource inflates to a single settings item; each test reads the same Application instance
 * and needs no call order.
 */
package syronor.yodanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfBothRClassesNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, jp.syronor.sendmail.R.class}) {
            // getClasses yields the nested per-type classes, and each field's owner class name
            // must equal the resource type name.
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The null receiver works because the constants are static; a non-int field
                    // would throw.
                    int id = field.getInt(null);
                    // The full constant name is the assertion message, so a failure names the
                    // offending constant.
                    String name = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(name, field.getName(), res.getResourceEntryName(id));
                    if (type.getSimpleName().equals("string")) {
                        assertFalse(name, res.getString(id).isEmpty());
                    }
                }
            }
        }
    }

    @Test
    public void applicationStartsWithLabelIconAndThemeFromR() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // loadLabel resolves labelRes through the package manager, so it must yield the app_name
        // text.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void activationsMenuHoldsTheSettingsItem() {
        // The menu is never shown, so a bare View serves as the anchor.
        PopupMenu popup = new PopupMenu(app, new View(app));
        popup.inflate(R.menu.activity_tstore_activations);
        Menu menu = popup.getMenu();
        assertEquals(1, menu.size());
        assertEquals(app.getString(R.string.menu_settings), menu.findItem(R.id.menu_settings).getTitle().toString());
    }
}
