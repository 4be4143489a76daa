// Stand-in for the game's net.minecraft.init.SoundEvents: only what ruby_mod uses.
// Plain SoundEvent instances under their real names ("minecraft:item.bucket.empty"), registered in
// ForgeRegistries.SOUND_EVENTS when this class is first used.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundEvents
{
    public static final SoundEvent field_187512_aB = reg("entity.elder_guardian.ambient");
    public static final SoundEvent field_187515_aE = reg("entity.elder_guardian.death");
    public static final SoundEvent field_187517_aG = reg("entity.elder_guardian.hurt");
    public static final SoundEvent field_187523_aM = reg("entity.enderdragon.death");
    public static final SoundEvent field_187534_aX = reg("entity.endermen.teleport");
    public static final SoundEvent field_187539_bB = reg("entity.generic.explode");
    public static final SoundEvent field_187554_ai = reg("block.cloth.step");
    public static final SoundEvent field_187557_bK = reg("entity.ghast.shoot");
    public static final SoundEvent field_187559_bL = reg("entity.ghast.warn");
    public static final SoundEvent field_187561_bM = reg("block.glass.break");
    public static final SoundEvent field_187567_bP = reg("block.glass.place");
    public static final SoundEvent field_187624_K = reg("item.bucket.empty");
    public static final SoundEvent field_187630_M = reg("item.bucket.fill");
    public static final SoundEvent field_187638_cR = reg("entity.item.pickup");
    public static final SoundEvent field_187643_bs = reg("block.fire.ambient");
    public static final SoundEvent field_187646_bt = reg("block.fire.extinguish");
    public static final SoundEvent field_187649_bu = reg("item.flintandsteel.use");
    public static final SoundEvent field_187665_Y = reg("entity.chicken.egg");
    public static final SoundEvent field_187716_o = reg("item.armor.equip_diamond");
    public static final SoundEvent field_187719_p = reg("item.armor.equip_generic");
    public static final SoundEvent field_187722_q = reg("item.armor.equip_gold");
    public static final SoundEvent field_187725_r = reg("item.armor.equip_iron");
    public static final SoundEvent field_187736_dY = reg("entity.player.big_fall");
    public static final SoundEvent field_187739_dZ = reg("entity.player.burp");
    public static final SoundEvent field_187789_eW = reg("entity.shulker.shoot");
    public static final SoundEvent field_187797_fA = reg("entity.snowball.throw");
    public static final SoundEvent field_187737_v = reg("entity.arrow.shoot");
    public static final SoundEvent field_187798_ea = reg("entity.player.death");
    public static final SoundEvent field_187800_eb = reg("entity.player.hurt");
    public static final SoundEvent field_187804_ed = reg("entity.player.small_fall");
    public static final SoundEvent field_187806_ee = reg("entity.player.splash");
    public static final SoundEvent field_187808_ef = reg("entity.player.swim");
    public static final SoundEvent field_187837_fU = reg("block.stone_button.click_off");
    public static final SoundEvent field_187839_fV = reg("block.stone_button.click_on");
    public static final SoundEvent field_187847_fZ = reg("block.stone_pressureplate.click_off");
    public static final SoundEvent field_187891_gV = reg("block.wood.place");
    public static final SoundEvent field_187893_gW = reg("block.wood_pressureplate.click_off");
    public static final SoundEvent field_187895_gX = reg("block.wood_pressureplate.click_on");
    public static final SoundEvent field_187897_gY = reg("block.wood.step");
    public static final SoundEvent field_187901_ga = reg("block.stone_pressureplate.click_on");
    public static final SoundEvent field_187918_gr = reg("weather.rain");
    public static final SoundEvent field_190022_cI = reg("entity.husk.ambient");
    public static final SoundEvent field_190023_cJ = reg("entity.husk.death");
    public static final SoundEvent field_190024_cK = reg("entity.husk.hurt");
    public static final SoundEvent field_190025_cL = reg("entity.husk.step");
    public static final SoundEvent field_191258_p = reg("item.armor.equip_elytra");
    public static final SoundEvent field_193781_bp = reg("block.end_portal_frame.fill");
    public static final SoundEvent field_193805_fG = reg("entity.player.hurt_drown");
    public static final SoundEvent field_193806_fH = reg("entity.player.hurt_on_fire");

    /**
     * The game looks each name up among sounds that are already registered and throws an
     * IllegalStateException when one is missing; here every name, whether the game knows it or
     * not, yields a new event.
     */
    private static SoundEvent reg(String name)
    {
        ResourceLocation id = new ResourceLocation("minecraft", name);
        SoundEvent sound = new SoundEvent(id);
        sound.setRegistryName(id);
        ForgeRegistries.SOUND_EVENTS.register(sound);
        return sound;
    }
}
