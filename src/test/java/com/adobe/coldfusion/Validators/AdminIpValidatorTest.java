/*
 * Tests AdminIpValidator: empty input and comma lists mixing IPv4 and IPv6, with or without
 * spaces, are accepted; each bad entry is rejected and prints the invalid-input message.
 */
package com.adobe.coldfusion.Validators;

import static org.junit.Assert.*;

import com.adobe.coldfusion.loc.Constants;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AdminIpValidatorTest {
	private final AdminIpValidator validator = new AdminIpValidator();

	@Test
	public void acceptsEmptyAndValidLists() {
		assertTrue(validator.isInputValid(""));
		assertTrue(validator.isInputValid("10.0.0.1, 255.255.255.255,::1,fe80::a:0:1"));
	}

	@Test
	public void rejectsBadEntryWithWarning() {
		PrintStream out = System.out;
		try {
			for (String input : new String[] { "10.0.0.256", "10.0.0", "localhost", "1::2::3", "10.0.0.1,abc" }) {
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				// Standard output is redirected for each input so its warning text can be checked
				// on its own.
				System.setOut(new PrintStream(printed));
				assertFalse(input, validator.isInputValid(input));
				assertTrue(input, printed.toString().contains(Constants.IP_ADDRESS_INVALID_INPUT));
			}
		} finally {
			// Restores the real output even when an assertion fails.
			System.setOut(out);
		}
	}
}
