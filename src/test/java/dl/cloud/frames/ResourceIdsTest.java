/*
 * Checks under Robolectric that every public field of R$layout, R$string and R$mipmap resolves to
 * a packaged resource of the matching type and same name, then spot-checks one resource of each
 * type.
 */
package dl.cloud.frames;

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

/** Each id of the R$ files names the resource of its type and name in the packaged table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void assertEachFieldNamesItsResource(Class<?> ids, String type) throws Exception {
        Resources res = app.getResources();
        for (Field field : ids.getFields()) {
            // A null receiver works only because these fields are static ints; an instance or
            // non-int field would throw here.
            int id = field.getInt(null);
            // The field name is the failure message, so a mismatch points at the offending id.
            assertEquals(field.getName(), type, res.getResourceTypeName(id));
            // For example, field app_name must resolve to entry "app_name".
            assertEquals(field.getName(), res.getResourceEntryName(id));
        }
    }

    @Test
    public void layoutIdsNameTheirLayouts() throws Exception {
        assertEachFieldNamesItsResource(R$layout.class, "layout");
        assertNotNull(LayoutInflater.from(app).inflate(R$layout.activity_main, null));
    }

    @Test
    public void stringIdsNameTheirStrings() throws Exception {
        assertEachFieldNamesItsResource(R$string.class, "string");
        assertEquals("Frames", app.getString(R$string.app_name));
    }

    @Test
    public void mipmapIdNamesTheAppIcon() throws Exception {
        assertEachFieldNamesItsResource(R$mipmap.class, "mipmap");
        // The manifest's application icon must be exactly this id.
        assertEquals(R$mipmap.ic_144, app.getApplicationInfo().icon);
    }
}
