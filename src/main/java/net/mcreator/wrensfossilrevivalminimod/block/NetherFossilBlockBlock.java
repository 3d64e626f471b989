package net.mcreator.wrensfossilrevivalminimod.block;

/**
 * The same stone-like block that drops itself, generated in the nether.
 */
public class NetherFossilBlockBlock extends FossilBlockBlock {
}
