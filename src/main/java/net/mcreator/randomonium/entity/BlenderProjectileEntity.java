package net.mcreator.randomonium.entity;

import net.mcreator.randomonium.init.RandomoniumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlenderProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BlenderProjectileEntity(EntityType<? extends BlenderProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BlenderProjectileEntity(EntityType<? extends BlenderProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(RandomoniumModItems.BLENDER.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(RandomoniumModItems.BLENDER.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
