// Stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(String getAnnotationType, String getClassType, String getMemberName, Map<String, Object> getAnnotationData) {
	}
}
