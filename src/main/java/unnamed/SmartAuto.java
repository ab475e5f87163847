package unnamed;

public final class SmartAuto implements MenuAction
{
	static boolean active;
	static String bannerText;
	static String[] bannerParts;

	SmartAuto(final boolean on)
	{
	}

	public final void execute()
	{
	}
}
