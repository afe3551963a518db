// Stand-in for JEI's mezz.jei.api.gui.drawable.IDrawable: something JEI draws at a size (nothing drawn here).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
