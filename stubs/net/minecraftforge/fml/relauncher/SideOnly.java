// Stand-in for Forge's SideOnly: marks client-only code; the stand-in loads on the client, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
