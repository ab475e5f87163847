/* Stand-in for the game client's player's state on the map. Not the game. */
package unnamed;

public final class Hero
{
	public static GameChar target;
	public static int state;

	public static void attack()
	{
		if (target != null) Service.record("attack " + target.id);
	}

	public static void resetState()
	{
		state = 0;
	}
}
