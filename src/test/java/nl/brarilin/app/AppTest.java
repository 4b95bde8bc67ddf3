/*
 * Robolectric test that starts the app, checks its launcher label matches the app_name string,
 * then resolves every generated resource id so an unloadable resource fails the test.
 */
package nl.brarilin.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    @Test
    public void startsAndOpensEveryResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // Each nested class of R, such as R.string, holds static id fields.
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // Static fields are read with a null receiver; resolving with true follows
                // references to their final value.
                app.getResources().getValue(id.getInt(null), new TypedValue(), true);
            }
        }
    }
}
