package ixvitec;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Sword with the mod's custom tier.
 */
public class CustomSword extends SwordItem {

	public CustomSword() {
		// Needs IxviTec.myTier to be set first; the 9.0F is the attack speed modifier.
		super(IxviTec.myTier, 0, 9.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
