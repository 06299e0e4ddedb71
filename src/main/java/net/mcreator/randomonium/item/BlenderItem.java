package net.mcreator.randomonium.item;

import net.mcreator.randomonium.entity.BlenderProjectileEntity;
import net.mcreator.randomonium.init.RandomoniumModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlenderItem extends Item {
	public BlenderItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			AbstractArrow projectile = createProjectile(world, entity);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	protected AbstractArrow createProjectile(Level world, Player entity) {
		return new BlenderProjectileEntity(RandomoniumModEntities.BLENDER_PROJECTILE.get(), entity, world);
	}
}
