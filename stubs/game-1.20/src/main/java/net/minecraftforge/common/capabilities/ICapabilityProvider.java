// Stand-in for Forge's ICapabilityProvider (Forge 47): something that can be asked for a capability.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	@Nonnull
	<T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side);

	@Nonnull
	default <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap) {
		return getCapability(cap, null);
	}
}
