package unnamed;

import java.util.Vector;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class bikenvnsannpc4 implements MenuAction, Runnable {
   private static boolean enabled;
   public static boolean running = false;
   private static final String ultronKey = "ultron";
   private static final String lokyKey = "loky";
   private static final String lokyAltKey = "loky";
   public static int sleepMs = 3000;
   public static boolean ultronBossOn = true;
   public static boolean lokyBossOn = true;

   public bikenvnsannpc4(boolean flag) {
      enabled = flag;
   }

   public final void execute() {
      if (!enabled) {
         running = false;
      } else if (!running) {
         (new Thread(this)).start();
      }
   }

   public final void run() {
      running = true;
      int[] mapIds = new int[]{1, 2, 3, 4, 5, 7, 8, 13, 14, 15};

      while(running) {
         Service.getInstance().changeMap(mapIds[Util.randomInt(mapIds.length)], -1);
         wapviphack1.Sleep(sleepMs);
      }

   }

   // Detiene el bucle si aparece un jefe en la lista
   public static void checkBoss(Vector entities) {
      if (running) {
         for(int i = 0; i < entities.size(); ++i) {
            GameChar entity = (GameChar)entities.elementAt(i);
            if (entity.id > 2000000000 && (ultronBossOn && entity.name.equals(ultronKey) || lokyBossOn && entity.name.equals(lokyKey))) {
               enabled = false;
               running = false;
               main.MainCanvas.showMessage("BOSS in here :P");
               return;
            }
         }

      }
   }

   // Carga el intervalo y los jefes a vigilar guardados
   static {
      try {
         RecordStore rs = RecordStore.openRecordStore("2.5.0event", false);
         if (rs != null) {
            byte[] time = rs.getRecord(1);
            byte[] ult = rs.getRecord(2);
            byte[] loky = rs.getRecord(3);
            rs.closeRecordStore();
            sleepMs = Integer.parseInt(new String(time));
            if (Integer.parseInt(new String(ult)) == 0) {
               ultronBossOn = false;
            }

            if (Integer.parseInt(new String(loky)) == 0) {
               lokyBossOn = false;
            }
         }
      } catch (NumberFormatException e) {
      } catch (RecordStoreException e) {
      }

   }
}
