// Stand-in: vanilla armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER, IRON, DIAMOND
}
