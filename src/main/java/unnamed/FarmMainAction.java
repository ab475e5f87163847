package unnamed;

import java.util.Vector;

import main.MainCanvas;

final class FarmMainAction implements MenuAction, Runnable
{
	private static final int[] needs = {Farm.PEST, Farm.POOR, Farm.RIPE, Farm.EMPTY, Farm.DRY, Farm.HARD};
	private static final int[] texts = {3, 5, 4, 2, 0, 1};
	private static final int[] idle = {0, 1, 3, 4, 4, 4};
	private final int tool;

	FarmMainAction()
	{
		this(-1);
	}

	FarmMainAction(final int tool)
	{
		this.tool = tool;
	}

	public final void execute()
	{
		if (tool >= 0)
		{
			new Thread(this).start();
			return;
		}
		final Vector vector = new Vector();
		for (int i = 0; i < needs.length; i++) vector.addElement(new MenuItem(GameTexts.farmTools[1][i], new FarmMainAction(i)));
		MenuPopup.getInstance().show(vector, 2);
	}

	public final void run()
	{
		int done = 0;
		for (int i = 0; i < Farm.plots.length; i++)
		{
			if ((Farm.plots[i] & needs[tool]) == 0) continue;
			if (tool == 1 && Farm.fertiliser == 0 || tool == 3 && Farm.seeds == 0)
			{
				MainCanvas.showMessage(GameTexts.outOfStockMessages[tool]);
				return;
			}
			if (done++ == 0) MainCanvas.showMessage(GameTexts.farmActionMessages[0][texts[tool]]);
			switch (tool)
			{
			case 0: Farm.spray(i); break;
			case 1: Farm.fertilise(i); break;
			case 2: Farm.harvest(i); break;
			case 3: Farm.plant(i); break;
			case 4: Farm.water(i); break;
			default: Farm.hoe(i);
			}
			wapviphack1.Sleep(100L);
		}
		MainCanvas.showMessage(done == 0 ? GameTexts.farmStatusMessages[idle[tool]] : GameTexts.farmActionMessages[1][texts[tool]]);
	}
}
