package unnamed;

final class CookAction implements MenuAction
{
	public final void execute()
	{
		Farm.openCook();
	}
}
