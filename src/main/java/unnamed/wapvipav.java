package unnamed;

final class wapvipav
{
	static boolean enabled;

	static void answer(final String nick, final String text)
	{
	}
}
