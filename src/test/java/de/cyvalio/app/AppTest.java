/*
 * Runs under Robolectric to check that the generated R ids map back to their own resource names
 * and that the manifest itself declares the C2D_MESSAGE permission.
 */
package de.cyvalio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id value, and getResourceEntryName turns it back
                // into a name, so a field whose id resolves to a different entry fails.
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // Checks the permission's owning package, so it passes only if this app declares it.
        assertEquals("de.cyvalio.app", getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
