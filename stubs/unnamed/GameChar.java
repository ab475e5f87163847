/* Stand-in for the game client's character. Not the game. */
package unnamed;

public final class GameChar
{
	public int id;
	public String name;
	public int hp = 100;
	public long coin;
	public long gold;
	public long xeng;

	public GameChar(int id, String name)
	{
		this.id = id;
		this.name = name;
	}
}
