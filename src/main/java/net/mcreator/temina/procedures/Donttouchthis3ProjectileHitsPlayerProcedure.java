/*
 * Empty hook: execute takes no arguments and does nothing.
 */
package net.mcreator.temina.procedures;

public class Donttouchthis3ProjectileHitsPlayerProcedure {
	public static void execute() {
	}
}
