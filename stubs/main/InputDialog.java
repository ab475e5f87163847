/* Stand-in for the game client's input dialog: digits (any character in a text dialog, type 0) typed on the canvas, fire runs the action. Not the game. */
package main;

import unnamed.MenuAction;

public final class InputDialog
{
	public final TextInput inputField = new TextInput("");
	public String title;
	public boolean open;
	private MenuAction onOk;
	private int type;

	public void show(String title, MenuAction onOk, int type)
	{
		this.title = title;
		this.onOk = onOk;
		this.type = type;
		inputField.setText("");
		MainCanvas.closeMenus();
		open = true;
	}

	void key(int key)
	{
		String text = inputField.getText();
		if (type == 0 && key >= 32) inputField.setText(text + (char) key);
		else if (key >= '0' && key <= '9' || key == '*' || key == '#') inputField.setText(text + (key == '*' ? '-' : (char) key));
		else if (key == -8 && text.length() > 0) inputField.setText(text.substring(0, text.length() - 1));
		else if (key == -7) open = false;
		else if (key == -5 || key == -6)
		{
			open = false;
			onOk.execute();
		}
	}
}
