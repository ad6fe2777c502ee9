// Stand-in.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
public class ModelLoader {
	public static final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int metadata, ModelResourceLocation model) {
		models.put(Arrays.asList(item, metadata), model);
	}
}
