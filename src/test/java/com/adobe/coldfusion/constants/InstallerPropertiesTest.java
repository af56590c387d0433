/*
 * Reads every public field of InstallerProperties reflectively as a static field and fails if any
 * is null or an empty string.
 */
package com.adobe.coldfusion.constants;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class InstallerPropertiesTest {
	@Test
	public void everyFieldHoldsAValue() throws Exception {
		for (Field field : InstallerProperties.class.getFields()) {
			Object value = field.get(null);
			assertNotNull(field.getName(), value);
			assertNotEquals(field.getName(), "", value);
		}
	}
}
