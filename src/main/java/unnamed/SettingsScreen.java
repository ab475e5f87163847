package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

import main.GameMidlet;
import main.MainCanvas;

// SettingsScreen implements MenuAction, CommandListener, and ItemCommandListener
public final class SettingsScreen implements MenuAction, CommandListener, ItemCommandListener
{
    public Display display;
    private Form mainForm;
    private TextField codesField;
    private TextField intervalField;
    private TextField toggleKeyField;
    public Form editForm;
    public TextField keyField;
    public TextField secondsField;
    private Command okCommand;
    private Command backCommand;
    private Command editCommand;
    private Displayable previous;

    public SettingsScreen()
    {
        this.mainForm = new Form(GameTexts.autoClickTexts[0]);
        this.editForm = new Form(GameTexts.autoClickTexts[1]);
        this.codesField = new TextField(GameTexts.autoClickTexts[2], "", 10000, TextField.ANY);
        this.intervalField = new TextField(GameTexts.autoClickTexts[3], "100", 10, TextField.NUMERIC);
        this.toggleKeyField = new TextField(GameTexts.autoClickTexts[4], "35", 3, TextField.NUMERIC);
        this.keyField = new TextField(GameTexts.autoClickTexts[5], "", 3, TextField.NUMERIC);
        this.secondsField = new TextField(GameTexts.autoClickTexts[6], "0", 100, TextField.NUMERIC);
        this.okCommand = new Command(GameTexts.autoClickTexts[7], Command.OK, 0);
        this.backCommand = new Command(GameTexts.autoClickTexts[8], Command.CANCEL, 1);
        this.editCommand = new Command(GameTexts.autoClickTexts[9], Command.ITEM, 2);
        this.display = Display.getDisplay(GameMidlet.instance);
        
        // Set up main form
        this.mainForm.setTicker(new Ticker("SampleCrew"));
        this.mainForm.append(this.codesField);
        this.mainForm.append(this.intervalField);
        this.mainForm.append(this.toggleKeyField);
        this.mainForm.append(GameTexts.autoClickTexts[10]);
        this.mainForm.append(GameTexts.autoClickTexts[11]);
        this.mainForm.append(GameTexts.autoClickTexts[12]);
        this.mainForm.addCommand(this.okCommand);
        this.mainForm.addCommand(this.backCommand);
        this.mainForm.setCommandListener(this);
        
        // Set up data field with edit command
        this.codesField.addCommand(this.editCommand);
        this.codesField.setItemCommandListener(this);
        
        // Set up edit form
        this.editForm.append(this.keyField);
        this.editForm.append(this.secondsField);
        this.editForm.append(GameTexts.autoClickTexts[13]);
        this.editForm.addCommand(this.okCommand);
        this.editForm.addCommand(this.backCommand);
        this.editForm.setCommandListener(this);
        
        // Load settings from RecordStore
        try {
            RecordStore rs = RecordStore.openRecordStore(GameTexts.autoClickTexts[16], false);
            if (rs == null || rs.getNumRecords() < 3) {
                if (rs != null) {
                    rs.closeRecordStore();
                    RecordStore.deleteRecordStore(GameTexts.autoClickTexts[16]);
                }
                return;
            }
            byte[] data1 = rs.getRecord(1);
            byte[] data2 = rs.getRecord(2);
            byte[] data3 = rs.getRecord(3);
            this.codesField.setString(new String(data1));
            this.intervalField.setString(new String(data2));
            this.toggleKeyField.setString(new String(data3));
            rs.closeRecordStore();
        } catch (NumberFormatException ex) {
        } catch (RecordStoreException ex) {
        }
    }

    public final void execute()
    {
        if (AutoClickTask.active)
        {
            AutoClicker.running = false;
            new AutoClickTask(false).perform();
        }
        this.previous = MainCanvas.instance;
        this.display.setCurrent(this.mainForm);
    }

    // CommandListener.commandAction
    public final void commandAction(Command cmd, Displayable d)
    {
        if (d == this.mainForm)
        {
            if (cmd == this.okCommand)
            {
                // Read and validate fields
                String codesStr = this.codesField.getString().trim();
                String intervalStr = this.intervalField.getString().trim();
                String toggleKeyStr = this.toggleKeyField.getString().trim();
                
                if (codesStr.equals("") || intervalStr.equals("") || toggleKeyStr.equals(""))
                {
                    this.display.setCurrent(new Alert(GameTexts.autoClickTexts[14], GameTexts.autoClickTexts[15], null, AlertType.ERROR));
                    return;
                }
                
                try {
                    AutoClicker.limit = Integer.parseInt(toggleKeyStr);
                } catch (NumberFormatException ex) {
                    this.display.setCurrent(new Alert(GameTexts.autoClickTexts[14], GameTexts.autoClickTexts[15], null, AlertType.ERROR));
                    return;
                }
                
                // Save to RecordStore
                RecordStore rs = null;
                try {
                    rs = RecordStore.openRecordStore(GameTexts.autoClickTexts[16], true);
                    if (rs.getNumRecords() <= 0)
                    {
                        for (int i = 0; i < 3; i++) {
                            rs.addRecord(new byte[1], 0, 1);
                        }
                    }
                    byte[] data1 = codesStr.getBytes();
                    byte[] data2 = intervalStr.getBytes();
                    byte[] data3 = toggleKeyStr.getBytes();
                    rs.setRecord(1, data1, 0, data1.length);
                    rs.setRecord(2, data2, 0, data2.length);
                    rs.setRecord(3, data3, 0, data3.length);
                    rs.closeRecordStore();
                } catch (RecordStoreException ex) {
                    try {
                        if (rs != null) rs.closeRecordStore();
                    } catch (RecordStoreException e) {
                    }
                    this.display.setCurrent(new Alert(null, GameTexts.hackMessages[1], null, AlertType.ERROR));
                    return;
                }
                
                this.display.setCurrent(this.previous);
                MainCanvas.showMessage(GameTexts.autoClickTexts[17]);
            }
            if (cmd == this.backCommand)
            {
                this.display.setCurrent(this.previous);
            }
        }
        if (d == this.editForm)
        {
            if (cmd == this.okCommand)
            {
                String key = this.keyField.getString().trim();
                String seconds = this.secondsField.getString().trim();
                String entry = key + ":" + seconds;
                String currentCodes = this.codesField.getString();
                if (currentCodes.trim().equals(""))
                {
                    this.codesField.setString(entry);
                }
                else
                {
                    this.codesField.setString(this.codesField.getString() + "," + entry);
                }
                this.display.setCurrent(this.mainForm);
            }
            if (cmd == this.backCommand)
            {
                this.display.setCurrent(this.mainForm);
            }
        }
    }

    // ItemCommandListener.commandAction
    public final void commandAction(Command cmd, Item item)
    {
        if (cmd == this.editCommand)
        {
            this.display.setCurrent(new EntryEditor(this));
        }
    }
}
