// Stand-in for Minecraft's RegistryAccess: only what this mod uses. Damage types are the vanilla keys plus those the
// mods ship as data/<namespace>/damage_type/<path>.json.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registryKey) {
		if ((Object) registryKey != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + registryKey);
		return (Registry<E>) new Registry<DamageType>(key -> key.location.namespace.equals("minecraft")
				|| RegistryAccess.class.getResource("/data/" + key.location.namespace + "/damage_type/" + key.location.path + ".json") != null ? new DamageType() : null);
	}
}
