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
                MenuPopup m = MenuPopup.getInstance();
                Vector r = new Vector();
                MenuItem s3 = new MenuItem("------------", new bikenxman(3));
                r.addElement(s3);
                MenuItem s4 = new MenuItem("NPC Lucky Wheel", new bikenxman(2));
                r.addElement(s4);
                MenuItem s5 = new MenuItem("------------", new bikenxman(5));
                r.addElement(s5);
                MenuItem s6 = new MenuItem(GameTexts.farmMenuItems[1][0], new sukien(4));
                r.addElement(s6);
                m.show(r, 1);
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
