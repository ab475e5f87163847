package unnamed;

final class FarmAction implements MenuAction
{
	public final void execute()
	{
		Farm.openShop();
	}
}
