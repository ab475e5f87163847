package unnamed;

import java.util.Vector;

final class ExtraMenu
{
	static void addItems(final Vector vt)
	{
		wapviphack1.getInstance().addFindItems(vt);
		vt.addElement(new MenuItem("Auto Buy Makanan", new sukien(8)));
		vt.addElement(new MenuItem("Auto Pukul", new sukien(9)));
	}
}
