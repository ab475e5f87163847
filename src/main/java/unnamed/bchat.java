package unnamed;

final class bchat
{
	static String[] dsTu = new String[0];
	static String[] dsTu2 = new String[0];

	bchat(final int mode)
	{
	}
}
