// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.*;
import net.minecraft.core.BlockPos;
public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }
	public Stream<BlockPos> getPositions(net.minecraft.util.RandomSource random, BlockPos pos) { return IntStream.range(0, count).mapToObj(i -> pos); }
}
