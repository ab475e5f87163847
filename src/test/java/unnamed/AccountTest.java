package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import main.MainCanvas;
import org.junit.Before;
import org.junit.Test;

public class AccountTest {
    @Before
    public void setUp() throws Exception {
        Game.ready(0);
        Util.deleteStore("listacc");
    }

    private static void add(String user, String password) throws Exception {
        Game.command("Tambah");
        Form form = (Form) Game.with("Ok");
        ((TextField) form.get(0)).setString(user);
        ((TextField) form.get(1)).setString(password);
        Game.command("Ok");
    }

    @Test
    public void switchesToAStoredAccountFromTheMainMenu() throws Exception {
        Game.key('1');
        Game.choose("Ganti akun");
        assertEquals("Daftar kosong!", ((StringItem) ((Form) Game.with("Tambah")).get(0)).getText());
        add("Alice", "pw1");
        add("bob", "pw2");
        assertEquals("alice|pw1\nbob|pw2", Util.loadString("listacc"));
        List list = (List) Game.with("Hapus");
        list.setSelectedIndex(0, true);
        new SmartAuto(true).execute();
        Game.command("Star Club");
        assertFalse(SmartAuto.active);
        assertEquals("alice", LoginScreen.getInstance().usernameField.getText());
        assertTrue(Game.sent("close"));
        assertTrue(Game.sent("login alice"));
        assertEquals("Pindah akun!", MainCanvas.message);
        Game.screen(MainCanvas.class);
    }

    @Test
    public void addRulesEditAndDelete() throws Exception {
        new AccountManager().execute();
        Game.command("Tambah");
        Game.command("Ok");
        assertEquals("Anda tidak memasukan akun atau sandi!", Game.alert());
        new AccountManager().execute();
        add("carol", "a");
        add("CAROL", "b");
        assertEquals("Akun sudah ada!", Game.alert());
        new AccountManager().execute();
        ((List) Game.with("Hapus")).setSelectedIndex(0, true);
        Game.command("Ubah");
        ((TextField) ((Form) Game.with("Ok")).get(1)).setString("c");
        Game.command("Ok");
        assertEquals("carol|c", Util.loadString("listacc"));
        add("dan", "d");
        List list = (List) Game.with("Hapus");
        list.setSelectedIndex(1, true);
        Game.command("Hapus");
        assertEquals("carol|c", Util.loadString("listacc"));
        Game.waitFor(() -> Game.current() != list);
        List shown = (List) Game.with("Hapus");
        assertEquals("1 carol", shown.size() + " " + shown.getString(0));
        Game.command("Hapus");
        assertNull(Util.loadString("listacc"));
    }

    @Test
    public void addAkunOnTheLoginMenuAndLogout() throws Exception {
        Game.key('1');
        Game.choose("Logout");
        assertFalse(Connection.connected);
        assertTrue(Game.sent("close"));
        LoginScreen.getInstance().usernameField.setText("Dave");
        LoginScreen.getInstance().passwordField.setText("pw");
        Game.key('3');
        Game.choose("Add Akun");
        assertEquals("dave|pw", Util.loadString("listacc"));
        Game.with("Hapus");
        Game.key(-5);
        assertTrue(Game.sent("login Dave"));
    }
}
