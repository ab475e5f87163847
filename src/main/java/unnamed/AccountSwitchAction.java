package unnamed;

final class AccountSwitchAction implements MenuAction
{
	public final void execute()
	{
		final String username = LoginScreen.getInstance().usernameField.getText().trim().toLowerCase();
		final String password = LoginScreen.getInstance().passwordField.getText().trim();
		final String data = Util.loadString(GameTexts.accountTexts[0]);
		if (username.length() > 0 && password.length() > 0)
		{
			if (data == null || data.length() == 0) Util.saveString(GameTexts.accountTexts[0], username + "|" + password);
			else if (("\n" + data).indexOf("\n" + username + "|") == -1) Util.saveString(GameTexts.accountTexts[0], data + "\n" + username + "|" + password);
		}
		new AccountManager().execute();
	}
}
