/*
 * Stand-in for the game client's canvas: draws the player, the map, the last message, the open
 * menu or input dialog and the last requests, and opens the mod's menus from keys. Not the game.
 * Keys: left soft key or 1 main menu, 2/3/4 the second/third/fourth menu, 5 the lucky wheel,
 * 0 chooses the next character of the map, fire logs in from the login view;
 * in a menu up/down/fire choose and the right soft key closes; digits (letters too in a text
 * dialog) type into an input dialog.
 */
package main;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import unnamed.AutoClickTask;
import unnamed.AutoClicker;
import unnamed.Connection;
import unnamed.GameChar;
import unnamed.GameWorld;
import unnamed.Hero;
import unnamed.LoginScreen;
import unnamed.MapInfo;
import unnamed.MenuBuilder;
import unnamed.MenuItem;
import unnamed.Service;
import unnamed.SpinAngleMenu;
import unnamed.wapviphack1;

public final class MainCanvas extends Canvas implements Runnable
{
	public static MainCanvas instance;
	public static GameChar myCharacter = new GameChar(1, "player");
	public static final InputDialog inputDialog = new InputDialog();
	public static final MenuItem closeItem = new MenuItem("Tutup", null);
	public static String message = "";
	public static Vector menu;
	public static int selected;
	private static String menuTitle;
	private int y;

	public MainCanvas()
	{
		instance = this;
		new Thread(this).start();
	}

	public void run()
	{
		while (true)
		{
			repaint();
			try
			{
				Thread.sleep(MenuBuilder.defaultLimit);
			} catch (InterruptedException e) {}
		}
	}

	public static void showMessage(String text)
	{
		message = text;
		System.out.println("message " + text);
	}

	public static void showLoading()
	{
		showMessage("Loading...");
	}

	public static void closeMenus()
	{
		menu = null;
		inputDialog.open = false;
	}

	public static void showMenu(String title, Vector items)
	{
		inputDialog.open = false;
		menuTitle = title;
		selected = 0;
		menu = items;
	}

	protected void keyPressed(int key)
	{
		if (key == AutoClicker.limit) new AutoClickTask(!AutoClickTask.active).perform();
		else handleKey(key);
	}

	public void handleKey(int key)
	{
		if (inputDialog.open) inputDialog.key(key);
		else if (menu != null)
		{
			if (key == -1 || key == -2) selected = (selected + (key == -1 ? menu.size() - 1 : 1)) % menu.size();
			else if (key == -7) menu = null;
			else if (key == -5)
			{
				MenuItem item = (MenuItem) menu.elementAt(selected);
				menu = null;
				if (item.action != null) item.action.execute();
			}
		}
		else if (key == -5 && !Connection.connected) LoginScreen.getInstance().login();
		else if (key == '0' && GameWorld.chars.size() > 0)
			Hero.target = (GameChar) GameWorld.chars.elementAt((GameWorld.chars.indexOf(Hero.target) + 1) % GameWorld.chars.size());
		else if (key == '5') new SpinAngleMenu((short) 0, 0).execute();
		else if (key == -6 || key >= '1' && key <= '4')
		{
			Vector items = new Vector();
			items.addElement(closeItem);
			if (key == '2') MenuBuilder.buildSecondMenu(items);
			else if (key == '3') MenuBuilder.buildThirdMenu(items);
			else if (key == '4') MenuBuilder.buildFourthMenu(items);
			else MenuBuilder.buildMainMenu(items);
			showMenu(null, items);
		}
		repaint();
	}

	private void line(Graphics g, String text)
	{
		g.drawString(text, 2, y, Graphics.TOP | Graphics.LEFT);
		y += g.getFont().getHeight();
	}

	protected void paint(Graphics g)
	{
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		y = 0;
		if (!Connection.connected)
		{
			line(g, MenuBuilder.initBanner());
			line(g, "Login: " + LoginScreen.getInstance().usernameField.getText() + " (OK)");
		}
		else
		{
			line(g, myCharacter.name + " HP " + myCharacter.hp + " Map " + MapInfo.mapId);
			line(g, "Coin " + myCharacter.coin + " Gold " + myCharacter.gold + " Xeng " + myCharacter.xeng);
			if (Hero.target != null) line(g, "Target " + Hero.target.name + " " + Hero.target.id);
		}
		line(g, message);
		for (int i = Math.max(0, Service.sent.size() - 3); i < Service.sent.size(); i++) line(g, "> " + Service.sent.elementAt(i));
		Vector items = menu;
		if (inputDialog.open)
		{
			line(g, inputDialog.title);
			line(g, "[" + inputDialog.inputField.getText() + "]");
		}
		else if (items != null)
		{
			if (menuTitle != null) line(g, menuTitle);
			int rows = (getHeight() - y) / g.getFont().getHeight();
			for (int i = Math.max(0, selected - rows + 1); i < items.size(); i++) line(g, (i == selected ? "* " : "  ") + ((MenuItem) items.elementAt(i)).caption);
		}
		wapviphack1.getInstance().draw(g);
	}
}
