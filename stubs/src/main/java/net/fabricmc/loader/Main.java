// Stand-in for Fabric Loader's launcher: entrypoints, then the integrated server's world.
package net.fabricmc.loader;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.loader.launch.ModClassLoader;
import net.minecraft.class_2966;
import net.minecraft.server.MinecraftServer;

public final class Main {
	public static void main(String[] args) throws Exception {
		JsonObject mod = ModClassLoader.metadata();
		class_2966.method_12851();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(entrypoint)).onInitialize();
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		}
		MinecraftServer server = new MinecraftServer();
		server.method_3735();
		System.out.println("Loaded " + mod.get("id").getAsString() + " " + mod.get("version").getAsString() + " with "
				+ server.method_30002().method_8433().method_8126().size() + " recipes");
	}
	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// Entrypoints are class names only, created through a no-argument constructor; Fabric
		// Loader also accepts method and field references.
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}
}
