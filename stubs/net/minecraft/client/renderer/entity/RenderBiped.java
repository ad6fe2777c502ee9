// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
public class RenderBiped {
	public final float shadowSize;
	public final java.util.List<LayerBipedArmor> layers = new java.util.ArrayList<>();
	public RenderBiped(Object renderManager, net.minecraft.client.model.ModelBiped model, float shadowSize) { this.shadowSize = shadowSize; }
	protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) { return null; }
	public boolean func_177094_a(LayerBipedArmor layer) { return layers.add(layer); }
}
