/*
 * Declares one client-only key binding (default space bar, movement category), registers it during
 * client setup on the mod bus, and listens for key input on the game bus. When that key is pressed
 * and the screen check passes, it sends a PixieBootskeyMessage to the server and then runs the
 * message's press action locally for the client player.
 */
package net.mcreator.thehallsofreason.init;

import net.mcreator.thehallsofreason.TheHallsOfReasonMod;
import net.mcreator.thehallsofreason.network.PixieBootskeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHallsOfReasonModKeyMappings {
	public static final KeyMapping PIXIE_BOOTSKEY = new KeyMapping("key.the_halls_of_reason.pixie_bootskey", GLFW.GLFW_KEY_SPACE, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(PIXIE_BOOTSKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the key the mapping is bound to now, not the default, and
				// accepts only GLFW_PRESS, so repeats and releases do nothing.
				if (event.getKey() == PIXIE_BOOTSKEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					TheHallsOfReasonMod.PACKET_HANDLER.sendToServer(new PixieBootskeyMessage(0, 0));
					// Both the packet and the local call pass the same 0, 0 arguments.
					PixieBootskeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
