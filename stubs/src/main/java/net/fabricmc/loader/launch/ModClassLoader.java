// Stand-in for Fabric Loader's class loader: child-first, every class passed through Mixin.
package net.fabricmc.loader.launch;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class ModClassLoader extends ClassLoader {
	private static final List<String> PARENT_FIRST = List.of("java.", "javax.", "jdk.", "sun.", "org.spongepowered.", "org.objectweb.asm.",
			"com.google.", "org.slf4j.", "net.fabricmc.loader.launch.", "org.junit.", "org.opentest4j.", "org.apiguardian.", "org.apache.maven.");
	private IMixinTransformer transformer;
	public ModClassLoader(ClassLoader parent) { super(parent); }
	private static JsonObject metadata;
	// The mod's fabric.mod.json, read once.
	public static synchronized JsonObject metadata() {
		if (metadata != null) { return metadata; }
		try (Reader reader = new InputStreamReader(ModClassLoader.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			return metadata = JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		Class<?> loaded = findLoadedClass(name);
		if (loaded == null && PARENT_FIRST.stream().noneMatch(name::startsWith)) {
			byte[] bytes = ModMixinService.classBytes(name);
			if (bytes != null) {
				// Mixin starts lazily, when the first class is defined here, whereas Fabric Loader
				// starts Mixin before the game's classes load.
				if (transformer == null) { transformer = ModMixinService.bootstrap(metadata()); }
				bytes = transformer.transformClassBytes(name, name, bytes);
				loaded = defineClass(name, bytes, 0, bytes.length);
			}
		}
		return loaded != null ? loaded : super.loadClass(name, resolve);
	}
}
