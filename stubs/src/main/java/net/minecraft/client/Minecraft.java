// Stand-in for the game's net.minecraft.client.Minecraft: only what ruby_mod uses.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;

/** The one client instance: no window; player and world stay null until a test sets them. */
public class Minecraft
{
    /**
     * Built eagerly when the class loads, so func_71410_x never returns null in this stub, while
     * in the game the instance is only set once the client itself is constructed at startup.
     */
    private static final Minecraft INSTANCE = new Minecraft();

    /** player */
    public EntityPlayer field_71439_g;
    /** gameSettings */
    public final GameSettings field_71474_y = new GameSettings();
    /** entityRenderer */
    public final EntityRenderer field_71460_t = new EntityRenderer();
    private final TextureManager textureManager = new TextureManager();
    private final RenderItem renderItem = new RenderItem();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final BlockRendererDispatcher blockRenderDispatcher = new BlockRendererDispatcher();
    private final IResourceManager resourceManager = new IResourceManager.ClassPathResources();
    private final SkinManager skinManager = new SkinManager();

    private Minecraft()
    {
    }

    /** getMinecraft */
    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    /** getRenderItem */
    public RenderItem func_175599_af()
    {
        return this.renderItem;
    }

    /** getItemRenderer */
    public ItemRenderer func_175597_ag()
    {
        return this.itemRenderer;
    }

    /** getBlockRendererDispatcher */
    public BlockRendererDispatcher func_175602_ab()
    {
        return this.blockRenderDispatcher;
    }

    /** getResourceManager */
    public IResourceManager func_110442_L()
    {
        return this.resourceManager;
    }

    /** getTextureManager */
    public TextureManager func_110434_K()
    {
        return this.textureManager;
    }

    /** getSkinManager */
    public SkinManager func_152342_ad()
    {
        return this.skinManager;
    }
}
