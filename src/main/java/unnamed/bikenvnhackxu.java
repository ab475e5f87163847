package unnamed;

final class bikenvnhackxu implements MenuAction
{
	bikenvnhackxu(final boolean set)
	{
	}

	public final void execute()
	{
	}
}
