/* Stand-in for the game client's lucky wheel view (not drawn). Not the game. */
package unnamed;

public final class WheelView
{
	private static WheelView instance;
	public boolean turned;

	public static WheelView getInstance()
	{
		if (instance == null) instance = new WheelView();
		return instance;
	}

	public void reset()
	{
		turned = false;
	}
}
