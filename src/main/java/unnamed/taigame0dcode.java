package unnamed;

import main.MainCanvas;

final class taigame0dcode implements MenuAction
{
	private final int step;

	taigame0dcode(final int step)
	{
		this.step = step;
	}

	public final void execute()
	{
		if (step == 0) MainCanvas.inputDialog.show("Masukan Code Troll", new taigame0dcode(1), 1);
		else try
		{
			ActionService.getInstance().doAction(Integer.parseInt(MainCanvas.inputDialog.inputField.getText()), Hero.target == null ? -1 : Hero.target.id);
		} catch (final NumberFormatException e) {}
	}
}
