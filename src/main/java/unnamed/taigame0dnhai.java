package unnamed;

import main.MainCanvas;

final class taigame0dnhai implements MenuAction
{
	static String nick;
	private final int step;

	static void copy(final String nick, final String text)
	{
		if (nick.equals(taigame0dnhai.nick)) Service.getInstance().chat(text);
	}

	taigame0dnhai(final int step)
	{
		this.step = step;
	}

	public final void execute()
	{
		if (step == 1)
		{
			nick = MainCanvas.inputDialog.inputField.getText();
			MainCanvas.showMessage(taigame0dtxt.copyLabels[4]);
		}
		else if (nick == null) MainCanvas.inputDialog.show(taigame0dtxt.copyLabels[3], new taigame0dnhai(1), 0);
		else
		{
			nick = null;
			MainCanvas.showMessage(taigame0dtxt.copyLabels[5]);
		}
	}
}
