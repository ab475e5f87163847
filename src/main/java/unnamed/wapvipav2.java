package unnamed;

import main.MainCanvas;

final class wapvipav2 implements MenuAction
{
	public final void execute()
	{
		wapvipav.enabled = !wapvipav.enabled;
		MainCanvas.showMessage(GameTexts.englishMessages[wapvipav.enabled ? 6 : 7]);
	}
}
