package unnamed;

import java.util.Vector;

final class bikenxman implements MenuAction {
    private int menuId;

    public bikenxman(int m) {
        this.menuId = m;
    }

    public final void execute() {
        switch (this.menuId) {
            case 1:
                Vector r = new Vector();
                r.addElement(new MenuItem("------------", new bikenxman(3)));
                r.addElement(new MenuItem("NPC Lucky Wheel", new bikenxman(2)));
                r.addElement(new MenuItem("------------", new bikenxman(5)));
                r.addElement(new MenuItem(GameTexts.farmMenuItems[1][0], new sukien(4)));
                MenuPopup.getInstance().show(r, 1);
                return;
            case 2:
            	NpcService.getInstance().openNpc(2000000010);
                return;
            case 3:
            	NpcService.getInstance().openNpc(2000000585);
                return;
            case 4:
            	NpcService.getInstance().openNpc(2000000024);
                return;
            case 5:
            	NpcService.getInstance().openNpc(2000000116);
                return;
            default:
            	NpcService.getInstance().openMenu(10);
                return;
        }
    }
}
