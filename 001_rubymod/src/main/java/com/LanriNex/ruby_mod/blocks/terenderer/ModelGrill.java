/*
 * Builds the grill's 64×64-textured box model from three parts: a flat magma plate, two upright
 * posts with a crossbar, and a meat piece. renderAll always draws the plate and posts, then picks
 * which meat to draw from the tile entity's render-type string; RenderGrill sets the meat's
 * rotation before calling it.
 */
package com.LanriNex.ruby_mod.blocks.terenderer;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityGrill;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelGrill extends ModelBase {
    public ModelRenderer magma;
    public ModelRenderer sticks;
    public ModelRenderer meatDefault;

    public ModelGrill() {
        this.field_78089_u = 64;
        this.field_78090_t = 64;
        this.magma = new ModelRenderer(this);
        // Pivot y 24 sets the base of the plate and posts; RenderGrill's 1.5-block lift and Y flip
        // place it at the block's floor.
        this.magma.func_78793_a(0.0F, 24.0F, 0.0F);
        this.magma.field_78804_l.add(new ModelBox(this.magma, 8, 0, -5.0F, -1.0F, -5.0F, 10, 1, 10, 0.0F, false));
        this.sticks = new ModelRenderer(this);
        this.sticks.func_78793_a(0.0F, 24.0F, 0.0F);
        // Posts are 14 units tall at z -8 and z 6, and the 12-long crossbar between them sits at y
        // -13.
        this.sticks.field_78804_l.add(new ModelBox(this.sticks, 0, 0, -1.0F, -14.0F, -8.0F, 2, 14, 2, 0.0F, false));
        this.sticks.field_78804_l.add(new ModelBox(this.sticks, 0, 16, -1.0F, -14.0F, 6.0F, 2, 14, 2, 0.0F, false));
        this.sticks.field_78804_l.add(new ModelBox(this.sticks, 0, 22, -1.0F, -13.0F, -6.0F, 2, 2, 12, 0.0F, false));
        this.meatDefault = new ModelRenderer(this);
        // The meat's pivot sits at y 12, so the rotation set by RenderGrill turns it about that
        // point on the bar.
        this.meatDefault.func_78793_a(0.0F, 12.0F, 0.0F);
        this.meatDefault.field_78804_l.add(new ModelBox(this.meatDefault, 0, 50, -3.0F, -3.0F, -5.0F, 6, 6, 8, 0.0F, false));
        this.meatDefault.field_78804_l.add(new ModelBox(this.meatDefault, 34, 61, -3.0F, 0.0F, 3.0F, 6, 0, 3, 0.0F, false));
        this.meatDefault.field_78804_l.add(new ModelBox(this.meatDefault, 28, 55, 2.0F, -3.0F, 3.0F, 0, 6, 3, 0.0F, false));
        this.meatDefault.field_78804_l.add(new ModelBox(this.meatDefault, 28, 55, -2.0F, -3.0F, 3.0F, 0, 6, 3, 0.0F, false));
    }
    
    public void renderAll(TileEntityGrill t){
    	// 0.0625 is 1/16, the scale from model units to blocks.
    	this.magma.func_78785_a(0.0625F);
        this.sticks.func_78785_a(0.0625F);
        
        
        // Only "default" draws meat; "empty", "bird", "fish" and any other string, null included
        // since equals is called on the literal, add nothing to the plate and posts.
        if("empty".equals(t.getRenderType())){
        	Main.logger.info("1");
        }
        else if("bird".equals(t.getRenderType())){
        	// no model yet
        }
        else if("fish".equals(t.getRenderType())){
        	// no model yet
        }
        else if("default".equals(t.getRenderType())){
        	this.meatDefault.func_78785_a(0.0625F);
        	Main.logger.info("working");
        }
		
	}
}
