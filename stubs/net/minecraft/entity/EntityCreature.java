// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.*;
public class EntityCreature extends Entity {
	public final Tasks field_70714_bg = new Tasks();
	public int field_70728_aV;
	public boolean field_70178_ae;
	private final java.util.Map<String, Attribute> attributes = new java.util.HashMap<>();
	public EntityCreature(net.minecraft.world.World world) { func_110147_ax(); func_184651_r(); }
	protected void func_110147_ax() {
		for (String name : new String[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.put(name, new Attribute());
	}
	protected void func_184651_r() {}
	public Attribute func_110148_a(String attribute) { return attributes.get(attribute); }
	protected void func_70105_a(float width, float height) {}
	public void func_94061_f(boolean disable) {}
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected net.minecraft.item.Item func_146068_u() { return null; }
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public static class Tasks {
		public final java.util.Map<Integer, Object> tasks = new java.util.TreeMap<>();
		public void func_75776_a(int priority, Object task) { tasks.put(priority, task); }
	}
	public static class Attribute {
		public double baseValue;
		public void func_111128_a(double value) { baseValue = value; }
	}
}
