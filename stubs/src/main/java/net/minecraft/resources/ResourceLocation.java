// Stand-in for the host.
package net.minecraft.resources;

public class ResourceLocation {
	String ns, path;
	/**
	 * Unlike the host, invalid characters pass with no exception.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
	public String m_135827_() { return ns; }
	public String m_135815_() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return ns + ":" + path; }
}
