package unnamed;

public final class AutoClicker
{
	public static boolean running;
	public static int limit = 35;
}
