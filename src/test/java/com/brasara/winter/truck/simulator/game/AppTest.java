/*
 * Robolectric tests checking the app's manifest label, icon and permission, and that every
 * generated resource id maps back to its own type and field name.
 */
package com.brasara.winter.truck.simulator.game;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifest() throws Exception {
        assertEquals("Winter Truck Simulator", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        // getPermissionInfo throws NameNotFoundException when the permission isn't declared, which
        // fails the test.
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE",
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }

    @Test
    public void resources() throws Exception {
        // Each nested R class is a resource type, so app_icon in drawable should resolve to
        // "<package>:drawable/app_icon".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }
}
