package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

import main.GameMidlet;
import main.MainCanvas;

final class InfoScreen implements MenuAction, CommandListener
{
	private final String title;
	private final String text;

	InfoScreen(final String title, String text)
	{
		this.title = title;
		this.text = text;
	}

	public final void execute()
	{
		final Form form = new Form(title);
		form.append(text);
		form.addCommand(new Command("Kembali", Command.BACK, 1));
		form.setCommandListener(this);
		Display.getDisplay(GameMidlet.instance).setCurrent(form);
	}

	public final void commandAction(final Command c, final Displayable d)
	{
		Display.getDisplay(GameMidlet.instance).setCurrent(MainCanvas.instance);
	}
}
