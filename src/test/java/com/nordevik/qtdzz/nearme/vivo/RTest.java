/*
 * Checks that each field of both R classes' nested classes appears in target/R.java as "
 * name=0x<hex>;", with the hex matching its current int value.
 */
package com.nordevik.qtdzz.nearme.vivo;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.*;

public class RTest
{

	@Test
	public void everyIdIsTheOneAaptGave() throws Exception
	{
		// The path is relative to the working directory, so target/R.java must exist there.
		String aapt = Files.readString(Path.of("target/R.java"));
		for (Class<?> r : new Class<?>[] {R.class, com.nordevik.qtdzz.nearme.vivo.resources.R.class})
			for (Class<?> type : r.getClasses())
				for (Field field : type.getFields())
					Assert.assertTrue(field.getName(), aapt.contains(" " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
	}
}
