// Stand-in for the game's net.minecraft.network.datasync.DataSerializers: only what ruby_mod uses.
// No networking: a serializer only makes keys and copies values.
package net.minecraft.network.datasync;

import com.google.common.base.Optional;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class DataSerializers {
    public static final DataSerializer<ItemStack> field_187196_f = new DataSerializer<ItemStack>() {
        public DataParameter<ItemStack> func_187161_a(int id) { return new DataParameter<ItemStack>(id, this); }

        public ItemStack func_192717_a(ItemStack value) { return value.func_77946_l(); }
    };
    public static final DataSerializer<Optional<IBlockState>> field_187197_g = plain();
    public static final DataSerializer<Boolean> field_187198_h = plain();
    private static <T> DataSerializer<T> plain() {
        return new DataSerializer<T>() {
            public DataParameter<T> func_187161_a(int id) { return new DataParameter<T>(id, this); }

            public T func_192717_a(T value) { return value; }
        };
    }
}
