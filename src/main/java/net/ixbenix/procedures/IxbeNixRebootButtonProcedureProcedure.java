/*
 * Writes status text into the edit boxes stored in guistate, based on whether a mod with the id
 * gwolfs_api is loaded. Both boxes show "Active" when it is loaded, and "Inactive" and "Not
 * Installed" otherwise. A null map returns at once, and a missing key or a value that is not an
 * EditBox leaves that box as it was.
 */
package net.ixbenix.procedures;

import java.util.HashMap;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.gui.components.EditBox;

public class IxbeNixRebootButtonProcedureProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (FabricLoader.getInstance().isModLoaded("gwolfs_api")) {
			if (guistate.get("text:IxbeNix_Status") instanceof EditBox _tf)
				_tf.setValue("Active");
		} else {
			if (guistate.get("text:IxbeNix_Status") instanceof EditBox _tf)
				_tf.setValue("Inactive");
		}
		if (FabricLoader.getInstance().isModLoaded("gwolfs_api")) {
			if (guistate.get("text:GWOLFs_API_Status") instanceof EditBox _tf)
				_tf.setValue("Active");
		} else {
			if (guistate.get("text:GWOLFs_API_Status") instanceof EditBox _tf)
				_tf.setValue("Not Installed");
		}
	}
}
