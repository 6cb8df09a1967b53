// Stand-in.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		// Reads JSON each call, not Minecraft's loaded table.
		InputStream json = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return json == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
