/* Stand-in for the game client's action requests. Not the game. */
package unnamed;

public final class ActionService
{
	private static ActionService instance;

	public static ActionService getInstance()
	{
		if (instance == null) instance = new ActionService();
		return instance;
	}

	public void doAction(int action, int charId)
	{
		Service.record("doAction " + action + " " + charId);
	}

	public void doCommand(int command)
	{
		Service.record("doCommand " + command);
	}

	public void doExpression(int expression)
	{
		Service.record("doExpression " + expression);
	}
}
