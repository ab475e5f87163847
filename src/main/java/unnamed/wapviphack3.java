package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;

import main.GameMidlet;

public final class wapviphack3
extends Thread
implements MenuAction,
CommandListener {
    public int i;
    public final Form f;
    public final Form f2;
    public final Form f3;
    public final Form f4;
    public final Form f5;
    public final Form f6;
    public final TextField tphong;
    public final TextField tban;
    public final TextField tmk;
    public final TextField tcuoc;
    public final TextField tsk;
    public final TextField tnpc;
    public final TextField tthuoc;
    public final Command save;
    public final Command cancel;
    public static String iphong = "36";
    public static String iban = "10";
    public static String imk = "";
    public final ChoiceGroup cg1;
    public final ChoiceGroup cg2;
    public final ChoiceGroup cg3;
    public final ChoiceGroup cg4;
    public static int chedo = 1;
    public static int tudong = 1;
    public static Thread loop;

    public wapviphack3(int index) {
        this.f = new Form("Pengaturan");
        this.f2 = new Form("Pengaturan Auto Cangkul");
        this.f3 = new Form("Pengaturan Auto Buy Makan");
        this.f4 = new Form("Pengaturan Auto Pukul");
        this.f5 = new Form("Pengaturan Find NPC");
        this.f6 = new Form("Pengaturan Auto Use Potion");
        this.i = index;
        this.save = new Command("Simpan", Command.OK, 1);
        this.cancel = new Command("Batal", Command.EXIT, 1);
        this.f.append(this.cg1 = new ChoiceGroup("\u2022 Mode:", ChoiceGroup.EXCLUSIVE, new String[]{"T\u00ecm b\u00e0n t\u1ef1 do", "C\u00e0i b\u00e0n s\u1eb5n"}, new Image[2]));
        this.f.append(this.tphong = new TextField("Ph\u00f2ng:", iphong, 3, TextField.NUMERIC));
        this.f.append(this.tban = new TextField("B\u00e0n:", iban, 3, TextField.NUMERIC));
        this.f.append(this.tmk = new TextField("M\u1eadt kh\u1ea9u (có th\u1ec3 \u0111\u1ec3 tr\u1ed1ng):", imk, 500, TextField.ANY));
        this.f.append(this.cg2 = new ChoiceGroup("\u2022 Auto:", ChoiceGroup.EXCLUSIVE, new String[]{"B\u00e1n Kim C\u01b0\u01a1ng Xanh", "Gh\u00e9p Kim C\u01b0\u01a1ng Hy V\u1ecdng", "Gh\u00e9p K.C.H.V + K.C.T"}, new Image[3]));
        this.f.addCommand(this.save);
        this.f.addCommand(this.cancel);
        this.f.setCommandListener(this);
        this.f2.append(this.tcuoc = new TextField("Gunakan Cangkul (Detik) : ", new StringBuffer().append(wapviphack1.tcuoc / 1000L).toString(), 500, TextField.NUMERIC));
        this.f2.addCommand(this.save);
        this.f2.addCommand(this.cancel);
        this.f2.setCommandListener(this);
        this.f3.append(this.tsk = new TextField("Buy makanan jika healt kurang dari (%):", new StringBuffer().append(wapviphack1.tsk).toString(), 3, TextField.NUMERIC));
        this.f3.addCommand(this.save);
        this.f3.addCommand(this.cancel);
        this.f3.setCommandListener(this);
        this.f4.append(this.cg3 = new ChoiceGroup("\u2022 Perpindahan target:", ChoiceGroup.EXCLUSIVE, new String[]{"On", "Off"}, new Image[2]));
        this.f4.addCommand(this.save);
        this.f4.addCommand(this.cancel);
        this.f4.setCommandListener(this);
        this.f5.append(this.tnpc = new TextField("Waktu pergantian area :", new StringBuffer().append(wapviphack1.tnpc).toString(), 100, TextField.NUMERIC));
        this.f5.append(this.cg4 = new ChoiceGroup("\u2022 Cari:", ChoiceGroup.MULTIPLE, new String[]{"NPC Ultron", "NPC Loky"}, new Image[2]));
        this.f5.addCommand(this.save);
        this.f5.addCommand(this.cancel);
        this.f5.setCommandListener(this);
        this.f6.append(this.tthuoc = new TextField("Gunakan Potion (Detik):", new StringBuffer().append(wapviphack1.tthuoc / 1000L).toString(), 500, TextField.NUMERIC));
        this.f6.addCommand(this.save);
        this.f6.addCommand(this.cancel);
        this.f6.setCommandListener(this);
    }

    public final void execute() {
        switch (this.i) {
            case 0: {
                wapviphack1.autobkc = !wapviphack1.autobkc;
                if (loop == null || !loop.isAlive()) {
                    (loop = new Thread(this)).start();
                }
                break;
            }
            case 1: {
                if (chedo == 1) {
                    this.cg1.setSelectedIndex(0, true);
                }
                if (chedo == 2) {
                    this.cg1.setSelectedIndex(1, true);
                }
                if (tudong == 1) {
                    this.cg2.setSelectedIndex(0, true);
                }
                if (tudong == 2) {
                    this.cg2.setSelectedIndex(1, true);
                }
                if (tudong == 3) {
                    this.cg2.setSelectedIndex(2, true);
                }
                Display.getDisplay(GameMidlet.instance).setCurrent(this.f);
                break;
            }
            case 2: {
                wapviphack1.ruong = true;
                wapviphack2.tb = false;
                break;
            }
            case 3: {
                wapviphack1.ruong = false;
                Service.getInstance().sendRequest(3, 0, 0);
                break;
            }
            case 4: {
                Display.getDisplay(GameMidlet.instance).setCurrent(this.f2);
                break;
            }
            case 5: {
                Display.getDisplay(GameMidlet.instance).setCurrent(this.f3);
                break;
            }
            case 6: {
                if (wapviphack1.autoNext) {
                    this.cg3.setSelectedIndex(0, true);
                } else {
                    this.cg3.setSelectedIndex(1, true);
                }
                Display.getDisplay(GameMidlet.instance).setCurrent(this.f4);
                break;
            }
            case 7: {
                if (wapviphack1.npc1) {
                    this.cg4.setSelectedIndex(0, true);
                }
                if (wapviphack1.npc2) {
                    this.cg4.setSelectedIndex(1, true);
                }
                Display.getDisplay(GameMidlet.instance).setCurrent(this.f5);
                break;
            }
            case 8: {
                Display.getDisplay(GameMidlet.instance).setCurrent(this.f6);
            }
        }
    }

    public final void run() {
        while (wapviphack1.autobkc) {
            wapviphack2.auto();
            wapviphack1.Sleep(100L);
        }
    }

    public final void commandAction(Command cm, Displayable da) {
        try {
            if (cm == this.save && da == this.f6) {
                wapviphack1.tthuoc = Long.parseLong(this.tthuoc.getString()) * 1000L;
            }
            if (cm == this.save && da == this.f5) {
                wapviphack1.npc1 = this.cg4.isSelected(0);
                wapviphack1.npc2 = this.cg4.isSelected(1);
                wapviphack1.tnpc = Long.parseLong(this.tnpc.getString());
            }
            if (cm == this.save && da == this.f4) {
                wapviphack1.autoNext = this.cg3.isSelected(0);
            }
            if (cm == this.save && da == this.f3) {
                wapviphack1.tsk = Byte.parseByte(this.tsk.getString());
            }
            if (cm == this.save && da == this.f2) {
                wapviphack1.tcuoc = Long.parseLong(this.tcuoc.getString()) * 1000L;
            }
            if (cm == this.save && da == this.f) {
                if (this.cg1.isSelected(1)) {
                    Byte.parseByte(this.tphong.getString());
                    Byte.parseByte(this.tban.getString());
                }
                iphong = this.tphong.getString();
                iban = this.tban.getString();
                imk = this.tmk.getString();
                if (this.cg1.isSelected(0)) {
                    chedo = 1;
                }
                if (this.cg1.isSelected(1)) {
                    chedo = 2;
                }
                if (this.cg2.isSelected(0)) {
                    tudong = 1;
                }
                if (this.cg2.isSelected(1)) {
                    tudong = 2;
                }
                if (this.cg2.isSelected(2)) {
                    tudong = 3;
                }
            }
        } catch (NumberFormatException e) {
            Display.getDisplay(GameMidlet.instance).setCurrent(new Alert(null, GameTexts.hackMessages[2], null, AlertType.ERROR));
            return;
        }
        if (cm == this.cancel) {
            Display.getDisplay(GameMidlet.instance).setCurrent(main.MainCanvas.instance);
        }
        if (cm == this.save) {
            Display.getDisplay(GameMidlet.instance).setCurrent(main.MainCanvas.instance);
            wapviphack1.showNotice("Pengaturan disimpan!");
        }
    }
}
