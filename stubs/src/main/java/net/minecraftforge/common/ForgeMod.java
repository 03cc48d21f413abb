// Stand-in for Forge 47's ForgeMod.
package net.minecraftforge.common;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.*;

public class ForgeMod {
	private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ResourceKey.m_135788_(new ResourceLocation("attribute")), "forge");
	public static final RegistryObject<Attribute> SWIM_SPEED = ATTRIBUTES.register("swim_speed", () -> new Attribute());

	static {
		// Fills SWIM_SPEED at class load, not through Forge's registration.
		ATTRIBUTES.addEntries(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation("attribute"))));
	}
}
