package unnamed;

import static org.junit.Assert.*;
import static main.MainCanvas.*;
import static unnamed.Game.*;
import static unnamed.wapviphack1.*;

import java.util.Arrays;
import javax.microedition.lcdui.*;
import org.junit.*;

public class JewelTest {
	@After
	public void reset() {
		autobkc = ruong = tb = TableScreen.isShowing = RoomState.inRoom = false;
		st = -1;
		Hero.state = 0;
		scd = JewelState.jewelCount = 0;
		wapviphack3.chedo = wapviphack3.tudong = 1;
		wapviphack3.iphong = "36";
		wapviphack3.imk = "";
	}

	static void jewel(String item) {
		key('1');
		choose("Auto Jewel");
		choose(item);
	}

	@Test
	public void autoJewelPlaysASetTableAndCombines() throws Exception {
		ready(23);
		JewelState.jewelCount = 1;
		jewel("Setting");
		Form f = (Form) with("Simpan");
		((ChoiceGroup) f.get(0)).setSelectedIndex(1, true);
		((TextField) f.get(1)).setString("5");
		((TextField) f.get(3)).setString("pw");
		((ChoiceGroup) f.get(4)).setSelectedIndex(2, true);
		((TextField) f.get(2)).setString("200");
		command("Simpan");
		assertEquals("Kesalahan!", alert());
		assertEquals(1, wapviphack3.chedo);
		((TextField) f.get(2)).setString("10");
		command("Simpan");
		jewel("Enable Auto");
		Service.onTableState((byte) 1);
		waitFor(() -> sent("joinTable 5 10 pw") && RoomState.inRoom);
		Service.onTableState((byte) 2);
		waitFor(() -> sent("doCommand 3"));
		TableScreen.isShowing = true;
		Service.onTableState((byte) 0);
		MapInfo.mapId = -1;
		Service.onChest();
		waitFor(() -> sent("tableChoose 0") && !RoomState.inRoom);
		for (int i = 0; i < 150 && MapInfo.mapId != 23; i++) Thread.sleep(100);
		waitFor(() -> sent("itemRequest 0 0 4"));
		Service.onInfo("Bạn phải có 3 viên kim cương xanh");
		waitFor(() -> sent("itemRequest 0 0 5"));
		Service.onInfo("An error occurred");
		assertTrue(sent("joinAny"));
		Service.onInfo("Bạn phải có 3 viên kim cương hy vọng");
		choose("Vào lại!");
		assertTrue(sent("request 3 0 0") && !ruong);
		Service.onInfo("Bạn phải có 3 viên kim cương hy vọng");
		assertNull(menu);
		jewel("Disable Auto");
		Service.onInfo("An error occurred");
		assertEquals("An error occurred", message);
		Service.sent.clear();
		jewel("Đến khu mua sắm");
		assertTrue(sent("changeMap 23 -1"));
	}

	static long loops() {
		return Thread.getAllStackTraces().values().stream().filter(s -> Arrays.stream(s).anyMatch(e -> (e.getClassName() + e.getMethodName()).equals("unnamed.wapviphack3run"))).count();
	}

	@Test
	public void toggleKeepsOneLoop() throws Exception {
		ready(23);
		JewelState.jewelCount = 1;
		wapviphack2.tb = true;
		jewel("Enable Auto");
		jewel("Disable Auto");
		jewel("Enable Auto");
		Thread.sleep(100);
		assertEquals(1, loops());
		jewel("Disable Auto");
		waitFor(() -> loops() == 0);
	}
}
