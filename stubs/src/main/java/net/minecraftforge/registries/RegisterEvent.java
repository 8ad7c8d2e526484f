// Host stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) implements Event {
}
