package unnamed;

import java.util.Vector;

import main.MainCanvas;

final class MiscOptionAction implements MenuAction
{
	private final int step;

	MiscOptionAction()
	{
		this(0);
	}

	private MiscOptionAction(final int step)
	{
		this.step = step;
	}

	public final void execute()
	{
		if (step == 0)
		{
			final Vector vt = new Vector();
			vt.addElement(new MenuItem(GameTexts.moveMapLabel, new MapLocationMenu(-1)));
			vt.addElement(new MenuItem(GameTexts.moveAreaLabel, new MiscOptionAction(1)));
			MenuPopup.getInstance().show(vt, 1);
		}
		else if (step == 1) MainCanvas.inputDialog.show(GameTexts.moveAreaLabel, new MiscOptionAction(2), 1);
		else try
		{
			Service.getInstance().changeMap(MapInfo.mapId, Integer.parseInt(MainCanvas.inputDialog.inputField.getText()));
		} catch (final NumberFormatException e) {}
	}
}
