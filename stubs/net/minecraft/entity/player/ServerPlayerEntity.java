// Stand-in for Minecraft's ServerPlayerEntity, holding its effects.
package net.minecraft.entity.player;

import java.util.HashMap;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerPlayerEntity extends HashMap<String, EffectInstance> {
	public World field_70170_p = new World();

	public BlockPos func_233580_cy_() {
		// Fixed at 0,64,0, unlike Minecraft, which gives the player's position.
		return new BlockPos(0, 64, 0);
	}

	public EffectInstance func_70660_b(String effect) {
		return get(effect);
	}

	public void func_184596_c(String effect) {
		remove(effect);
	}

	public void func_195064_c(EffectInstance instance) {
		put(instance.effect(), instance);
	}
}
