/*
 * Draws a second chicken model over a lapis chicken, tinted by one of three rules before the draw.
 * A cycle through all dye colours applies when the entity has a particular custom name and
 * ConfigHandler.MOB_EASTER_EGGS is on, or when the lay item's func_77658_a() string contains
 * "magic_block". Otherwise, entries in ConfigLapisChicken.CUSTOM_CHICKEN_CONDITION are matched
 * against the lay item's id and metadata. If none match, the tint is the average colour of the
 * item's texture, read through the resource manager. The model is then handed the renderer's main
 * model, posed with func_78086_a and drawn.
 */
package com.LanriNex.ruby_mod.entity.model;

import com.LanriNex.ruby_mod.entity.EntityLapisChicken;
import com.LanriNex.ruby_mod.entity.render.RenderCustomChicken;
import com.LanriNex.ruby_mod.util.config.ConfigLapisChicken;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerChickenColor implements LayerRenderer<EntityLapisChicken> {
    /**
     * Passed to func_110776_a before any tint is chosen; the tint rules below change only colour
     * state, never which texture is used.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("ruby_mod:textures/entity/chicken/chicken_overlay.png");
    private final RenderCustomChicken renderer;
    /**
     * A plain ModelChicken kept apart from the renderer's own model, drawn once per call after the
     * tint is set.
     */
    private final ModelChicken model = new ModelChicken();

    public LayerChickenColor(RenderCustomChicken rendererIn) {
        renderer = rendererIn;
    }

    /**
     * Nothing is drawn or tinted while func_82150_aj() is true.
     */
    @Override
    public void func_177141_a(EntityLapisChicken entitylivingbaseIn, float limbSwing, float limbSwingAmount,
                              float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (!entitylivingbaseIn.func_82150_aj()) {
            renderer.func_110776_a(TEXTURE);
            ItemStack layItem = entitylivingbaseIn.getLayItem();
            boolean hasSpecialColor = false;

            if (entitylivingbaseIn.func_145818_k_() && "example_user_".equals(entitylivingbaseIn.func_95999_t()) && ConfigHandler.MOB_EASTER_EGGS || layItem.func_77973_b().func_77658_a().contains("magic_block")) {
                // Smoothly cycle through all dye colours
                int i1 = 25;
                // Worked case with field_70173_aa at 60, func_145782_y() at 3 and partialTicks at
                // 0.5: i = 60/25 + 3 = 5, j = 16, k = 5, l = 6 and f = (10 + 0.5)/25 = 0.42. The
                // tint is therefore 58% of dye 5 blended with 42% of dye 6. Each colour lasts 25
                // ticks, and func_145782_y() shifts one entity's cycle against another's.
                int i = entitylivingbaseIn.field_70173_aa / i1 + entitylivingbaseIn.func_145782_y();
                int j = EnumDyeColor.values().length;
                int k = i % j;
                int l = (i + 1) % j;
                float f = ((float)(entitylivingbaseIn.field_70173_aa % i1) + partialTicks) / (float)i1;
                float[] afloat1 = EntitySheep.func_175513_a(EnumDyeColor.func_176764_b(k));
                float[] afloat2 = EntitySheep.func_175513_a(EnumDyeColor.func_176764_b(l));
                GlStateManager.func_179124_c(afloat1[0] * (1.0F - f) + afloat2[0] * f, afloat1[1] * (1.0F - f) + afloat2[1] * f, afloat1[2] * (1.0F - f) + afloat2[2] * f);
            }
            else if (entitylivingbaseIn.getLayItem().func_77973_b() != null && !layItem.func_77973_b().func_77658_a().contains("magic_block")) {
                int length = ConfigLapisChicken.CUSTOM_CHICKEN_CONDITION.length;
                for (int i = 0; i<length; i++) {
                    // Each entry has the form "id, meta, r, g, b", is split on comma-space and has
                    // its stray spaces stripped. For example, "examplemod:gem, 0, 255, 128, 0"
                    // matches that item at metadata 0 and tints it (1.0, about 0.502, 0.0).
                    String[] customChickenCondition = ConfigLapisChicken.CUSTOM_CHICKEN_CONDITION[i].split(", ");
                    String configItem = customChickenCondition[0].replaceAll(" ", "");
                    String layItemMod = layItem.func_77973_b().getCreatorModId(layItem)+":";
                    String layItem2 = layItem.func_77973_b().getRegistryName().func_110623_a();
                    // The meta field is parsed for every entry before the comparison, so each
                    // entry needs a numeric second field or Integer.valueOf throws
                    // NumberFormatException.
                    int configItemMeta = Integer.valueOf(customChickenCondition[1].replaceAll(" ", ""));
                    int layItemMeta = layItem.func_77960_j();

                    // The compared id is getCreatorModId, a colon and the registry path. The loop
                    // has no break, so when several entries match, the last one sets the tint.
                    if (configItem.compareTo(layItemMod+layItem2) == 0 && layItemMeta==configItemMeta) {
                        float r = Integer.valueOf(customChickenCondition[2].replaceAll(" ", ""));
                        float g = Integer.valueOf(customChickenCondition[3].replaceAll(" ", ""));
                        float b = Integer.valueOf(customChickenCondition[4].replaceAll(" ", ""));
                        GlStateManager.func_179124_c(r / 255f, g / 255f, b / 255f);
                        hasSpecialColor = true;
                    }
                }
            }

            // Averaging runs only when no config entry matched, the item is not a magic_block and
            // the custom-name cycle rule is false.
            if ((!entitylivingbaseIn.func_145818_k_() || !"example_user_".equals(entitylivingbaseIn.func_95999_t()) || !ConfigHandler.MOB_EASTER_EGGS)
                    && entitylivingbaseIn.getLayItem().func_77973_b() != null && !hasSpecialColor && !layItem.func_77973_b().func_77658_a().contains("magic_block")) {
                // Tint with the average colour of the laid item's texture
                Matcher matcher = null;
                String textureName = null;

                if (layItem.func_77973_b() != null) {
                    // The string form of the sprite from func_177554_e() is searched for
                    // name='...'. A captured name such as modid:items/gem becomes
                    // modid:textures/items/gem.png.
                    String texture = Minecraft.func_71410_x().func_175599_af().func_184393_a(layItem, null, null).func_177554_e().toString();
                    matcher = Pattern.compile("name='([^']+)").matcher(texture);
                }
                if (matcher != null && matcher.find()) {
                    textureName = matcher.group(1).replaceFirst(":", ":textures/") + ".png";
                }
                if (textureName != null) {
                    // try-with-resources closes the stream. An IOException leaves the colour as it
                    // was, and the model is still drawn below.
                    try (InputStream stream = Minecraft.func_71410_x().func_110442_L().func_110536_a(new ResourceLocation(textureName)).func_110527_b()) {
                        BufferedImage image = ImageIO.read(stream);
                        int width = image.getWidth();
                        int height = image.getHeight();
                        float pixels = 0, r = 0, g = 0, b = 0;

                        for (int x = 0; x < width; x++) {
                            for (int y = 0; y < height; y++) {
                                Color color = new Color(image.getRGB(x, y));
                                // Color(int) drops alpha, so only pure white pixels (RGB -1) are
                                // left out of the average; all others, transparent ones included,
                                // are counted.
                                if (color.getRGB() != -1) {
                                    pixels += 1;
                                    r += color.getRed();
                                    g += color.getGreen();
                                    b += color.getBlue();
                                }
                            }
                        }

                        // The sums are divided by the pixel count times 255 to give channels from
                        // 0 to 1. For example, two counted pixels with reds of 200 and 100 give
                        // avgR = 300 / 510 ≈ 0.588.
                        float avgR = r / (pixels * 255), avgG = g / (pixels * 255), avgB = b / (pixels * 255);
                        GlStateManager.func_179131_c(avgR, avgG, avgB, 1.0f);
                        image.getGraphics().dispose();
                    }
                    catch (IOException ignored) {}
                }
            }

            // The pose and draw come after every tint step so that the chosen colour applies to
            // this model.
            model.func_178686_a(renderer.func_177087_b());
            model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    /**
     * Returns true for every chicken, with no condition on the entity.
     */
    @Override
    public boolean func_177142_b() {
        return true;
    }
}
