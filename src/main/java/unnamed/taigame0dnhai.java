package unnamed;

final class taigame0dnhai implements MenuAction
{
	static void copy(final String nick, final String text)
	{
	}

	taigame0dnhai(final int step)
	{
	}

	public final void execute()
	{
	}
}
