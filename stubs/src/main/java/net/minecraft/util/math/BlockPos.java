// Stand-in
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}

	public int func_177958_n() {
		return 0;
	}

	public int func_177956_o() {
		return 0;
	}

	public int func_177952_p() {
		return 0;
	}
}
