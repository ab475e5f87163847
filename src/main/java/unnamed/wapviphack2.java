package unnamed;

import java.util.Vector;

public final class wapviphack2
implements MenuAction {
    public static boolean tb = false;

    public final void execute() {
        Vector vt = new Vector();
        vt.addElement(new MenuItem(new StringBuffer().append(wapviphack1.autobkc ? "Disable" : "Enable").append(" Auto").toString(), new wapviphack3(0)));
        vt.addElement(new MenuItem("Setting", new wapviphack3(1)));
        vt.addElement(new MenuItem("Đến khu mua sắm", new MapLocationMenu(23)));
        MenuPopup.getInstance().show(vt, 1);
    }

    public static void auto() {
        wapviphack2.warning("Yêu cầu các modder không nên sửa lại phần này. Sẽ làm ảnh hưởng tới game sau này.");
        if (tb) {
            new wapviphack3(2).execute();
            wapviphack1.Sleep(1000L);
            return;
        }
        int st = wapviphack1.st;
        if (wapviphack1.ruong && st == 0 && TableScreen.isShowing) {
            wapviphack1.Sleep(2000L);
            RoomState.inRoom = false;
            TableScreen.dd.choose(0);
            return;
        }
        if (wapviphack1.ruong && (st == 1 || st == 2)) {
            wapviphack1.Sleep(1000L);
            main.MainCanvas.instance.handleKey(-7);
        }
        if (wapviphack1.ruong && (MapInfo.mapId == 9 || MapInfo.mapId == -1) && !tb) {
            wapviphack1.st = -1;
            wapviphack1.Sleep(8000L);
            wapviphack1.getInstance().chuyenMap(23);
            return;
        }
        if (wapviphack1.ruong && MapInfo.mapId == 23 && !tb) {
            wapviphack1.Sleep(300L);
            wapviphack2.mauto(wapviphack3.tudong);
            return;
        }
        if (!wapviphack1.ruong && st == 2) {
            wapviphack1.Sleep(2000L);
            main.MainCanvas.closeMenus();
            ActionService.getInstance().doCommand(3);
            Hero.state = 2;
            return;
        }
        if (wapviphack1.ruong || st != 1) return;
        wapviphack1.Sleep(2000L);
        if (wapviphack3.chedo == 1) {
            RoomService.getInstance().joinAny();
        } else {
            RoomService.getInstance().joinTable(Byte.parseByte(wapviphack3.iphong), Byte.parseByte(wapviphack3.iban), wapviphack3.imk);
        }
        wapviphack1.Sleep(2000L);
        RoomState.inRoom = true;
    }

    public static void mauto(int cd) {
        if (cd == 1) {
            Service.getInstance().sendItemRequest(Inventory.selected, 0, 7);
            return;
        }
        if (cd == 2) {
            Service.getInstance().sendItemRequest(Inventory.selected, 0, 4);
            return;
        }
        if (cd != 3) return;
        if (wapviphack1.scd == 0) {
            Service.getInstance().sendItemRequest(Inventory.selected, 0, 4);
        }
        if (wapviphack1.scd == 1) {
            Service.getInstance().sendItemRequest(Inventory.selected, 0, 5);
        }
    }

    public static void ruong() {
        tb = true;
        wapviphack1.tb = false;
    }

    public static void warning(String st) {
    }
}
