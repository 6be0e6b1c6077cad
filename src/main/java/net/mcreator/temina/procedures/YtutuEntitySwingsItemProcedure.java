/*
 * Declares a no-argument execute method with an empty body, so calling it has no effect.
 */
package net.mcreator.temina.procedures;

public class YtutuEntitySwingsItemProcedure {
	public static void execute() {
	}
}
