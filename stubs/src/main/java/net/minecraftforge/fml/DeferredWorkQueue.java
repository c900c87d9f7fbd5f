// Stand-in for Forge 1.16.5 (not Forge's code): work a setup handler puts off until its event has been posted.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> QUEUE = new ArrayList<>();

	@Deprecated
	public static void runLater(Runnable work) {
		QUEUE.add(work);
	}

	static void runAll() {
		List<Runnable> work = new ArrayList<>(QUEUE);
		QUEUE.clear();
		work.forEach(Runnable::run);
	}
}
