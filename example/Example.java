/*
 * Prints the installer welcome text, then each command-line argument in quotes with whether
 * AdminIpValidator accepts it.
 */
import com.adobe.coldfusion.Validators.AdminIpValidator;
import com.adobe.coldfusion.constants.InstallerProperties;

public class Example {
	public static void main(String[] args) {
		System.out.println(InstallerProperties.COLDFUSION_WELCOME_STRING);
		for (String arg : args)
			System.out.println("\"" + arg + "\": " + new AdminIpValidator().isInputValid(arg));
	}
}
