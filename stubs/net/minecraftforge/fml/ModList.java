// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

import io.github.classgraph.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileScanData data = new ModFileScanData();
	private ModList() {
		// Scans every class on the classpath into one data set, where Forge scans each mod file
		// apart.
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				add(type, type.getName(), type.getAnnotationInfo());
				type.getDeclaredFieldInfo().forEach(field -> add(type, field.getName(), field.getAnnotationInfo()));
			}
		}
	}

	private void add(ClassInfo type, String member, AnnotationInfoList annotations) {
		for (AnnotationInfo annotation : annotations) {
			Map<String, Object> values = new HashMap<>();
			annotation.getParameterValues().forEach(value -> values.put(value.getName(), value.getValue()));
			data.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.getName(), type.getName(), member, values));
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return List.of(data);
	}
}
