package unnamed;

import main.MainCanvas;

final class MiscSettingAction implements MenuAction, Runnable
{
	static long interval = 3000L;
	private static Thread loop;

	public final void execute()
	{
		if (loop == null) (loop = new Thread(this)).start();
		else loop = null;
		MainCanvas.showMessage(GameTexts.autoChatMenus[1][loop == null ? 1 : 0]);
	}

	public final void run()
	{
		while (loop == Thread.currentThread())
		{
			final GameChar target = Hero.target;
			if (target != null) ActionService.getInstance().doAction(2, target.id);
			wapviphack1.Sleep(interval);
		}
	}
}
