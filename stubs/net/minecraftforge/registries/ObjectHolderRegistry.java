// Stand-in.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only holders on fields that name a full id work here; Forge also accepts a holder on a
		// class as the namespace for its fields.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : data.getAnnotations())
				if (holder.getAnnotationType().equals(ObjectHolder.class.getName())) {
					// Initialised first, so its initialiser cannot reset the field.
					Field field = Class.forName(holder.getClassType()).getField(holder.getMemberName());
					for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
						Object value = registry.getValue((String) holder.getAnnotationData().get("value"));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
	}
}
