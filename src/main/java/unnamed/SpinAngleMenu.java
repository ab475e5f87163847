package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import main.GameMidlet;
import main.MainCanvas;

public final class SpinAngleMenu implements MenuAction, CommandListener {
    private final short slot;
    private final int mode;
    private static int count;
    private final Form angleForm = new Form("Star Club");
    private final Command doneCommand = new Command("Selesai", Command.OK, 1);
    private final Command refreshCommand = new Command("Refres", Command.SCREEN, 1);
    private final Command cancelCommand = new Command("Batal", Command.CANCEL, 2);
    private final Display display = Display.getDisplay(GameMidlet.instance);
    private static int[] savedAngles = new int[0];
    private TextField[] angleFields;

    public SpinAngleMenu(short slot, int mode) {
        this.slot = slot;
        this.mode = mode;
    }

    public final void execute() {
        int degree;
        int n;
        int[] choices;
        int i;
        int idx;
        switch (this.mode) {
            case 1:
                MainCanvas.inputDialog.show("Atur derajat:", new SpinAngleMenu(this.slot, 5), 1);
                return;
            case 2:
                MainCanvas.inputDialog.show("Jumlah putaran:", new SpinAngleMenu(this.slot, 6), 1);
                return;
            case 3:
                MainCanvas.inputDialog.show("Jumlah putaran:", new SpinAngleMenu(this.slot, 7), 1);
                return;
            case 4:
                MainCanvas.inputDialog.show("Jumlah putaran:", new SpinAngleMenu(this.slot, 8), 1);
                return;
            case 5:
                try {
                    degree  = Integer.parseInt(MainCanvas.inputDialog.inputField.getText());
                    if (degree >= 0) {
                        WheelSpinner.angle = degree + 90;
                        WheelView.getInstance().reset();
                        RequestSender.getInstance().spinWheel(MainCanvas.myCharacter, this.slot);
                    }
                } catch (NumberFormatException ex) {
                }
                return;
            case 6:
                try {
                    n = Integer.parseInt(MainCanvas.inputDialog.inputField.getText());
                    if (n > 0) {
                        if (n > 45) {
                            count = 45;
                        } else {
                            count = n;
                        }
                        this.angleFields = new TextField[count];
                        for (int j = 0; j < count; j++) {
                            this.angleFields[j] = new TextField(new StringBuffer().append("Derajat ").append(j + 1).append(": ").toString(), "", 3, TextField.NUMERIC);
                            this.angleForm.append(this.angleFields[j]);
                        }
                        if (savedAngles.length > 0) {
                            for (int j = 0; j < savedAngles.length && j < this.angleFields.length; j++) {
                                this.angleFields[j].setString(Integer.toString(savedAngles[j]));
                            }
                        }
                        this.angleForm.addCommand(this.doneCommand);
                        this.angleForm.addCommand(this.refreshCommand);
                        this.angleForm.addCommand(this.cancelCommand);
                        this.angleForm.setCommandListener(this);
                        this.display.setCurrent(this.angleForm);
                    }
                } catch (NumberFormatException ex) {
                }
                return;
            case 7:
                try {
                    n = Integer.parseInt(MainCanvas.inputDialog.inputField.getText());
                    if (n > 0) {
                        if (n > 45) {
                            count = 45;
                        } else {
                            count = n;
                        }
                        MainCanvas.inputDialog.show("Atur derajat:", new SpinAngleMenu(this.slot, 9), 1);
                    }
                } catch (NumberFormatException ex) {
                }
                return;
            case 8:
                try {
                    n = Integer.parseInt(MainCanvas.inputDialog.inputField.getText());
                    if (n > 0) {
                        if (n > 45) {
                            n = 45;
                        }
                        // angles 3, 6, ..., 180 to pick from at random
                        choices = new int[60];
                        idx = 0;
                        i = 3;
                        while (i <= 180) {
                            choices[idx] = i;
                            i += 3;
                            idx++;
                        }
                        WheelSpinner.angles = new int[n];
                        for (int j = 0; j < n; j++) {
                            WheelSpinner.angles[j] = choices[Util.randomInt(choices.length)];
                        }
                        new WheelSpinner(this.slot).execute();
                    }
                } catch (NumberFormatException ex) {
                }
                return;
            case 9:
                try {
                    n = Integer.parseInt(MainCanvas.inputDialog.inputField.getText());
                    if (n >= 0) {
                        if (n > 180) {
                            n = 180;
                        }
                        WheelSpinner.angles = new int[count];
                        for (int j = 0; j < count; j++) {
                            WheelSpinner.angles[j] = n;
                        }
                        new WheelSpinner(this.slot).execute();
                    }
                } catch (NumberFormatException ex) {
                }
                return;
            case 10:
                WheelSpinner.angle = 360;
                WheelView.getInstance().reset();
                RequestSender.getInstance().spinWheel(MainCanvas.myCharacter, this.slot);
                return;
            default:
                Vector r = new Vector();
                r.addElement(new MenuItem("Putar dengan derajat", new SpinAngleMenu(this.slot, 1)));
                r.addElement(new MenuItem("Putar nonstop", new SpinAngleMenu(this.slot, 2)));
                r.addElement(new MenuItem("Putar satu", new SpinAngleMenu(this.slot, 3)));
                r.addElement(new MenuItem("Putar acak", new SpinAngleMenu(this.slot, 4)));
                r.addElement(new MenuItem("Putar manual", new SpinAngleMenu(this.slot, 10)));
                MenuPopup.getInstance().show(r, 2);
                return;
        }
    }

    public final void commandAction(Command c, Displayable d) {
        if (d == this.angleForm) {
            if (c == this.doneCommand) {
                int[] angles = new int[this.angleFields.length];
                int validCount = 0;
                int index = 0;
                for (int j = 0; j < this.angleFields.length; j++) {
                    String str = this.angleFields[j].getString().trim();
                    try {
                        if (str.length() > 0) {
                            angles[j] = Integer.parseInt(str);
                        } else {
                            angles[j] = -1;
                        }
                    } catch (NumberFormatException ex) {
                        angles[j] = -1;
                    }
                    if (angles[j] >= 0) {
                        validCount++;
                    }
                }
                if (validCount > 0) {
                    savedAngles = new int[validCount];
                    for (int k = 0; k < angles.length; k++) {
                        if (angles[k] >= 0) {
                            savedAngles[index] = angles[k];
                            index++;
                        }
                    }
                }
                if (index == 0) {
                    savedAngles = new int[0];
                    Alert alert = new Alert("Kesalahan!", "Anda belum memasukkan sudut atau sudut yang dimasukkan tidak valid!", null, AlertType.ERROR);
                    alert.setTimeout(Alert.FOREVER);
                    this.display.setCurrent(alert);
                    return;
                }
                WheelSpinner.angles = savedAngles;
                this.display.setCurrent(MainCanvas.instance);
                new WheelSpinner(this.slot).execute();
                return;
            }
            if (c == this.refreshCommand) {
                for (int m = 0; m < this.angleFields.length; m++) {
                    this.angleFields[m].setString("");
                }
                return;
            }
        }
        this.display.setCurrent(MainCanvas.instance);
        new SpinAngleMenu(this.slot, 0).execute();
    }
}
