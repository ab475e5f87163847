/* Stand-in for the game client's top list requests. Not the game. */
package unnamed;

public final class RankingService
{
	private static RankingService instance;

	public static RankingService getInstance()
	{
		if (instance == null) instance = new RankingService();
		return instance;
	}

	public void requestTopList(int kind)
	{
		Service.record("topList " + kind);
	}
}
