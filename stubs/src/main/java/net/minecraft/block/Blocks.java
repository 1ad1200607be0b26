// Stand-in for the game's class: the blocks this mod and its tests name.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class Blocks {
    public static final Block field_150350_a = new Block(), field_150348_b = new Block(ToolType.PICKAXE, 0), field_150346_d = new Block(),
            field_196617_K = new Block(), field_150454_av = new Block(), field_150339_S = new Block(),
            field_150365_q = new Block(), field_150366_p = new Block(ToolType.PICKAXE, 1), field_150450_ax = new Block(),
            field_150352_o = new Block(), field_150369_x = new Block(), field_150482_ag = new Block(ToolType.PICKAXE, 2),
            field_150412_bA = new Block(), field_196766_fg = new Block(), field_150424_aL = new Block(),
            field_150467_bQ = new Block(), field_196717_eY = new Block(), field_196718_eZ = new Block(),
            field_150460_al = new Block(), field_150451_bX = new Block(), field_150402_ci = new Block(),
            field_150343_Z = new Block(ToolType.PICKAXE, 3);
}
