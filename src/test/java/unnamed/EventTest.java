package unnamed;

import static org.junit.Assert.*;
import static main.MainCanvas.*;
import static unnamed.Game.*;
import static unnamed.wapviphack1.*;

import java.util.Vector;
import javax.microedition.lcdui.*;
import javax.microedition.rms.RecordStore;
import main.MainCanvas;
import org.junit.*;

public class EventTest {
	@After
	public void reset() {
		autoCuoc1 = autoCuoc2 = autoHS = autoAn = autoKill = autoThuoc1 = autoThuoc2 = sanNPC = AutoFish.enabled = bikenvnsannpc4.running = false;
		tcuoc = 2000;
		tthuoc = 1000;
		tnpc = 3000;
		tsk = 75;
		bikenvnsannpc4.sleepMs = 3000;
		bikenvnsannpc4.ultronBossOn = true;
		myCharacter.hp = 100;
		Hero.target = null;
		Util.deleteStore("2.5.0event");
	}

	static void pick(String... items) {
		key('1');
		for (String i : items) choose(i);
	}

	static void is(String m) {
		assertEquals(m, message);
	}

	static void boss(int id, String name) {
		Vector v = new Vector();
		v.addElement(new GameChar(id, name));
		Service.onCharList(v);
	}

	@Test
	public void togglesLoopAndMessages() throws Exception {
		ready(17);
		pick("Auto Buy Makanan", "On auto");
		myCharacter.hp = 10;
		Thread.sleep(50);
		assertFalse(sent("buyItem 5"));
		MapInfo.mapId = 0;
		waitFor(() -> myCharacter.hp == 85 && sent("buyItem 5"));
		tcuoc = tthuoc = 5;
		Hero.target = new GameChar(7, "t");
		pick("Auto Cangkul", "OnAuto Cangkul");
		is("On Auto Cangkul (Coin)");
		pick("Auto Cangkul", "OnAuto cangkul");
		pick("Auto Use Potion", "OnAuto Use Rain");
		pick("Auto Use Potion", "OnAuto Use grave");
		pick("Auto Pukul", "On auto");
		new sukien(3).execute();
		for (String s : "23 -1,24 -1,25 -1,33 7,34 7".split(","))
			waitFor(() -> sent("doAction " + s) && sent("attack 7"));
		Service.onInfo("Bạn phải có cuốc");
		Service.onInfo("Kamu Membutuhkan Potion!");
		assertFalse(autoCuoc1 || autoCuoc2 || autoHS || autoThuoc1 || autoThuoc2);
		key('1');
		Service.onInfo("Bạn không thể");
		assertNull(menu);
		is("Kamu Membutuhkan Potion!");
		for (String m : "Auto Cangkul,Auto Use Potion,Auto Buy Makanan,Auto Find NPC".split(",")) {
			pick(m, "Pengaturan");
			((TextField) ((Form) with("Simpan")).get(0)).setString("9");
			command("Simpan");
			is("Pengaturan disimpan!");
			screen(MainCanvas.class);
		}
		assertEquals(18018, tcuoc + tthuoc + tsk + tnpc);
		pick("Auto Pukul", "Pengaturan");
		command("Batal");
		screen(MainCanvas.class);
	}

	@Test
	public void bossSearches() throws Exception {
		ready(4);
		tnpc = 1;
		pick("Auto Find NPC", "On find NPC");
		waitFor(() -> sent("changeMap 4 19") && MapInfo.mapId != 4);
		boss(2000000000, "ultron");
		assertTrue(sanNPC);
		boss(2000000001, "ultron");
		assertFalse(sanNPC);
		is("Hajar BOSS !!");
		Thread.sleep(2000);
		bikenvnsannpc4.sleepMs = 5;
		bikenvnsannpc4.ultronBossOn = false;
		pick("SampleCrew", "On Auto Săn");
		pick("SampleCrew");
		Service.sent.clear();
		waitFor(() -> Service.sent.size() > 3);
		assertTrue(Service.sent.toString().matches("\\[(changeMap ([1-578]|1[345]) -1(, )?)+\\]"));
		boss(2000000001, "ultron");
		assertTrue(bikenvnsannpc4.running);
		boss(2000000001, "loky");
		assertFalse(bikenvnsannpc4.running);
		is("BOSS in here :P");
	}

	@Test
	public void eventSettingsAndChatBlock() throws Exception {
		ready(0);
		pick("SampleCrew", "Pengaturan");
		Form f = (Form) with("Save");
		TextField t = (TextField) f.get(0);
		ChoiceGroup c = (ChoiceGroup) f.get(1);
		t.setString("");
		command("Save");
		assertTrue(alert().startsWith("You not entered"));
		c.setSelectedIndex(0, false);
		t.setString("-");
		command("Save");
		assertTrue(alert().startsWith("Transfer"));
		c.setSelectedIndex(1, false);
		t.setString("150");
		command("Save");
		assertEquals("Tekan mode find!", alert());
		c.setSelectedIndex(1, true);
		command("Save");
		is("Sukses!");
		RecordStore rs = RecordStore.openRecordStore("2.5.0event", false);
		assertEquals("15001", new String(rs.getRecord(1)) + new String(rs.getRecord(2)) + new String(rs.getRecord(3)));
		rs.closeRecordStore();
		Service.onChat("bob", "Vao WWW.game.COM");
		is("Sukses!");
		Service.onChat("bob", "hi");
		is("bob: hi");
		Service.getInstance().chat("");
		assertTrue(sent("chat "));
	}

	@Test
	public void autoFish() throws Exception {
		ready(17);
		key('1');
		int n = menu.size();
		ready(16);
		key('1');
		assertEquals(n + 2, menu.size());
		choose("Shop");
		assertTrue(sent("handle 4"));
		pick("On Auto Fish");
		is("Auto Fish On!");
		waitFor(() -> sent("castRod"));
		Service.onInfo("Bạn không còn cá");
		Service.onMessage((byte) -24);
		waitFor(() -> "1 ikan".equals(message) && sent("pullRod"));
		Service.sent.clear();
		waitFor(() -> sent("castRod"));
		pick("Off Auto Fish");
		is("Auto Fish Off!");
		int bites = sMoi;
		ready(12);
		Service.onMessage((byte) -24);
		assertEquals(bites, sMoi);
	}
}
