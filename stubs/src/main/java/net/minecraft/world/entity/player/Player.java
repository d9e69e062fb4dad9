// Stand-in.
package net.minecraft.world.entity.player;

import java.nio.charset.*;
import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}

	public static AttributeSupplier.Builder m_36340_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand always gives the empty stack here; the game reads its offhand slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : ItemStack.f_41583_;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public void m_5706_(Entity target) {
		// Damage is only the attack-damage attribute here, without the game's crits, cooldown or
		// enchantment bonuses.
		if (target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			inventory.f_35974_.get(i).m_41666_(m_9236_(), this, i, i == inventory.f_35977_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
