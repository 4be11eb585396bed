/*
 * Calling execute has no effect, since its body is empty.
 */
package net.mcreator.spookify.procedures;

public class OpenUiProcedure {
	public static void execute() {
	}
}
