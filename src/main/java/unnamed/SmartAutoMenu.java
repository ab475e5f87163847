package unnamed;

import java.util.Vector;

import main.MainCanvas;

final class SmartAutoMenu implements MenuAction
{
	private final int mode;

	SmartAutoMenu()
	{
		this(0);
	}

	private SmartAutoMenu(final int mode)
	{
		this.mode = mode;
	}

	public final void execute()
	{
		switch (mode)
		{
		case 1:
			MainCanvas.inputDialog.show(GameTexts.smartAutoTexts[3], new SmartAutoMenu(2), 1);
			return;
		case 2:
			try
			{
				final int n = Integer.parseInt(MainCanvas.inputDialog.inputField.getText());
				if (n > 0)
				{
					Util.saveString(GameTexts.smartAutoTexts[0], String.valueOf(n));
					MainCanvas.showMessage(new StringBuffer().append(GameTexts.smartAutoTexts[3]).append(" ").append(n).append(GameTexts.smartAutoTexts[4]).toString());
				}
			} catch (final NumberFormatException e) {}
			return;
		default:
			final Vector vector = new Vector();
			vector.addElement(new MenuItem(new StringBuffer().append(GameTexts.buttonLabels[SmartAuto.active ? 6 : 5]).append(" ").append(GameTexts.smartAutoTexts[1]).toString(), new SmartAuto(!SmartAuto.active)));
			vector.addElement(new MenuItem(GameTexts.smartAutoTexts[3], new SmartAutoMenu(1)));
			MenuPopup.getInstance().show(vector, 2);
		}
	}
}
