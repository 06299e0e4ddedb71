package net.mcreator.randomonium.item;

import net.mcreator.randomonium.entity.SoftwareBlenderProjectileEntity;
import net.mcreator.randomonium.init.RandomoniumModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SoftwareBlenderItem extends BlenderItem {
	@Override
	protected AbstractArrow createProjectile(Level world, Player entity) {
		return new SoftwareBlenderProjectileEntity(RandomoniumModEntities.SOFTWARE_BLENDER_PROJECTILE.get(), entity, world);
	}
}
