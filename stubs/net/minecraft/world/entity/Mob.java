// Stand-in for Minecraft's Mob and the types the mod reaches through it.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.entity.ai.goal.Goal;

public class Mob {
	public final Level level = new Level();
	public final GoalSelector goalSelector = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation();

	public Level level() { return level; }
	public AABB getBoundingBox() { return new AABB(1, 2, 1); }
	public PathNavigation getNavigation() { return navigation; }

	public static class Level {
		public final List<Object> entities = new ArrayList<>();
		/**
		 * Ignores the box, unlike Minecraft, which returns only entities intersecting it.
		 */
		public <T> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
			return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList();
		}
	}

	public record AABB(double x, double y, double z) {
		public AABB inflate(double amount) { return new AABB(x + 2 * amount, y + 2 * amount, z + 2 * amount); }
	}

	public static class GoalSelector {
		public final List<Goal> goals = new ArrayList<>();
		/**
		 * Ignores priority, unlike Minecraft, which orders goals by it.
		 */
		public void addGoal(int priority, Goal goal) { goals.add(goal); }
	}

	public static class PathNavigation {
		public Object target;
		public boolean moveTo(Object entity, double speed) { target = entity; return true; }
		public void stop() { target = null; }
	}
}
