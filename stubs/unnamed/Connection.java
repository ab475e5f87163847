/* Stand-in for the game client's connection to the game server. Not the game. */
package unnamed;

public final class Connection
{
	private static Connection instance;
	public static boolean connected;

	public static Connection getInstance()
	{
		if (instance == null) instance = new Connection();
		return instance;
	}

	public void close()
	{
		Service.record("close");
		connected = false;
	}
}
