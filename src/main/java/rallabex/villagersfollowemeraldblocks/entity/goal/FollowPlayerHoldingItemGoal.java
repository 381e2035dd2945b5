/*
 * Makes a mob walk toward a player who holds a given item in either hand. canUse picks the target,
 * start sets off toward it, and tick keeps re-pathing while the player is alive and still holds
 * the item, otherwise calling stop.
 */
package rallabex.villagersfollowemeraldblocks.entity.goal;

import java.util.List;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class FollowPlayerHoldingItemGoal extends Goal {
    private final Mob mob;
    private final Item targetItem;
    private final double speed;
    private Player targetPlayer;

    public FollowPlayerHoldingItemGoal(Mob mob, Item targetItem, double speed) {
        this.mob = mob;
        this.targetItem = targetItem;
        this.speed = speed;
    }

    @Override
    public boolean canUse() {
        // inflate(10) grows the mob's box by 10 blocks on every side, and the filter accepts every
        // player.
        List<Player> players = this.mob.level().getEntitiesOfClass(Player.class, this.mob.getBoundingBox().inflate(10), player -> true);

        for (Player player : players) {
            if (isHoldingTargetItem(player)) {
                // The first holder in list order wins, and start reads this field next.
                this.targetPlayer = player;
                return true;
            }
        }
        return false;
    }

    @Override
    public void start() {
        this.mob.getNavigation().moveTo(this.targetPlayer, this.speed);
    }

    @Override
    public void stop() {
        this.targetPlayer = null;
        this.mob.getNavigation().stop();
    }

    @Override
    public void tick() {
        // The null check covers ticks that come after stop has cleared the target.
        if (this.targetPlayer != null && this.targetPlayer.isAlive() && isHoldingTargetItem(this.targetPlayer)) {
            this.mob.getNavigation().moveTo(this.targetPlayer, this.speed);
        } else {
            this.stop();
        }
    }

    private boolean isHoldingTargetItem(Player player) {
        return player.getMainHandItem().is(this.targetItem) || player.getOffhandItem().is(this.targetItem);
    }
}
