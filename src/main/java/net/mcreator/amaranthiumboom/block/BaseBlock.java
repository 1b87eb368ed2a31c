/*
 * Defines a block with a single facing property that drives its per-facing shape. The state
 * definition registers FACING, the constructor sets its default, and placement, rotation and
 * mirroring rewrite it; the shape method reads it to pick one of four box sets, while the other
 * overrides ignore the state.
 */
package net.mcreator.amaranthiumboom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BaseBlock extends Block
{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BaseBlock()
    {
        // The lambda ignores its three arguments and returns false for every state, world and
        // position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Every new instance starts with FACING at NORTH, and placement then overwrites it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
    {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 0;
    }

	@Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        // Unlike the method below, this result does not depend on FACING or any other input.
        return Shapes.m_83040_();
    }

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// SOUTH and any value not listed fall to the default branch. The four sets are the same
		// seven-box outline turned a quarter each time: NORTH's first box (5,0,2,11,1,15) becomes
		// (1,0,5,14,1,11) for EAST by mapping z to 16 minus z onto x, and (5,0,1,11,1,14) for the
		// default by flipping z.
		return switch(state.m_61143_(FACING))
		{
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 2, 11, 1, 15), m_49796_(3, 0, 4, 4, 1, 13), m_49796_(4, 0, 3, 5, 1, 14), m_49796_(11, 0, 3, 12, 1, 14), m_49796_(12, 0, 4, 13, 1, 13), m_49796_(6, 0, 1, 10, 1, 2), m_49796_(7, 0, 0, 9, 1, 1));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 5, 14, 1, 11), m_49796_(3, 0, 3, 12, 1, 4), m_49796_(2, 0, 4, 13, 1, 5), m_49796_(2, 0, 11, 13, 1, 12), m_49796_(3, 0, 12, 12, 1, 13), m_49796_(14, 0, 6, 15, 1, 10), m_49796_(15, 0, 7, 16, 1, 9));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 5, 15, 1, 11), m_49796_(4, 0, 12, 13, 1, 13), m_49796_(3, 0, 11, 14, 1, 12), m_49796_(3, 0, 4, 14, 1, 5), m_49796_(4, 0, 3, 13, 1, 4), m_49796_(1, 0, 6, 2, 1, 10), m_49796_(0, 0, 7, 1, 1, 9));
			default -> Shapes.m_83124_(m_49796_(5, 0, 1, 11, 1, 14), m_49796_(12, 0, 3, 13, 1, 12), m_49796_(11, 0, 2, 12, 1, 13), m_49796_(4, 0, 2, 5, 1, 13), m_49796_(3, 0, 3, 4, 1, 12), m_49796_(6, 0, 14, 10, 1, 15), m_49796_(7, 0, 15, 9, 1, 16));
		};
	}
  
	@Override
	protected void m_7926_(StateDefinition.Builder<Block,BlockState> builder)
	{
		super.m_7926_(builder);
		// FACING has to be added here for the reads and writes of it elsewhere in this class to
		// work on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// Starts from the parent's placement state and replaces only FACING, so any other value
		// the parent sets is kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
