// Stand-in for Minecraft's texture manager.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		URL url = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		try {
			// A missing or unreadable image throws here; Minecraft substitutes its missing-texture
			// image instead.
			if (url == null || ImageIO.read(url) == null)
				throw new IOException("Cannot load texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Minecraft.func_71410_x().drawn.add("bind " + texture);
	}
}
