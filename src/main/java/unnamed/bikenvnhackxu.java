package unnamed;

import main.MainCanvas;

final class bikenvnhackxu implements MenuAction
{
	private final boolean set;

	bikenvnhackxu(final boolean set)
	{
		this.set = set;
	}

	public final void execute()
	{
		if (!set) MainCanvas.inputDialog.show("Edit Coin", new bikenvnhackxu(true), 1);
		else try
		{
			MainCanvas.myCharacter.coin = Long.parseLong(MainCanvas.inputDialog.inputField.getText());
		} catch (final NumberFormatException e) {}
	}
}
