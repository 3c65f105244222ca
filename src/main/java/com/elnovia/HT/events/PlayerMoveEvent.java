/*
 * On each server-side player tick, finds the block the player occupies, or the one below when that
 * is air, and looks it up in TrailBlockManager by registry name. A positive configured speed
 * applies one timed effect and a negative speed applies another, with the amplifier derived from
 * the speed; zero or unlisted blocks do nothing.
 */
package com.elnovia.HT.events;

import com.elnovia.HT.config.MyConfig;
import com.elnovia.HT.config.TrailBlockManager;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerMoveEvent {
	
	@SubscribeEvent
	public static void PlayerMove(TickEvent.PlayerTickEvent event) {
		
		
		// Effect duration in ticks.
		int THREE_SECONDS = 60;
		
		// Only server-side player instances proceed.
		if (!(event.player instanceof ServerPlayerEntity)) {
			return;
		}
		
		ServerPlayerEntity player = (ServerPlayerEntity) event.player;

		World world = player.field_70170_p;
		BlockPos playerBlockPos = player.func_233580_cy_();
		Block block = world.func_180495_p(playerBlockPos).func_177230_c();

		
		if (block == Blocks.field_150350_a) { // standing in air, so use the block below.
			block = player.field_70170_p.func_180495_p(playerBlockPos.func_177977_b()).func_177230_c();
		}
		
		TrailBlockManager.TrailBlockItem trailBlockItem = TrailBlockManager.getTrailBlockInfo(block.getRegistryName().toString());
		// Null means the block has no trail entry.
		if (trailBlockItem == null) {
			return;
		}
		int speed = trailBlockItem.getTrailBlockSpeed();
		
		if (speed == 0) {
			return;
		}
		if (speed >= 1) {
			// Speed 11 is special-cased: it becomes 22, so the amplifier is 21; speed 3 gives
			// amplifier 2.
			if (speed == 11) {
				speed = 22;
			}
			speed--;
			
			// remove fancier speed.
			EffectInstance effect = player.func_70660_b(Effects.field_76424_c);
			if (effect != null) {
				// With 60-tick effects, this return means the effect is reapplied only once 10 or
				// fewer ticks remain.
				if (effect.func_76459_b() > 10) {
					return;
				}
				if (effect.func_76458_c() > speed) {
					player.func_184596_c(Effects.field_76424_c);
				}
			}

			
			player.func_195064_c(new EffectInstance(Effects.field_76424_c, THREE_SECONDS, speed, true, MyConfig.aParticlesOn));
			
		} else if (speed <= -1) {
			// negative speeds map to slowness amplifiers.
			speed = -speed - 1;

			// Speed -1 gives amplifier 0 and -3 gives 2; the early-return and clearing rules match
			// the positive branch.
			EffectInstance effect = player.func_70660_b(Effects.field_76421_d);
			if (effect != null) {
				if (effect.func_76459_b() > 10) {
					return;
				}
				if (effect.func_76458_c() > speed) {
					player.func_184596_c(Effects.field_76421_d);
				}
			}

			player.func_195064_c(new EffectInstance(Effects.field_76421_d, THREE_SECONDS, speed, true, MyConfig.aParticlesOn));

		}

	}


}
