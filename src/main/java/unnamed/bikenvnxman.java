package unnamed;

import java.util.Vector;

final class bikenvnxman implements MenuAction {
    private int menuId;

    public bikenvnxman(int m) {
        this.menuId = m;
    }

    public final void execute() {
        switch (this.menuId) {
            case 1:
                MenuPopup m = MenuPopup.getInstance();
                Vector r = new Vector();
                MenuItem s3 = new MenuItem("Masukan Code Troll", new taigame0dcode(0));
                r.addElement(s3);
                MenuItem s4 = new MenuItem("Jumper map", new taigame0dkeymap(0));
                r.addElement(s4);
                MenuItem s5 = new MenuItem(GameTexts.autoChatMenus[0][3], new InfoScreen("Informasi", GameTexts.autoChatMenus[0][4]));
                r.addElement(s5);
                m.show(r, 1);
                return;
            case 2:
            	NpcService.getInstance().openNpc(2000000006);
                return;
            case 3:
            	NpcService.getInstance().openNpc(2000000190);
                return;
            case 4:
            	NpcService.getInstance().openNpc(2000000377);
                return;
            case 5:
            	NpcService.getInstance().openMenu(10);
            	// falls through
            case 6:
            	NpcService.getInstance().openNpc(2000000824);
                return;
            default:
            	NpcService.getInstance().openMenu(10);
                return;
        }
    }
}
