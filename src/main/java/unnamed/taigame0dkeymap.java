package unnamed;

import main.MainCanvas;

final class taigame0dkeymap implements MenuAction
{
	private final int step;

	taigame0dkeymap(final int step)
	{
		this.step = step;
	}

	public final void execute()
	{
		if (step == 0) MainCanvas.inputDialog.show("Jumper map", new taigame0dkeymap(1), 1);
		else try
		{
			new MapLocationMenu(Integer.parseInt(MainCanvas.inputDialog.inputField.getText())).execute();
		} catch (final NumberFormatException e) {}
	}
}
