/* Stand-in for the game client's requests to the game server, and the server's part: each request is recorded in sent and printed; the on... methods play what the server sends. Not the game. */
package unnamed;

import java.util.Vector;

import main.MainCanvas;

public final class Service
{
	public static final Vector sent = new Vector();
	private static Service instance;

	public static Service getInstance()
	{
		if (instance == null) instance = new Service();
		return instance;
	}

	public static void record(String line)
	{
		sent.addElement(line);
		System.out.println("request " + line);
	}

	public void buyItem(short id)
	{
		record("buyItem " + id);
	}

	public void changeMap(int mapId, int zone)
	{
		record("changeMap " + mapId + " " + zone);
		MapInfo.mapId = mapId;
	}

	public void chat(String text)
	{
		if (wapviphack1.getInstance().cchat(text)) return;
		record("chat " + text);
	}

	public void sendItemRequest(int item, int count, int kind)
	{
		record("itemRequest " + item + " " + count + " " + kind);
	}

	public void sendRequest(int type, int a, int b)
	{
		record("request " + type + " " + a + " " + b);
	}

	public void give(int charId, int amount)
	{
		record("give " + charId + " " + amount);
	}

	public void castRod()
	{
		record("castRod");
	}

	public void pullRod()
	{
		record("pullRod");
	}

	public static void onInfo(String text)
	{
		wapviphack1.check(text);
	}

	public static void onMessage(byte id)
	{
		wapviphack1.getInstance().sByte(id);
	}

	public static void onChat(String nick, String text)
	{
		if (wapviphack1.getInstance().blchat(text)) return;
		MainCanvas.showMessage(nick + ": " + text);
		taigame0dnhai.copy(nick, text);
		wapvipav.answer(nick, text);
	}

	public static void onCharList(Vector chars)
	{
		GameWorld.chars = chars;
		wapviphack1.Char(chars);
		bikenvnsannpc4.checkBoss(chars);
	}

	public static void onTableState(byte state)
	{
		wapviphack1.st = state;
	}

	public static void onChest()
	{
		wapviphack2.ruong();
	}

	public static void onDisconnect()
	{
		Connection.connected = false;
		MenuBuilder.startTask(true);
	}
}
