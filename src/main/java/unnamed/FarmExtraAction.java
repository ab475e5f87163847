package unnamed;

import java.util.Vector;

import main.MainCanvas;

final class FarmExtraAction implements MenuAction, Runnable
{
	private static final int[] needs = {Farm.HUNGRY, Farm.SICK, Farm.WEAK, Farm.GROWN};
	private static final String[][] texts = {
		{GameTexts.feedMessages[1][0], GameTexts.feedMessages[1][1], GameTexts.feedMessages[1][2]},
		{GameTexts.healMessages[0][0], GameTexts.healMessages[0][1], GameTexts.healMessages[0][2]},
		{GameTexts.healMessages[0][3], GameTexts.healMessages[0][4], GameTexts.healMessages[0][5]},
		{GameTexts.sellMessages[0], GameTexts.sellMessages[1], GameTexts.sellMessages[3]}};
	private final int care;
	private final int kind;

	FarmExtraAction()
	{
		this(-1, -1);
	}

	private FarmExtraAction(final int care, final int kind)
	{
		this.care = care;
		this.kind = kind;
	}

	public final void execute()
	{
		final Vector vector = new Vector();
		if (care < 0) for (int i = 0; i < needs.length; i++) vector.addElement(new MenuItem(GameTexts.feedItems[1][i], new FarmExtraAction(i, -1)));
		else if (care == 3 && kind < 0) for (int i = 0; i < GameTexts.animalSellItems[1].length; i++) vector.addElement(new MenuItem(GameTexts.animalSellItems[1][i], new FarmExtraAction(3, i)));
		else
		{
			new Thread(this).start();
			return;
		}
		MenuPopup.getInstance().show(vector, 2);
	}

	public final void run()
	{
		int done = 0;
		for (int i = 0; i < Farm.animals.length; i++)
		{
			if ((Farm.animals[i] & needs[care]) == 0 || kind >= 0 && kind < 4 && Farm.kinds[i] != kind) continue;
			if (done++ == 0) MainCanvas.showMessage(texts[care][0]);
			switch (care)
			{
			case 0: Farm.feed(i); break;
			case 1: Farm.heal(i); break;
			case 2: Farm.supplement(i); break;
			default: Farm.sell(i);
			}
			wapviphack1.Sleep(100L);
		}
		MainCanvas.showMessage(done == 0 ? texts[care][2] : care == 3 ? texts[care][1] + done : texts[care][1]);
	}
}
