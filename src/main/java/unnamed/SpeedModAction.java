package unnamed;

final class SpeedModAction implements MenuAction
{
	public final void execute()
	{
	}
}
