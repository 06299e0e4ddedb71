package net.mcreator.randomonium.entity;

import net.mcreator.randomonium.init.RandomoniumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoftwareBlenderProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SoftwareBlenderProjectileEntity(EntityType<? extends SoftwareBlenderProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SoftwareBlenderProjectileEntity(EntityType<? extends SoftwareBlenderProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(RandomoniumModItems.SOFTWARE_BLENDER.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(RandomoniumModItems.SOFTWARE_BLENDER.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
