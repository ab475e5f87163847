package unnamed;

final class bchat
{
	static String[] dsTu = new String[0];
	static String[] dsTu2 = new String[0];

	bchat(final int mode)
	{
		dsTu = new String[] {"http", "www.", ".com", ".net", ".vn", ".tk", "wap."};
		dsTu2 = new String[] {"hack xu", "hack luong", "ban xu", "mua xu", "nap the", "free xu"};
	}
}
