package unnamed;

import java.util.Vector;

final class bikenvn implements MenuAction {
   private int menuType;

   public bikenvn(int menuType) {
      this.menuType = menuType;
   }

   public final void execute() {
      Vector vector = new Vector();
      switch(this.menuType) {
      case 1:
         vector.addElement(new MenuItem(GameTexts.miscMenuItems[0][3], new SettingsScreen()));
         vector.addElement(new MenuItem(GameTexts.speedModTexts[1], new SpeedModAction()));
         vector.addElement(new MenuItem("Hack virtual", new bikenvn(3)));
         vector.addElement(new MenuItem("Top Ten", new bikenvn(4)));
         vector.addElement(new MenuItem("Lihat ID", new bikenvnpro(3)));
         vector.addElement(new MenuItem("Auto ekspresi", new bikenvnpro(4)));
         vector.addElement(new MenuItem("Auto aksi", new bikenvnpro(5)));
         vector.addElement(new MenuItem("Copy chat", new taigame0dnhai(0)));
         MenuPopup.getInstance().show(vector, 1);
         return;
      case 2:
         vector.addElement(new MenuItem(GameTexts.farmMenuItems[0][2], new SmartAutoMenu()));
         vector.addElement(new MenuItem(GameTexts.miscMenuItems[0][3], new SettingsScreen()));
         vector.addElement(new MenuItem(GameTexts.speedModTexts[1], new SpeedModAction()));
         vector.addElement(new MenuItem(GameTexts.farmMenuItems[1][1], new WarehouseAction()));
         vector.addElement(new MenuItem(GameTexts.farmMenuItems[1][2], new CookAction()));
         MenuPopup.getInstance().show(vector, 2);
         return;
      case 3:
         vector.addElement(new MenuItem("Edit Coin", new bikenvnhackxu(false)));
         vector.addElement(new MenuItem("Edit Gold", new bikenvnhackluong(false)));
         vector.addElement(new MenuItem("Edit xeng", new bikenvnhackxeng(false)));
         MenuPopup.getInstance().show(vector, 1);
         return;
      case 4:
         vector.addElement(new MenuItem("Top mancing", new bikenvn(5)));
         vector.addElement(new MenuItem("Top player", new bikenvnpro(1)));
         vector.addElement(new MenuItem("Top farmer", new bikenvnpro(2)));
         MenuPopup.getInstance().show(vector, 2);
         return;
      default:
         main.MainCanvas.showLoading();
         RankingService.getInstance().requestTopList(2);
      }
   }
}
