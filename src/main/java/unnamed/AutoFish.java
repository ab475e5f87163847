package unnamed;

final class AutoFish implements MenuAction
{
	static boolean enabled;

	AutoFish(final boolean on)
	{
	}

	public final void execute()
	{
	}
}
