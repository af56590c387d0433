/*
 * Checks a comma-separated list of admin IP entries by passing each one to
 * IPValidate.getExpandedIPNValidate. An empty input is accepted, and any entry that comes back
 * null or empty, or that throws, shows the invalid-IP warning and rejects the whole list.
 */
package com.adobe.coldfusion.Validators;

import com.adobe.coldfusion.loc.Constants;
import com.adobe.coldfusion.userio.ConsoleMessages;
import com.adobe.coldfusion.utils.IPValidate;

import java.util.StringTokenizer;

public class AdminIpValidator implements InputValidator<String> {
	@Override
	public Boolean isInputValid(String input) {
		if (input.isEmpty())
			return true;
		try {

			// StringTokenizer skips empty tokens, so "a,,b" or a trailing comma yields no empty
			// entry to check.
			StringTokenizer allowedIPList = new StringTokenizer(input, ",");
			while (allowedIPList.hasMoreTokens()) {
				String curAdminIP = IPValidate.getExpandedIPNValidate(allowedIPList.nextToken());
				if (curAdminIP == null || curAdminIP.equals("")) {
					ConsoleMessages.showWarning(Constants.IP_ADDRESS_INVALID_INPUT);
					return false;
				}
			}
		} catch (Exception e) {
			ConsoleMessages.showWarning(Constants.IP_ADDRESS_INVALID_INPUT);
			return false;
		}
		return true;
	}
}
