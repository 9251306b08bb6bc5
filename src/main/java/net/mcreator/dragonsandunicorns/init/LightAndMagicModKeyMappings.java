/*
 * Defines two client key bindings, F and R by default, that on each new press send a message to
 * the server and also run that message's press action locally. registerKeyMappings adds both to
 * the game on the mod bus. Each binding overrides m_7249_ to detect the up-to-down transition. A
 * nested listener on the game bus calls m_90859_ on both every client tick while f_91080_ is null.
 */
package net.mcreator.dragonsandunicorns.init;

import net.mcreator.dragonsandunicorns.LightAndMagicMod;
import net.mcreator.dragonsandunicorns.network.FMessage;
import net.mcreator.dragonsandunicorns.network.KillMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightAndMagicModKeyMappings {
    public static final KeyMapping F = new KeyMapping("key.light_and_magic.f", GLFW.GLFW_KEY_F, "key.categories.misc") {
        // Remembers the previous state, so a run of calls with false, true, true, false fires the
        // action once, on the second call, rather than on every repeat.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            // The super call runs first so the mapping's own pressed state stays current before
            // the edge check.
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                // Sends FMessage(0, 0) to the server, then runs the same pressAction on this
                // client with the same two zero arguments, so both sides handle the press.
                LightAndMagicMod.PACKET_HANDLER.sendToServer(new FMessage(0, 0));
                FMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            // Updated on release too, otherwise the next press would not be seen as a change.
            this.isDownOld = isDown;
        }
    };
    /**
     * Mirrors F exactly but sends KillMessage instead.
     */
    public static final KeyMapping KILL = new KeyMapping("key.light_and_magic.kill", GLFW.GLFW_KEY_R, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                LightAndMagicMod.PACKET_HANDLER.sendToServer(new KillMessage(0, 0));
                KillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(F);
        event.register(KILL);
    }

    /**
     * Uses the default game bus, unlike the outer class, because client tick events are posted
     * there.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                F.m_90859_();
                KILL.m_90859_();
            }
        }
    }
}
