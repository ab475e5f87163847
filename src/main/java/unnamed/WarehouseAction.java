package unnamed;

final class WarehouseAction implements MenuAction
{
	public final void execute()
	{
		Farm.openWarehouse();
	}
}
