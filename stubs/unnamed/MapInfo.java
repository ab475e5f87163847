/* Stand-in for the game client's map state. Not the game. */
package unnamed;

public final class MapInfo
{
	public static int mapId = 0;
	public static int selectedId = -1;
}
