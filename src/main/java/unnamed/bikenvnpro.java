package unnamed;

import main.MainCanvas;

final class bikenvnpro implements MenuAction, Runnable
{
	static long interval = 3000L;
	private static final Thread[] loops = new Thread[6];
	private final int type;

	bikenvnpro(final int type)
	{
		this.type = type;
	}

	public final void execute()
	{
		switch (type)
		{
		case 1:
		case 2:
			MainCanvas.showLoading();
			RankingService.getInstance().requestTopList(type - 1);
			return;
		case 3:
			if (Hero.target == null) MainCanvas.showMessage(GameTexts.hackMessages[0]);
			else MainCanvas.showMessage(Hero.target.name + " ID: " + Hero.target.id);
			return;
		default:
			final boolean on = loops[type] == null;
			if (on) (loops[type] = new Thread(this)).start();
			else loops[type] = null;
			MainCanvas.showMessage(taigame0dtxt.copyLabels[on ? 1 : 2] + " " + taigame0dtxt.autoLabels[type - 4]);
		}
	}

	public final void run()
	{
		while (loops[type] == Thread.currentThread())
		{
			final GameChar target = Hero.target;
			if (type == 4) ActionService.getInstance().doExpression(1);
			else ActionService.getInstance().doAction(1, target == null ? -1 : target.id);
			wapviphack1.Sleep(interval);
		}
	}
}
