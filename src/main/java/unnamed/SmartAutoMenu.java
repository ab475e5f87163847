package unnamed;

final class SmartAutoMenu implements MenuAction
{
	public final void execute()
	{
	}
}
