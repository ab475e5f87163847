/* Stand-in for the game client's world state: the characters of the map. Not the game. */
package unnamed;

import java.util.Vector;

public final class GameWorld
{
	public static Vector chars = new Vector();

	public static void resetWorld()
	{
		chars = new Vector();
		Hero.target = null;
		Hero.resetState();
	}

	public static void stopMoving()
	{
		Hero.resetState();
	}

	public static void clearTarget()
	{
		Hero.target = null;
	}
}
