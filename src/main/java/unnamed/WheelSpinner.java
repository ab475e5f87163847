package unnamed;

import main.MainCanvas;

final class WheelSpinner implements MenuAction, Runnable
{
	static int angle;
	static int[] angles;
	static long delay = 2000L;
	private final short slot;

	WheelSpinner(final short slot)
	{
		this.slot = slot;
	}

	public final void execute()
	{
		new Thread(this).start();
	}

	public final void run()
	{
		final int[] a = angles;
		for (int i = 0; i < a.length; i++)
		{
			angle = a[i] + 90;
			WheelView.getInstance().reset();
			RequestSender.getInstance().spinWheel(MainCanvas.myCharacter, slot);
			wapviphack1.Sleep(delay);
		}
	}
}
