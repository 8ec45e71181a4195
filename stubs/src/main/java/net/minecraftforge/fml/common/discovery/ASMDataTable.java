// Stand-in
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.*;

public class ASMDataTable {
	final ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();

	public Set<ASMData> getAll(String annotation) {
		// One entry per class, for class or field annotations; FML gives one per annotation.
		return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames().stream().map(ASMData::new).collect(Collectors.toSet());
	}

	public static class ASMData {
		final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
