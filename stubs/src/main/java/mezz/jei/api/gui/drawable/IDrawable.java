// Stand-in for JEI's mezz.jei.api.gui.drawable.IDrawable: something JEI draws at a size (nothing drawn here).
package mezz.jei.api.gui.drawable;

import net.minecraft.client.gui.GuiGraphics;

public interface IDrawable {
	int getWidth();

	int getHeight();

	void draw(GuiGraphics guiGraphics, int xOffset, int yOffset);
}
