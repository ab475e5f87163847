package unnamed;

import main.MainCanvas;

final class GiveAction implements MenuAction
{
	private final boolean give;

	GiveAction(final boolean give)
	{
		this.give = give;
	}

	public final void execute()
	{
		if (!give) MainCanvas.inputDialog.show(GameTexts.giveLabel, new GiveAction(true), 1);
		else if (Hero.target != null) try
		{
			Service.getInstance().give(Hero.target.id, Integer.parseInt(MainCanvas.inputDialog.inputField.getText()));
		} catch (final NumberFormatException e) {}
	}
}
