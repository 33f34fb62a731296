/*
 * Exercises the mod without a running game. A static block builds the mod, which fills every
 * holder, and puts Test1Procedure's handlers on a separate game bus. The helpers imitate the game:
 * tabBlocks lists the tab, player builds an entity in its own level, and click places a block and
 * posts a right-click. The tests check the tab's contents, icon and title key. They check that
 * main-hand clicks toggle slowness only on the server, and that execute adds slowness on a sight,
 * keeps it on the indicator and accepts nulls.
 */
package solnevex;

import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.MOVEMENT_SLOWDOWN;
import static org.junit.Assert.*;
import static solnevex.init.SimpleSightsModBlocks.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.Test;
import solnevex.block.*;
import solnevex.init.*;
import solnevex.procedures.Test1Procedure;

public class SimpleSightsModTest {
	static final IEventBus GAME_BUS = BusBuilder.builder().build();

	static {
		// Constructing the mod runs every register on its own bus, not GAME_BUS, so holders are
		// filled before any test calls get.
		new SimpleSightsMod(BusBuilder.builder().build());
		// Registers Test1Procedure's static handlers on GAME_BUS, the bus that click posts to.
		GAME_BUS.register(Test1Procedure.class);
	}

	// Plays the game's part.
	public static void main(String[] args) throws Exception {
		// Prints each tab entry's block class. Then each argument is upper-cased into a
		// SimpleSightsModBlocks field name (aa_sight becomes AA_SIGHT), clicked with the main
		// hand, and the player's effects are printed.
		tabBlocks().forEach(System.out::println);
		LivingEntity player = player(false);
		for (String id : args) {
			// An unknown id makes getField throw NoSuchFieldException, which ends the run.
			click(player, (DeferredBlock<?>) SimpleSightsModBlocks.class.getField(id.toUpperCase()).get(null), MAIN_HAND);
			System.out.println(id + ": " + player.effects.values());
		}
	}

	static List<Class<?>> tabBlocks() {
		List<Class<?>> blocks = new ArrayList<>();
		// Passes null as the display parameters and casts every entry to BlockItem, so a non-block
		// entry would throw ClassCastException.
		SimpleSightsModTabs.SOLNEVEX.get().displayItems.accept(null, item -> blocks.add(((BlockItem) item).getBlock().getClass()));
		return blocks;
	}

	static LivingEntity player(boolean clientSide) {
		// Each player gets its own empty level; clientSide sets isClientSide, which the toggle
		// test uses to check server-only behaviour.
		return new LivingEntity(new Level(clientSide, new HashMap<>()));
	}

	static void click(LivingEntity player, DeferredBlock<?> block, InteractionHand hand) {
		// Every click uses the same position, so it replaces the block left by the previous click
		// in that level.
		BlockPos pos = new BlockPos(0, 64, 0);
		player.level().blocks().put(pos, new BlockState(block.get()));
		GAME_BUS.post(new RightClickBlock(hand, pos, player));
	}

	@Test
	public void tabListsTheFiveBlocksWithTheAASightAsIcon() throws Exception {
		assertEquals(List.of(AASightBlock.class, AircraftcollimatorBlock.class, ArtillerysightBlock.class, RangeinputblockBlock.class, RangeIngicatorBlockBlock.class), tabBlocks());
		var tab = SimpleSightsModTabs.SOLNEVEX.get();
		// The icon stack must hold the very item created for AA_SIGHT, compared by identity.
		assertSame(AA_SIGHT.get().asItem(), tab.icon.get().getItem());
		// The tab's translation key must appear as a quoted string in the English language file on
		// the classpath.
		String lang = new String(getClass().getResourceAsStream("/assets/solnevex/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
	}

	@Test
	public void mainHandClickOnASightTogglesSlownessOnTheServer() {
		LivingEntity player = player(false), client = player(true);
		// RANGE_INGICATOR_BLOCK is left out here and is covered by the next test.
		for (DeferredBlock<?> sight : List.of(AA_SIGHT, AIRCRAFTCOLLIMATOR, ARTILLERYSIGHT, RANGEINPUTBLOCK)) {
			click(player, sight, MAIN_HAND);
			// The off-hand click must change nothing, so only the slowness from the main-hand
			// click should remain.
			click(player, sight, OFF_HAND);
			// Record equality compares all five fields: duration 999999, amplifier 999, neither
			// ambient nor visible.
			assertEquals(new MobEffectInstance(MOVEMENT_SLOWDOWN, 999999, 999, false, false), player.effects.get(MOVEMENT_SLOWDOWN));
			// A second main-hand click removes the effect again, and a click in a client-side
			// level must add none.
			click(player, sight, MAIN_HAND);
			click(client, sight, MAIN_HAND);
			assertTrue(player.effects.isEmpty() && client.effects.isEmpty());
		}
	}

	@Test
	public void executeGivesSlownessOnASightAndKeepsItElsewhere() {
		LivingEntity player = player(false), other = player(false);
		BlockState indicator = new BlockState(RANGE_INGICATOR_BLOCK.get());
		// This placeholder entry makes the size check show that execute on the indicator neither
		// cleared nor added effects.
		other.effects.put("speed", null);
		Test1Procedure.execute(indicator, other);
		Test1Procedure.execute(new BlockState(RANGEINPUTBLOCK.get()), player);
		// The indicator must leave slowness that the player already has in place.
		Test1Procedure.execute(indicator, player);
		assertTrue(player.hasEffect(MOVEMENT_SLOWDOWN) && other.effects.size() == 1);
		// A null state and a null entity must not throw.
		Test1Procedure.execute(null, null);
	}
}
