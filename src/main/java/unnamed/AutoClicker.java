package unnamed;

import main.MainCanvas;

public final class AutoClicker extends Thread
{
	public static boolean running;
	public static int limit = 35;
	private static AutoClicker current;
	private final int[] keys;
	private final int[] seconds;
	private final long interval;

	AutoClicker(final int[] keys, final int[] seconds, final long interval)
	{
		this.keys = keys;
		this.seconds = seconds;
		this.interval = interval;
		current = this;
	}

	public final void run()
	{
		while (running && current == this)
		{
			for (int i = 0; i < this.keys.length; i++)
			{
				wapviphack1.Sleep(this.seconds[i] * 1000L);
				if (!running || current != this) return;
				MainCanvas.instance.handleKey(this.keys[i]);
			}
			wapviphack1.Sleep(this.interval);
		}
	}
}
