/* Stand-in for the game client's NPC requests. Not the game. */
package unnamed;

public final class NpcService
{
	private static NpcService instance;

	public static NpcService getInstance()
	{
		if (instance == null) instance = new NpcService();
		return instance;
	}

	public void openNpc(int npcId)
	{
		Service.record("openNpc " + npcId);
	}

	public void openMenu(int menuId)
	{
		Service.record("openMenu " + menuId);
	}
}
