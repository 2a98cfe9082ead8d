// Stand-in: pose stack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	/**
	 * Unlike the real PoseStack, holds no matrices, only a text log of draws.
	 */
	public final List<String> drawn = new ArrayList<>();
}
