/* Stand-in for the game client's game room requests. Not the game. */
package unnamed;

public final class RoomService
{
	private static RoomService instance;

	public static RoomService getInstance()
	{
		if (instance == null) instance = new RoomService();
		return instance;
	}

	public void joinAny()
	{
		Service.record("joinAny");
	}

	public void joinTable(byte room, byte table, String password)
	{
		Service.record("joinTable " + room + " " + table + " " + password);
	}
}
