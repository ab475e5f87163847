package unnamed;

final class bikenvnhackluong implements MenuAction
{
	bikenvnhackluong(final boolean set)
	{
	}

	public final void execute()
	{
	}
}
