// Stand-in for Forge's ForgeConfigSpec, with only what the mod calls; NightConfig does the TOML work.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.ConfigSpec;

public class ForgeConfigSpec extends ConfigSpec {
	CommentedConfig config = CommentedConfig.inMemory();

	// The game hands in the loaded file: wrong or missing values get their defaults.
	public void setConfig(CommentedConfig config) {
		correct(config);
		config.putAllComments(this.config);
		this.config = config;
	}

	public static class Builder {
		ForgeConfigSpec spec = new ForgeConfigSpec();
		String prefix = "", comment;

		public void push(String name) {
			// Unlike Forge, which nests pushes, this replaces the prefix; pop clears it.
			prefix = name + ".";
		}

		public void pop() {
			prefix = "";
		}

		public Builder comment(String text) {
			comment = text;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			String path = prefix + name;
			spec.define(path, defaultValue);
			spec.config.set(path, defaultValue);
			spec.config.setComment(path, comment);
			return new ConfigValue<>(spec, path);
		}

		public ForgeConfigSpec build() {
			return spec;
		}
	}

	public record ConfigValue<T>(ForgeConfigSpec spec, String path) {
		public T get() {
			// Before setConfig this returns the default; Forge throws.
			return spec.config.get(path);
		}
	}
}
