package unnamed;

import main.MainCanvas;

final class BackgroundTask implements Runnable
{
	private static Thread countdown;
	private final boolean start;

	BackgroundTask(final boolean start)
	{
		this.start = start;
	}

	public final void perform()
	{
		countdown = null;
		if (start && SmartAuto.active) (countdown = new Thread(this)).start();
	}

	public final void run()
	{
		for (int n = SmartAuto.seconds(); n > 0 && countdown == Thread.currentThread(); n--)
		{
			MainCanvas.showMessage(new StringBuffer().append(GameTexts.reconnectPrefix).append(n).append(GameTexts.smartAutoTexts[4]).toString());
			wapviphack1.Sleep(1000L);
		}
		if (countdown != Thread.currentThread()) return;
		MainCanvas.showMessage(GameTexts.smartAutoTexts[2]);
		LoginScreen.getInstance().login();
	}
}
