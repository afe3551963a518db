// Stand-in for Minecraft 1.20.1's net.minecraft.resources.ResourceLocation: a "namespace:path" id (namespace defaults to minecraft).
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// The game throws ResourceLocationException with these messages; this stub throws
		// IllegalArgumentException instead.
		if (!validNamespace(namespace))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		if (!validPath(path))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(namespaceOf(location), pathOf(location));
	}

	private static String namespaceOf(String location) {
		int i = location.indexOf(':');
		return i > 0 ? location.substring(0, i) : "minecraft";
	}

	private static String pathOf(String location) {
		int i = location.indexOf(':');
		return i >= 0 ? location.substring(i + 1) : location;
	}

	private static boolean validNamespace(String s) {
		return s.chars().allMatch(c -> c == '_' || c == '-' || c == '.' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9'));
	}

	private static boolean validPath(String s) {
		return s.chars().allMatch(c -> c == '_' || c == '-' || c == '.' || c == '/' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9'));
	}

	public String m_135827_() {
		return this.namespace;
	}

	public String m_135815_() {
		return this.path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(this.namespace) && r.path.equals(this.path);
	}

	@Override
	public int hashCode() {
		return 31 * this.namespace.hashCode() + this.path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = this.path.compareTo(o.path);
		return c != 0 ? c : this.namespace.compareTo(o.namespace);
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
