/*
 * Constants for the mod's identity: its id, which other classes use as a registry-name prefix and
 * a load check, plus its display name, version, accepted game versions and proxy class names.
 */
package com.LanriNex.ruby_mod.util;

public class Reference {
	public static final String MOD_ID = "ruby_mod";
	public static final String NAME = "Not Just Another Ruby Mod";
	public static final String VERSION = "1.4.4";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.LanriNex.ruby_mod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.LanriNex.ruby_mod.proxy.CommonProxy";
}
