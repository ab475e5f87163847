package unnamed;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.GameMidlet;
import main.MainCanvas;

/** Starts main.GameMidlet once under MicroEmulator's Headless and drives it as a user would. */
final class Game {
    private static boolean started;

    static synchronized void start() throws Exception {
        if (!started) {
            System.setProperty("java.awt.headless", "true");
            org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "main.GameMidlet"});
            started = true;
            waitFor(() -> current() == MainCanvas.instance);
        }
    }

    /** Logged in on map {@code mapId}, nothing open, no requests recorded. */
    static void ready(int mapId) throws Exception {
        start();
        if (!Connection.connected) LoginScreen.getInstance().login();
        MainCanvas.closeMenus();
        show(MainCanvas.instance);
        MapInfo.mapId = mapId;
        Service.sent.removeAllElements();
        MainCanvas.message = "";
    }

    static Displayable current() {
        return GameMidlet.instance == null ? null : Display.getDisplay(GameMidlet.instance).getCurrent();
    }

    /** Waits until the current screen is a {@code type}, and returns it. */
    static <T> T screen(Class<T> type) throws Exception {
        waitFor(() -> type.isInstance(current()));
        return type.cast(current());
    }

    /** Waits for an alert, dismisses it, and returns its text. */
    static String alert() throws Exception {
        javax.microedition.lcdui.Alert alert = screen(javax.microedition.lcdui.Alert.class);
        command(((Command) commands(alert).elementAt(0)).getLabel());
        waitFor(() -> current() != alert);
        return alert.getString();
    }

    static void show(Displayable d) throws Exception {
        Display.getDisplay(GameMidlet.instance).setCurrent(d);
        waitFor(() -> current() == d);
    }

    static void key(int key) {
        MainCanvas.instance.handleKey(key);
    }

    /** Chooses the item of the menu the canvas shows whose caption starts with {@code caption}. */
    static void choose(String caption) {
        Vector menu = MainCanvas.menu;
        if (menu == null) throw new AssertionError("no menu open");
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            String c = ((MenuItem) menu.elementAt(i)).caption;
            if (c.startsWith(caption)) {
                MainCanvas.selected = i;
                key(-5);
                return;
            }
            seen.append('[').append(c).append(']');
        }
        throw new AssertionError("no item " + caption + " in " + seen);
    }

    /** Types {@code text} into the open input dialog and presses fire. */
    static void input(String text) {
        if (!MainCanvas.inputDialog.open) throw new AssertionError("no input dialog open");
        MainCanvas.inputDialog.inputField.setText(text);
        key(-5);
    }

    /** Waits until the current screen has a command labelled {@code label}, and returns the screen. */
    static Displayable with(String label) throws Exception {
        waitFor(() -> find(current(), label) != null);
        return current();
    }

    /** Fires the command labelled {@code label} on the current screen. */
    static void command(String label) throws Exception {
        Displayable d = with(label);
        Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
        listener.setAccessible(true);
        ((CommandListener) listener.invoke(d)).commandAction(find(d, label), d);
    }

    private static Command find(Displayable d, String label) throws Exception {
        if (d == null) return null;
        for (Object c : commands(d)) {
            if (((Command) c).getLabel().equals(label)) return (Command) c;
        }
        return null;
    }

    private static Vector commands(Displayable d) throws Exception {
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        return (Vector) commands.invoke(d);
    }

    static boolean sent(String line) {
        return Service.sent.contains(line);
    }

    interface Check {
        boolean ok() throws Exception;
    }

    static void waitFor(Check check) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!check.ok()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out on " + current());
            Thread.sleep(10);
        }
    }
}
