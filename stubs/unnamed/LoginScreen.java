/* Stand-in for the game client's login screen: fire on the canvas's login view logs in with these fields. Not the game. */
package unnamed;

import main.MainCanvas;
import main.TextInput;

public final class LoginScreen
{
	private static LoginScreen instance;
	public final TextInput usernameField = new TextInput("player");
	public final TextInput passwordField = new TextInput("1234");

	public static LoginScreen getInstance()
	{
		if (instance == null) instance = new LoginScreen();
		return instance;
	}

	public void login()
	{
		Service.record("login " + usernameField.getText());
		Connection.connected = true;
		MainCanvas.myCharacter.name = usernameField.getText();
		MenuBuilder.startTask(false);
	}
}
