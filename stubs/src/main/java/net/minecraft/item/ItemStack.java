// Stand-in for Minecraft 1.7.10 (not the real class): only what the mod and its tests call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack {
    public int field_77994_a;
    public NBTTagCompound field_77990_d;
    private final Item item;
    private int damage;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }
    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    public void func_77964_b(int damage) { this.damage = damage; }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, damage);
        if (field_77990_d != null) copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        return copy;
    }

    /** Adds an enchantment entry (id and level) to the stack's "ench" list. */
    public void func_77966_a(Enchantment enchantment, int level) {
        if (field_77990_d == null) field_77990_d = new NBTTagCompound();
        if (!field_77990_d.func_74764_b("ench")) field_77990_d.func_74782_a("ench", new NBTTagList());
        NBTTagCompound entry = new NBTTagCompound();
        entry.func_74777_a("id", (short) enchantment.field_77352_x);
        entry.func_74777_a("lvl", (short) level);
        func_77986_q().func_74742_a(entry);
    }

    public NBTTagList func_77986_q() {
        return field_77990_d == null ? null : (NBTTagList) field_77990_d.func_74781_a("ench");
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74777_a("id", (short) Item.func_150891_b(item));
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74777_a("Damage", (short) damage);
        if (field_77990_d != null) nbt.func_74782_a("tag", field_77990_d.func_74737_b());
        return nbt;
    }

    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        // An id with no item throws here, because byId.get is out of range, unlike Minecraft,
        // which returns null for a stack whose item is unknown.
        ItemStack stack = new ItemStack(Item.func_150899_d(nbt.func_74765_d("id")), nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
        if (nbt.func_74764_b("tag")) stack.field_77990_d = nbt.func_74775_l("tag");
        return stack;
    }

    public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && damage == other.damage; }

    @Override
    public String toString() { return field_77994_a + "x" + item.func_77658_a() + "@" + damage; }
}
