// Stand-in for Minecraft's TieredItem: keeps tier, attack damage and speed; durability from the tier.
package net.minecraft.world.item;

public abstract class TieredItem extends Item {
   public final Tier tier;
   public final float attackDamage;
   public final float attackSpeed;

   public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
      // Always overwrites durability; Minecraft keeps one already set.
      super(properties.m_41503_(tier.m_6609_()));
      this.tier = tier;
      this.attackDamage = attackDamage;
      this.attackSpeed = attackSpeed;
   }
}
