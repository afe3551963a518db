// Stand-in for Forge 47's net.minecraftforge.common.capabilities.CapabilityToken: carries a capability's type argument (subclassed anonymously).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	/**
	 * The type's name, read from the anonymous subclass's type argument.
	 */
	protected final String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return type instanceof Class<?> clazz ? clazz.getName() : type.getTypeName().replaceAll("<.*", "");
	}
}
