package unnamed;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;


public final class wapviphack1
extends Thread {
    public static wapviphack1 instance;
    public byte load;
    public static int endi = 0;
    public char[] hoa = new char[]{'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'};
    public char[] thuong = new char[]{'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z'};
    public static int az3 = 0;
    public static byte cnab = 0;
    public static boolean ruong = false;
    public static int sMoi = 0;
    public static byte st = -1;
    public static int gxbi1 = 0;
    public static int gxbi2 = 0;
    public static int gxbi3 = 0;
    public static int scd = 0;
    public static int enbi1 = 0;
    public static int enbi2 = 0;
    public static boolean tb = false;
    public static byte tsk = 75;
    public static int pq = 0;
    public static byte cnab1 = 0;
    public static byte cnab2 = 0;
    public static boolean autobkc = false;
    public static boolean autoAn = false;
    public static boolean autoCuoc1 = false;
    public static boolean autoCuoc2 = false;
    public static boolean autoHS = false;
    public static boolean autoKill = false;
    public static boolean autoNext = true;
    public static boolean npc1 = true;
    public static boolean npc2 = true;
    public static boolean sanNPC = false;
    public static boolean autoThuoc1 = false;
    public static boolean autoThuoc2 = false;
    public static String cnas = "null";
    public boolean draw = true;
    public static boolean blockChat = true;
    public static long tcuoc = 2000L;
    public static long tnpc = 3000L;
    public static long tthuoc = 1000L;
    // Maps visited at random while searching for a boss NPC
    public int[] map = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 13, 14, 15, 16, 17, 23};
    public int khu;
    public Random rd;

    public static wapviphack1 getInstance() {
        if (instance == null) {
            instance = new wapviphack1();
        }
        return instance;
    }

    public wapviphack1() {
        this.khu = 0;
        this.rd = new Random();
    }

    public final void draw(Graphics g) {
        g.setColor(0xFF0000);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
        if (!this.draw) {
            g.drawString(new StringBuffer().append("LOAD ID: ").append(this.load).toString(), 10, 106, Graphics.BOTTOM | Graphics.LEFT);
            g.drawString("MAP ID: " + MapInfo.mapId, 10, 126, Graphics.BOTTOM | Graphics.LEFT);
        }
    }

    public final void run() {
        while (true) {
            if (autoCuoc1) {
                this.autoFunc(1);
            }
            if (autoCuoc2) {
                this.autoFunc(2);
            }
            if (autoHS) {
                this.autoFunc(3);
            }
            if (autoAn) {
                this.autoAn();
            }
            if (autoKill) {
                this.autoFunc(4);
            }
            if (autoThuoc1) {
                this.autoFunc(5);
            }
            if (autoThuoc2) {
                this.autoFunc(6);
            }
            if (sanNPC) {
                this.autoSanNPC();
            }
            Sleep(1L);
        }
    }

    public final void autoAn() {
        if (MapInfo.mapId == 17) return;
        if (!(main.MainCanvas.myCharacter.hp < tsk)) return;
        main.MainCanvas.myCharacter.hp += 25;
        Service.getInstance().buyItem((short)5);
        Sleep(300L);
    }

    public final void sByte(byte b) {
        this.load = b;
        if (b != -24) return;
        if (MapInfo.mapId < 13) return;
        if (MapInfo.mapId > 16) return;
        ++sMoi;
    }

    public void chuyenMap(int id) {
        main.MainCanvas.closeMenus();
        Hero.resetState();
        MapInfo.selectedId = -1;
        Service.getInstance().changeMap(id, -1);
        Sleep(2000L);
    }

    public void autoFunc(int funcId) {
        switch (funcId) {
            case 1: {
                ActionService.getInstance().doAction(23, -1);
                Sleep(tcuoc);
                return;
            }
            case 2: {
                ActionService.getInstance().doAction(24, -1);
                Sleep(tcuoc);
                return;
            }
            case 3: {
                ActionService.getInstance().doAction(25, -1);
                Sleep(300L);
                return;
            }
            case 4: {
                Hero.attack();
                Sleep(2000L);
                return;
            }
            case 5: {
                if (Hero.target != null) {
                    ActionService.getInstance().doAction(33, Hero.target.id);
                }
                Sleep(tthuoc);
                return;
            }
            case 6: {
                if (Hero.target != null) {
                    ActionService.getInstance().doAction(34, Hero.target.id);
                }
                Sleep(tthuoc);
                return;
            }
        }
    }

    public static void Sleep(long millis) {
        try {
            Thread.sleep(millis);
        }
        catch (Exception exception) {}
    }

    public final void addFishItems(Vector vt) {
        if (MapInfo.mapId < 13) return;
        if (MapInfo.mapId > 16) return;
        vt.insertElementAt(new MenuItem(new StringBuffer().append(AutoFish.enabled ? "Off" : "On").append(" Auto Fish").toString(), new AutoFish(!AutoFish.enabled)), 0);
        vt.insertElementAt(new MenuItem("Shop", new sukien(4)), 0);
    }

    public final void addFindItems(Vector vt) {
        vt.addElement(new MenuItem("Auto Find NPC", new sukien(6)));
        vt.addElement(new MenuItem("Auto Cangkul", new sukien(7)));
        vt.addElement(new MenuItem("Auto Use Potion", new sukien(11)));
    }

    public static void check(String st) {
        if (st.indexOf("An error occurred") != -1 && autobkc) {
            RoomService.getInstance().joinAny();
            return;
        }
        if (st.indexOf("Bạn phải có 3 viên kim cương xanh") != -1 && wapviphack3.tudong == 3 && autobkc) {
            scd = 1;
            return;
        }
        if ((st.indexOf("Bạn phải có 3 viên kim cương hy vọng") != -1 && wapviphack3.tudong == 3 || st.indexOf("Bạn phải có 3 viên kim cương xanh") != -1 && wapviphack3.tudong == 2 || st.indexOf("Bạn đã hết kim cương xanh") != -1 && wapviphack3.tudong == 1) && autobkc) {
            scd = 0;
            if (tb) return;
            if (wapviphack3.tudong == 1) {
                MenuBuilder.showMenu("Vào lại!", "Đã bán hết kim cương xanh.\nBạn có muốn vào chơi tiếp không?", new wapviphack3(3));
            } else {
                MenuBuilder.showMenu("Vào lại!", "Đã ghép kim cương.\nBạn có muốn vào chơi tiếp không?", new wapviphack3(3));
            }
            tb = true;
            return;
        }
        if (st.indexOf("Bạn không còn cá") != -1 && AutoFish.enabled) {
            return;
        }
        if (st.indexOf("Bạn phải có") != -1) {
            autoHS = false;
            autoCuoc2 = false;
            autoCuoc1 = false;
        }
        if (st.indexOf("Kamu Membutuhkan Potion!") != -1) {
            autoThuoc2 = false;
            autoThuoc1 = false;
        }
        if (autoKill && autoNext && (st.indexOf("Bạn không thể") != -1 || st.indexOf("Suỵt") != -1)) {
            main.MainCanvas.instance.handleKey(-7);
            return;
        }
        main.MainCanvas.showMessage(st);
    }

    public final boolean blchat(String stz) {
        if (!blockChat) return false;
        String stm = this.cv(stz);
        new bchat(-1);
        String[] st = new String[bchat.dsTu.length + bchat.dsTu2.length];
        int i = 0;
        while (true) {
            if (i >= bchat.dsTu.length) break;
            st[i] = bchat.dsTu[i];
            ++i;
        }
        i = 0;
        while (true) {
            if (i >= bchat.dsTu2.length) break;
            st[bchat.dsTu.length + i] = bchat.dsTu2[i];
            ++i;
        }
        int z = 0;
        int m = 0;
        while (true) {
            if (m < st.length) {
            } else {
                if (z == 0) return false;
                return true;
            }
            if (stm.indexOf(st[m]) != -1) {
                ++z;
            }
            ++m;
        }
    }

    // A chat text "k<number>" switches to that zone of the current map
    public final boolean cchat(String stz) {
        int t;
        String stm = this.cv(stz);
        if (stm.indexOf(".pro") != -1) return true;
        if (stm.indexOf(". pro") != -1) {
            return true;
        }
        if (stm.length() < 2) return false;
        t = 0;
        if (!this.numC(stm.substring(1, stm.length()))) return false;
        t = Integer.parseInt(stm.substring(1, stm.length()));
        if (!(stm.charAt(0) == 'k')) return false;
        Service.getInstance().changeMap(MapInfo.mapId, t);
        return true;
    }

    public boolean numC(String st) {
        try {
            int x = Integer.parseInt(st);
            pq = 2 * x;
        }
        catch (NumberFormatException nfe) {
            return false;
        }
        return true;
    }

    // Lowercases the ASCII letters A-Z, other characters stay unchanged
    public final String cv(String st) {
        StringBuffer sb = new StringBuffer();
        int i = 0;
        while (true) {
            if (i >= st.length()) {
                return sb.toString();
            }
            char ch = st.charAt(i);
            int vt = -1;
            int j = 0;
            while (j < this.hoa.length) {
                if (ch == this.hoa[j]) {
                    vt = j;
                }
                ++j;
            }
            if (vt != -1) {
                sb.append(new String(new char[]{this.thuong[vt]}));
            } else {
                sb.append(new String(new char[]{ch}));
            }
            ++i;
        }
    }

    public static String onOffText(boolean z) {
        if (z) return "On ";
        return "Off ";
    }

    public static void showNotice(String st) {
        main.MainCanvas.showMessage(st);
    }

    // Walks through zones 0-19 of the current map, then jumps to a random map
    public void autoSanNPC() {
        if (this.khu < 20) {
            Service.getInstance().chat(new StringBuffer().append("k").append(this.khu).toString());
            ++this.khu;
        } else {
            this.chuyenMap(this.map[this.rd.nextInt(this.map.length)]);
            this.khu = 0;
        }
        Sleep(tnpc);
    }

    public static void Char(Vector v) {
        if (!sanNPC) {
            return;
        }
        int i = 0;
        while (true) {
            if (i >= v.size()) {
                return;
            }
            GameChar pp = (GameChar)v.elementAt(i);
            if (pp.id > 2000000000) {
                if (npc1 && pp.name.equals("ultron") || npc2 && pp.name.equals("loky")) {
                    sanNPC = false;
                    main.MainCanvas.showMessage("Hajar BOSS !!");
                    return;
                }
            }
            ++i;
        }
    }
}
