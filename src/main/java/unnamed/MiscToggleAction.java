package unnamed;

final class MiscToggleAction implements MenuAction
{
	public final void execute()
	{
	}
}
