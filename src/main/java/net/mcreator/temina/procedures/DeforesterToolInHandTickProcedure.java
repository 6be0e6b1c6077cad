/*
 * Empty hook: execute takes no arguments and does nothing.
 */
package net.mcreator.temina.procedures;

public class DeforesterToolInHandTickProcedure {
	public static void execute() {
	}
}
