package unnamed;

import java.util.Vector;

public final class sukien implements MenuAction
{
    public int option;

    public sukien(int opt)
    {
        this.option = opt;
    }

    public final void execute()
    {
        switch (option)
        {
            case 0:
                wapviphack1.autoAn = !wapviphack1.autoAn;
                wapviphack1.showNotice(wapviphack1.onOffText(wapviphack1.autoAn) + "Auto Buy Makanan.");
                return;
            case 1:
                wapviphack1.autoCuoc1 = !wapviphack1.autoCuoc1;
                wapviphack1.showNotice(wapviphack1.onOffText(wapviphack1.autoCuoc1) + "Auto Cangkul (Coin)");
                return;
            case 2:
                wapviphack1.autoCuoc2 = !wapviphack1.autoCuoc2;
                wapviphack1.showNotice(wapviphack1.onOffText(wapviphack1.autoCuoc2) + "Auto Cangkul (xeng)");
                return;
            case 3:
                wapviphack1.autoHS = !wapviphack1.autoHS;
                wapviphack1.showNotice(wapviphack1.onOffText(wapviphack1.autoHS) + "Auto Recovery");
                return;
            case 4:
                ActionHandler.getInstance().handle(4);
                return;
            case 5:
                wapviphack1.autoKill = !wapviphack1.autoKill;
                wapviphack1.showNotice(wapviphack1.onOffText(wapviphack1.autoKill) + "Auto Pukul");
                return;
            case 6:
                findNpcMenu();
                return;
            case 7:
                cangkulMenu();
                return;
            case 8:
                buyFoodMenu();
                return;
            case 9:
                hitMenu();
                return;
            case 10:
                wapviphack1.sanNPC = !wapviphack1.sanNPC;
                wapviphack1.showNotice(wapviphack1.onOffText(wapviphack1.sanNPC) + "auto find NPC");
                return;
            case 11:
                potionMenu();
                return;
            case 12:
                wapviphack1.autoThuoc1 = !wapviphack1.autoThuoc1;
                wapviphack1.showNotice(wapviphack1.onOffText(wapviphack1.autoThuoc1) + "Auto Use Rain Cloud");
                return;
            case 13:
                wapviphack1.autoThuoc2 = !wapviphack1.autoThuoc2;
                wapviphack1.showNotice(wapviphack1.onOffText(wapviphack1.autoThuoc2) + "Auto Use Grave");
                return;
            default:
                return;
        }
    }

	public void findNpcMenu() {
		Vector menuItems = new Vector();
		boolean val = wapviphack1.sanNPC;
		menuItems.addElement(new MenuItem((val ? "Off" : "On") + " find NPC", 
				new sukien(10)));
		menuItems.addElement(new MenuItem("Pengaturan", new wapviphack3(7)));
		MenuPopup.getInstance().show(menuItems, 1);
	}

	public void cangkulMenu() {
		Vector menuItems = new Vector();
		boolean val = !wapviphack1.autoCuoc1;
		menuItems.addElement(new MenuItem((val ? "On" : "Off") + "Auto Cangkul (coin)",
				new sukien(1)));
		val = !wapviphack1.autoCuoc2;
		menuItems.addElement(new MenuItem((val ? "On" : "Off") + "Auto cangkul (xeng)", 
				new sukien(2)));
		menuItems.addElement(new MenuItem("Pengaturan", new wapviphack3(4)));
		MenuPopup.getInstance().show(menuItems, 1);
	}
	
	public void buyFoodMenu() {
		Vector menuItems = new Vector();
		boolean val = wapviphack1.autoAn;
		menuItems.addElement(new MenuItem((val ? "Off" : "On") + " auto",
				new sukien(0)));
		menuItems.addElement(new MenuItem("Pengaturan", new wapviphack3(5)));
		MenuPopup.getInstance().show(menuItems, 1);
	}
	
	public void hitMenu() {
		Vector menuItems = new Vector();
		boolean val =  wapviphack1.autoKill;
		menuItems.addElement(new MenuItem((val ? "Off" : "On") + " auto",
				new sukien(5)));
		menuItems.addElement(new MenuItem("Pengaturan", new wapviphack3(6)));
		MenuPopup.getInstance().show(menuItems, 1);
	}

	public void potionMenu() {
		Vector menuItems = new Vector();
		boolean val = !wapviphack1.autoThuoc1;
		menuItems.addElement(new MenuItem((val ? "On" : "Off") + "Auto Use Rain Cloud",
				new sukien(12)));
		val = !wapviphack1.autoThuoc2;
		menuItems.addElement(new MenuItem((val ? "On" : "Off") + "Auto Use grave", 
				new sukien(13)));
		menuItems.addElement(new MenuItem("Pengaturan", new wapviphack3(8)));
		MenuPopup.getInstance().show(menuItems, 1);
	}
}
