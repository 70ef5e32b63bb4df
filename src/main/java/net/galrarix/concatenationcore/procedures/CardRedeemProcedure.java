/*
 * Turns a card balance into coin items in two passes that share the per-player redeem0 to redeem5
 * fields of the capability. One pass reads six amounts from the GUI text boxes, stores them in
 * those fields and syncs them. The other pass reads the stored amounts and whole-coin-counts them.
 * If the balance covers a positive total, it deducts that total and drops one item entity per coin
 * at x, y, z; otherwise it sends a message. The amounts must be stored and synced before the
 * spending pass reads them.
 */
package net.galrarix.concatenationcore.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.galrarix.concatenationcore.init.ConcatenationcoreModItems;
import net.galrarix.concatenationcore.network.ConcatenationcoreModVariables;

public class CardRedeemProcedure {
	/**
	 * guistate maps widget keys such as "text:ZeroAmount" to EditBox instances; a missing key
	 * falls back to a blank box.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (world.m_5776_()) {
			// Client side: store the amounts typed into the GUI; unparsable input counts as 0
			java.util.function.Function<String, Double> safe = s -> {
				try {
					// Surrounding spaces are trimmed, so " 3 " gives 3.0; null, blank or
					// non-numeric text such as "abc" throws and becomes 0.0.
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
					return 0.0;
				}
			};
			double zero = safe.apply(((EditBox) guistate.getOrDefault("text:ZeroAmount", new EditBox(null, 0, 0, 0, 0, Component.m_237113_("")))).m_94155_());
			double one = safe.apply(((EditBox) guistate.getOrDefault("text:OneAmount", new EditBox(null, 0, 0, 0, 0, Component.m_237113_("")))).m_94155_());
			double two = safe.apply(((EditBox) guistate.getOrDefault("text:TwoAmount", new EditBox(null, 0, 0, 0, 0, Component.m_237113_("")))).m_94155_());
			double three = safe.apply(((EditBox) guistate.getOrDefault("text:ThreeAmount", new EditBox(null, 0, 0, 0, 0, Component.m_237113_("")))).m_94155_());
			double four = safe.apply(((EditBox) guistate.getOrDefault("text:FourAmount", new EditBox(null, 0, 0, 0, 0, Component.m_237113_("")))).m_94155_());
			double five = safe.apply(((EditBox) guistate.getOrDefault("text:FiveAmount", new EditBox(null, 0, 0, 0, 0, Component.m_237113_("")))).m_94155_());
			// If the entity lacks the capability, nothing is stored.
			entity.getCapability(ConcatenationcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
				vars.redeem0 = zero;
				vars.redeem1 = one;
				vars.redeem2 = two;
				vars.redeem3 = three;
				vars.redeem4 = four;
				vars.redeem5 = five;
				vars.syncPlayerVariables(entity);
			});
		} else {
			// Server side: charge the card and drop the requested coins
			ConcatenationcoreModVariables.PlayerVariables vars = entity.getCapability(ConcatenationcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ConcatenationcoreModVariables.PlayerVariables());
			// The values, amounts and stacks arrays are index-aligned, and each coin is worth five
			// times the one before it.
			double[] values = { 1.0, 5.0, 25.0, 125.0, 625.0, 3125.0 };
			double[] amounts = { vars.redeem0, vars.redeem1, vars.redeem2, vars.redeem3, vars.redeem4, vars.redeem5 };
			// Only whole, non-negative coin counts can be redeemed
			for (int i = 0; i < amounts.length; i++) {
				double a = amounts[i];
				// For example, 2.7 becomes 2, while -1 and NaN become 0.
				amounts[i] = (Double.isNaN(a) || a < 0) ? 0.0 : Math.floor(a);
			}
			ItemStack[] stacks = new ItemStack[]{
				new ItemStack(ConcatenationcoreModItems.ONE_KARAON.get()),
				new ItemStack(ConcatenationcoreModItems.FIVE_KARAON.get()),
				new ItemStack(ConcatenationcoreModItems.TWENTY_FIVE_KARAON.get()),
				new ItemStack(ConcatenationcoreModItems.ONE_HUNDRED_TWENTY_FIVE_KARAON.get()),
				new ItemStack(ConcatenationcoreModItems.SIX_HUNDRED_TWENTY_FIVE_KARAON.get()),
				new ItemStack(ConcatenationcoreModItems.THREE_THOUSAND_ONE_HUNDRED_TWENTY_FIVE_KARAON.get())
			};
			// For example, amounts {3, 0, 1, 0, 0, 0} give 3 × 1 + 1 × 25 = 28.
			double totalRequired = 0;
			for (int i = 0; i < amounts.length; i++)
				totalRequired += amounts[i] * values[i];
			// A balance equal to the total is accepted, and an all-zero request is rejected.
			if (vars.cardBalance >= totalRequired && totalRequired > 0) {
				double newBalance = vars.cardBalance - totalRequired;
				entity.getCapability(ConcatenationcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
					v.cardBalance = newBalance;
					v.syncPlayerVariables(entity);
				});
				if (world instanceof ServerLevel serverWorld) {
					for (int i = 0; i < amounts.length; i++) {
						// One entity is spawned per coin, so the example above spawns three 1-coin
						// entities and one 25-coin entity.
						for (int j = 0; j < (int) amounts[i]; j++) {
							// Each entity gets its own stack from m_41777_ rather than sharing the
							// template.
							ItemEntity item = new ItemEntity(serverWorld, x, y, z, stacks[i].m_41777_());
							item.m_32010_(10);
							serverWorld.m_7967_(item);
						}
					}
				}
			} else if (entity instanceof Player p) {
				p.m_5661_(Component.m_237115_("message.concatenationcore.not_enough_balance"), false);
			}
			// This runs whether or not the redemption succeeded.
			if (entity instanceof Player player) {
				player.m_6915_();
			}
		}
	}
}
