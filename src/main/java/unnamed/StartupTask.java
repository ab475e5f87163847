package unnamed;

final class StartupTask
{
	public final void perform()
	{
		wapviphack1.getInstance().start();
		new Thread(new wapvipav3()).start();
	}
}
