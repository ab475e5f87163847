package unnamed;

final class FarmExtraAction implements MenuAction
{
	public final void execute()
	{
	}
}
