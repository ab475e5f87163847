package unnamed;

final class AutoFish implements MenuAction, Runnable
{
	static boolean enabled;
	private static boolean running;
	private final boolean on;

	AutoFish(final boolean on)
	{
		this.on = on;
	}

	public final void execute()
	{
		enabled = on;
		wapviphack1.showNotice(GameTexts.autoFishTexts[on ? 1 : 2]);
		if (on && !running)
		{
			running = true;
			new Thread(this).start();
		}
	}

	public final void run()
	{
		int fish = 0;
		int bite = -1;
		while (enabled && MapInfo.mapId >= 13 && MapInfo.mapId <= 16)
		{
			if (bite == -1)
			{
				bite = wapviphack1.sMoi;
				Service.getInstance().castRod();
			}
			else if (wapviphack1.sMoi != bite)
			{
				Service.getInstance().pullRod();
				wapviphack1.showNotice(++fish + GameTexts.autoFishTexts[0]);
				bite = -1;
			}
			wapviphack1.Sleep(100L);
		}
		running = enabled = false;
	}
}
