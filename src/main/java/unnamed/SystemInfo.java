package unnamed;

final class SystemInfo
{
	static String getInfo()
	{
		return System.getProperty("microedition.platform");
	}
}
