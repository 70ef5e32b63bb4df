/*
 * Counts the mod's blocks and items. Each block must have a block item of the same block, except
 * liquid_galvanized_iron. The plushie item's m_41459_ and rarity are checked, and each of the five
 * menu types must have a screen factory. A registry object read before registration must throw.
 */
package net.galrarix.concatenationcore;

import static org.junit.jupiter.api.Assertions.*;
import net.galrarix.concatenationcore.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RegistrationTest extends ModTest {
	@Test
	void registersBlocksItemsMenusAndTheirScreens() {
		assertEquals(30, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("concatenationcore")).count());
		assertEquals(198, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("concatenationcore")).count());
		// The loop covers every block key, not only the mod's, and the key string names the
		// failing block.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			if (key.m_135815_().equals("liquid_galvanized_iron"))
				assertEquals(null, item);
			else
				assertSame(ForgeRegistries.BLOCKS.getValue(key), ((BlockItem) item).m_40614_(), key.toString());
		}
		Item plushie = ConcatenationcoreModItems.ELEONORE_PLUSHIE.get();
		assertEquals(1, plushie.m_41459_());
		assertEquals(Rarity.UNCOMMON, plushie.m_41460_(new ItemStack(plushie)));
		assertEquals(5, ForgeRegistries.MENU_TYPES.getKeys().size());
		for (ResourceLocation key : ForgeRegistries.MENU_TYPES.getKeys())
			assertTrue(MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(key), Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent(), key.toString());
	}

	@Test
	void registryObjectReadBeforeRegistrationThrows() {
		// A new DeferredRegister outside the load gives an id at once but no value, so get must
		// throw NullPointerException.
		RegistryObject<Item> pending = DeferredRegister.create(ForgeRegistries.ITEMS, "concatenationcore").register("pending", () -> new Item(new Item.Properties()));
		assertEquals("concatenationcore:pending", pending.getId().toString());
		assertThrows(NullPointerException.class, pending::get);
	}
}
