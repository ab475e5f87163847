package unnamed;

final class Account
{
	String username;
	String password;

	Account(final String username, final String password)
	{
		this.username = username;
		this.password = password;
	}
}
