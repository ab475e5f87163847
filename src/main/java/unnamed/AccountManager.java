package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;

import main.GameMidlet;
import main.MainCanvas;

public final class AccountManager implements MenuAction, CommandListener {

	private final TextField accountField = new TextField("Akun:", null, 20, TextField.ANY);
	private final TextField passwordField = new TextField("Password:", null, 20, TextField.PASSWORD);
	private final Command selectCommand = new Command("Star Club", Command.OK, 1);
	private final Command backCommand = new Command("Kembali", Command.BACK, 2);
	private final Command deleteCommand = new Command("Hapus", Command.SCREEN, 2);
	private final Command editCommand = new Command("Ubah", Command.SCREEN, 2);
	private final Command newCommand = new Command("Tambah", Command.SCREEN, 2);
	private final Command okCommand = new Command("Ok", Command.OK, 1);
	private final Command cancelCommand = new Command("Batal", Command.CANCEL, 2);
	private final Ticker ticker = new Ticker("- STAR CLUB -");
	private final String storageKey = GameTexts.accountTexts[0];

	private List accountList;
	private Form accountForm = new Form("");
	private static int selectedIndex;
	private static Account[] accounts;
	private static boolean editing;

	public AccountManager() {
		accountForm.append(accountField);
		accountForm.append(passwordField);
		accountForm.addCommand(okCommand);
		accountForm.addCommand(cancelCommand);
		accountForm.setTicker(ticker);
		accountForm.setCommandListener(this);
	}

	public final void execute() {
		String data = Util.loadString(storageKey);

		// stored as "user|password" lines
		if (data != null && data.length() > 0) {
			String[] users = StringUtil.split(data, "\n");
			accounts = new Account[users.length];
			accountList = new List("Ganti Char", List.IMPLICIT);

			for (int i = 0; i < accounts.length; i++) {
				String[] userInfo = StringUtil.split(users[i], "|");
				accounts[i] = new Account(userInfo[0], users[i].substring(userInfo[0].length() + 1));
				accountList.append(userInfo[0], null);

				if (userInfo[0].equals(LoginScreen.getInstance().usernameField.getText()))
					selectedIndex = i;
			}

			accountList.addCommand(selectCommand);
			accountList.addCommand(backCommand);
			accountList.addCommand(editCommand);
			accountList.addCommand(deleteCommand);
			accountList.addCommand(newCommand);
			accountList.setSelectedIndex(selectedIndex, true);
			accountList.setTicker(ticker);
			accountList.setCommandListener(this);

			showScreen(accountList);
		} else {
			Form emptyForm = new Form("Tambah akun");
			emptyForm.append("Daftar kosong!");
			emptyForm.addCommand(backCommand);
			emptyForm.addCommand(newCommand);
			emptyForm.setTicker(ticker);
			emptyForm.setCommandListener(this);
			showScreen(emptyForm);
		}
	}

	public final void commandAction(Command c, Displayable d) {
		if (d == accountList) {
			selectedIndex = accountList.getSelectedIndex();

			if (c == selectCommand || c == List.SELECT_COMMAND) {
				if (SmartAuto.active)
					(new SmartAuto(false)).execute();

				Connection.getInstance().close();
				GameWorld.resetWorld();
				LoginScreen.getInstance().usernameField.setText(accounts[selectedIndex].username);
				LoginScreen.getInstance().passwordField.setText(accounts[selectedIndex].password);
				LoginScreen.getInstance().login();
				MainCanvas.showMessage("Pindah akun!");
				showScreen(MainCanvas.instance);
				return;
			} else if (c == deleteCommand) {
				String newData = "";
				for (int i = 0; i < accounts.length; i++) {
					if (selectedIndex != i) {
						if (newData.length() > 0) newData = newData + "\n";
						newData = newData + accounts[i].username + "|" + accounts[i].password;
					}
				}
				if (newData.length() > 0) {
					Util.saveString(storageKey, newData);
				} else {
					accounts = null;
					Util.deleteStore(storageKey);
				}
				selectedIndex = 0;
				execute();
				return;
			} else if (c == editCommand) {
				editing = true;
				accountForm.setTitle("Edit akun");
				accountField.setString(accounts[selectedIndex].username);
				passwordField.setString(accounts[selectedIndex].password);
				showScreen(accountForm);
				return;
			}
		}

		if (d == accountForm) {
			if (c == okCommand) {
				String username = accountField.getString().trim();
				String password = passwordField.getString().trim();
				if (username.equals("") || password.equals("")) {
					showScreen(new Alert("Peringatan", "Anda tidak memasukan akun atau sandi!", null, AlertType.WARNING));
					return;
				}
				String newData = "";

				if (accounts != null && accounts.length > 0) {
					for (int i = 0; i < accounts.length; i++) {
						if (editing) {
							if (selectedIndex == i) {
								accounts[i].username = username.toLowerCase();
								accounts[i].password = password;
							}
						} else {
							if (username.toLowerCase().equals(accounts[i].username)) {
								showScreen(new Alert("Peringatan", "Akun sudah ada!", null, AlertType.WARNING));
								return;
							}
						}
						newData = newData + accounts[i].username + "|" + accounts[i].password;
						if (i < accounts.length - 1) newData = newData + "\n";
					}
					if (!editing) newData = newData + "\n" + username.toLowerCase() + "|" + password;
				} else {
					newData = username.toLowerCase() + "|" + password;
				}
				Util.saveString(storageKey, newData);
				execute();
				return;
			} else if (c == cancelCommand) {
				execute();
				return;
			}
		}

		if (c == newCommand) {
			editing = false;
			accountForm.setTitle("Tambah akun");
			accountField.setString("");
			passwordField.setString("");
			showScreen(accountForm);
			return;
		}

		showScreen(MainCanvas.instance);
	}

	private static void showScreen(Displayable screen) {
		Display.getDisplay(GameMidlet.instance).setCurrent(screen);
	}
}
