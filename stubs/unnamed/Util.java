/* Stand-in for the game client's record store and random helpers. Not the game. */
package unnamed;

import java.util.Random;

import javax.microedition.rms.RecordStore;

public final class Util
{
	private static final Random random = new Random();

	public static String loadString(String store)
	{
		try
		{
			RecordStore rs = RecordStore.openRecordStore(store, false);
			byte[] data = rs.getRecord(1);
			rs.closeRecordStore();
			return data == null ? "" : new String(data, "UTF-8");
		} catch (Exception e)
		{
			return null;
		}
	}

	public static void saveString(String store, String text)
	{
		try
		{
			RecordStore rs = RecordStore.openRecordStore(store, true);
			byte[] data = text.getBytes("UTF-8");
			if (rs.getNumRecords() == 0) rs.addRecord(data, 0, data.length);
			else rs.setRecord(1, data, 0, data.length);
			rs.closeRecordStore();
		} catch (Exception e) {}
	}

	public static void deleteStore(String store)
	{
		try
		{
			RecordStore.deleteRecordStore(store);
		} catch (Exception e) {}
	}

	public static int randomInt(int bound)
	{
		return random.nextInt(bound);
	}
}
