/*
 * Registers one point-of-interest type and one villager profession in the star_trek_tng namespace;
 * the deferred registers build them when the registries fire, after the station block exists.
 */
package net.mcreator.startrektng.init;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class StarTrekTngModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "star_trek_tng");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "star_trek_tng");
	/**
	 * The POI covers only the default state of the warp assembly station, with one ticket and a
	 * valid range of 1.
	 */
	public static final RegistryObject<PoiType> STARFLEET_OFFISER_POI = POI_TYPES.register("starfleet_offiser", () -> new PoiType(Set.of(StarTrekTngModBlocks.WARP_ASSEMBLEY_STATION.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept only holders of the POI above, so that station is the profession's
	 * job site.
	 */
	public static final RegistryObject<VillagerProfession> STARFLEET_OFFISER = PROFESSIONS.register("starfleet_offiser",
			() -> new VillagerProfession("star_trek_tng:starfleet_offiser", poi -> poi.m_203334_() == STARFLEET_OFFISER_POI.get(), poi -> poi.m_203334_() == STARFLEET_OFFISER_POI.get(), Set.of(), Set.of(), null));
}
