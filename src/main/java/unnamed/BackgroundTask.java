package unnamed;

final class BackgroundTask
{
	BackgroundTask(final boolean start)
	{
	}

	public final void perform()
	{
	}
}
