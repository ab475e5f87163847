package unnamed;

import main.MainCanvas;

final class LogoutAction implements MenuAction
{
	public final void execute()
	{
		Connection.getInstance().close();
		GameWorld.resetWorld();
		MainCanvas.closeMenus();
	}
}
