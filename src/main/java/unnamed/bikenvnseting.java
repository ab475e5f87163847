package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

import main.GameMidlet;
import main.MainCanvas;

public final class bikenvnseting implements MenuAction, CommandListener {

	private final Form eventForm = new Form("Auto S\u0103n NPC Event");
	private final TextField mapTimeField = new TextField("Ubah waktu map:",
			null, 5, TextField.NUMERIC);
	private final ChoiceGroup npcChoice = new ChoiceGroup("Pengaturan :",
			ChoiceGroup.MULTIPLE);
	private final Command saveCommand = new Command("Save", Command.OK, 1);
	private final Command backCommand = new Command("Back", Command.BACK, 2);
	private Display display = Display.getDisplay(GameMidlet.instance);

	public bikenvnseting() {
		npcChoice.append("Find NPC Ultron", null);
		npcChoice.append("Find NPC Loky", null);

		eventForm.append(mapTimeField);
		eventForm.append(npcChoice);
		eventForm.addCommand(saveCommand);
		eventForm.addCommand(backCommand);
		eventForm.setCommandListener(this);
	}

	public final void execute() {
		npcChoice.setSelectedIndex(0, bikenvnsannpc4.ultronBossOn);
		npcChoice.setSelectedIndex(1, bikenvnsannpc4.lokyBossOn);
		mapTimeField.setString(Integer.toString(bikenvnsannpc4.sleepMs));
		display.setCurrent(eventForm);
	}

	public final void commandAction(Command c, Displayable d) {
		if (d == eventForm && c == saveCommand) {
			String timeStr = mapTimeField.getString().trim();
			boolean m1 = npcChoice.isSelected(0);
			boolean m2 = npcChoice.isSelected(1);

			if (timeStr.equals("")) {
				display.setCurrent(new Alert("Error!",
						"You not entered the time of moving map!", null,
						AlertType.ERROR));
				return;
			}

			if (!m1 && !m2) {
				display.setCurrent(new Alert("Error!", "Tekan mode find!", null,
						AlertType.ERROR));
				return;
			}

			try {
				bikenvnsannpc4.sleepMs = Integer.parseInt(timeStr);
			} catch (NumberFormatException e) {
				display.setCurrent(new Alert("Error!",
						"Transfer time is not valid map!", null,
						AlertType.ERROR));
				return;
			}

			bikenvnsannpc4.ultronBossOn = m1;
			bikenvnsannpc4.lokyBossOn = m2;

			try {
				RecordStore rs = RecordStore.openRecordStore("2.5.0event", true);
				// records 1..3: map time, Ultron flag, Loky flag
				if (rs.getNumRecords() <= 0) {
					for (int i = 0; i < 3; i++) rs.addRecord(new byte[1], 0, 1);
				}

				byte[] timeData = String.valueOf(bikenvnsannpc4.sleepMs).getBytes();
				byte[] m1d = String.valueOf(m1 ? 1 : 0).getBytes();
				byte[] m2d = String.valueOf(m2 ? 1 : 0).getBytes();

				rs.setRecord(1, timeData, 0, timeData.length);
				rs.setRecord(2, m1d, 0, m1d.length);
				rs.setRecord(3, m2d, 0, m2d.length);

				rs.closeRecordStore();
			} catch (RecordStoreException e) {
				display.setCurrent(MainCanvas.instance);
				MainCanvas.showMessage("An error occurred!\nUnable to save the data set!");
				return;
			}

			display.setCurrent(MainCanvas.instance);
			MainCanvas.showMessage("Sukses!");
			(new bikenvnfq()).execute();
			return;
		}

		display.setCurrent(MainCanvas.instance);
	}
}
