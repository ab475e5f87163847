package unnamed;

final class MiscModeAction implements MenuAction
{
	MiscModeAction(final byte mode)
	{
	}

	public final void execute()
	{
		RoomService.getInstance().joinAny();
	}
}
