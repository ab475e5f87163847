/* Stand-in for the game client's MIDlet: shows the stand-in canvas and starts the mod. Not the game. */
package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.MenuBuilder;

public final class GameMidlet extends MIDlet
{
	public static GameMidlet instance;
	public static byte gameKey = 1;
	public static String gameTag = "stand-in";

	protected void startApp()
	{
		instance = this;
		if (MainCanvas.instance == null) new MainCanvas();
		Display.getDisplay(this).setCurrent(MainCanvas.instance);
		MenuBuilder.initOnce();
	}

	protected void pauseApp() {}

	protected void destroyApp(boolean unconditional) {}
}
