/*
 * Checks under Robolectric that each int constant in R's nested classes resolves back to a
 * resource named after its class and field.
 */
package com.brivania.spotlightgamejam1;

import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdFindsItsResource() throws Exception
    {
        // getResourceName returns "package:type/entry", so split keeps "type/entry", and dots
        // become underscores to match field names, e.g. style "Theme.App" becomes Theme_App.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                Assert.assertEquals(type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication()
                        .getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
