// Stand-in for Minecraft's ItemSword (host class), not the game.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		attackDamage = 3.0F + material.attackDamage;
	}
}
