/*
 * Validates an IP string, returning IPv6 in expanded form, IPv4 unchanged, or null when invalid.
 */
package com.adobe.coldfusion.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class IPValidate {
	public static String getExpandedIPNValidate(String ip) throws UnknownHostException {
		ip = ip.trim();
		if (ip.matches("[\\da-fA-F]*:[\\da-fA-F:.]*"))
			return InetAddress.getByName(ip).getHostAddress();
		if (!ip.matches("\\d{1,3}(\\.\\d{1,3}){3}"))
			return null;
		// Each part has at most three digits, so parseInt cannot overflow; 256 fails while 255
		// passes.
		for (String part : ip.split("\\."))
			if (Integer.parseInt(part) > 255)
				return null;
		return ip;
	}
}
