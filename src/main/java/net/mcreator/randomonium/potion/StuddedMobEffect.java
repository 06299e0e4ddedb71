package net.mcreator.randomonium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StuddedMobEffect extends MobEffect {
	public StuddedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
