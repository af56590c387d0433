/*
 * Holds the installer's English message texts: service description, welcome line, yes/no install
 * and uninstall prompts, and the IP-list input error.
 */
package com.adobe.coldfusion.loc;

public class Constants {
	public static String COLDFUSION_DEFAULT_SERVICE_DESCRIPTION_WINDOWS = "Runs the application server.";
	public static String COLDFUSION_WELCOME_STRING = "Welcome to the installer.";
	public static String CF_INSTALL_CONFIRMATION_PROMPT = "Continue with the installation? (Y/N)";
	public static String CF_UNINSTALL_CONFIRMATION_PROMPT = "Continue with the uninstallation? (Y/N)";
	/**
	 * AdminIpValidatorTest expects this text in the output printed for every rejected input.
	 */
	public static String IP_ADDRESS_INVALID_INPUT = "Enter a comma-separated list of valid IP addresses.";
}
