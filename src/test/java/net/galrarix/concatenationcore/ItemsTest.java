/*
 * Checks single items and their item-linked behaviour in a shared server level. Eating candle
 * candies must give exactly one effect, and only on the server. A helmet's effect must apply only
 * when worn, and each armour piece must name its own slot. The test also covers a curio's health
 * bonus, a crafting remainder, the pearl's m_5812_ result, and a block tint.
 */
package net.galrarix.concatenationcore;

import static net.galrarix.concatenationcore.init.ConcatenationcoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import com.google.common.collect.*;
import java.nio.charset.*;
import java.util.*;
import net.galrarix.concatenationcore.init.*;
import net.galrarix.concatenationcore.item.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;

class ItemsTest extends ModTest {
	private final ServerLevel level = new ServerLevel();

	@Test
	void candleCandiesGiveExactlyOneEffectOnTheServer() {
		ServerPlayer player = new ServerPlayer(level);
		Item candies = CANDLE_CANDIES.get();
		ItemStack stack = new ItemStack(candies, 2);
		// Finishing one of two candies on the server leaves one and adds exactly one effect.
		candies.m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		assertEquals(1, player.m_21220_().size());
		// The same call on the client player in its own level must add no effect.
		candies.m_5922_(stack, player.client.m_9236_(), player.client);
		assertEquals(0, player.client.m_21220_().size());
	}

	@Test
	void bloodyRubyHelmetGivesFireResistanceOnlyWhileWorn() {
		ServerPlayer carrier = new ServerPlayer(level), wearer = new ServerPlayer(level);
		// The carrier has the helmet in f_35974_ slot 0 and the wearer in f_35975_ slot 3; after
		// one level tick, only the wearer may have the effect.
		carrier.m_150109_().f_35974_.set(0, new ItemStack(BLOODY_RUBY_HELMET.get()));
		wearer.m_150109_().f_35975_.set(3, new ItemStack(BLOODY_RUBY_HELMET.get()));
		level.m_8793_(() -> true);
		assertNull(carrier.m_21124_(MobEffects.f_19607_));
		MobEffectInstance effect = wearer.m_21124_(MobEffects.f_19607_);
		assertEquals(1200, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) BLOODY_RUBY_HELMET.get()).m_40402_());
	}

	@Test
	void armourPiecesGoToTheirOwnSlots() {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		RegistryObject<?>[] pieces = {CULTIST_ARMOR_HELMET, CULTIST_ARMOR_CHESTPLATE, CULTIST_ARMOR_LEGGINGS,
				CULTIST_ARMOR_BOOTS, CONDENSED_ICE_ARMOR_HELMET, CONDENSED_ICE_ARMOR_CHESTPLATE,
				CONDENSED_ICE_ARMOR_LEGGINGS, CONDENSED_ICE_ARMOR_BOOTS};
		for (int i = 0; i < pieces.length; i++)
			assertEquals(slots[i % 4], ((ArmorItem) pieces[i].get()).m_40402_());
	}

	@Test
	void rythonAddsMaxHealthOnlyInTheCharmSlot() throws Exception {
		RythonItem rython = (RythonItem) RYTHON.get();
		UUID uuid = UUID.randomUUID();
		// The first SlotContext argument names the slot: "charm" must give exactly one modifier,
		// while "ring" below gives none.
		Multimap<Attribute, AttributeModifier> charm = rython.getAttributeModifiers(new SlotContext("charm", null, 0, false, true), uuid, new ItemStack(rython));
		AttributeModifier bonus = charm.get(Attributes.f_22276_).iterator().next();
		assertEquals(1, charm.size());
		// The modifier must carry the UUID passed in, not one of its own.
		assertEquals(uuid, bonus.m_22209_());
		assertEquals(2, bonus.m_22218_());
		assertEquals(AttributeModifier.Operation.ADDITION, bonus.m_22217_());
		assertTrue(rython.getAttributeModifiers(new SlotContext("ring", null, 0, false, true), uuid, new ItemStack(rython)).isEmpty());
		// Reads the curios charm tag from the classpath and checks that it lists this item.
		String tag = new String(getClass().getResourceAsStream("/data/curios/tags/items/charm.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(tag.contains("\"concatenationcore:rython\""));
	}

	@Test
	void towerDieStaysBehindWovenPearlShinesAndTransplantIsTinted() {
		Item die = TOWER_DIE.get();
		ItemStack used = new ItemStack(die);
		ItemStack remainder = die.getCraftingRemainingItem(used);
		assertTrue(die.m_41470_());
		// The remainder must be a new stack of one die, not the used stack itself.
		assertNotSame(used, remainder);
		assertEquals(die, remainder.m_41720_());
		assertEquals(1, remainder.m_41613_());
		Item pearl = WOVEN_PEARL.get();
		assertTrue(pearl.m_5812_(new ItemStack(pearl)));
		// Transplant's tint must equal GrassColor at 0.5 and 1.0, with a null level and position;
		// a block with no registered color gives -1.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Minecraft.m_91087_().m_91298_().m_92577_(ConcatenationcoreModBlocks.TRANSPLANT.get().m_49966_(), null, null, 0));
		assertEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(ConcatenationcoreModBlocks.ZINC_CASING.get().m_49966_(), null, null, 0));
	}
}
