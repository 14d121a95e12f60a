// Stand-in for Minecraft 1.12.2's DimensionType, with Forge's register: a name and a provider class.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType("overworld", WorldProvider.class);
	private final String name;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(String name, Class<? extends WorldProvider> providerClass) {
		this.name = name;
		this.providerClass = providerClass;
	}

	/**
	 * Ignores suffix, id and keep-loaded flag and builds a new type on each call; Forge adds an
	 * enum constant.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, provider);
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create provider for dimension " + name, e);
		}
	}
}
