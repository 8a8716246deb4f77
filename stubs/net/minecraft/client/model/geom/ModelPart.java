// Stand-in for Minecraft's ModelPart: a baked model part.
package net.minecraft.client.model.geom;

import java.util.List;

public class ModelPart {
	public List<ModelPart> getAllParts() {
		return List.of(this);
	}

	public void resetPose() {
	}
}
