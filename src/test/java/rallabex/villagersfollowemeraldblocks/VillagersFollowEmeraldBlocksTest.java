/*
 * Checks that initializing the mod and firing the entity-load event gives a villager a goal. The
 * goal must engage only while a player holds an emerald block in the offhand, steer navigation to
 * that player, and stop once the player dies.
 */
package rallabex.villagersfollowemeraldblocks;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

import org.junit.Test;

public class VillagersFollowEmeraldBlocksTest {
	@Test
	public void villagerFollowsEmeraldBlock() {
		new VillagersFollowEmeraldBlocks().onInitialize();
		var villager = new Villager();
		var player = new Player();
		// The stub level ignores position when searching, so adding the player to the list is
		// enough for the goal to find it.
		villager.level.entities.add(player);
		ServerEntityEvents.ENTITY_LOAD.invoker.accept(villager, villager.level);
		var goal = villager.goalSelector.goals.get(0);
		assertFalse(goal.canUse());
		player.offhand = Items.EMERALD_BLOCK;
		assertTrue(goal.canUse());
		goal.start();
		assertSame(player, villager.getNavigation().target);
		player.alive = false;
		goal.tick();
		assertNull(villager.getNavigation().target);
	}
}
