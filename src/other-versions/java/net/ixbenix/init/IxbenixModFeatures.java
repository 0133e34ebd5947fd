/*
 * Registers one world-generation feature under the ixbenix namespace and attaches it to biomes.
 * load() passes the feature, its biome predicate and a generation step to the four-argument
 * register. That method first records the feature under the id, then uses Fabric's
 * BiomeModifications to add a key built from the same id to each biome the predicate selects, at
 * that step.
 */
package net.ixbenix.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.ixbenix.world.features.IxbeNixFeature0Feature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class IxbenixModFeatures {
	public static void load() {
		// The one id names both the feature entry and the biome key, so changing it changes both.
		register("gwolf_lib_feature_0", new IxbeNixFeature0Feature(), IxbeNixFeature0Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	// Registers the feature and adds its placed feature to the selected biomes
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("ixbenix", registryname)));
	}

	/**
	 * Records only the feature itself and leaves biomes untouched.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("ixbenix", registryname), feature);
	}
}
