/*
 * Checks that every drawable and raw resource ID resolves back to itself through a lookup by name,
 * and that its data can be opened.
 */
package com.ixvobex.games.hexasmash;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdLeadsToItsNamedResource() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.raw.class })
		{
			for (Field field : type.getFields())
			{
				// The fields are static, so no instance is needed.
				int id = field.getInt(null);
				// The nested class's simple name, such as "raw", doubles as the resource type
				// name.
				assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), type.getSimpleName(), R.class.getPackage().getName()));
				// Opening the resource proves its data exists; closing it releases the stream.
				resources.openRawResource(id).close();
			}
		}
	}
}
