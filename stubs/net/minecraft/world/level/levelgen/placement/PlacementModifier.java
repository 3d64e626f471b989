// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
/**
 * Lacks Minecraft's placement context.
 */
public interface PlacementModifier {
	Stream<BlockPos> getPositions(net.minecraft.util.RandomSource random, BlockPos pos);
}
