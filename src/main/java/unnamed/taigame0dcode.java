package unnamed;

final class taigame0dcode implements MenuAction
{
	taigame0dcode(final int step)
	{
	}

	public final void execute()
	{
	}
}
