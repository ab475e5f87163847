package unnamed;

final class FarmMainAction implements MenuAction
{
	public final void execute()
	{
	}
}
