/*
 * Handles a right-click with an item. For a player, it first passes the used item's type and 200
 * to the player's m_36335_ object. It then runs five server commands, one per class name. Each
 * command targets the entity only when its ForgeCaps data holds a picked_class entry with
 * hasEffect 1b and that class, so only a matching entity is handed the listed gear. Last, the
 * stack goes to a client call when the world reports the client side. A task queued for 20 ticks
 * later may take one from the stack.
 */
package net.mcreator.darklord.procedures;

import net.mcreator.darklord.DarklordMod;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrueWarriorRightclickedProcedure {
	/**
	 * The world and the stack must be non-null. A null entity returns before anything runs,
	 * including the queued task.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player entities skip only this step and still reach every class command below.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// Each command only gives its reward if the entity has the matching picked class
		{
			// The command is skipped when the entity's level m_5776_ call returns true or no
			// server is attached. The source runs at permission level 4, at the entity's position
			// and rotation, with the entity as its executor. That way @s and its nbt test refer to
			// this entity's own data.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						"execute as @s[nbt={ForgeCaps:{\"dcclasses:picked_class\": {hasEffect: 1b, class:\"dcclasses:slayer\"}}}] run give @s simplyswords:soulstealer{runic_power:\"no_socket\",nether_power:\"berserk\",Unbreakable:1b,AttributeModifiers:[{AttributeName:\"generic.attack_damage\",Amount:7,Slot:mainhand,UUID:[I;-125528,13837,112824,-27674],Name:1751077935183},{AttributeName:\"generic.movement_speed\",Amount:0.15,Slot:mainhand,Operation:1,UUID:[I;-125528,14137,112824,-28274],Name:1751077935183},{AttributeName:\"generic.attack_speed\",Amount:-1.5,Slot:mainhand,UUID:[I;-125528,14437,112824,-28874],Name:1751077935183}]} 2");
		}
		{
			// The give has no count, so a warrior match yields a single claymore, while the slayer
			// give above ends with 2 and yields two soulstealers.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						"execute as @s[nbt={ForgeCaps:{\"dcclasses:picked_class\": {hasEffect: 1b, class:\"dcclasses:warrior\"}}}] run give @s simplyswords:brimstone_claymore{runic_power:\"stoneskin\",nether_power:\"nullification\",display:{Name:'[\"\",{\"text\":\"Conqueror\",\"italic\":false,\"color\":\"gold\"}]'},AttributeModifiers:[{AttributeName:\"generic.attack_damage\",Amount:15,Slot:mainhand,UUID:[I;-12563,19304,182219,-38608],Name:1751535547183},{AttributeName:\"generic.attack_speed\",Amount:-2.8,Slot:mainhand,UUID:[I;-12563,19604,182219,-39208],Name:1751535547183}],Unbreakable:1}");
		}
		{
			// This item puts its armor modifier in the mainhand slot, so the 10 armor applies only
			// while the sword is held.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						"execute as @s[nbt={ForgeCaps:{\"dcclasses:picked_class\": {hasEffect: 1b, class:\"dcclasses:guard\"}}}] run give @s simplyswords:harbinger{display:{Name:'[\"\",{\"text\":\"Guardian of Moon\",\"italic\":false,\"color\":\"aqua\"}]'},AttributeModifiers:[{AttributeName:\"generic.attack_damage\",Amount:13,Slot:mainhand,UUID:[I;-125528,32361,19421,-64722],Name:1751107219140},{AttributeName:\"generic.attack_speed\",Amount:-2.7,Slot:mainhand,UUID:[I;-125528,32661,19421,-65322],Name:1751107219140},{AttributeName:\"generic.armor\",Amount:10,Slot:mainhand,UUID:[I;-125528,32961,19421,-65922],Name:1751107219140}],Unbreakable:1b}");
		}
		{
			// The item is a plain bow, not a mod item. Two of its modifiers name attributes from
			// the combatroll and attributeslib namespaces.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						"execute as @s[nbt={ForgeCaps:{\"dcclasses:picked_class\": {hasEffect: 1b, class:\"dcclasses:deadeye\"}}}] run give @s bow{display:{Name:'[\"\",{\"text\":\"Judgement\",\"italic\":false,\"color\":\"light_purple\"}]'},AttributeModifiers:[{AttributeName:\"combatroll:recharge\",Amount:20,Slot:mainhand,UUID:[I;-12563,47780,1961,-95560],Name:1751537492728},{AttributeName:\"generic.movement_speed\",Amount:0.2,Slot:mainhand,Operation:1,UUID:[I;-12563,48080,1961,-96160],Name:1751537492728},{AttributeName:\"attributeslib:draw_speed\",Amount:1,Slot:mainhand,UUID:[I;-12563,48380,1961,-96760],Name:1751537492728}],Unbreakable:1}");
		}
		{
			// The helmet's modifiers use the head slot, so they apply when it is worn. Its
			// ISB_Spells data fills all 3 slots of maxSpells, with raise_dead at level 6 and the
			// other two at level 10.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						"execute as @s[nbt={ForgeCaps:{\"dcclasses:picked_class\": {hasEffect: 1b, class:\"dcclasses:magician\"}}}] run give @s irons_spellbooks:netherite_mage_helmet{ISB_Spells:{spellWheel:1b,mustEquip:1b,data:[{level:6,index:0,id:\"irons_spellbooks:raise_dead\",locked:0b},{level:10,index:1,id:\"irons_spellbooks:starfall\",locked:0b},{level:10,index:2,id:\"irons_spellbooks:sunbeam\",locked:0b}],maxSpells:3},AttributeModifiers:[{AttributeName:\"generic.armor\",Amount:6,Slot:head,UUID:[I;-125528,35663,84919,-71326],Name:1751068312686},{AttributeName:\"generic.armor_toughness\",Amount:3,Slot:head,UUID:[I;-125528,35963,84919,-71926],Name:1751068312686},{AttributeName:\"irons_spellbooks:max_mana\",Amount:250,Slot:head,UUID:[I;-125528,36263,84919,-72526],Name:1751068312686},{AttributeName:\"irons_spellbooks:spell_power\",Amount:0.1,Slot:head,Operation:1,UUID:[I;-125528,36563,84919,-73126],Name:1751068312686}],Unbreakable:1}");
		}
		// This tests the same m_5776_ method as the command guards, but on world rather than the
		// entity's level. When both refer to one level, this runs on the opposite side from the
		// commands.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		// After a second, damage the used item and consume it once it breaks
		DarklordMod.queueServerWork(20, () -> {
			// The lambda holds this same itemstack, so it sees the stack's state when it runs 20
			// ticks later. When the call with 10 returns true, the count drops by one and m_41721_
			// gets 0. For example, a stack of 1 ends at 0.
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		});
	}
}
