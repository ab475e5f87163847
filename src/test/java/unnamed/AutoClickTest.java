package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.Vector;
import javax.microedition.lcdui.*;
import javax.microedition.rms.RecordStore;

import main.MainCanvas;
import org.junit.*;

public class AutoClickTest {
    static final String S = "2.5.0autoclick";

    @Before
    public void setUp() throws Exception {
        Game.ready(0);
    }

    @After
    public void tearDown() throws Exception {
        new AutoClickTask(false).perform();
        AutoClicker.limit = 35;
        Util.deleteStore(S);
        Util.deleteStore("modspeed");
        MenuBuilder.defaultLimit = 50;
    }

    static Object get(Object o, String f) throws Exception {
        Field x = Item.class.getDeclaredField(f);
        x.setAccessible(true);
        return x.get(o);
    }

    static String gate(int key) throws Exception {
        Displayable f = Game.with("Simpan");
        Item codes = ((Form) f).get(0);
        ((ItemCommandListener) get(codes, "commandListener")).commandAction((Command) ((Vector) get(codes, "commands")).elementAt(0), codes);
        Game.screen(EntryEditor.class).keyPressed(key);
        Game.command("Simpan");
        Game.waitFor(() -> Game.current() == f);
        return ((TextField) codes).getString();
    }

    static void store(String... r) throws Exception {
        Util.deleteStore(S);
        RecordStore rs = RecordStore.openRecordStore(S, true);
        for (String s : r) rs.addRecord(s.getBytes(), 0, s.length());
        rs.closeRecordStore();
    }

    static void press() throws Exception {
        Method m = MainCanvas.class.getDeclaredMethod("keyPressed", int.class);
        m.setAccessible(true);
        m.invoke(MainCanvas.instance, AutoClicker.limit);
    }

    @Test
    public void settingsFromMenuVip() throws Exception {
        Game.key('1');
        Game.choose("Menu Vip");
        Game.choose("Auto click");
        assertEquals("49:0", gate(49));
        assertEquals("49:0,-5:0", gate(-5));
        Game.command("Simpan");
        assertEquals("Pengaturan AutoClick disimpan!", MainCanvas.message);
        Game.screen(MainCanvas.class);
        new SettingsScreen().execute();
        assertEquals("49:0,-5:0", ((TextField) ((Form) Game.with("Simpan")).get(0)).getString());
    }

    @Test
    public void settingsRules() throws Exception {
        store("49:0", "5", "35");
        press();
        new SettingsScreen().execute();
        assertFalse(AutoClicker.running || AutoClickTask.active);
        assertEquals("Auto Click Off!", MainCanvas.message);
        ((TextField) ((Form) Game.with("Simpan")).get(0)).setString("");
        Game.command("Simpan");
        assertEquals("Tidak boleh kosong!", Game.alert());
    }

    @Test
    public void onOffKeyClicks() throws Exception {
        store("49:0", "5", "42");
        press();
        assertEquals("Auto Click On!", MainCanvas.message);
        assertEquals(42, AutoClicker.limit);
        Game.waitFor(() -> MainCanvas.menu != null);
        press();
        assertEquals("Auto Click Off!", MainCanvas.message);
    }

    @Test
    public void onOffRules() throws Exception {
        press();
        assertEquals("Auto Click tidak di atur!", MainCanvas.message);
        String[][] cases = {{"49", "5", "35", "Code"}, {"a:1", "5", "35", "Code"}, {"49:0:1", "5", "35", "Code"},
            {"49:0", "x", "35", "Peng"}, {"49:0", "5", "x", "Peng"}};
        for (String[] c : cases) {
            store(c[0], c[1], c[2]);
            press();
            assertTrue(MainCanvas.message.startsWith("Kesalahan!\n" + c[3]));
        }
        assertFalse(AutoClicker.running || AutoClickTask.active);
    }

    @Test
    public void speedVsLight() throws Exception {
        Game.key('1');
        Game.choose("Menu Vip");
        Game.choose("Speed vs Light");
        TextField speed = (TextField) ((Form) Game.with("Simpan")).get(0);
        assertEquals("50", speed.getString());
        speed.setString("");
        Game.command("Simpan");
        assertEquals("Kesalahan!", Game.alert());
        assertEquals(50, MenuBuilder.defaultLimit);
        speed.setString("20");
        Game.command("Simpan");
        Game.screen(MainCanvas.class);
        assertEquals(20, MenuBuilder.defaultLimit);
        assertEquals("20", Util.loadString("modspeed"));
        Game.key('3');
        Game.choose("Speed vs Light");
        assertEquals("20", ((TextField) ((Form) Game.with("Simpan")).get(0)).getString());
    }
}
