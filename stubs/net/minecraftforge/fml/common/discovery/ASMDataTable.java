// Stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	public final List<Class<?>> classes = new ArrayList<>();
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new HashSet<>();
		for (Class<?> type : classes)
			for (java.lang.annotation.Annotation present : type.getAnnotations())
				if (present.annotationType().getName().equals(annotation))
					found.add(new ASMData(type.getName()));
		return found;
	}
	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
