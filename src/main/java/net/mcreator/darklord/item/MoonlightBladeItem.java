/*
 * Defines a sword item whose tier is an anonymous Tier of fixed constants. Its use-on action runs
 * the SwordItem behavior, then passes the context's m_43723_() and m_43722_() to
 * MoonlightBladeRightclickedProcedure.
 */
package net.mcreator.darklord.item;

import java.util.List;

import net.mcreator.darklord.procedures.MoonlightBladeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoonlightBladeItem extends SwordItem {

    public MoonlightBladeItem() {
        // Every Tier method returns a constant, so the item's stats never depend on world or stack
        // state. The 3 and -2.4f after this block are SwordItem's integer and float modifiers,
        // passed alongside the tier.
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 6f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, -2.4f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Adds no tooltip lines of its own; the list holds only what the superclass puts in it.
        super.m_7373_(itemstack, world, list, flag);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The superclass result is discarded. The procedure then runs, and SUCCESS is returned
        // whatever either of them did.
        super.m_6225_(context);
        MoonlightBladeRightclickedProcedure.execute(context.m_43723_(), context.m_43722_());
        return InteractionResult.SUCCESS;
    }

    /**
     * Marked client-only, this returns true for every stack regardless of its contents.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
