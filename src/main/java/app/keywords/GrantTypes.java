/*
 * Holds two grant type strings as a shared constant array.
 */
package app.keywords;

public class GrantTypes
{
	public static final String[] grantTypes = new String[]{
			"client_credentials",
			"password"
	};
}
