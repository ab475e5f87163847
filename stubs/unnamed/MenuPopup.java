/* Stand-in for the game client's popup menu: the canvas shows it, choosing an item runs its action. Not the game. */
package unnamed;

import java.util.Vector;

import main.MainCanvas;

public final class MenuPopup
{
	private static MenuPopup instance;

	public static MenuPopup getInstance()
	{
		if (instance == null) instance = new MenuPopup();
		return instance;
	}

	public void show(Vector items, int position)
	{
		MainCanvas.showMenu(null, items);
	}
}
