/* Stand-in for the game client's string helpers. Not the game. */
package unnamed;

import java.util.Vector;

public final class StringUtil
{
	public static String[] split(String text, String separator)
	{
		Vector parts = new Vector();
		int from = 0;
		int at;
		while ((at = text.indexOf(separator, from)) != -1)
		{
			parts.addElement(text.substring(from, at));
			from = at + separator.length();
		}
		parts.addElement(text.substring(from));
		String[] result = new String[parts.size()];
		parts.copyInto(result);
		return result;
	}

	public static String replace(String text, String find, String with)
	{
		StringBuffer sb = new StringBuffer();
		int from = 0;
		int at;
		while (find.length() > 0 && (at = text.indexOf(find, from)) != -1)
		{
			sb.append(text.substring(from, at)).append(with);
			from = at + find.length();
		}
		return sb.append(text.substring(from)).toString();
	}
}
