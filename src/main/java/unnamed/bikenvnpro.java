package unnamed;

final class bikenvnpro implements MenuAction
{
	bikenvnpro(final int type)
	{
	}

	public final void execute()
	{
	}
}
