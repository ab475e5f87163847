package unnamed;

final class WheelSpinner implements MenuAction
{
	static int angle;
	static int[] angles;

	WheelSpinner(final short slot)
	{
	}

	public final void execute()
	{
	}
}
