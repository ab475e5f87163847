package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import main.GameMidlet;
import main.MainCanvas;

final class SpeedModAction implements MenuAction, CommandListener
{
	private final Form form = new Form(GameTexts.speedModTexts[1]);
	private final TextField speedField = new TextField(GameTexts.speedModTexts[2], null, 5, TextField.NUMERIC);
	private final Command saveCommand = new Command(GameTexts.autoClickTexts[7], Command.OK, 1);
	private final Display display = Display.getDisplay(GameMidlet.instance);

	SpeedModAction()
	{
		this.form.append(this.speedField);
		this.form.addCommand(this.saveCommand);
		this.form.addCommand(new Command(GameTexts.autoClickTexts[8], Command.BACK, 2));
		this.form.setCommandListener(this);
	}

	public final void execute()
	{
		this.speedField.setString(Long.toString(MenuBuilder.defaultLimit));
		this.display.setCurrent(this.form);
	}

	public final void commandAction(final Command c, final Displayable d)
	{
		if (c == this.saveCommand)
		{
			try
			{
				MenuBuilder.defaultLimit = Long.parseLong(this.speedField.getString().trim());
			} catch (NumberFormatException e)
			{
				this.display.setCurrent(new Alert(null, GameTexts.hackMessages[2], null, AlertType.ERROR));
				return;
			}
			Util.saveString(GameTexts.speedModTexts[0], Long.toString(MenuBuilder.defaultLimit));
		}
		this.display.setCurrent(MainCanvas.instance);
	}
}
