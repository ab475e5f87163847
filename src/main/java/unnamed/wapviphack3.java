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
    public int option;
    public final Form jewelForm;
    public final Form cangkulForm;
    public final Form foodForm;
    public final Form hitForm;
    public final Form npcForm;
    public final Form potionForm;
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
    public final ChoiceGroup modeChoice;
    public final ChoiceGroup autoChoice;
    public final ChoiceGroup targetChoice;
    public final ChoiceGroup npcChoice;
    public static int chedo = 1;
    public static int tudong = 1;
    public static Thread loop;

    public wapviphack3(int index) {
        this.jewelForm = new Form("Pengaturan");
        this.cangkulForm = new Form("Pengaturan Auto Cangkul");
        this.foodForm = new Form("Pengaturan Auto Buy Makan");
        this.hitForm = new Form("Pengaturan Auto Pukul");
        this.npcForm = new Form("Pengaturan Find NPC");
        this.potionForm = new Form("Pengaturan Auto Use Potion");
        this.option = index;
        this.save = new Command("Simpan", Command.OK, 1);
        this.cancel = new Command("Batal", Command.EXIT, 1);
        this.jewelForm.append(this.modeChoice = new ChoiceGroup("\u2022 Mode:", ChoiceGroup.EXCLUSIVE, new String[]{"T\u00ecm b\u00e0n t\u1ef1 do", "C\u00e0i b\u00e0n s\u1eb5n"}, new Image[2]));
        this.jewelForm.append(this.tphong = new TextField("Ph\u00f2ng:", iphong, 3, TextField.NUMERIC));
        this.jewelForm.append(this.tban = new TextField("B\u00e0n:", iban, 3, TextField.NUMERIC));
        this.jewelForm.append(this.tmk = new TextField("M\u1eadt kh\u1ea9u (có th\u1ec3 \u0111\u1ec3 tr\u1ed1ng):", imk, 500, TextField.ANY));
        this.jewelForm.append(this.autoChoice = new ChoiceGroup("\u2022 Auto:", ChoiceGroup.EXCLUSIVE, new String[]{"B\u00e1n Kim C\u01b0\u01a1ng Xanh", "Gh\u00e9p Kim C\u01b0\u01a1ng Hy V\u1ecdng", "Gh\u00e9p K.C.H.V + K.C.T"}, new Image[3]));
        this.jewelForm.addCommand(this.save);
        this.jewelForm.addCommand(this.cancel);
        this.jewelForm.setCommandListener(this);
        this.cangkulForm.append(this.tcuoc = new TextField("Gunakan Cangkul (Detik) : ", new StringBuffer().append(wapviphack1.tcuoc / 1000L).toString(), 500, TextField.NUMERIC));
        this.cangkulForm.addCommand(this.save);
        this.cangkulForm.addCommand(this.cancel);
        this.cangkulForm.setCommandListener(this);
        this.foodForm.append(this.tsk = new TextField("Buy makanan jika healt kurang dari (%):", new StringBuffer().append(wapviphack1.tsk).toString(), 3, TextField.NUMERIC));
        this.foodForm.addCommand(this.save);
        this.foodForm.addCommand(this.cancel);
        this.foodForm.setCommandListener(this);
        this.hitForm.append(this.targetChoice = new ChoiceGroup("\u2022 Perpindahan target:", ChoiceGroup.EXCLUSIVE, new String[]{"On", "Off"}, new Image[2]));
        this.hitForm.addCommand(this.save);
        this.hitForm.addCommand(this.cancel);
        this.hitForm.setCommandListener(this);
        this.npcForm.append(this.tnpc = new TextField("Waktu pergantian area :", new StringBuffer().append(wapviphack1.tnpc).toString(), 100, TextField.NUMERIC));
        this.npcForm.append(this.npcChoice = new ChoiceGroup("\u2022 Cari:", ChoiceGroup.MULTIPLE, new String[]{"NPC Ultron", "NPC Loky"}, new Image[2]));
        this.npcForm.addCommand(this.save);
        this.npcForm.addCommand(this.cancel);
        this.npcForm.setCommandListener(this);
        this.potionForm.append(this.tthuoc = new TextField("Gunakan Potion (Detik):", new StringBuffer().append(wapviphack1.tthuoc / 1000L).toString(), 500, TextField.NUMERIC));
        this.potionForm.addCommand(this.save);
        this.potionForm.addCommand(this.cancel);
        this.potionForm.setCommandListener(this);
    }

    public final void execute() {
        switch (this.option) {
            case 0: {
                wapviphack1.autobkc = !wapviphack1.autobkc;
                if (loop == null || !loop.isAlive()) {
                    (loop = new Thread(this)).start();
                }
                break;
            }
            case 1: {
                if (chedo == 1) {
                    this.modeChoice.setSelectedIndex(0, true);
                }
                if (chedo == 2) {
                    this.modeChoice.setSelectedIndex(1, true);
                }
                if (tudong == 1) {
                    this.autoChoice.setSelectedIndex(0, true);
                }
                if (tudong == 2) {
                    this.autoChoice.setSelectedIndex(1, true);
                }
                if (tudong == 3) {
                    this.autoChoice.setSelectedIndex(2, true);
                }
                Display.getDisplay(GameMidlet.instance).setCurrent(this.jewelForm);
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
                Display.getDisplay(GameMidlet.instance).setCurrent(this.cangkulForm);
                break;
            }
            case 5: {
                Display.getDisplay(GameMidlet.instance).setCurrent(this.foodForm);
                break;
            }
            case 6: {
                if (wapviphack1.autoNext) {
                    this.targetChoice.setSelectedIndex(0, true);
                } else {
                    this.targetChoice.setSelectedIndex(1, true);
                }
                Display.getDisplay(GameMidlet.instance).setCurrent(this.hitForm);
                break;
            }
            case 7: {
                if (wapviphack1.npc1) {
                    this.npcChoice.setSelectedIndex(0, true);
                }
                if (wapviphack1.npc2) {
                    this.npcChoice.setSelectedIndex(1, true);
                }
                Display.getDisplay(GameMidlet.instance).setCurrent(this.npcForm);
                break;
            }
            case 8: {
                Display.getDisplay(GameMidlet.instance).setCurrent(this.potionForm);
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
            if (cm == this.save && da == this.potionForm) {
                wapviphack1.tthuoc = Long.parseLong(this.tthuoc.getString()) * 1000L;
            }
            if (cm == this.save && da == this.npcForm) {
                wapviphack1.npc1 = this.npcChoice.isSelected(0);
                wapviphack1.npc2 = this.npcChoice.isSelected(1);
                wapviphack1.tnpc = Long.parseLong(this.tnpc.getString());
            }
            if (cm == this.save && da == this.hitForm) {
                wapviphack1.autoNext = this.targetChoice.isSelected(0);
            }
            if (cm == this.save && da == this.foodForm) {
                wapviphack1.tsk = Byte.parseByte(this.tsk.getString());
            }
            if (cm == this.save && da == this.cangkulForm) {
                wapviphack1.tcuoc = Long.parseLong(this.tcuoc.getString()) * 1000L;
            }
            if (cm == this.save && da == this.jewelForm) {
                if (this.modeChoice.isSelected(1)) {
                    Byte.parseByte(this.tphong.getString());
                    Byte.parseByte(this.tban.getString());
                }
                iphong = this.tphong.getString();
                iban = this.tban.getString();
                imk = this.tmk.getString();
                if (this.modeChoice.isSelected(0)) {
                    chedo = 1;
                }
                if (this.modeChoice.isSelected(1)) {
                    chedo = 2;
                }
                if (this.autoChoice.isSelected(0)) {
                    tudong = 1;
                }
                if (this.autoChoice.isSelected(1)) {
                    tudong = 2;
                }
                if (this.autoChoice.isSelected(2)) {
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
