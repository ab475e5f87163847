package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

final class EntryEditor extends Canvas
{
	private final SettingsScreen screen;

	EntryEditor(final SettingsScreen screen)
	{
		this.screen = screen;
	}

	protected final void paint(final Graphics g)
	{
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		g.drawString(GameTexts.autoClickTexts[18], getWidth() / 2, getHeight() / 2, Graphics.TOP | Graphics.HCENTER);
	}

	protected final void keyPressed(final int key)
	{
		this.screen.keyField.setString(Integer.toString(key));
		this.screen.display.setCurrent(this.screen.editForm);
	}
}
