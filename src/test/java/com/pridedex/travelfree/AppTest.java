/*
 * Robolectric tests check that the app's label matches the app_name string, that its icon is the
 * launcher mipmap, and that each generated resource ID resolves to its own type and entry name.
 */
package com.pridedex.travelfree;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void appPresentsItsLabelAndIcon() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources resources = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Resource ID fields are static, so getInt reads them with a null instance.
				int id = field.getInt(null);
				// The nested class's simple name, such as string, must equal the resource type
				// name.
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
	}
}
