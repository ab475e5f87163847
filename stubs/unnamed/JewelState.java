/* Stand-in for the game client's jewel count. Not the game. */
package unnamed;

public final class JewelState
{
	public static int jewelCount;
}
