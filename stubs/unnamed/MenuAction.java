/* Stand-in for the game client's menu action. Not the game. */
package unnamed;

public interface MenuAction
{
	void execute();
}
