/* Stand-in for the game client's inventory. Not the game. */
package unnamed;

public final class Inventory
{
	public static int selected;
}
