package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

import main.MainCanvas;

public final class AutoClickTask
{
	public static boolean active;
	private final boolean on;

	public AutoClickTask(final boolean on)
	{
		this.on = on;
	}

	public final void perform()
	{
		if (!this.on)
		{
			AutoClicker.running = false;
			active = false;
			MainCanvas.showMessage(GameTexts.autoClickTexts[19]);
			return;
		}
		String codes, interval, key;
		try
		{
			RecordStore rs = RecordStore.openRecordStore(GameTexts.autoClickTexts[16], false);
			codes = new String(rs.getRecord(1));
			interval = new String(rs.getRecord(2));
			key = new String(rs.getRecord(3));
			rs.closeRecordStore();
		} catch (RecordStoreException e)
		{
			MainCanvas.showMessage(GameTexts.autoClickTexts[22]);
			return;
		}
		String[] parts = StringUtil.split(codes, ",");
		int[] keys = new int[parts.length];
		int[] seconds = new int[parts.length];
		try
		{
			for (int i = 0; i < parts.length; i++)
			{
				int at = parts[i].indexOf(':');
				keys[i] = Integer.parseInt(parts[i].substring(0, at).trim());
				seconds[i] = Integer.parseInt(parts[i].substring(at + 1).trim());
			}
		} catch (RuntimeException e)
		{
			MainCanvas.showMessage(GameTexts.autoClickTexts[20]);
			return;
		}
		long wait;
		try
		{
			wait = Long.parseLong(interval.trim());
			AutoClicker.limit = Integer.parseInt(key.trim());
		} catch (NumberFormatException e)
		{
			MainCanvas.showMessage(GameTexts.autoClickTexts[21]);
			return;
		}
		AutoClicker.running = true;
		new AutoClicker(keys, seconds, wait).start();
		active = true;
		MainCanvas.showMessage(GameTexts.autoClickTexts[23]);
	}
}
