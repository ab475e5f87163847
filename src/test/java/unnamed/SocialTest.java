package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import main.MainCanvas;
import org.junit.Before;
import org.junit.Test;

public class SocialTest {
    @Before
    public void setUp() throws Exception {
        Game.ready(0);
        Hero.target = new GameChar(7, "bob");
    }

    private static void menu(int key, String... items) {
        Game.key(key);
        for (String s : items) Game.choose(s);
    }

    @Test
    public void autoChatChecksItsSettingsAndSendsTheText() throws Exception {
        menu('1', "Auto chat", "Atur AutoChat");
        Form form = (Form) Game.with("OK");
        ((TextField) form.get(0)).setString("");
        Game.command("OK");
        assertEquals("Kesalahan!", Game.alert());
        ((TextField) form.get(0)).setString("halo");
        ((TextField) form.get(1)).setString("0");
        Game.command("OK");
        assertEquals("Kesalahan!", Game.alert());
        ((TextField) form.get(1)).setString("20");
        Game.command("OK");
        assertEquals("Pengaturan disimpan!", MainCanvas.message);
        menu('1', "Auto chat", "On AutoChat");
        Game.waitFor(() -> Service.sent.size() > 1);
        menu('1', "Auto chat", "Off AutoChat");
        assertEquals("Auto Chat Off", MainCanvas.message);
        assertEquals("chat halo", Service.sent.elementAt(1));
    }

    @Test
    public void autoKissGoesToTheChosenCharacterOnly() throws Exception {
        MiscSettingAction.interval = 20;
        menu('1', "Auto kiss");
        assertEquals("Aturan Auto Kiss", MainCanvas.message);
        Game.waitFor(() -> Game.sent("doAction 2 7"));
        Hero.target = null;
        Thread.sleep(60);
        Service.sent.removeAllElements();
        Thread.sleep(60);
        menu('1', "Auto kiss");
        assertEquals("Auto Kiss Off", MainCanvas.message);
        assertTrue(Service.sent.isEmpty());
    }

    @Test
    public void ruangGameJoinsAFreeRoom() {
        menu('4', "Ruang game");
        assertTrue(Game.sent("joinAny"));
    }

    @Test
    public void memberiGivesANumberToTheTarget() {
        MapInfo.mapId = 3;
        menu('1', "Memberi");
        Game.input("50");
        menu('1', "Memberi");
        Game.input("");
        Hero.target = null;
        menu('1', "Memberi");
        Game.input("9");
        assertEquals("[give 7 50]", Service.sent.toString());
    }

    @Test
    public void autoAnhVietAnswersKnownWordsOnMap6() {
        MapInfo.mapId = 6;
        menu('1', "Of Auto Anh");
        assertEquals("Auto English1 On", MainCanvas.message);
        Service.onChat("teacher", "Nghĩa của từ \"Dog\" là gì?");
        assertEquals("Anda telah menjawab dengan benar 1 pertanyaan bahasa ingrris !", MainCanvas.message);
        Service.onChat("teacher", "zebra?");
        MapInfo.mapId = 0;
        Service.onChat("teacher", "cat?");
        MapInfo.mapId = 6;
        menu('1', "On Auto Anh");
        assertEquals("Auto English1 Off", MainCanvas.message);
        assertEquals("[chat chó]", Service.sent.toString());
    }
}
