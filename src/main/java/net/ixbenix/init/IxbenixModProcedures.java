/*
 * Loading creates one instance of each procedure class, which runs its constructor; the instances
 * are not stored.
 */
package net.ixbenix.init;

import net.ixbenix.procedures.IxbeNixMenu0KeybindProcedure0Procedure;
import net.ixbenix.procedures.IxbeNixRebootButtonProcedureProcedure;

public class IxbenixModProcedures {
	public static void load() {
		new IxbeNixRebootButtonProcedureProcedure();
		new IxbeNixMenu0KeybindProcedure0Procedure();
	}
}
