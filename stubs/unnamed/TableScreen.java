/* Stand-in for the game client's game table screen. Not the game. */
package unnamed;

public final class TableScreen
{
	public static boolean isShowing;
	public static final TableScreen dd = new TableScreen();

	public void choose(int index)
	{
		isShowing = false;
		Service.record("tableChoose " + index);
	}
}
