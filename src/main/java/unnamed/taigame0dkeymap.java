package unnamed;

final class taigame0dkeymap implements MenuAction
{
	taigame0dkeymap(final int step)
	{
	}

	public final void execute()
	{
	}
}
