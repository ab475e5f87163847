package unnamed;

final class MiscSettingAction implements MenuAction
{
	public final void execute()
	{
	}
}
