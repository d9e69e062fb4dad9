/*
 * Carries a button press from the alloy crafting screen to the server as four ints in fixed order:
 * button id, then x, y, z of the block. The handler defers to the main thread and calls
 * handleButtonAction with the sending player. That method drops the press when world.m_46805_ is
 * false for the position, and otherwise reacts only to button 0 by running
 * AlloyCrafterButtonClickedProcedure. The message is registered with the mod's channel during
 * common setup.
 */
package net.mcreator.averystupidexperience.network;

import java.util.function.Supplier;

import net.mcreator.averystupidexperience.AVeryStupidExperienceMod;
import net.mcreator.averystupidexperience.procedures.AlloyCrafterButtonClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloyCraftingGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AlloyCraftingGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in the same order that buffer writes them; changing one side
		// without the other would scramble the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AlloyCraftingGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AlloyCraftingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlloyCraftingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// context.getSender() supplies the player who sent the message; the lambda runs later on
		// the main thread, not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// When m_46805_ returns false for this position, handling ends with no effect at all.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any id other than 0 is ignored, and the procedure receives only the player, not the
		// position.
		if (buttonID == 0)
			AlloyCrafterButtonClickedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AVeryStupidExperienceMod.addNetworkMessage(AlloyCraftingGUIButtonMessage.class, AlloyCraftingGUIButtonMessage::buffer, AlloyCraftingGUIButtonMessage::new, AlloyCraftingGUIButtonMessage::handler);
	}
}
