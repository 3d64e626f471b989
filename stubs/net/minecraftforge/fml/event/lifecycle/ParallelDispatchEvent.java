// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	private final CompletableFuture<Void> start = new CompletableFuture<>();
	private CompletableFuture<Void> last = start;
	public CompletableFuture<Void> enqueueWork(Runnable work) { return last = last.thenRun(work); }
	public void runEnqueuedWork() { start.complete(null); last.join(); }
}
