/*
 * Listens for Forge entity events and swaps or extends mobs in the non-remote world. When an
 * entity joins a world, villagers and horses that lack an EntityAITempt task get one. Plain
 * skeletons in dimension -1 become EntityHellSkeleton, and unnamed creepers become
 * EntityPartyCreeper on one calendar day. Pigs and mud pigs turn into each other on a one-in-nine
 * roll when ConfigHandler.MUD_PIGS is set. When lightning strikes, several mob types are swapped
 * for another type. Each swap builds the replacement in the old entity's world, copies state
 * across, adds it with func_72838_d, then calls func_70106_y on the original.
 */
package com.LanriNex.ruby_mod.entity;

import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.google.common.collect.Sets;

import java.util.Calendar;
import java.util.Random;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The only state is the chance array, which just the pig branches read through getRandomFromArray.
 */
@Mod.EventBusSubscriber(modid = "ruby_mod")
public class EntityLureItems {

    /**
     * Holds the nine values 1 to 9, so drawing one uniformly and testing for 1 gives a one-in-nine
     * chance, about 11%. Changing the length changes the odds: adding a tenth value makes it one
     * in ten.
     */
    int[] chance = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 };

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        // instanceof also accepts subclasses of EntityVillager, unlike the getClass() == tests
        // further down, which match one exact class.
        if (event.getEntity() != null && event.getEntity() instanceof EntityVillager) {
            EntityVillager entity = (EntityVillager) event.getEntity();

            // Scans the existing task entries for an EntityAITempt, so repeated join events for
            // the same entity don't stack tempt tasks.
            for (EntityAITasks.EntityAITaskEntry task : entity.field_70714_bg.field_75782_a) {
                if (task.field_75733_a instanceof EntityAITempt) {
                    // This return leaves the whole handler, not just the loop. The later blocks
                    // only match other classes, so nothing else is skipped for a villager.
                    return;
                }
            }

            // Trading (func_70940_q) and riding villagers get no tempt task. Priority 1 places it ahead of
            // lower-priority tasks in the villager's task list.
            if (!entity.func_70940_q() && !entity.func_184218_aH()) {
                // Uses speed factor 0.8 and a set of three lure items: Items.field_151166_bC plus
                // the items of two blocks, obtained through Item.func_150898_a.
                entity.field_70714_bg.func_75776_a(1, new EntityAITempt(entity, 0.8, false, Sets.newHashSet(Items.field_151166_bC, Item.func_150898_a(Blocks.field_150475_bE), Item.func_150898_a(Blocks.field_150412_bA))));
            }
        }

        // Matches EntityHorse and its subclasses, although the variable is typed as the wider
        // AbstractHorse.
        if (event.getEntity() != null && event.getEntity() instanceof EntityHorse) {
            AbstractHorse entity = (AbstractHorse) event.getEntity();

            // Same duplicate check as for villagers, and the return likewise ends the whole
            // handler.
            for (EntityAITasks.EntityAITaskEntry task : entity.field_70714_bg.field_75782_a) {
                if (task.field_75733_a instanceof EntityAITempt) {
                    return;
                }
            }

            // Only the func_184218_aH condition applies here; horses have no counterpart to the
            // villager's func_70940_q test.
            if (!entity.func_184218_aH()) {
                // This constructor takes the single lure item Items.field_151034_e instead of a
                // set, at the same 0.8 speed factor.
                entity.field_70714_bg.func_75776_a(1, new EntityAITempt(entity, 0.8, Items.field_151034_e, false));
            }
        }

        // The exact-class test keeps strays, other subclasses and the new EntityHellSkeleton
        // itself out of this branch. The dimension test limits it to dimension -1, and the
        // field_72995_K test keeps it off the remote world.
        if (event.getEntity().getClass() == EntitySkeleton.class && event.getEntity().field_71093_bK == -1 && !event.getEntity().field_70170_p.field_72995_K) {
            EntitySkeleton entityOld = (EntitySkeleton) event.getEntity();
            // The replacement is created in the original's world object. It receives the
            // original's coordinate and rotation fields, health value, body yaw, handedness flag
            // and four armour slots before it is added.
            EntityHellSkeleton entityNew = new EntityHellSkeleton(entityOld.field_70170_p);
            entityNew.func_70012_b(entityOld.field_70165_t, entityOld.field_70163_u, entityOld.field_70161_v, entityOld.field_70177_z, entityOld.field_70125_A);
            entityNew.func_70606_j(entityOld.func_110143_aJ());
            entityNew.field_70761_aq = entityOld.field_70761_aq;
            entityNew.func_184641_n(entityOld.func_184638_cS());
            entityNew.func_184201_a(EntityEquipmentSlot.HEAD, entityOld.func_184582_a(EntityEquipmentSlot.HEAD));
            entityNew.func_184201_a(EntityEquipmentSlot.CHEST, entityOld.func_184582_a(EntityEquipmentSlot.CHEST));
            entityNew.func_184201_a(EntityEquipmentSlot.LEGS, entityOld.func_184582_a(EntityEquipmentSlot.LEGS));
            entityNew.func_184201_a(EntityEquipmentSlot.FEET, entityOld.func_184582_a(EntityEquipmentSlot.FEET));
            // A main-hand item equal to Items.field_151031_f is replaced by a new SAPPHIRE_BOW
            // stack. Any other item, including an empty hand, is carried over as it is.
            if(entityOld.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() != Items.field_151031_f) {
                entityNew.func_184201_a(EntityEquipmentSlot.MAINHAND, entityOld.func_184582_a(EntityEquipmentSlot.MAINHAND));
            } else {
                entityNew.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.SAPPHIRE_BOW));
            }
            if(entityOld.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() != Items.field_151031_f) {
                entityNew.func_184201_a(EntityEquipmentSlot.OFFHAND, entityOld.func_184582_a(EntityEquipmentSlot.OFFHAND));
            } else {
                entityNew.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.SAPPHIRE_BOW));
            }
            // The name is copied only when func_145818_k_ reports that the original has one.
            if (entityOld.func_145818_k_()) {
                entityNew.func_96094_a(entityOld.func_95999_t());
            }
            // The replacement is added first, then func_70106_y is called on the original. Without
            // the second call, the original would remain alongside its replacement.
            entityOld.field_70170_p.func_72838_d(entityNew);
            entityOld.func_70106_y();
        }

        // Creepers for which func_145818_k_ is true are excluded, which is why this branch never
        // copies a name.
        if (event.getEntity().getClass() == EntityCreeper.class && !event.getEntity().field_70170_p.field_72995_K && !event.getEntity().func_145818_k_()) {
            EntityCreeper entityOld = (EntityCreeper) event.getEntity();
            // Calendar.MONTH is zero-based, hence the + 1 before it is compared with the month
            // number. Both the month and the day must match.
            Calendar calendar = entityOld.field_70170_p.func_83015_S();
            // Only on September 30
            if(calendar.get(Calendar.MONTH) + 1 == 9 && calendar.get(Calendar.DATE) == 30) {
                // Copies only the location, health and body-yaw values. Unlike the skeleton
                // branch, it copies no equipment or handedness.
                EntityPartyCreeper entityNew = new EntityPartyCreeper(entityOld.field_70170_p);
                entityNew.func_70012_b(entityOld.field_70165_t, entityOld.field_70163_u, entityOld.field_70161_v, entityOld.field_70177_z, entityOld.field_70125_A);
                entityNew.func_70606_j(entityOld.func_110143_aJ());
                entityNew.field_70761_aq = entityOld.field_70761_aq;
                entityOld.field_70170_p.func_72838_d(entityNew);
                entityOld.func_70106_y();
            }
        }

        // The conditions are evaluated left to right, so the random draw happens only for exact
        // EntityPig entities. A pig that loses the one-in-nine roll falls to the else-if, whose
        // class test fails at once, so it stays a pig.
        if (event.getEntity().getClass() == EntityPig.class && getRandomFromArray(chance) == 1 && ConfigHandler.MUD_PIGS && !event.getEntity().field_70170_p.field_72995_K) {
            EntityPig entityOld = (EntityPig) event.getEntity();
            EntityMudPig entityNew = new EntityMudPig(entityOld.field_70170_p);
            entityNew.func_70012_b(entityOld.field_70165_t, entityOld.field_70163_u, entityOld.field_70161_v, entityOld.field_70177_z, entityOld.field_70125_A);
            entityNew.func_70606_j(entityOld.func_110143_aJ());
            entityNew.field_70761_aq = entityOld.field_70761_aq;
            // Unlike the skeleton and creeper swaps, pigs also carry the func_70874_b value over
            // into func_70873_a.
            entityNew.func_70873_a(entityOld.func_70874_b());
            if (entityOld.func_145818_k_()) {
                entityNew.func_96094_a(entityOld.func_95999_t());
            }
            entityOld.field_70170_p.func_72838_d(entityNew);
            entityOld.func_70106_y();
        } else if(event.getEntity().getClass() == EntityMudPig.class && getRandomFromArray(chance) == 1 && ConfigHandler.MUD_PIGS && !event.getEntity().field_70170_p.field_72995_K) {
            EntityMudPig entityOld = (EntityMudPig) event.getEntity();
            EntityPig entityNew = new EntityPig(entityOld.field_70170_p);
            entityNew.func_70012_b(entityOld.field_70165_t, entityOld.field_70163_u, entityOld.field_70161_v, entityOld.field_70177_z, entityOld.field_70125_A);
            entityNew.func_70606_j(entityOld.func_110143_aJ());
            entityNew.field_70761_aq = entityOld.field_70761_aq;
            entityNew.func_70873_a(entityOld.func_70874_b());
            if (entityOld.func_145818_k_()) {
                entityNew.func_96094_a(entityOld.func_95999_t());
            }
            entityOld.field_70170_p.func_72838_d(entityNew);
            entityOld.func_70106_y();
        }
    }

    /**
     * Creates a fresh Random on each call and returns a uniformly chosen element. With chance this
     * yields 1 to 9, each with probability 1/9. An empty array would make nextInt(0) throw
     * IllegalArgumentException.
     */
    static int getRandomFromArray(int[] array){
        Random random = new Random();
        return array[random.nextInt( array.length)];
    }

    @SubscribeEvent
    public void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
        // Mooshrooms are tested with instanceof, so subclasses match too. Every other branch in
        // this handler compares exact classes.
        if (event.getEntity() instanceof EntityMooshroom && !event.getEntity().field_70170_p.field_72995_K && !event.getEntity().field_70128_L) {
            EntityMooshroom entityOld = (EntityMooshroom) event.getEntity();
            EntityBrownMooshroom entityNew = new EntityBrownMooshroom(entityOld.field_70170_p);
            entityNew.func_70012_b(entityOld.field_70165_t, entityOld.field_70163_u, entityOld.field_70161_v, entityOld.field_70177_z, entityOld.field_70125_A);
            entityNew.func_70606_j(entityOld.func_110143_aJ());
            entityNew.field_70761_aq = entityOld.field_70761_aq;
            // The func_70874_b value carries over here, as in the pig swaps.
            entityNew.func_70873_a(entityOld.func_70874_b());
            if (entityOld.func_145818_k_()) {
                entityNew.func_96094_a(entityOld.func_95999_t());
            }
            entityOld.field_70170_p.func_72838_d(entityNew);
            entityOld.func_70106_y();
        }
        // A plain zombie becomes an EntityHusk. Besides handedness and all six equipment slots,
        // this branch passes the func_70631_g_ flag into func_82227_f.
        if (event.getEntity().getClass() == EntityZombie.class && !event.getEntity().field_70170_p.field_72995_K && !event.getEntity().field_70128_L) {
            EntityZombie entityOld = (EntityZombie) event.getEntity();
            EntityHusk entityNew = new EntityHusk(entityOld.field_70170_p);
            entityNew.func_70012_b(entityOld.field_70165_t, entityOld.field_70163_u, entityOld.field_70161_v, entityOld.field_70177_z, entityOld.field_70125_A);
            entityNew.func_70606_j(entityOld.func_110143_aJ());
            entityNew.field_70761_aq = entityOld.field_70761_aq;
            entityNew.func_82227_f(entityOld.func_70631_g_());
            entityNew.func_184641_n(entityOld.func_184638_cS());
            entityNew.func_184201_a(EntityEquipmentSlot.HEAD, entityOld.func_184582_a(EntityEquipmentSlot.HEAD));
            entityNew.func_184201_a(EntityEquipmentSlot.CHEST, entityOld.func_184582_a(EntityEquipmentSlot.CHEST));
            entityNew.func_184201_a(EntityEquipmentSlot.LEGS, entityOld.func_184582_a(EntityEquipmentSlot.LEGS));
            entityNew.func_184201_a(EntityEquipmentSlot.FEET, entityOld.func_184582_a(EntityEquipmentSlot.FEET));
            entityNew.func_184201_a(EntityEquipmentSlot.MAINHAND, entityOld.func_184582_a(EntityEquipmentSlot.MAINHAND));
            entityNew.func_184201_a(EntityEquipmentSlot.OFFHAND, entityOld.func_184582_a(EntityEquipmentSlot.OFFHAND));
            if (entityOld.func_145818_k_()) {
                entityNew.func_96094_a(entityOld.func_95999_t());
            }
            entityOld.field_70170_p.func_72838_d(entityNew);
            entityOld.func_70106_y();
        }
        // A plain skeleton becomes an EntityStray with every slot copied unchanged. Unlike the
        // join handler, this branch has no dimension test and no bow substitution.
        if (event.getEntity().getClass() == EntitySkeleton.class && !event.getEntity().field_70170_p.field_72995_K && !event.getEntity().field_70128_L) {
            EntitySkeleton entityOld = (EntitySkeleton) event.getEntity();
            EntityStray entityNew = new EntityStray(entityOld.field_70170_p);
            entityNew.func_70012_b(entityOld.field_70165_t, entityOld.field_70163_u, entityOld.field_70161_v, entityOld.field_70177_z, entityOld.field_70125_A);
            entityNew.func_70606_j(entityOld.func_110143_aJ());
            entityNew.field_70761_aq = entityOld.field_70761_aq;
            entityNew.func_184641_n(entityOld.func_184638_cS());
            entityNew.func_184201_a(EntityEquipmentSlot.HEAD, entityOld.func_184582_a(EntityEquipmentSlot.HEAD));
            entityNew.func_184201_a(EntityEquipmentSlot.CHEST, entityOld.func_184582_a(EntityEquipmentSlot.CHEST));
            entityNew.func_184201_a(EntityEquipmentSlot.LEGS, entityOld.func_184582_a(EntityEquipmentSlot.LEGS));
            entityNew.func_184201_a(EntityEquipmentSlot.FEET, entityOld.func_184582_a(EntityEquipmentSlot.FEET));
            entityNew.func_184201_a(EntityEquipmentSlot.MAINHAND, entityOld.func_184582_a(EntityEquipmentSlot.MAINHAND));
            entityNew.func_184201_a(EntityEquipmentSlot.OFFHAND, entityOld.func_184582_a(EntityEquipmentSlot.OFFHAND));
            if (entityOld.func_145818_k_()) {
                entityNew.func_96094_a(entityOld.func_95999_t());
            }
            entityOld.field_70170_p.func_72838_d(entityNew);
            entityOld.func_70106_y();
        }
        // Copies the same handedness flag and six equipment slots as the skeleton and zombie
        // branches.
        if (event.getEntity().getClass() == EntityEnderman.class && !event.getEntity().field_70170_p.field_72995_K && !event.getEntity().field_70128_L) {
            EntityEnderman entityOld = (EntityEnderman) event.getEntity();
            EntityEnderSkeletonNew entityNew = new EntityEnderSkeletonNew(entityOld.field_70170_p);
            entityNew.func_70012_b(entityOld.field_70165_t, entityOld.field_70163_u, entityOld.field_70161_v, entityOld.field_70177_z, entityOld.field_70125_A);
            entityNew.func_70606_j(entityOld.func_110143_aJ());
            entityNew.field_70761_aq = entityOld.field_70761_aq;
            entityNew.func_184641_n(entityOld.func_184638_cS());
            entityNew.func_184201_a(EntityEquipmentSlot.HEAD, entityOld.func_184582_a(EntityEquipmentSlot.HEAD));
            entityNew.func_184201_a(EntityEquipmentSlot.CHEST, entityOld.func_184582_a(EntityEquipmentSlot.CHEST));
            entityNew.func_184201_a(EntityEquipmentSlot.LEGS, entityOld.func_184582_a(EntityEquipmentSlot.LEGS));
            entityNew.func_184201_a(EntityEquipmentSlot.FEET, entityOld.func_184582_a(EntityEquipmentSlot.FEET));
            entityNew.func_184201_a(EntityEquipmentSlot.MAINHAND, entityOld.func_184582_a(EntityEquipmentSlot.MAINHAND));
            entityNew.func_184201_a(EntityEquipmentSlot.OFFHAND, entityOld.func_184582_a(EntityEquipmentSlot.OFFHAND));
            if (entityOld.func_145818_k_()) {
                entityNew.func_96094_a(entityOld.func_95999_t());
            }
            entityOld.field_70170_p.func_72838_d(entityNew);
            entityOld.func_70106_y();
        }
        // The vindicator, guardian and spider swaps copy only location, health, body yaw and name.
        // No equipment is transferred.
        if (event.getEntity().getClass() == EntityVindicator.class && !event.getEntity().field_70170_p.field_72995_K && !event.getEntity().field_70128_L) {
            EntityVindicator entityOld = (EntityVindicator) event.getEntity();
            EntityEvoker entityNew = new EntityEvoker(entityOld.field_70170_p);
            entityNew.func_70012_b(entityOld.field_70165_t, entityOld.field_70163_u, entityOld.field_70161_v, entityOld.field_70177_z, entityOld.field_70125_A);
            entityNew.func_70606_j(entityOld.func_110143_aJ());
            entityNew.field_70761_aq = entityOld.field_70761_aq;
            if (entityOld.func_145818_k_()) {
                entityNew.func_96094_a(entityOld.func_95999_t());
            }
            entityOld.field_70170_p.func_72838_d(entityNew);
            entityOld.func_70106_y();
        }
        if (event.getEntity().getClass() == EntityGuardian.class && !event.getEntity().field_70170_p.field_72995_K && !event.getEntity().field_70128_L) {
            EntityGuardian entityOld = (EntityGuardian) event.getEntity();
            EntityElderGuardian entityNew = new EntityElderGuardian(entityOld.field_70170_p);
            entityNew.func_70012_b(entityOld.field_70165_t, entityOld.field_70163_u, entityOld.field_70161_v, entityOld.field_70177_z, entityOld.field_70125_A);
            entityNew.func_70606_j(entityOld.func_110143_aJ());
            entityNew.field_70761_aq = entityOld.field_70761_aq;
            if (entityOld.func_145818_k_()) {
                entityNew.func_96094_a(entityOld.func_95999_t());
            }
            entityOld.field_70170_p.func_72838_d(entityNew);
            entityOld.func_70106_y();
        }
        if (event.getEntity().getClass() == EntitySpider.class && !event.getEntity().field_70170_p.field_72995_K && !event.getEntity().field_70128_L) {
            EntitySpider entityOld = (EntitySpider) event.getEntity();
            EntityCaveSpider entityNew = new EntityCaveSpider(entityOld.field_70170_p);
            entityNew.func_70012_b(entityOld.field_70165_t, entityOld.field_70163_u, entityOld.field_70161_v, entityOld.field_70177_z, entityOld.field_70125_A);
            entityNew.func_70606_j(entityOld.func_110143_aJ());
            entityNew.field_70761_aq = entityOld.field_70761_aq;
            if (entityOld.func_145818_k_()) {
                entityNew.func_96094_a(entityOld.func_95999_t());
            }
            entityOld.field_70170_p.func_72838_d(entityNew);
            entityOld.func_70106_y();
        }
        // The slime's func_70809_q value goes into the mod's setSlimeSize with false as the second
        // argument. Health is applied after the size rather than before it.
        if (event.getEntity().getClass() == EntitySlime.class && !event.getEntity().field_70170_p.field_72995_K && !event.getEntity().field_70128_L) {
            EntitySlime entityOld = (EntitySlime) event.getEntity();
            EntityJackOLantern entityNew = new EntityJackOLantern(entityOld.field_70170_p);
            entityNew.func_70012_b(entityOld.field_70165_t, entityOld.field_70163_u, entityOld.field_70161_v, entityOld.field_70177_z, entityOld.field_70125_A);
            entityNew.field_70761_aq = entityOld.field_70761_aq;
            entityNew.setSlimeSize(entityOld.func_70809_q(), false);
            entityNew.func_70606_j(entityOld.func_110143_aJ());
            if (entityOld.func_145818_k_()) {
                entityNew.func_96094_a(entityOld.func_95999_t());
            }
            entityOld.field_70170_p.func_72838_d(entityNew);
            entityOld.func_70106_y();
        }
        // EntitySap converts to the same EntityJackOLantern as slimes. Its size is read through
        // its own getSlimeSize rather than func_70809_q.
        if (event.getEntity().getClass() == EntitySap.class && !event.getEntity().field_70170_p.field_72995_K && !event.getEntity().field_70128_L) {
            EntitySap entityOld = (EntitySap) event.getEntity();
            EntityJackOLantern entityNew = new EntityJackOLantern(entityOld.field_70170_p);
            entityNew.func_70012_b(entityOld.field_70165_t, entityOld.field_70163_u, entityOld.field_70161_v, entityOld.field_70177_z, entityOld.field_70125_A);
            entityNew.field_70761_aq = entityOld.field_70761_aq;
            entityNew.setSlimeSize(entityOld.getSlimeSize(), false);
            entityNew.func_70606_j(entityOld.func_110143_aJ());
            if (entityOld.func_145818_k_()) {
                entityNew.func_96094_a(entityOld.func_95999_t());
            }
            entityOld.field_70170_p.func_72838_d(entityNew);
            entityOld.func_70106_y();
        }
    }
}
