package unnamed;

public final class AutoClickTask
{
	public static boolean active;

	public AutoClickTask(final boolean on)
	{
	}

	public final void perform()
	{
	}
}
