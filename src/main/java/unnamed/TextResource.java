package unnamed;

import java.io.IOException;
import java.io.InputStreamReader;

final class TextResource
{
	private static InputStreamReader reader;

	static void open(final String path)
	{
		try
		{
			reader = new InputStreamReader(TextResource.class.getResourceAsStream(path), "UTF-8");
		} catch (final IOException e) {}
	}

	// Reads up to the first character of the separator, or to the end
	static String readString(final String separator)
	{
		final StringBuffer sb = new StringBuffer();
		try
		{
			int c;
			while ((c = reader.read()) != -1 && c != separator.charAt(0)) sb.append((char) c);
		} catch (final IOException e) {}
		return sb.toString();
	}

	static void close()
	{
		try
		{
			reader.close();
		} catch (final IOException e) {}
	}
}
