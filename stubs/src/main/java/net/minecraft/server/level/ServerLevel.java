// Stand-in for Minecraft's ServerLevel: only what this mod uses.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final MinecraftServer server = new MinecraftServer();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only logs the call and returns count, while Minecraft returns the number of players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		events.add("particles " + count + " " + particle);
		return count;
	}
}
