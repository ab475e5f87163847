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
                Vector r = new Vector();
                r.addElement(new MenuItem("Masukan Code Troll", new taigame0dcode(0)));
                r.addElement(new MenuItem("Jumper map", new taigame0dkeymap(0)));
                r.addElement(new MenuItem(GameTexts.autoChatMenus[0][3], new InfoScreen("Informasi", GameTexts.autoChatMenus[0][4])));
                MenuPopup.getInstance().show(r, 1);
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
