/*
 * Menu for the alloy crafting station: an eight-slot internal container, followed by the player's
 * 27 main slots and 9 hotbar slots. It also acts as a Supplier of its custom slot map, so
 * procedures can find slots 0 to 7 by index. The block position arrives in extraData and is stored
 * for the result-taken procedure. A static player-tick handler runs the crafting procedure on the
 * server at the end of each tick while this menu is open.
 */
package net.mcreator.averystupidexperience.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModMenus;
import net.mcreator.averystupidexperience.procedures.AlloyCraftingGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.averystupidexperience.procedures.AlloyResultTakenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlloyCraftingGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A fresh container per menu, not stored in the block, which is why the close handler must
	 * hand its contents back.
	 */
	private final Container internal = new SimpleContainer(8);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AlloyCraftingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AVeryStupidExperienceModMenus.ALLOY_CRAFTING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots 0 to 5 are the mixers, 6 the base, 7 the output.
		for (int i = 0; i < 6; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i / 3 * 40, 17 + i % 3 * 18)));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 30, 57)));
		// The output slot refuses placed stacks, and taking from it runs AlloyResultTakenProcedure
		// with the menu's stored position.
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, 111, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				AlloyResultTakenProcedure.execute(world, x, y, z, entity);
			}
		}));
		// Inventory indices 9 to 35 fill the three rows and the hotbar 0 to 8 comes after, so menu
		// indices are 8 to 34 for the rows and 35 to 43 for the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The output is never given back; the inputs return to the player.
		internal.m_6836_(7, ItemStack.f_41583_);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof AlloyCraftingGUIMenu && !entity.m_9236_().m_5776_())
			AlloyCraftingGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
