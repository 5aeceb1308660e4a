/*
 * Checks, under Robolectric, that the package name matches the build's application id, that each
 * generated R field resolves to a resource of the same type and name, and that two layouts inflate
 * with their expected child views.
 */
package com.dalvetix.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void packageIsApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = app.getResources().getResourceName(field.getInt(null));
                // Resource names look like package:type/entry, so index 1 keeps type/entry. Dots
                // become underscores because R field names cannot hold dots; for example,
                // id/webView matches the webView field of the id class.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        assertNotNull(View.inflate(app, R.layout.activity_main, null).findViewById(R.id.webView));
        View splash = View.inflate(app, R.layout.activity_splash, null);
        assertNotNull(splash.findViewById(R.id.splashLogo));
        assertNotNull(splash.findViewById(R.id.splashTitle));
    }
}
