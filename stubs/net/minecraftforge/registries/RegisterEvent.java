package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's registry event: fired once for each registry. */
public class RegisterEvent extends Event {
	public final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
