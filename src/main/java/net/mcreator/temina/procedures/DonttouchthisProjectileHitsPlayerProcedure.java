/*
 * Empty hook: execute takes no arguments and does nothing.
 */
package net.mcreator.temina.procedures;

public class DonttouchthisProjectileHitsPlayerProcedure {
	public static void execute() {
	}
}
