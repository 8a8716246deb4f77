// Stand-in for Minecraft's LayerDefinition: a model with its texture size.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// The mesh and texture size are dropped in this stub.
		return new LayerDefinition();
	}
}
