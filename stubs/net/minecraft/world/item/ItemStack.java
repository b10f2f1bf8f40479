// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean isEmpty() {
		// Air is not treated as empty here, unlike Minecraft's ItemStack, which also counts a
		// stack of air as empty.
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
