/*
 * Builds the look of an EntityCustomCreeper from a model plus vanilla blocks. When func_82150_aj
 * is false, it draws creeperSkinModel with a blank texture, then six TNT blocks for the body and
 * one larger TNT block anchored to the head part. Next comes a torch block chosen by hasIgnited(),
 * and last the same skin model textured with CREEPER_SKIN. Separately, when getPowered() is true,
 * a charge overlay is drawn with creeperChargeModel and its texture scrolls with the tick count.
 * Each block is drawn inside its own push/pop pair, with CullFace set to FRONT for block draws and
 * set back to BACK afterwards.
 */
package com.LanriNex.ruby_mod.entity.model;

import com.LanriNex.ruby_mod.entity.EntityCustomCreeper;
import com.LanriNex.ruby_mod.entity.render.RenderTntCreeper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerTntCreeper implements LayerRenderer<EntityCustomCreeper>
{
    private static ResourceLocation LIGHTNING_TEXTURE = new ResourceLocation("textures/entity/creeper/creeper_armor.png");
    /**
     * BLANK is set for the first skin-model draw, so that draw does not use the creeper skin;
     * CREEPER_SKIN is only applied at the end.
     */
    private static ResourceLocation BLANK = new ResourceLocation("ruby_mod:textures/entity/blank.png");
    private static ResourceLocation CREEPER_SKIN = new ResourceLocation("ruby_mod:textures/entity/creeper/tnt_creeper_skin.png");
    private final RenderTntCreeper creeperRenderer;
    /**
     * Built with 2.0F, this model is separate from the skin model and is drawn only in the
     * getPowered() branch.
     */
    private final ModelCreeper creeperChargeModel = new ModelCreeper(2.0F);
    /**
     * creeperSkinModel is used for both skin draws, and its head part anchors the head block and
     * the torch.
     */
    private final ModelTntCreeper creeperSkinModel = new ModelTntCreeper(0.3F);
    private final ModelTntCreeper creeperModel = new ModelTntCreeper(0.0F);

    public LayerTntCreeper(RenderTntCreeper creeperRendererIn)
    {
        this.creeperRenderer = creeperRendererIn;
    }

    @Override
    public void func_177141_a(EntityCustomCreeper entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {	if (!entitylivingbaseIn.func_82150_aj())
    {
        this.creeperRenderer.func_110776_a(BLANK);
		
        this.creeperSkinModel.func_178686_a(this.creeperRenderer.func_177087_b());
        this.creeperSkinModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BlockRendererDispatcher blockrendererdispatcher = Minecraft.func_71410_x().func_175602_ab();
        this.creeperRenderer.func_110776_a(TextureMap.field_110575_b);
        GlStateManager.func_179089_o();
        GlStateManager.func_187407_a(GlStateManager.CullFace.FRONT);
        // This outer push covers the whole body. Only the second func_179121_F after the sixth
        // block pops it, so the inner pushes and pops must stay paired.
        GlStateManager.func_179094_E();
        
        // The 0.225F scale with Y negated makes one block unit equal 0.225 of the current unit;
        // the translate then sets the corner of the body grid.
        GlStateManager.func_179152_a(0.225F, -0.225F, 0.225F); //Size of block
        GlStateManager.func_179109_b(-1.0F, -4.9F, 0.5F);
        
        // Body: a 2x3 stack of TNT blocks
        GlStateManager.func_179094_E();
        // The blocks sit at x 0 or 1 and y 0.2, 1.2 or 2.2, which gives two columns of three.
        // These translates are in scaled units, so 1.0F here is 0.225 before scaling, exactly one
        // block apart.
        GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
        blockrendererdispatcher.func_175016_a(Blocks.field_150335_W.func_176223_P(),1.0f);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(1.0F, 0.2F, 0.0F);
        blockrendererdispatcher.func_175016_a(Blocks.field_150335_W.func_176223_P(),1.0f);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(0.0F, 1.2F, 0.0F);
        blockrendererdispatcher.func_175016_a(Blocks.field_150335_W.func_176223_P(),1.0f);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(1.0F, 1.2F, 0.0F);
        blockrendererdispatcher.func_175016_a(Blocks.field_150335_W.func_176223_P(),1.0f);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(1.0F, 2.2F, 0.0F);
        blockrendererdispatcher.func_175016_a(Blocks.field_150335_W.func_176223_P(),1.0f);
        GlStateManager.func_179121_F();
        
        GlStateManager.func_179094_E();
        
        GlStateManager.func_179109_b(0.0F, 2.2F, 0.0F);
        blockrendererdispatcher.func_175016_a(Blocks.field_150335_W.func_176223_P(),1.0f);
        GlStateManager.func_179121_F();
        // This second pop closes the outer body push; without it, the head block and torch would
        // inherit the 0.225 scale and grid offset.
        GlStateManager.func_179121_F();
        
        
        //Head

        
        GlStateManager.func_179094_E();
        
        // func_78794_c on creeperSkinModel.head at 0.0625F makes the head block follow that part
        // instead of the body grid.
        this.creeperSkinModel.head.func_78794_c(0.0625F);
        // The head block uses 0.45F, twice the body's 0.225F, and the -0.5F/0.5F translate shifts
        // it by half a block in X and Z at that scale.
        GlStateManager.func_179152_a(0.45F, -0.45F, 0.45F); 
        GlStateManager.func_179109_b(-0.5F, 0.01F, 0.5F);
        blockrendererdispatcher.func_175016_a(Blocks.field_150335_W.func_176223_P(),1.0f); //TNT
        GlStateManager.func_179121_F();

        // CullFace is set back to BACK right after the head block; each torch branch sets FRONT
        // again for itself.
        GlStateManager.func_187407_a(GlStateManager.CullFace.BACK);
        GlStateManager.func_179129_p();
        
        // The two branches differ only in which torch block they draw; both use the head part, a
        // 0.8F scale and the offset (-0.5, 0.5, 0.5).
        if (entitylivingbaseIn.hasIgnited()) {
        GlStateManager.func_179089_o();
        GlStateManager.func_187407_a(GlStateManager.CullFace.FRONT);
        GlStateManager.func_179094_E();
        
        this.creeperSkinModel.head.func_78794_c(0.0625F);
        GlStateManager.func_179152_a(0.8F, -0.8F, 0.8F); 
        GlStateManager.func_179109_b(-0.5F, 0.5F, 0.5F);
        blockrendererdispatcher.func_175016_a(Blocks.field_150429_aA.func_176223_P(),1.0f); //Lit redstone torch
        GlStateManager.func_179121_F();

        GlStateManager.func_187407_a(GlStateManager.CullFace.BACK);
        GlStateManager.func_179129_p();
        }
        else
        {
        	GlStateManager.func_179089_o();
            GlStateManager.func_187407_a(GlStateManager.CullFace.FRONT);
            GlStateManager.func_179094_E();
            
            this.creeperSkinModel.head.func_78794_c(0.0625F);
            GlStateManager.func_179152_a(0.8F, -0.8F, 0.8F); 
            GlStateManager.func_179109_b(-0.5F, 0.5F, 0.5F);
            blockrendererdispatcher.func_175016_a(Blocks.field_150437_az.func_176223_P(),1.0f); //Unlit redstone torch
            GlStateManager.func_179121_F();

            GlStateManager.func_187407_a(GlStateManager.CullFace.BACK);
            GlStateManager.func_179129_p(); 
        }
        
    	// The skin model is drawn a second time, now with CREEPER_SKIN and after func_78086_a; the
    	// first draw used BLANK and skipped that call.
    	this.creeperRenderer.func_110776_a(CREEPER_SKIN);
        this.creeperSkinModel.func_178686_a(this.creeperRenderer.func_177087_b());
        this.creeperSkinModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
        this.creeperSkinModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

        // This sits outside the func_82150_aj block, so the charge overlay is considered even when
        // that check is true.
        if (entitylivingbaseIn.getPowered())
        {
            // The func_82150_aj result is passed negated to func_179132_a before the overlay and
            // unchanged after it.
            boolean invisible = entitylivingbaseIn.func_82150_aj();
            GlStateManager.func_179132_a(!invisible);
            this.creeperRenderer.func_110776_a(LIGHTNING_TEXTURE);
            GlStateManager.func_179128_n(5890);
            GlStateManager.func_179096_D();
            // Tick count plus partialTicks gives a time value that advances smoothly between
            // ticks. For example, tick 100 with partialTicks 0.5 gives f = 100.5, so the translate
            // is 1.005 in both X and Y.
            float f = (float)entitylivingbaseIn.field_70173_aa + partialTicks;
            GlStateManager.func_179109_b(f * 0.01F, f * 0.01F, 0.0F);
            GlStateManager.func_179128_n(5888);
            GlStateManager.func_179147_l();
            float f1 = 0.5F;
            GlStateManager.func_179131_c(0.5F, 0.5F, 0.5F, 1.0F);
            GlStateManager.func_179140_f();
            // ONE/ONE factors add the overlay's colour to what is already drawn, instead of
            // replacing it.
            GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
            this.creeperChargeModel.func_178686_a(this.creeperRenderer.func_177087_b());
            // func_191514_d is set to true only around the charge-model draw and back to false
            // right after it.
            Minecraft.func_71410_x().field_71460_t.func_191514_d(true);
            this.creeperChargeModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            Minecraft.func_71410_x().field_71460_t.func_191514_d(false);
            // The matrix selected by 5890 is reset after the draw, which removes the tick-based
            // translate before 5888 is selected again.
            GlStateManager.func_179128_n(5890);
            GlStateManager.func_179096_D();
            GlStateManager.func_179128_n(5888);
            GlStateManager.func_179145_e();
            GlStateManager.func_179084_k();
            GlStateManager.func_179132_a(invisible);
        }
    }

    public boolean func_177142_b()
    {
        return true;
    }
}
