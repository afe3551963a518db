// Stand-in for JEI's mezz.jei.api.helpers.IJeiHelpers: JEI's helpers for plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
