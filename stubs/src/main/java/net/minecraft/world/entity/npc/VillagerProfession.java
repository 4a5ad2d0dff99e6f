// Stand-in for the host.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer"), f_35599_ = new VillagerProfession("weaponsmith"), f_35595_ = new VillagerProfession("mason");
	String name;
	VillagerProfession(String n) { name = n; }
	public String toString() { return name; }
}
