/*
 * Feature type built on class_2944 that passes class_4643.field_24921 to its constructor and
 * overrides nothing.
 */
package net.ixbenix.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_4643;

public class IxbeNixFeature0Feature extends class_2944 {
	public IxbeNixFeature0Feature() {
		super(class_4643.field_24921);
	}

	/**
	 * Matches all biomes, and the feature registration uses it as the biome filter.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

}
