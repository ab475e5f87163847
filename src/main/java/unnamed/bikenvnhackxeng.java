package unnamed;

import main.MainCanvas;

final class bikenvnhackxeng implements MenuAction
{
	private final boolean set;

	bikenvnhackxeng(final boolean set)
	{
		this.set = set;
	}

	public final void execute()
	{
		if (!set) MainCanvas.inputDialog.show("Edit xeng", new bikenvnhackxeng(true), 1);
		else try
		{
			MainCanvas.myCharacter.xeng = Long.parseLong(MainCanvas.inputDialog.inputField.getText());
		} catch (final NumberFormatException e) {}
	}
}
