package unnamed;

final class MiscOptionAction implements MenuAction
{
	public final void execute()
	{
	}
}
