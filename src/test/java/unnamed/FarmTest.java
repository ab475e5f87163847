package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;

import main.MainCanvas;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FarmTest {
    @Before
    @After
    public void reset() throws Exception {
        if (SmartAuto.active) new SmartAuto(false).execute();
        Util.deleteStore("smartauto");
        Arrays.fill(Farm.plots, 0);
        Arrays.fill(Farm.animals, 0);
        Farm.seeds = Farm.fertiliser = 0;
        Game.ready(25);
    }

    private static void run(String menu, String job, String done) throws Exception {
        Game.key('2');
        Game.choose(menu);
        Game.choose(job);
        if (done != null) Game.waitFor(() -> MainCanvas.message.equals(done));
    }

    @Test
    public void autoFarmTendsEachPlotThatNeedsIt() throws Exception {
        Farm.plots[0] = Farm.RIPE;
        Farm.plots[2] = Farm.RIPE | Farm.DRY;
        run("Auto Farm", "Panen", "Panen selesai!\nLanjut nanam?");
        assertTrue(Game.sent("farmHarvest 0") && Game.sent("farmHarvest 2") && !Game.sent("farmHarvest 1"));
        Farm.seeds = 5;
        run("Auto Farm", "Tanam", "Nanam selesai!");
        assertEquals(3, Farm.seeds);
        run("Auto Farm", "Menyiram", "Menyiram selesai!");
        assertEquals(Arrays.asList("farmHarvest 0", "farmHarvest 2", "farmPlant 0", "farmPlant 2", "farmWater 2"), Service.sent);
    }

    @Test
    public void noPlotNeedsItOrStockRunsOut() throws Exception {
        run("Auto Farm", "Hama", "Tidak ada hama!");
        run("Auto Farm", "Panen", "Belum siap panen!");
        run("Auto Farm", "Cangkul", "Tidak ada kerjaan!");
        Farm.plots[1] = Farm.plots[3] = Farm.EMPTY | Farm.POOR;
        run("Auto Farm", "Pupuk", "Barang habis!\nBeli barang?");
        Farm.seeds = 1;
        run("Auto Farm", "Tanam", "Barang habis!\nLanjut beli?");
        assertEquals(Arrays.asList("farmPlant 1"), Service.sent);
    }

    @Test
    public void autoHewanFeedsHealsAndSells() throws Exception {
        Farm.animals[0] = Farm.HUNGRY | Farm.GROWN;
        Farm.animals[1] = Farm.animals[3] = Farm.GROWN;
        run("Auto Hewan", "Pakan", "Beri makan selesai!");
        run("Auto Hewan", "Pakan", "Tidak lapar");
        run("Auto Hewan", "Penyembuhan", "Tidak sakit");
        run("Auto Hewan", "Suplemen", "Semua sehat");
        run("Auto Hewan", "Jual", null);
        Game.choose("Jual bebek");
        Game.waitFor(() -> MainCanvas.message.equals("Jual selesai 1"));
        run("Auto Hewan", "Jual", null);
        Game.choose("Jual ikan");
        Game.waitFor(() -> MainCanvas.message.equals("Belum bisa dijual"));
        run("Auto Hewan", "Jual", null);
        Game.choose("Jual semua");
        Game.waitFor(() -> MainCanvas.message.equals("Jual selesai 2"));
        assertEquals(Arrays.asList("farmFeed 0", "farmSell 1", "farmSell 0", "farmSell 3"), Service.sent);
    }

    @Test
    public void farmScreens() throws Exception {
        Game.key('2');
        Game.choose("Menu Farm");
        Game.choose("Gudang");
        Game.key('2');
        Game.choose("Menu Farm");
        Game.choose("Masak");
        Game.key('2');
        Game.choose("Toko");
        Game.key('1');
        Game.choose("Toko");
        Game.key('1');
        Game.choose("Masak");
        assertEquals(Arrays.asList("farmWarehouse", "farmCook", "farmShop", "farmShop", "farmCook"), Service.sent);
    }

    @Test
    public void smartAutoRepeatsTheChoresUntilOff() throws Exception {
        run("Smart Auto", "Kecepatan", null);
        Game.input("1");
        assertEquals("1", Util.loadString("smartauto"));
        assertEquals("Kecepatan 1 detik", MainCanvas.message);
        Farm.plots[0] = Farm.RIPE;
        Farm.seeds = 1;
        run("Smart Auto", "On Smart Auto", "Auto semua selesai!");
        assertTrue(Game.sent("farmHarvest 0") && Game.sent("farmPlant 0"));
        Farm.plots[1] = Farm.DRY;
        Game.waitFor(() -> Game.sent("farmWater 1"));
        for (char key : "2134".toCharArray()) {
            Game.key(-7);
            Game.key(key);
            if (key == '2') Game.choose("Smart Auto");
            assertEquals("Off Smart Auto", ((MenuItem) MainCanvas.menu.elementAt(0)).caption);
        }
        Game.choose("Off Smart Auto");
        assertFalse(SmartAuto.active);
        assertEquals("Off Smart Auto", MainCanvas.message);
    }

    @Test
    public void reconnectCountsDownAndLogsInWhileSmartAutoRuns() throws Exception {
        Util.saveString("smartauto", "1");
        String login = "login " + LoginScreen.getInstance().usernameField.getText();
        Service.onDisconnect();
        Thread.sleep(1300);
        assertFalse(Connection.connected);
        Game.key(-5);
        run("Smart Auto", "On Smart Auto", "Auto semua selesai!");
        Service.sent.removeAllElements();
        Service.onDisconnect();
        Game.waitFor(() -> MainCanvas.message.equals("Sambungan ototmatis setelah 1 detik"));
        Game.waitFor(() -> Connection.connected);
        assertTrue(Game.sent(login));
        Service.onDisconnect();
        Game.key(-5);
        Thread.sleep(1300);
        assertEquals(2, Service.sent.size());
    }
}
