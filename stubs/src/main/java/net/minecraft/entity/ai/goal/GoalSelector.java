// Stand-in for Minecraft 1.16.5 (not Mojang's code): a mob's goals by priority (lower runs first). Each tick the
// running goals that may not go on stop; a goal that may start takes its controls from running goals of a later
// priority, unless one of an earlier or equal priority holds them; then the running goals tick.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	public void func_75774_a() {
		for (PrioritizedGoal entry : goals)
			if (entry.running && !entry.goal.func_75253_b())
				entry.stop();
		List<PrioritizedGoal> sorted = new ArrayList<>(goals);
		sorted.sort((a, b) -> Integer.compare(a.priority, b.priority));
		for (PrioritizedGoal entry : sorted) {
			if (entry.running || !entry.goal.func_75250_a())
				continue;
			boolean blocked = false;
			for (PrioritizedGoal other : goals)
				if (other.running && !Collections.disjoint(other.goal.func_220685_i(), entry.goal.func_220685_i()) && other.priority <= entry.priority)
					blocked = true;
			if (blocked)
				continue;
			for (PrioritizedGoal other : goals)
				if (other.running && !Collections.disjoint(other.goal.func_220685_i(), entry.goal.func_220685_i()))
					other.stop();
			entry.running = true;
			entry.goal.func_75249_e();
		}
		for (PrioritizedGoal entry : goals)
			if (entry.running)
				entry.goal.func_75246_d();
	}

	public static class PrioritizedGoal {
		public final int priority;
		public final Goal goal;
		private boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.func_75251_c();
		}
	}
}
