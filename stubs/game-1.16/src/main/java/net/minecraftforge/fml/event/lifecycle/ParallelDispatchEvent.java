// Stand-in for Forge's ParallelDispatchEvent: work enqueued here is run by the loader after the event has been dispatched.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.fml.ModContainer;

public class ParallelDispatchEvent extends ModLifecycleEvent {
	private final List<Runnable> work = new ArrayList<>();

	public ParallelDispatchEvent(ModContainer container) {
		super(container);
	}

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			try {
				runnable.run();
				future.complete(null);
			} catch (RuntimeException e) {
				future.completeExceptionally(e);
				throw e;
			}
		});
		return future;
	}

	/** Host-only: runs the enqueued work in order (the loader calls it after the event). */
	public void runEnqueuedWork() {
		List<Runnable> pending = new ArrayList<>(work);
		work.clear();
		pending.forEach(Runnable::run);
	}
}
