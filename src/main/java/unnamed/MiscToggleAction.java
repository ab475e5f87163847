package unnamed;

import java.util.Vector;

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

final class MiscToggleAction implements MenuAction, CommandListener, Runnable
{
	static String text = GameTexts.autoChatMenus[0][5];
	static long interval = 5000L;
	private static Thread loop;
	private final int step;
	private final Form form = new Form(GameTexts.autoChatMenus[0][1]);
	private final TextField textField = new TextField(GameTexts.autoChatMenus[0][2], null, 100, TextField.ANY);
	private final TextField intervalField = new TextField(GameTexts.autoChatMenus[0][8], null, 9, TextField.NUMERIC);

	MiscToggleAction()
	{
		this(0);
	}

	MiscToggleAction(final int step)
	{
		this.step = step;
	}

	public final void execute()
	{
		final String[] texts = GameTexts.autoChatMenus[0];
		switch (step)
		{
		case 0:
			final Vector vector = new Vector();
			vector.addElement(new MenuItem(wapviphack1.onOffText(loop == null) + texts[0], new MiscToggleAction(1)));
			vector.addElement(new MenuItem(texts[1], new MiscToggleAction(2)));
			MenuPopup.getInstance().show(vector, 1);
			return;
		case 1:
			if (loop == null) (loop = new Thread(this)).start();
			else loop = null;
			MainCanvas.showMessage(loop == null ? texts[6] : wapviphack1.onOffText(true) + texts[0]);
			return;
		default:
			textField.setString(text);
			intervalField.setString(String.valueOf(interval));
			form.append(textField);
			form.append(intervalField);
			form.addCommand(new Command(taigame0dtxt.dialogLabels[1], Command.OK, 1));
			form.addCommand(new Command(taigame0dtxt.dialogLabels[2], Command.BACK, 2));
			form.setCommandListener(this);
			Display.getDisplay(GameMidlet.instance).setCurrent(form);
		}
	}

	public final void commandAction(final Command c, final Displayable d)
	{
		final Display display = Display.getDisplay(GameMidlet.instance);
		if (c.getCommandType() == Command.OK)
		{
			long n = 0;
			try
			{
				n = Long.parseLong(intervalField.getString());
			} catch (final NumberFormatException e) {}
			if (n <= 0 || textField.getString().length() == 0)
			{
				display.setCurrent(new Alert(null, GameTexts.hackMessages[2], null, AlertType.ERROR), form);
				return;
			}
			text = textField.getString();
			interval = n;
			MainCanvas.showMessage(GameTexts.autoChatMenus[0][9]);
		}
		display.setCurrent(MainCanvas.instance);
	}

	public final void run()
	{
		while (loop == Thread.currentThread())
		{
			Service.getInstance().chat(text);
			wapviphack1.Sleep(interval);
		}
	}
}
