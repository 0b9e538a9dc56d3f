/*
 * Defines a liquid block whose fluid is the one registered as TestModFluids.T, fetched through a
 * supplier instead of at construction.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class TBlock extends LiquidBlock {
	public TBlock() {
		// The cast runs each time the supplier is called and throws ClassCastException if that
		// registered fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) TestModFluids.T.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
