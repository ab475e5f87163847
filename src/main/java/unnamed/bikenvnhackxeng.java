package unnamed;

final class bikenvnhackxeng implements MenuAction
{
	bikenvnhackxeng(final boolean set)
	{
	}

	public final void execute()
	{
	}
}
