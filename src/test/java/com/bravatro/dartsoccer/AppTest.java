/*
 * Robolectric tests on the built app: one checks that the manifest declares the C2D_MESSAGE
 * permission, the other that every id field in R's nested classes resolves to a resource named
 * after its class and field.
 */
package com.bravatro.dartsoccer;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        // The test passes by not throwing, since getPermissionInfo raises NameNotFoundException
        // for an undeclared permission.
        RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)).split(":")[1]);
    }
}
