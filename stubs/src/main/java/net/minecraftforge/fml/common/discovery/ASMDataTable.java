// A stand-in for Forge's annotation table, which the loader fills from the mod's classes.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The annotations found in the mod, by annotation class name.
 */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> table = new HashMap<>();

	public void addASMData(String annotationName, String className, String objectName) {
		table.computeIfAbsent(annotationName, key -> new HashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return Collections.unmodifiableSet(table.getOrDefault(annotationName, Collections.emptySet()));
	}

	/**
	 * One annotated class or member: the object name is the class name for a class, else the
	 * member's name.
	 */
	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
