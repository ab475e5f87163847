package unnamed;

import main.MainCanvas;

public final class SmartAuto implements MenuAction, Runnable
{
	static boolean active;
	static String bannerText;
	static String[] bannerParts;
	private static Thread loop;
	private final boolean on;

	SmartAuto(final boolean on)
	{
		this.on = on;
	}

	static int seconds()
	{
		final String s = Util.loadString(GameTexts.smartAutoTexts[0]);
		return s == null ? 30 : Integer.parseInt(s);
	}

	public final void execute()
	{
		active = on;
		MainCanvas.showMessage(new StringBuffer().append(GameTexts.buttonLabels[on ? 5 : 6]).append(" ").append(GameTexts.smartAutoTexts[1]).toString());
		if (on) (loop = new Thread(this)).start();
		else
		{
			loop = null;
			MenuBuilder.startTask(false);
		}
	}

	public final void run()
	{
		while (loop == Thread.currentThread())
		{
			if (Connection.connected)
			{
				for (int i = 0; i < GameTexts.farmTools[1].length && loop == Thread.currentThread(); i++) new FarmMainAction(i).run();
				MainCanvas.showMessage(GameTexts.farmActionMessages[1][6]);
			}
			wapviphack1.Sleep(seconds() * 1000L);
		}
	}
}
