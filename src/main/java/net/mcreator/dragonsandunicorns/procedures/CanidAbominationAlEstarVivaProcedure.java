/*
 * Takes no arguments and does nothing, since execute has an empty body.
 */
package net.mcreator.dragonsandunicorns.procedures;

public class CanidAbominationAlEstarVivaProcedure {
	public static void execute() {
	}
}
