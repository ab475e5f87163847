package unnamed;

import java.util.Vector;

final class bikenvnfq implements MenuAction {
   public final void execute() {
      Vector vector = new Vector();
      vector.addElement(new MenuItem("Xeng Shop", new bikenvnxman(2)));
      vector.addElement(new MenuItem("NPC Lucky Wheel", new bikenxman(2)));
      vector.addElement(new MenuItem((bikenvnsannpc4.running ? "Off" : "On") + " Auto S\u0103n NPC Event", new bikenvnsannpc4(!bikenvnsannpc4.running)));
      vector.addElement(new MenuItem("Pengaturan", new bikenvnseting()));
      MenuPopup.getInstance().show(vector, 2);
   }
}
