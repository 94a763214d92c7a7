// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredItem<I> {
	private final I item;

	DeferredItem(I item) {
		this.item = item;
	}

	/**
	 * Built eagerly, unlike NeoForge's lazy lookup.
	 */
	public I get() {
		return item;
	}
}
