package unnamed;

import java.util.Vector;

import main.GameMidlet;
import main.MainCanvas;

public final class MenuBuilder
{
	public static final byte gameKey = GameMidlet.gameKey;
	public static final String gameTag = GameMidlet.gameTag;
	public static final byte[] keyBytes = {54,56,55,52,55,52,55,48,51,65,50,70,50,70,55,55,54,49,55,48,55,54,54,69,50,69,54,68,54,70,54,50,54,57,50,70};
	private static boolean initialized = false;
	public static long defaultLimit = 50L;
	private static String cachedBanner = null;

static 
	{
		String s;
		if ((s = Util.loadString(GameTexts.speedModTexts[0])) != null) try
		{
			defaultLimit = Long.parseLong(s);
		} catch (final NumberFormatException e)	{ Util.deleteStore(GameTexts.speedModTexts[0]); }
	}

	public static void buildMainMenu(final Vector vt)
	{
		vt.insertElementAt(new MenuItem("SampleCrew", new bikenvnfq()), 0);
		vt.insertElementAt(new MenuItem(GameTexts.miscMenuItems[0][0], new MiscOptionAction()), 1);
        vt.insertElementAt(new MenuItem("Menu Vip", new bikenvn(1)), 2);
        vt.insertElementAt(new MenuItem("Auto Troll", new bikenvnxman(1)), 3);
        
		vt.insertElementAt(new MenuItem(GameTexts.miscMenuItems[0][1], new MiscToggleAction()), 4);
		vt.insertElementAt(new MenuItem(GameTexts.miscMenuItems[0][2], new MiscSettingAction()), 5);

		vt.insertElementAt(new MenuItem(GameTexts.logoutLabel, new LogoutAction()), vt.size()-1);
		vt.insertElementAt(new MenuItem(GameTexts.accountTexts[2], new AccountManager()), vt.size()-1);

		ExtraMenu.addItems(vt);

		if(MapInfo.mapId==3||MapInfo.mapId==5)
			vt.insertElementAt(new MenuItem(GameTexts.giveLabel, new GiveAction(false)), 0);
		
		if(MapInfo.mapId==6)vt.insertElementAt(new MenuItem(String.valueOf(wapvipav.enabled? "On":"Of").concat(" Auto Anh-Việt"), new wapvipav2()), 0);
		
		if(MapInfo.mapId==23&&JewelState.jewelCount!=0)
		  vt.insertElementAt(new MenuItem(GameTexts.autoJewelTexts[0], new wapviphack2()), 0);
		
		if(MapInfo.mapId==25)
		{
		vt.insertElementAt(new MenuItem(GameTexts.farmMenuItems[1][2], new CookAction()), 1);
		vt.insertElementAt(new MenuItem(GameTexts.farmMenuItems[1][0], new FarmAction()), 2);
		if(SmartAuto.active)vt.insertElementAt(new MenuItem(new StringBuffer().append(GameTexts.buttonLabels[6]).append(" ").append(GameTexts.smartAutoTexts[1]).toString(),new SmartAuto(false)), 0);
		}
		
		wapviphack1.getInstance().addFishItems(vt);
	}

	public static void buildSecondMenu(final Vector vt)
	{
		vt.insertElementAt(new MenuItem("SampleCrew", new bikenxman(1)), 0);
		vt.insertElementAt(new MenuItem(GameTexts.farmMenuItems[0][3], new bikenvn(2)), 1);
		vt.insertElementAt(new MenuItem(GameTexts.farmMenuItems[0][0], new FarmMainAction()), 2);
		vt.insertElementAt(new MenuItem(GameTexts.farmMenuItems[0][1], new FarmExtraAction()), 3);
		vt.insertElementAt(new MenuItem(GameTexts.farmMenuItems[1][0], new FarmAction()), 4);
		vt.insertElementAt(new MenuItem(GameTexts.smartAutoTexts[1], new SmartAutoMenu()), 5);
		vt.insertElementAt(new MenuItem(GameTexts.logoutLabel, new LogoutAction()), 6);
		vt.addElement(new MenuItem(GameTexts.accountTexts[2], new AccountManager()));
	}

	public static void buildThirdMenu(final Vector vt)
	{
		vt.insertElementAt(new MenuItem(GameTexts.accountTexts[1], new AccountSwitchAction()), 0);
		vt.insertElementAt(new MenuItem(GameTexts.accountTexts[2], new AccountManager()), 1);
		vt.insertElementAt(new MenuItem(GameTexts.speedModTexts[1], new SpeedModAction()), 2);
		if(SmartAuto.active)vt.insertElementAt(new MenuItem(new StringBuffer().append(GameTexts.buttonLabels[6]).append(" ").append(GameTexts.smartAutoTexts[1]).toString(),new SmartAuto(false)), 0);
	}

	public static void buildFourthMenu(final Vector vt)
	{
		vt.insertElementAt(new MenuItem("SampleCrew", new bikenvnfq()), 0);
		vt.insertElementAt(new MenuItem(GameTexts.miscMenuItems[1][3], new MiscModeAction((byte)1)), 1);
		vt.insertElementAt(new MenuItem(GameTexts.accountTexts[2], new AccountManager()), 2);
		if(SmartAuto.active)vt.insertElementAt(new MenuItem(new StringBuffer().append(GameTexts.buttonLabels[6]).append(" ").append(GameTexts.smartAutoTexts[1]).toString(),new SmartAuto(false)), 0);
	}

	public static String initBanner()
	{
		if(cachedBanner == null){
		
			TextResource.open(ResourcePaths.bannerPath);
		final String banner = TextResource.readString(GameTexts.separatorTokens[1]);
		SmartAuto.bannerText = banner;
		cachedBanner = banner;

		SmartAuto.bannerParts = StringUtil.split(banner, GameTexts.separatorTokens[0]);
			SmartAuto.bannerParts[2] = StringUtil.replace("- SAMPLECREW -", SystemInfo.getInfo().substring(0, 7), "");
		
		TextResource.close();
		}
		return ("We Are SampleCrew");
	}

	public static void showMenu(String caption, String title, final MenuAction action)
	{
		final Vector vector = new Vector();
		vector.addElement(new MenuItem(caption, action));
		vector.addElement(MainCanvas.closeItem);
		MainCanvas.showMenu(title, vector);
	}

	public static void initOnce()
	{
		if (initialized) return;
		new StartupTask().perform();
		initialized = true;
	}

	public static void startTask(final boolean b)
	{
		new BackgroundTask(b).perform();
	}
}
