// Stand-in for JEI's mezz.jei.api.registration.IRecipeCatalystRegistration: where plugins name the items that craft a recipe type.
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
