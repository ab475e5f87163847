/* Stand-in for the game client's menu item. Not the game. */
package unnamed;

public final class MenuItem
{
	public final String caption;
	public final MenuAction action;

	public MenuItem(String caption, MenuAction action)
	{
		this.caption = caption;
		this.action = action;
	}
}
