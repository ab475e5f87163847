package unnamed;

import static org.junit.Assert.*;

import main.MainCanvas;
import org.junit.Before;
import org.junit.Test;

public class VipTest {
    @Before
    public void setUp() throws Exception {
        Game.ready(0);
        Hero.target = new GameChar(7, "bob");
    }

    private static void vip(String item, String... then) {
        Game.key('1');
        Game.choose("Menu Vip");
        Game.choose(item);
        for (String s : then) Game.choose(s);
    }

    @Test
    public void hackVirtualSetsValuesOnThisClientOnly() {
        vip("Hack virtual", "Edit Coin");
        Game.input("500");
        vip("Hack virtual", "Edit Gold");
        Game.input("7");
        vip("Hack virtual", "Edit xeng");
        Game.input("9");
        vip("Hack virtual", "Edit Coin");
        Game.input("x");
        GameChar me = MainCanvas.myCharacter;
        assertEquals("500 7 9", me.coin + " " + me.gold + " " + me.xeng);
        assertTrue(Service.sent.isEmpty());
    }

    @Test
    public void topTenShowsLoadingAndRequestsEachList() {
        vip("Top Ten", "Top mancing");
        vip("Top Ten", "Top player");
        vip("Top Ten", "Top farmer");
        assertEquals("Loading...", MainCanvas.message);
        assertEquals("[topList 2, topList 0, topList 1]", Service.sent.toString());
    }

    @Test
    public void lihatIdShowsTheChosenCharacterOrAMessage() {
        vip("Lihat ID");
        assertEquals("bob ID: 7", MainCanvas.message);
        Hero.target = null;
        vip("Lihat ID");
        assertEquals(GameTexts.hackMessages[0], MainCanvas.message);
    }

    @Test
    public void autoExpressionAndActionRunUntilOff() throws Exception {
        bikenvnpro.interval = 20;
        vip("Auto ekspresi");
        assertEquals("On Auto Ekspresi", MainCanvas.message);
        vip("Auto aksi");
        Game.waitFor(() -> Game.sent("doExpression 1") && Game.sent("doAction 1 7"));
        vip("Auto ekspresi");
        vip("Auto aksi");
        assertEquals("Off Auto Aksi", MainCanvas.message);
        Thread.sleep(60);
        Service.sent.removeAllElements();
        Thread.sleep(60);
        assertTrue(Service.sent.isEmpty());
    }

    @Test
    public void copyChatRepeatsOnlyThatNickUntilOff() {
        vip("Copy chat");
        assertEquals("Masukan Nick Orang", MainCanvas.inputDialog.title);
        for (char c : "Bo_7".toCharArray()) Game.key(c);
        Game.key(-8);
        Game.key(-5);
        assertEquals("Copy Chat On", MainCanvas.message);
        Service.onChat("amy", "hi");
        Service.onChat("Bo_", "hello all");
        vip("Copy chat");
        assertEquals("Copy Chat Off", MainCanvas.message);
        Service.onChat("Bo_", "bye");
        assertEquals("[chat hello all]", Service.sent.toString());
    }
}
