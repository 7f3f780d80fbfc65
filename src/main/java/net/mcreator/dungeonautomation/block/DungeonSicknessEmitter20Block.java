package net.mcreator.dungeonautomation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DungeonSicknessEmitter20Block extends Block {
	public DungeonSicknessEmitter20Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
