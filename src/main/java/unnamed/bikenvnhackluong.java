package unnamed;

import main.MainCanvas;

final class bikenvnhackluong implements MenuAction
{
	private final boolean set;

	bikenvnhackluong(final boolean set)
	{
		this.set = set;
	}

	public final void execute()
	{
		if (!set) MainCanvas.inputDialog.show("Edit Gold", new bikenvnhackluong(true), 1);
		else try
		{
			MainCanvas.myCharacter.gold = Long.parseLong(MainCanvas.inputDialog.inputField.getText());
		} catch (final NumberFormatException e) {}
	}
}
