/*
 * Returns m_93840_() of the Checkbox kept under "checkbox:Page17" in guistate.
 */
package net.mcreator.dragonsandunicorns.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;

public class Guip17Procedure {

    public static boolean execute(HashMap guistate) {
        if (guistate == null)
            return false;
        // A null map or an absent key yields false instead.
        return ((guistate.containsKey("checkbox:Page17")) ? ((Checkbox) guistate.get("checkbox:Page17")).m_93840_() : false);
    }
}
