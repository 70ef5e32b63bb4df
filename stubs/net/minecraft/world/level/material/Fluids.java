// Stand-in (see README.md).
package net.minecraft.world.level.material;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Fluids {
	public static final Fluid f_76193_ = new Fluid();

	static {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("water"), f_76193_);
	}
}
