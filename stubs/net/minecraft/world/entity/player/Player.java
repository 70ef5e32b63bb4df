// Stand-in (see README.md).
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	// Stand-in: the messages this player was shown.
	public final List<Component> messages = new ArrayList<>();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return f_36093_; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? f_36093_.f_35974_.get(f_36093_.f_35977_) : f_36093_.f_35976_.get(0); }
	public Iterable<ItemStack> m_6168_() { return f_36093_.f_35975_; }

	/**
	 * Only inventory ticking runs. Minecraft flags the selected index in every compartment, not
	 * just in the main one.
	 */
	public void m_8119_() {
		for (List<ItemStack> compartment : List.of(f_36093_.f_35974_, f_36093_.f_35975_, f_36093_.f_35976_))
			for (int slot = 0; slot < compartment.size(); slot++)
				if (!compartment.get(slot).m_41619_())
					compartment.get(slot).m_41666_(m_9236_(), this, slot, compartment == f_36093_.f_35974_ && slot == f_36093_.f_35977_);
	}

	public void m_6915_() { f_36096_ = f_36095_; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
