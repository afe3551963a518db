/*
 * Holds a tick procedure whose execute method does nothing.
 */
package net.mcreator.warhammerk.procedures;

public class VindicatorCultistOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
