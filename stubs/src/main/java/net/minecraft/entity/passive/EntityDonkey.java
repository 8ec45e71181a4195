// Stand-in
package net.minecraft.entity.passive;

/**
 * Unlike Minecraft's EntityDonkey, this extends no Entity class.
 */
public class EntityDonkey {
}
