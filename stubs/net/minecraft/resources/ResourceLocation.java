// Stand-in for Minecraft 1.20.1, not its code: only what this mod calls (see README).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
