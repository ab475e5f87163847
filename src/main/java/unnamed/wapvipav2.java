package unnamed;

final class wapvipav2 implements MenuAction
{
	public final void execute()
	{
	}
}
