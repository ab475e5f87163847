package unnamed;

final class ResourcePaths
{
	static final String bannerPath = "/banner.txt";
}
