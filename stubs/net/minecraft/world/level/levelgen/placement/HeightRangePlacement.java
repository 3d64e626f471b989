// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public record HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new HeightRangePlacement(minInclusive, maxInclusive); }
	public Stream<BlockPos> getPositions(net.minecraft.util.RandomSource random, BlockPos pos) {
		int min = minInclusive.resolveY();
		return Stream.of(new BlockPos(pos.x(), min + random.m_188503_(maxInclusive.resolveY() - min + 1), pos.z()));
	}
}
