/*
 * Adds two passes over an EntityMudPig, and both draw the same ModelPig(0.5F). The first pass runs
 * only when func_70631_g_ and func_82150_aj both return false: it draws the model with the blank
 * texture, then draws a tulip block from TextureMap.field_110575_b. That block sits inside a
 * push/pop pair placed by the model's field_78150_a part, with CullFace.FRONT set during the block
 * draw and BACK set afterwards. The second pass draws the saddle when func_70901_n is true. Before
 * each model draw, the renderer's model is passed to func_178686_a again.
 */
package com.LanriNex.ruby_mod.entity.model;

import com.LanriNex.ruby_mod.entity.EntityMudPig;
import com.LanriNex.ruby_mod.entity.render.RenderMudPig;

import net.minecraft.block.BlockFlower;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerMudPigFlower implements LayerRenderer<EntityMudPig>
{
    private final RenderMudPig pigRender;
    private static final ResourceLocation SADDLE = new ResourceLocation("textures/entity/pig/pig_saddle.png");
    private static final ResourceLocation BLANK = new ResourceLocation("ruby_mod:textures/entity/blank.png");
    private final ModelPig pigModel = new ModelPig(0.5F);

    public LayerMudPigFlower(RenderMudPig pigRender)
    {
        this.pigRender = pigRender;
    }

    @Override
    public void func_177141_a(EntityMudPig ent, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	if (!ent.func_70631_g_() && !ent.func_82150_aj())
        {
    	 // The blank texture is set before the first model draw, so this draw uses that texture
    	 // instead of the pig skin.
    	 this.pigRender.func_110776_a(BLANK);
         this.pigModel.func_178686_a(this.pigRender.func_177087_b());
         this.pigModel.func_78088_a(ent, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         BlockRendererDispatcher blockrendererdispatcher = Minecraft.func_71410_x().func_175602_ab();
         // The texture is switched to the block atlas here because the block draw below samples
         // it.
         this.pigRender.func_110776_a(TextureMap.field_110575_b);
         GlStateManager.func_179089_o();
         GlStateManager.func_187407_a(GlStateManager.CullFace.FRONT);
         // Every transform up to the matching func_179121_F applies only to the tulip; an
         // unbalanced pop would leave these offsets on later draws.
         GlStateManager.func_179094_E();
         // func_78794_c on field_78150_a at 0.0625F (1/16) makes the offsets that follow relative
         // to that part, so the flower follows its pose.
         this.pigModel.field_78150_a.func_78794_c(0.0625F);
         // A scale of 0.5 with Y negated, then the translate and the 12.0F turn about axis (0, 1,
         // 0), place the block in that part's frame.
         GlStateManager.func_179152_a(0.5F, -0.5F, 0.5F); 
         GlStateManager.func_179109_b(-0.4F, 0.5F, 0.1F);
         GlStateManager.func_179114_b(12.0F, 0.0F, 1.0F, 0.0F);
         // Red tulip on the pig's head
         blockrendererdispatcher.func_175016_a(Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), BlockFlower.EnumFlowerType.RED_TULIP), 15.0F);
         GlStateManager.func_179121_F();
         GlStateManager.func_187407_a(GlStateManager.CullFace.BACK);
         GlStateManager.func_179129_p();
        }

        // This check is separate from the first one, so a pig that fails the flower condition can
        // still show the saddle.
        if (ent.func_70901_n())
        {
            this.pigRender.func_110776_a(SADDLE);
            // The model is synced again because the same pigModel instance was just posed and
            // drawn for the flower pass.
            this.pigModel.func_178686_a(this.pigRender.func_177087_b());
            this.pigModel.func_78088_a(ent, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    public boolean func_177142_b()
    {
        return true;
    }
}
