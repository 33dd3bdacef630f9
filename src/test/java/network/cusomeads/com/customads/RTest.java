/*
 * Robolectric tests that check the generated resource constants of the app and the ads library
 * against the resources they name. Type and entry names must match each ID. Styleable index
 * constants must pick the right attribute out of their arrays. The app's label and main layout
 * must load.
 */
package network.cusomeads.com.customads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.facebook.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields are attribute arrays and indexes rather than resource IDs, so
                // the second test covers them.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Android turns dots in entry names into underscores in R field names, so an
                    // entry like A.B has the field A_B.
                    assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void styleableIndexesNameTheirAttrs() throws Exception {
        Class<?> styleable = com.facebook.ads.R.styleable.class;
        for (Field field : styleable.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // Splits at the first underscore only, so a name like Foo_bar_baz gives array Foo and
            // attribute bar_baz.
            String[] parts = field.getName().split("_", 2);
            int[] attrs = (int[]) styleable.getField(parts[0]).get(null);
            // Framework attributes carry an android_ prefix and live in the android package; all
            // others are looked up under the app's package.
            String attr = parts[1].startsWith("android_")
                    ? "android:attr/" + parts[1].substring("android_".length())
                    : app.getPackageName() + ":attr/" + parts[1];
            // The field's value is a position in the array, not an ID.
            assertEquals(field.getName(), attr, resources.getResourceName(attrs[field.getInt(null)]));
        }
    }

    @Test
    public void appShowsItsNameAndInflatesItsLayout() {
        // The manifest label must resolve to the same text as the app_name string.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.activity_ads, null));
    }
}
