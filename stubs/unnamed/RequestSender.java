/* Stand-in for the game client's lucky wheel request. Not the game. */
package unnamed;

public final class RequestSender
{
	private static RequestSender instance;

	public static RequestSender getInstance()
	{
		if (instance == null) instance = new RequestSender();
		return instance;
	}

	public void spinWheel(GameChar player, short slot)
	{
		Service.record("spinWheel " + slot + " " + WheelSpinner.angle);
	}
}
