/*
 * Prints warnings to standard output, not standard error, prefixed with "WARNING: ".
 */
package com.adobe.coldfusion.userio;

public class ConsoleMessages {
	public static void showWarning(String message) {
		System.out.println("WARNING: " + message);
	}
}
