/* Stand-in for the game client's action handler (4 opens the shop). Not the game. */
package unnamed;

public final class ActionHandler
{
	private static ActionHandler instance;

	public static ActionHandler getInstance()
	{
		if (instance == null) instance = new ActionHandler();
		return instance;
	}

	public void handle(int action)
	{
		Service.record("handle " + action);
	}
}
