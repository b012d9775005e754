// Stand-in for Minecraft's integrated server: loadWorld loads every data/*/recipes/*.json.
package net.minecraft.server;

import com.google.gson.*;
import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.*;

public class MinecraftServer {
	private class_1937 world;
	public class_1937 method_30002() { return world; }
	public void method_3735() throws IOException, URISyntaxException {
		world = new class_1937(false);
		List<class_1860<?>> recipes = new ArrayList<>();
		for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					Path path = data.relativize(file);
					String name = path.getFileName().toString();
					// Only files directly under recipes load here; Minecraft also reads nested
					// folders.
					if (path.getNameCount() == 3 && path.getName(1).toString().equals("recipes") && name.endsWith(".json")) {
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						class_2960 id = new class_2960(path.getName(0).toString(), name.substring(0, name.length() - 5));
						recipes.add(class_7923.field_41189.method_10223(new class_2960(json.get("type").getAsString())).method_8121(id, json));
					}
				}
			}
		}
		world.method_8433().method_20702(recipes);
	}
}
