/*
 * Robolectric tests check that the app's resources expose what a theme host reads: launcher label,
 * icon and theme, the name, author and preview, and each listed zip with its name string, icon and
 * screenshot. All tests share one Resources instance, and the id helper ties name lookups to the
 * generated R fields.
 */
package qualelia.qaid;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.util.TypedValue;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private int id(Class<?> type, String name) throws Exception {
        // getIdentifier resolves by name at runtime; the reflected R field must hold the same id,
        // so a missing field throws and a mismatch fails with the name as message.
        int id = res.getIdentifier(name, type.getSimpleName(), "qualelia.qaid");
        assertEquals(name, type.getField(name).getInt(null), id);
        return id;
    }

    @Test
    public void androidShowsLabelIconAndTheme() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.theme_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        var theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // Passing true asks the theme to resolve windowBackground through style references.
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    }

    @Test
    public void hostReadsNameAuthorAndPreview() {
        assertEquals("Qaid", res.getString(R.string.theme_name));
        assertEquals("Qualelia", res.getString(R.string.theme_author));
        var preview = new TypedValue();
        // With resolveRefs true, the preview alias is followed to its target drawable.
        res.getValue(R.drawable.theme_preview, preview, true);
        assertEquals(R.drawable.qaid_ash_screen1, preview.resourceId);
    }

    @Test
    public void hostFindsEachListedZipWithNameIconAndScreenshot() throws Exception {
        String[] zips = res.getStringArray(R.array.config_zips_list);
        // Joining compares both the names and their order.
        assertEquals("qaid_ash,qaid_cliche,qaid_green,qaid_material,qaid_purple,qaid_red", String.join(",", zips));
        for (String name : zips) {
            try (var zip = new ZipInputStream(res.openRawResource(id(R.raw.class, name)))) {
                // A non-null first entry shows the raw file opens as a zip with at least one
                // entry.
                assertNotNull(zip.getNextEntry());
            }
            id(R.string.class, name + "_name");
            id(R.drawable.class, name);
            id(R.drawable.class, name + "_screen1");
        }
    }
}
