/*
 * Returns m_93840_() of the Checkbox kept under "checkbox:Page7" in guistate.
 */
package net.mcreator.dragonsandunicorns.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;

public class GuiP7Procedure {

    public static boolean execute(HashMap guistate) {
        if (guistate == null)
            return false;
        // A null map or an absent key yields false instead.
        return ((guistate.containsKey("checkbox:Page7")) ? ((Checkbox) guistate.get("checkbox:Page7")).m_93840_() : false);
    }
}
