package unnamed;

final class GiveAction implements MenuAction
{
	GiveAction(final boolean give)
	{
	}

	public final void execute()
	{
	}
}
