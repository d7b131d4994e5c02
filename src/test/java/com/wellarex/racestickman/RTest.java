/*
 * Checks under Robolectric that the app's label is R.string.app_name and that every field of each
 * nested R class resolves, through the app's resources, to a name matching its class and field.
 */
package com.wellarex.racestickman;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithEachResourceUnderItsId() throws Exception {
        assertEquals(R.string.app_name, getApplication().getApplicationInfo().labelRes);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, "com.wellarex.racestickman:string/app_name" keeps "string/app_name"
                // after the colon, and dots become underscores to match R field names.
                String name = getApplication().getResources().getResourceName(field.getInt(null));
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
