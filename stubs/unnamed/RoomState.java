/* Stand-in for the game client's game room state. Not the game. */
package unnamed;

public final class RoomState
{
	public static boolean inRoom;
}
