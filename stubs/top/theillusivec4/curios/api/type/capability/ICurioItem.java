// Stand-in (see README.md).
package top.theillusivec4.curios.api.type.capability;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;

/**
 * Unlike Curios, declares only this one method.
 */
public interface ICurioItem {
	default Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) { return HashMultimap.create(); }
}
