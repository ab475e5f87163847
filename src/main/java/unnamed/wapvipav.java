package unnamed;

import java.util.Hashtable;

import main.MainCanvas;

final class wapvipav
{
	static boolean enabled;
	static int count;
	private static final Hashtable pairs = new Hashtable();

	static
	{
		TextResource.open("/english.txt");
		String line;
		while ((line = TextResource.readString("\n")).length() > 0) pairs.put(line.substring(0, line.indexOf('|')), line.substring(line.indexOf('|') + 1));
		TextResource.close();
	}

	static void answer(final String nick, final String text)
	{
		if (!enabled || MapInfo.mapId != 6) return;
		final StringBuffer word = new StringBuffer();
		for (int i = 0; i <= text.length(); i++)
		{
			final char c = i < text.length() ? Character.toLowerCase(text.charAt(i)) : ' ';
			if (c >= 'a' && c <= 'z') word.append(c);
			else if (word.length() > 0)
			{
				final String pair = (String) pairs.get(word.toString());
				if (pair != null)
				{
					Service.getInstance().chat(pair);
					MainCanvas.showMessage(GameTexts.englishMessages[8] + ++count + GameTexts.englishMessages[9]);
					return;
				}
				word.setLength(0);
			}
		}
	}
}
