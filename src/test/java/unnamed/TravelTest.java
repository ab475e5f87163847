package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import main.MainCanvas;
import org.junit.*;

public class TravelTest {
    @Before
    public void setUp() throws Exception {
        Game.ready(8);
        Hero.target = new GameChar(77, "bob");
    }

    @After
    public void tearDown() {
        Hero.target = null;
    }

    private static void open(int key, String... items) {
        Game.key(key);
        for (String i : items) Game.choose(i);
    }

    @Test
    public void menuPintasMovesMapAndArea() {
        open('1', "Menu Pintas", "Pindah map");
        assertEquals(21, MainCanvas.menu.size());
        Game.choose("Tempat Belanja");
        assertTrue(Game.sent("changeMap 23 -1"));
        assertNull(MainCanvas.menu);
        assertNull(Hero.target);
        open('1', "Menu Pintas", "Pindah area");
        Game.input("7");
        assertEquals("changeMap 23 7", Service.sent.lastElement());
    }

    @Test
    public void autoTrollCodeJumperAndInfo() throws Exception {
        open('1', "Auto Troll", "Masukan Code Troll");
        Game.input("8");
        assertTrue(Game.sent("doAction 8 77"));
        open('1', "Auto Troll", "Jumper map");
        Game.input("16");
        assertTrue(Game.sent("changeMap 16 -1"));
        open('1', "Auto Troll", "Informasi");
        Form f = (Form) Game.with("Kembali");
        assertEquals("Informasi", f.getTitle());
        assertTrue(((StringItem) f.get(0)).getText().contains("Kode 8: Mercon"));
        Game.command("Kembali");
        Game.screen(MainCanvas.class);
    }

    @Test
    public void npcMenus() {
        open('1', "SampleCrew", "Xeng Shop");
        open('1', "SampleCrew", "NPC Lucky Wheel");
        open('2', "SampleCrew", "------------");
        open('2', "SampleCrew", "NPC Lucky Wheel");
        open('2', "SampleCrew", "Toko");
        assertEquals("[openNpc 2000000006, openNpc 2000000010, openNpc 2000000585, openNpc 2000000010, handle 4]", Service.sent.toString());
    }

    @Test
    public void nonNumbersNoTargetAndZoneChat() {
        open('1', "Menu Pintas", "Pindah area");
        Game.input("x");
        open('1', "Auto Troll", "Masukan Code Troll");
        Game.input("");
        open('1', "Auto Troll", "Jumper map");
        Game.input("a");
        assertTrue(Service.sent.isEmpty());
        Hero.target = null;
        open('1', "Auto Troll", "Masukan Code Troll");
        Game.input("25");
        Service.getInstance().chat("k5");
        Service.getInstance().chat("ini .PRO");
        Service.getInstance().chat("halo");
        assertEquals("[doAction 25 -1, changeMap 8 5, chat halo]", Service.sent.toString());
    }
}
