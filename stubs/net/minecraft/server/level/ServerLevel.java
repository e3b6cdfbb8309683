// Stand-in for Minecraft 1.20.1, not its code: only what this mod calls (see README).
package net.minecraft.server.level;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel implements WorldGenLevel {
	private final StructureTemplateManager structureManager;

	public ServerLevel(StructureTemplateManager structureManager) {
		this.structureManager = structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
