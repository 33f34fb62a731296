/*
 * Reacts to a main-hand right-click on a block by passing the clicked block state and the entity
 * to execute. Execute tests four sight blocks one after another and either gives a near-endless,
 * very strong slowness or strips every effect. The public two-argument execute runs the same logic
 * without an event.
 */
package solnevex.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import solnevex.init.SimpleSightsModBlocks;

@EventBusSubscriber
public class Test1Procedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once per hand, so skipping the off hand keeps one click from toggling
		// twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel().getBlockState(event.getPos()), event.getEntity());
	}

	/**
	 * The event parameter is never read, so passing null changes nothing.
	 */
	public static void execute(BlockState blockstate, Entity entity) {
		execute(null, blockstate, entity);
	}

	// Toggles a heavy slowness effect or clears all effects, depending on whether the clicked block is one of the sights
	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// In effect: if having slowness differs from clicking this block, add slowness; if both,
		// clear all effects. Each block test rereads the effect, so earlier tests change the
		// outcome of later ones.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) == (blockstate.getBlock() == SimpleSightsModBlocks.AA_SIGHT.get())) {
			// Slowness is added only on the server side. 999999 ticks is about 13.9 hours at 20
			// ticks per second, amplifier 999 is level 1000, and both false flags mean not ambient
			// and no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999, 999, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) && (blockstate.getBlock() == SimpleSightsModBlocks.AA_SIGHT.get())) {
			// This removal has no side check and clears every active effect, not only slowness.
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
		}
		// Example: an unslowed player clicks the artillery sight. The AA test does nothing and
		// this test adds slowness. The next two tests then see slowness on a non-matching block
		// and add it again.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) == (blockstate.getBlock() == SimpleSightsModBlocks.ARTILLERYSIGHT.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999, 999, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) && (blockstate.getBlock() == SimpleSightsModBlocks.ARTILLERYSIGHT.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
		}
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) == (blockstate.getBlock() == SimpleSightsModBlocks.RANGEINPUTBLOCK.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999, 999, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) && (blockstate.getBlock() == SimpleSightsModBlocks.RANGEINPUTBLOCK.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
		}
		// Example: a slowed player clicks the collimator. The three earlier tests each see
		// slowness on a non-matching block and reapply it, then this test matches and clears
		// everything.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) == (blockstate.getBlock() == SimpleSightsModBlocks.AIRCRAFTCOLLIMATOR.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999, 999, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) && (blockstate.getBlock() == SimpleSightsModBlocks.AIRCRAFTCOLLIMATOR.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
		}
	}
}
