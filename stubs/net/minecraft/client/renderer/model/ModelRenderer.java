// Stand-in for Minecraft.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.entity.model.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	public ModelRenderer func_78784_a(int x, int y) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}
	/**
	 * Writes only the 8 corners of each box, with no pivot, rotation or matrix; Minecraft applies
	 * all three and emits four vertices for each face.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(box[0] + (corner & 1) * box[3], box[1] + (corner >> 1 & 1) * box[4], box[2] + (corner >> 2) * box[5]);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
