// Stand-in for the host.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	T object;
	InteractionResultHolder(T o) { object = o; }
	/**
	 * Stores no interaction result, only the object.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(o); }
}
