package unnamed;

import java.util.Vector;

import main.MainCanvas;

final class MapLocationMenu implements MenuAction {
   private final int locationId;

   public MapLocationMenu(int locationId) {
      this.locationId = locationId;
   }

   public final void execute() {
      // -1 opens the location list, any other id teleports there
      if (this.locationId != -1) {
         MainCanvas.closeMenus();
         GameWorld.stopMoving();
         GameWorld.clearTarget();
         MapInfo.selectedId = -1;
         Service.getInstance().changeMap(this.locationId, -1);
      } else {
         Vector menu = new Vector();
         menu.addElement(new MenuItem("Tempat Belanja", new MapLocationMenu(23)));
         menu.addElement(new MenuItem("Halte pemancingan", new MapLocationMenu(13)));
         menu.addElement(new MenuItem("Taman Teacher", new MapLocationMenu(6)));
         menu.addElement(new MenuItem("Taman Pernikahan", new MapLocationMenu(10)));
         menu.addElement(new MenuItem("Tempat Nikah", new MapLocationMenu(19)));
         menu.addElement(new MenuItem("Taman Patung", new MapLocationMenu(0)));
         menu.addElement(new MenuItem("Kiri taman patung", new MapLocationMenu(1)));
         menu.addElement(new MenuItem("Kiri Taman Pusat", new MapLocationMenu(2)));
         menu.addElement(new MenuItem("Pengemis 1", new MapLocationMenu(3)));
         menu.addElement(new MenuItem("Pengemis 2", new MapLocationMenu(5)));
         menu.addElement(new MenuItem("Taman Pusat", new MapLocationMenu(8)));
         menu.addElement(new MenuItem("Taman Undangan", new MapLocationMenu(4)));
         menu.addElement(new MenuItem("Bunga Lotus Raksasa", new MapLocationMenu(7)));
         menu.addElement(new MenuItem("Pusat Kota", new MapLocationMenu(9)));
         menu.addElement(new MenuItem("Taman halte", new MapLocationMenu(11)));
         menu.addElement(new MenuItem("Area betok", new MapLocationMenu(14)));
         menu.addElement(new MenuItem("Area gabus", new MapLocationMenu(15)));
         menu.addElement(new MenuItem("Area hiu", new MapLocationMenu(16)));
         menu.addElement(new MenuItem("Luar Kota", new MapLocationMenu(17)));
         menu.addElement(new MenuItem("Penjara", new MapLocationMenu(18)));
         menu.addElement(new MenuItem("Area Bebas", new MapLocationMenu(22)));
         MenuPopup.getInstance().show(menu, 0);
      }

   }
}
