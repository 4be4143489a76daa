// Stand-in for the game's net.minecraft.block.state.BlockStateContainer: only what ruby_mod uses.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Holds one state object per combination of property values, so states can be compared with ==.
 */
public class BlockStateContainer
{
    private final Block block;
    private final ImmutableMap<String, IProperty<?>> properties;
    private final ImmutableList<IBlockState> validStates;
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> byValues = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();

    public BlockStateContainer(Block blockIn, IProperty<?>... propertiesIn)
    {
        this.block = blockIn;
        TreeMap<String, IProperty<?>> sorted = new TreeMap<String, IProperty<?>>();
        // Property and value names are taken as they are in this stub, while the game's
        // BlockStateContainer checks each against a pattern of lowercase letters, digits and
        // underscores and throws IllegalArgumentException when one fails.
        for (IProperty<?> p : propertiesIn)
        {
            if (sorted.containsKey(p.func_177701_a()))
                throw new IllegalArgumentException("Duplicate property name " + p.func_177701_a() + " in " + blockIn);
            sorted.put(p.func_177701_a(), p);
        }
        this.properties = ImmutableMap.copyOf(sorted);

        List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
        combos.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
        for (IProperty<?> p : properties.values())
        {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
            for (Map<IProperty<?>, Comparable<?>> c : combos)
                for (Comparable<?> v : p.func_177700_c())
                {
                    Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<IProperty<?>, Comparable<?>>(c);
                    m.put(p, v);
                    next.add(m);
                }
            combos = next;
        }
        ImmutableList.Builder<IBlockState> list = ImmutableList.builder();
        for (Map<IProperty<?>, Comparable<?>> c : combos)
        {
            StateImplementation s = new StateImplementation(blockIn, ImmutableMap.copyOf(c), this);
            byValues.put(c, s);
            list.add(s);
        }
        this.validStates = list.build();
    }

    /** getValidStates */
    public ImmutableList<IBlockState> func_177619_a()
    {
        return validStates;
    }

    /** getBaseState */
    public IBlockState func_177621_b()
    {
        return validStates.get(0);
    }

    @Override
    public String toString()
    {
        return "BlockStateContainer{block=" + block + ", properties=" + properties.keySet() + "}";
    }

    public static class StateImplementation implements IBlockState
    {
        private final Block block;
        private final ImmutableMap<IProperty<?>, Comparable<?>> values;
        private final BlockStateContainer container;

        protected StateImplementation(Block blockIn, ImmutableMap<IProperty<?>, Comparable<?>> valuesIn, BlockStateContainer containerIn)
        {
            this.block = blockIn;
            this.values = valuesIn;
            this.container = containerIn;
        }

        @Override
        public Collection<IProperty<?>> func_177227_a()
        {
            return values.keySet();
        }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
        {
            Comparable<?> v = values.get(property);
            if (v == null)
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + container);
            return property.func_177699_b().cast(v);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
        {
            Comparable<?> current = values.get(property);
            if (current == null)
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + container);
            if (!property.func_177700_c().contains(value))
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName() + ", it is not an allowed value");
            if (current.equals(value))
                return this;
            Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
            m.put(keyFor(property), value);
            return container.byValues.get(m);
        }

        private IProperty<?> keyFor(IProperty<?> property)
        {
            for (IProperty<?> p : values.keySet())
                if (p.equals(property))
                    return p;
            return property;
        }

        @Override
        public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property)
        {
            T current = func_177229_b(property);
            List<T> all = new ArrayList<T>(property.func_177700_c());
            int i = all.indexOf(current);
            return func_177226_a(property, all.get((i + 1) % all.size()));
        }

        @Override
        public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b()
        {
            return values;
        }

        @Override
        public Block func_177230_c()
        {
            return block;
        }

        @Override
        public Material func_185904_a()
        {
            return block.func_149688_o(this);
        }

        @Override
        public boolean func_185913_b()
        {
            return block.func_149730_j(this);
        }

        @Override
        public int func_185891_c()
        {
            return block.func_149717_k(this);
        }

        @Override
        public int func_185906_d()
        {
            return block.func_149750_m(this);
        }

        @Override
        public MapColor func_185909_g(IBlockAccess worldIn, BlockPos pos)
        {
            return block.func_180659_g(this, worldIn, pos);
        }

        @Override
        public IBlockState func_185907_a(Rotation rot)
        {
            return block.func_185499_a(this, rot);
        }

        @Override
        public boolean func_189884_a(net.minecraft.entity.Entity entityIn)
        {
            return block.func_189872_a(this, entityIn);
        }

        @Override
        public boolean func_185917_h()
        {
            return block.func_149686_d(this);
        }

        @Override
        public float func_185887_b(IBlockAccess worldIn, BlockPos pos)
        {
            return block.func_176195_g(this, worldIn, pos);
        }

        @Override
        public EnumPushReaction func_185905_o()
        {
            return block.func_149656_h(this);
        }

        @Override
        public IBlockState func_185899_b(IBlockAccess blockAccess, BlockPos pos)
        {
            return block.func_176221_a(this, blockAccess, pos);
        }

        @Override
        public boolean func_185914_p()
        {
            return block.func_149662_c(this);
        }

        @Override
        public AxisAlignedBB func_185890_d(IBlockAccess worldIn, BlockPos pos)
        {
            return block.func_180646_a(this, worldIn, pos);
        }

        @Override
        public AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos)
        {
            return block.func_185496_a(this, blockAccess, pos);
        }

        @Override
        public BlockFaceShape func_193401_d(IBlockAccess worldIn, BlockPos pos, EnumFacing facing)
        {
            return block.func_193383_a(worldIn, this, pos, facing);
        }

        @Override
        public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side)
        {
            return block.isSideSolid(this, world, pos, side);
        }

        @Override
        public boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing side)
        {
            return block.doesSideBlockRendering(this, world, pos, side);
        }

        @Override
        public String toString()
        {
            StringBuilder sb = new StringBuilder(String.valueOf(block.getRegistryName()));
            if (!values.isEmpty())
            {
                sb.append('[');
                boolean first = true;
                for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet())
                {
                    if (!first)
                        sb.append(',');
                    first = false;
                    sb.append(e.getKey().func_177701_a()).append('=').append(nameOf(e.getKey(), e.getValue()));
                }
                sb.append(']');
            }
            return sb.toString();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private static String nameOf(IProperty p, Comparable v)
        {
            return p.func_177702_a(v);
        }
    }
}
