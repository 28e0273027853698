// Stand-in for Forge's object holder filler (host class), not the game: it sets each static field
// marked @GameRegistry.ObjectHolder whose type the registry's entries are of.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@SuppressWarnings("deprecation")
	public static void applyObjectHolders(Iterable<Class<?>> holderClasses, IForgeRegistry<?> registry) {
		for (Class<?> holder : holderClasses) {
			// Only field-level annotations count, read as full names, so a name with no namespace
			// falls to minecraft, and class-level holders are not handled as in Forge.
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder annotation = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (annotation == null || !Modifier.isStatic(field.getModifiers())
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(annotation.value()));
				if (value != null && !field.getType().isInstance(value))
					continue;
				// An entry that is not found sets the field to null here, where Forge leaves the
				// field as it was.
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}
}
