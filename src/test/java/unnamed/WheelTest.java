package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import main.MainCanvas;
import org.junit.*;

public class WheelTest {
    @Before
    public void setUp() throws Exception {
        Game.ready(0);
        WheelSpinner.delay = 1;
    }

    @After
    public void tearDown() {
        WheelSpinner.delay = 2000L;
    }

    private static void spin(String item, String... inputs) {
        Game.key('5');
        Game.choose(item);
        for (String i : inputs) Game.input(i);
    }

    private static void spins(String expected) throws Exception {
        Game.waitFor(() -> Service.sent.size() >= expected.split(",").length);
        assertEquals(expected, Service.sent.toString());
    }

    @Test
    public void byDegreeAndManual() throws Exception {
        WheelView.getInstance().turned = true;
        spin("Putar dengan derajat", "30");
        assertFalse(WheelView.getInstance().turned);
        spin("Putar dengan derajat", "-1");
        spin("Putar dengan derajat", "x");
        spin("Putar manual");
        spins("[spinWheel 0 120, spinWheel 0 360]");
    }

    @Test
    public void nonstopFormRemembersRefreshesAndCancels() throws Exception {
        spin("Putar nonstop", "50");
        Form f = (Form) Game.with("Selesai");
        assertEquals(45, f.size());
        ((TextField) f.get(0)).setString("10");
        ((TextField) f.get(1)).setString("-5");
        ((TextField) f.get(2)).setString("20");
        Game.command("Selesai");
        spins("[spinWheel 0 100, spinWheel 0 110]");
        Game.screen(MainCanvas.class);
        spin("Putar nonstop", "2");
        f = (Form) Game.with("Selesai");
        assertEquals("20", ((TextField) f.get(1)).getString());
        Game.command("Refres");
        assertEquals("", ((TextField) f.get(0)).getString());
        Game.command("Selesai");
        assertTrue(Game.alert().startsWith("Anda belum"));
        Game.command("Batal");
        Game.screen(MainCanvas.class);
        Game.choose("Putar manual");
    }

    @Test
    public void oneAngleCapsAt180() throws Exception {
        spin("Putar satu", "3", "200");
        spins("[spinWheel 0 270, spinWheel 0 270, spinWheel 0 270]");
    }

    @Test
    public void randomAnglesAreCappedAt45InSteps() throws Exception {
        spin("Putar acak", "99");
        Game.waitFor(() -> Service.sent.size() == 45);
        Thread.sleep(50);
        assertEquals(45, Service.sent.size());
        for (Object s : Service.sent) {
            int a = Integer.parseInt(((String) s).substring(12)) - 90;
            assertTrue(a >= 3 && a <= 180 && a % 3 == 0);
        }
    }
}
