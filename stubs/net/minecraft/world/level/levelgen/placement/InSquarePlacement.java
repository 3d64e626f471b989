// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
	public Stream<BlockPos> getPositions(net.minecraft.util.RandomSource random, BlockPos pos) { return Stream.of(new BlockPos(pos.x() + random.m_188503_(16), pos.y(), pos.z() + random.m_188503_(16))); }
}
