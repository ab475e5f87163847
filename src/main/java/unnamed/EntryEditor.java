package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

final class EntryEditor extends Canvas
{
	EntryEditor(final SettingsScreen screen)
	{
	}

	protected final void paint(final Graphics g)
	{
	}
}
