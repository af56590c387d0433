/*
 * Holds installer defaults as static fields: per-OS install directories, the Windows service name,
 * the installvariables.properties file name, admin port 8500 and the runtime user "nobody".
 */
package com.adobe.coldfusion.constants;

import com.adobe.coldfusion.loc.Constants;

public class InstallerProperties {
	/**
	 * The escaped backslash makes the value C:\ColdFusion2023.
	 */
	public static String DEFAULT_CF_DIRECTORY_WIN="C:\\ColdFusion2023";
	public static String DEFAULT_CF_DIRECTORY_MAC="/Applications/ColdFusion2023";
	public static String DEFAULT_CF_DIRECTORY_LINUX="/opt/ColdFusion2023";
	public static String COLDFUSION_DEFAULT_SERVICE_NAME_WINDOWS = "ColdFusion 2023 Application Server";
	/**
	 * Localized texts are copied from Constants once, when this class is initialized.
	 */
	public static String COLDFUSION_DEFAULT_SERVICE_DESCRIPTION_WINDOWS = Constants.COLDFUSION_DEFAULT_SERVICE_DESCRIPTION_WINDOWS;
	/**
	 * The value is the key name itself, not a display text.
	 */
	public static String COLDFUSION_NZEC_STRING = "COLDFUSION_NZEC_STRING";
	public static String COLDFUSION_WELCOME_STRING = Constants.COLDFUSION_WELCOME_STRING;
	public static String COLDFUSION_INSTALLVARIABLES_PROPERTIES = "installvariables.properties";
	public static Integer COLDFUSION_DEFAULT_ADMIN_PORT = 8500;
	public static String COLDFUSION_RUNTIME_USER="nobody";
	public static String CF_INSTALL_CONFIRMATION_PROMPT = Constants.CF_INSTALL_CONFIRMATION_PROMPT;
	public static String CF_UNINSTALL_CONFIRMATION_PROMPT = Constants.CF_UNINSTALL_CONFIRMATION_PROMPT;
}
