// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceLocation tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		// Stores the bare item; Forge wraps it in a stack.
		entries.add(item.m_5456_());
	}

	public List<Item> getEntries() {
		return entries;
	}
}
