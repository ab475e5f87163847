package unnamed;

final class InfoScreen implements MenuAction
{
	InfoScreen(final String title, String text)
	{
	}

	public final void execute()
	{
	}
}
