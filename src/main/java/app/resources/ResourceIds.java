/*
 * Holds only static data: int position constants and int arrays of ids, with no methods and no
 * state that changes at run time. A caller picks one ATTRS_ array as the set of ids to look up,
 * then reads each result by position, passing an ID_ constant as that position. A constant means
 * something only against the set it was numbered for, because the same number reaches a different
 * id in each set. The int fields are compile-time constants, so their values are copied into
 * calling classes when those classes compile, and a change here takes effect only after the
 * callers are recompiled. The arrays are single shared instances read at run time, and nothing
 * here needs an instance of the abstract class.
 */
package app.resources;

/**
 * Styleable attribute sets (arrays of attribute resource ids) and the index
 * constants that address entries within those sets.
 */
public abstract class ResourceIds {
    /**
     * ID_ constants are listed by name, not by value. Each is a zero-based position that must be
     * smaller than the length of the set it is used with. ID_A0 = 16, for instance, fits ATTRS_a,
     * whose 29 entries take positions 0 to 28. Used directly on ATTRS_e, which has only 6 entries,
     * it would throw ArrayIndexOutOfBoundsException.
     */
    public static final int ID_A0 = 16;
    public static final int ID_A2 = 19;
    public static final int ID_A3 = 2;
    /**
     * Uppercase names ending in 5 run without a gap from ID_A5 = 7 to ID_Z5 = 32, one value per
     * letter. A set indexed up to ID_Z5 therefore needs at least 33 entries, and positions 0 to 6
     * are covered by none of these names.
     */
    public static final int ID_A5 = 7;
    /**
     * Across the names ending in 6, the values run from a6 = 33 up to z6 = 58 and then ID_A6 = 59,
     * after which ID_B6 jumps to 62. Positions 60 and 61 have no name in that run, so counting on
     * consecutive letters holding consecutive positions breaks here.
     */
    public static final int ID_A6 = 59;
    public static final int ID_B0 = 17;
    /**
     * Many names hold 0, among them ID_B1, ID_C3, ID_E2 and ID_G1. A value of 0 says only "first
     * entry"; which id that is depends entirely on the set the caller pairs it with.
     */
    public static final int ID_B1 = 0;
    public static final int ID_B2 = 20;
    public static final int ID_B4 = 2;
    public static final int ID_B5 = 8;
    public static final int ID_B6 = 62;
    public static final int ID_C0 = 18;
    public static final int ID_C2 = 21;
    public static final int ID_C3 = 0;
    public static final int ID_C4 = 3;
    public static final int ID_C5 = 9;
    public static final int ID_C6 = 63;
    /**
     * ID_D0 = 19 matches ID_A2 and ID_c0. Two names with one value need not reach one attribute:
     * position 19 in ATTRS_a is 2130903614, while position 19 in ATTRS_j0 is 2130903228.
     */
    public static final int ID_D0 = 19;
    public static final int ID_D3 = 1;
    public static final int ID_D4 = 4;
    public static final int ID_D5 = 10;
    public static final int ID_D6 = 64;
    public static final int ID_E0 = 20;
    public static final int ID_E2 = 0;
    public static final int ID_E3 = 2;
    public static final int ID_E4 = 5;
    public static final int ID_E5 = 11;
    public static final int ID_E6 = 65;
    public static final int ID_F0 = 21;
    public static final int ID_F2 = 1;
    public static final int ID_F4 = 6;
    public static final int ID_F5 = 12;
    public static final int ID_F6 = 66;
    public static final int ID_G0 = 22;
    public static final int ID_G1 = 0;
    public static final int ID_G2 = 2;
    public static final int ID_G5 = 13;
    public static final int ID_G6 = 67;
    public static final int ID_H0 = 23;
    public static final int ID_H1 = 1;
    public static final int ID_H2 = 3;
    public static final int ID_H3 = 0;
    public static final int ID_H5 = 14;
    public static final int ID_H6 = 68;
    public static final int ID_I0 = 24;
    public static final int ID_I1 = 2;
    public static final int ID_I3 = 1;
    public static final int ID_I5 = 15;
    public static final int ID_I6 = 69;
    /**
     * Names with no digit suffix form three short runs. ID_J through ID_Z hold 0 to 16 in letter
     * order, ID_l through ID_t hold 0 to 8, and ID_w, ID_x, ID_y hold 0 to 2. The highest, ID_Z =
     * 16, needs a set of at least 17 entries.
     */
    public static final int ID_J = 0;
    public static final int ID_J0 = 25;
    public static final int ID_J2 = 1;
    public static final int ID_J3 = 2;
    public static final int ID_J4 = 0;
    public static final int ID_J5 = 16;
    public static final int ID_J6 = 70;
    public static final int ID_K = 1;
    public static final int ID_K0 = 26;
    public static final int ID_K2 = 2;
    public static final int ID_K3 = 3;
    public static final int ID_K4 = 1;
    public static final int ID_K5 = 17;
    public static final int ID_K6 = 71;
    public static final int ID_L = 2;
    public static final int ID_L0 = 27;
    public static final int ID_L2 = 3;
    public static final int ID_L3 = 4;
    public static final int ID_L4 = 2;
    public static final int ID_L5 = 18;
    public static final int ID_M = 3;
    public static final int ID_M0 = 28;
    public static final int ID_M2 = 4;
    public static final int ID_M4 = 3;
    public static final int ID_M5 = 19;
    /**
     * ID_M6, ID_N6 and ID_O6 hold 0, 1 and 2, far below the other names ending in 6, which start
     * at a6 = 33 and climb to ID_K6 = 71. ID_K6 is the largest value in the class, so whatever set
     * it addresses must have at least 72 entries. ATTRS_D, ATTRS_m1, ATTRS_n1 and ATTRS_p1 are
     * long enough for that; short sets such as ATTRS_a are not.
     */
    public static final int ID_M6 = 0;
    public static final int ID_N = 4;
    public static final int ID_N0 = 29;
    /**
     * ID_M2 is 4 and ID_N2 is 6, so in the run from ID_J2 = 1 to ID_Q2 = 9 position 5 has no name.
     */
    public static final int ID_N2 = 6;
    public static final int ID_N4 = 4;
    public static final int ID_N5 = 20;
    public static final int ID_N6 = 1;
    public static final int ID_O = 5;
    public static final int ID_O0 = 30;
    public static final int ID_O2 = 7;
    public static final int ID_O4 = 5;
    public static final int ID_O5 = 21;
    public static final int ID_O6 = 2;
    public static final int ID_P = 6;
    public static final int ID_P0 = 31;
    public static final int ID_P2 = 8;
    public static final int ID_P4 = 6;
    public static final int ID_P5 = 22;
    public static final int ID_Q = 7;
    public static final int ID_Q0 = 32;
    public static final int ID_Q2 = 9;
    public static final int ID_Q4 = 7;
    public static final int ID_Q5 = 23;
    public static final int ID_R = 8;
    public static final int ID_R0 = 33;
    public static final int ID_R4 = 8;
    public static final int ID_R5 = 24;
    public static final int ID_S = 9;
    public static final int ID_S0 = 34;
    public static final int ID_S2 = 0;
    public static final int ID_S4 = 9;
    public static final int ID_S5 = 25;
    public static final int ID_T = 10;
    public static final int ID_T0 = 35;
    public static final int ID_T2 = 1;
    public static final int ID_T5 = 26;
    public static final int ID_U = 11;
    public static final int ID_U0 = 36;
    public static final int ID_U2 = 2;
    public static final int ID_U5 = 27;
    public static final int ID_V = 12;
    public static final int ID_V0 = 37;
    public static final int ID_V2 = 3;
    public static final int ID_V5 = 28;
    public static final int ID_W = 13;
    /**
     * ID_V0 is 37 and ID_W0 is 39. This breaks an otherwise unbroken climb that starts at ID_k0 =
     * 0, reaches ID_z0 = 15 and carries on from ID_A0 = 16. No name in that run holds 38.
     */
    public static final int ID_W0 = 39;
    public static final int ID_W2 = 4;
    public static final int ID_W5 = 29;
    public static final int ID_X = 14;
    public static final int ID_X0 = 40;
    public static final int ID_X2 = 5;
    public static final int ID_X5 = 30;
    public static final int ID_Y = 15;
    public static final int ID_Y0 = 41;
    public static final int ID_Y2 = 6;
    public static final int ID_Y5 = 31;
    public static final int ID_Z = 16;
    public static final int ID_Z2 = 7;
    public static final int ID_Z5 = 32;
    /**
     * ID_a0 = 17 equals ID_B0. The names a0 through e0 hold 17 to 21, and then ID_f0 jumps to 23.
     * Lowercase and uppercase names with the same suffix therefore overlap in value and do not
     * form one sequence.
     */
    public static final int ID_a0 = 17;
    public static final int ID_a3 = 8;
    public static final int ID_a6 = 33;
    public static final int ID_b0 = 18;
    public static final int ID_b3 = 9;
    public static final int ID_b6 = 34;
    public static final int ID_c0 = 19;
    public static final int ID_c1 = 0;
    public static final int ID_c2 = 0;
    public static final int ID_c6 = 35;
    public static final int ID_d0 = 20;
    public static final int ID_d1 = 1;
    public static final int ID_d2 = 1;
    /**
     * Lowercase names ending in 5 climb by one from d5 = 0 to n5 = 10, then step by two to o5 = 12
     * and p5 = 14, leaving positions 11 and 13 without a name. A second run restarts at r5 = 0,
     * and t5 = 0 repeats that value.
     */
    public static final int ID_d5 = 0;
    public static final int ID_d6 = 36;
    public static final int ID_e0 = 21;
    public static final int ID_e2 = 2;
    public static final int ID_e3 = 0;
    public static final int ID_e5 = 1;
    public static final int ID_e6 = 37;
    public static final int ID_f0 = 23;
    public static final int ID_f1 = 0;
    public static final int ID_f2 = 3;
    public static final int ID_f3 = 1;
    public static final int ID_f4 = 0;
    public static final int ID_f5 = 2;
    public static final int ID_f6 = 38;
    public static final int ID_g1 = 1;
    public static final int ID_g2 = 4;
    public static final int ID_g3 = 2;
    public static final int ID_g5 = 3;
    public static final int ID_g6 = 39;
    public static final int ID_h1 = 2;
    public static final int ID_h2 = 5;
    public static final int ID_h3 = 3;
    public static final int ID_h5 = 4;
    public static final int ID_h6 = 40;
    /**
     * Lowercase names ending in 3 climb from e3 = 0 to i3 = 4, then skip to j3 = 6 and continue to
     * n3 = 10. Position 5 has no name in that run.
     */
    public static final int ID_i3 = 4;
    public static final int ID_i5 = 5;
    public static final int ID_i6 = 41;
    public static final int ID_j2 = 0;
    public static final int ID_j3 = 6;
    public static final int ID_j5 = 6;
    public static final int ID_j6 = 42;
    public static final int ID_k0 = 0;
    public static final int ID_k2 = 1;
    public static final int ID_k3 = 7;
    public static final int ID_k5 = 7;
    public static final int ID_k6 = 43;
    public static final int ID_l = 0;
    public static final int ID_l0 = 1;
    public static final int ID_l2 = 2;
    public static final int ID_l3 = 8;
    public static final int ID_l4 = 0;
    public static final int ID_l5 = 8;
    public static final int ID_l6 = 44;
    public static final int ID_m = 1;
    public static final int ID_m0 = 2;
    public static final int ID_m2 = 3;
    public static final int ID_m3 = 9;
    public static final int ID_m5 = 9;
    public static final int ID_m6 = 45;
    public static final int ID_n = 2;
    public static final int ID_n0 = 3;
    public static final int ID_n2 = 4;
    public static final int ID_n3 = 10;
    public static final int ID_n5 = 10;
    public static final int ID_n6 = 46;
    public static final int ID_o = 3;
    public static final int ID_o0 = 4;
    public static final int ID_o2 = 5;
    public static final int ID_o5 = 12;
    public static final int ID_o6 = 47;
    public static final int ID_p = 4;
    public static final int ID_p0 = 5;
    public static final int ID_p2 = 6;
    public static final int ID_p4 = 0;
    public static final int ID_p5 = 14;
    public static final int ID_p6 = 48;
    public static final int ID_q = 5;
    public static final int ID_q0 = 6;
    public static final int ID_q2 = 7;
    public static final int ID_q4 = 1;
    public static final int ID_q6 = 49;
    public static final int ID_r = 6;
    public static final int ID_r0 = 7;
    public static final int ID_r2 = 8;
    public static final int ID_r3 = 0;
    public static final int ID_r4 = 2;
    public static final int ID_r5 = 0;
    public static final int ID_r6 = 50;
    public static final int ID_s = 7;
    public static final int ID_s0 = 8;
    public static final int ID_s2 = 9;
    public static final int ID_s3 = 1;
    public static final int ID_s4 = 3;
    public static final int ID_s6 = 51;
    public static final int ID_t = 8;
    public static final int ID_t0 = 9;
    public static final int ID_t2 = 10;
    public static final int ID_t4 = 4;
    public static final int ID_t5 = 0;
    public static final int ID_t6 = 52;
    public static final int ID_u0 = 10;
    public static final int ID_u2 = 11;
    public static final int ID_u3 = 0;
    public static final int ID_u4 = 5;
    public static final int ID_u5 = 1;
    public static final int ID_u6 = 53;
    public static final int ID_v0 = 11;
    public static final int ID_v2 = 12;
    public static final int ID_v3 = 1;
    public static final int ID_v4 = 6;
    public static final int ID_v5 = 2;
    public static final int ID_v6 = 54;
    public static final int ID_w = 0;
    public static final int ID_w0 = 12;
    public static final int ID_w2 = 13;
    public static final int ID_w4 = 7;
    public static final int ID_w5 = 3;
    public static final int ID_w6 = 55;
    public static final int ID_x = 1;
    public static final int ID_x0 = 13;
    public static final int ID_x1 = 0;
    public static final int ID_x2 = 14;
    public static final int ID_x4 = 8;
    public static final int ID_x5 = 4;
    public static final int ID_x6 = 56;
    public static final int ID_y = 2;
    public static final int ID_y0 = 14;
    public static final int ID_y1 = 1;
    public static final int ID_y2 = 15;
    public static final int ID_y3 = 0;
    public static final int ID_y4 = 9;
    public static final int ID_y5 = 5;
    public static final int ID_y6 = 57;
    public static final int ID_z0 = 15;
    public static final int ID_z2 = 16;
    public static final int ID_z3 = 1;
    public static final int ID_z5 = 6;
    public static final int ID_z6 = 58;

    /**
     * Its 29 ids sit in ascending order at positions 0 to 28. One id can appear in several sets at
     * different positions: 2130903431 is at 12 here, at 3 in ATTRS_k and at 2 in ATTRS_G. A
     * position read against one set therefore cannot be reused for another, even when the id it
     * reaches is shared.
     */
    public static final int[] ATTRS_a = new int[]{2130903117, 2130903125, 2130903126, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903381, 2130903399, 2130903400, 2130903431, 2130903552, 2130903560, 2130903567, 2130903568, 2130903572, 2130903586, 2130903614, 2130903730, 2130903871, 2130903922, 2130903933, 2130903934, 2130904059, 2130904063, 2130904182, 2130904196};
    /**
     * A one-entry set, so 0 is its only valid position. Its single id also opens ATTRS_r1,
     * ATTRS_W1 and ATTRS_Y3, at position 0 in each.
     */
    public static final int[] ATTRS_b = new int[]{16842931};
    /**
     * Also one entry. Its id recurs inside larger sets at other positions, for example at 0 in
     * ATTRS_i0 and at 11 in ATTRS_m1.
     */
    public static final int[] ATTRS_c = new int[]{16843071};
    /**
     * An empty set, so no position is valid, including 0. Indexing the array directly with any ID_
     * constant throws ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
     */
    public static final int[] ATTRS_d = new int[0];
    /**
     * Shares five of its six ids with ATTRS_a but packs them closer together. 2130903552 is at 3
     * here and at 13 there, and 2130904196 ends both sets, at 5 here and 28 there.
     */
    public static final int[] ATTRS_e = new int[]{2130903117, 2130903125, 2130903254, 2130903552, 2130904063, 2130904196};
    public static final int[] ATTRS_f = new int[]{2130903457, 2130903592};
    /**
     * Eight entries: the one smaller id comes first at position 0, followed by seven larger ones
     * in ascending order at 1 to 7.
     */
    public static final int[] ATTRS_g = new int[]{16842994, 2130903188, 2130903191, 2130903719, 2130903720, 2130903867, 2130904007, 2130904015};
    /**
     * Holds the same six ids in the same order as ATTRS_V4. The two array literals create separate
     * instances, so positions agree between them, but a comparison with == does not.
     */
    public static final int[] ATTRS_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two entries. Its last id, 16843161, is also the first entry of ATTRS_j and the only entry of
     * ATTRS_W4, so that id is at position 1 here but at 0 in both of those.
     */
    public static final int[] ATTRS_i = new int[]{16842960, 16843161};
    public static final int[] ATTRS_j = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Nine entries: the three smaller ids come first at 0 to 2, and 2130903431 follows at 3.
     */
    public static final int[] ATTRS_k = new int[]{16842964, 16843919, 16844096, 2130903431, 2130903458, 2130903708, 2130903709, 2130903710, 2130904049};
    public static final int[] ATTRS_u = new int[]{2130904040, 2130904041, 2130904045, 2130904046};
    public static final int[] ATTRS_v = new int[]{2130903705, 2130903706, 2130903707};
    public static final int[] ATTRS_z = new int[]{16843033, 2130904029, 2130904179, 2130904180};
    /**
     * Four entries: one smaller id at 0, then the consecutive values 2130904173 to 2130904175 at 1
     * to 3.
     */
    public static final int[] ATTRS_A = new int[]{16843074, 2130904173, 2130904174, 2130904175};
    /**
     * Seven entries. 16843117 to 16843120 occupy positions 1 to 4 as consecutive values, and
     * 16843666 and 16843667 sit at 5 and 6.
     */
    public static final int[] ATTRS_B = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 21 entries. Four of them, 2130903531, 2130903540, 2130904106 and 2130904155, also close
     * ATTRS_c5 at positions 12 to 15. Here the same ids sit at 15, 16, 19 and 20.
     */
    public static final int[] ATTRS_C = new int[]{16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903412, 2130903413, 2130903414, 2130903415, 2130903417, 2130903418, 2130903419, 2130903420, 2130903494, 2130903531, 2130903540, 2130903640, 2130903712, 2130904106, 2130904155};
    /**
     * The largest set here. After two smaller ids at 0 and 1, ids climb by one from 2130903040 to
     * 2130903052 at positions 2 to 14. 2130903053 is absent, so 2130903054 lands at 15 rather than
     * 16. Past that point a position cannot be worked out from an id's distance to 2130903040
     * alone, because each skipped value pulls everything after it one place nearer the start.
     */
    public static final int[] ATTRS_D = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903084, 2130903085, 2130903086, 2130903087, 2130903103, 2130903161, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903193, 2130903194, 2130903207, 2130903218, 2130903267, 2130903268, 2130903269, 2130903271, 2130903272, 2130903273, 2130903274, 2130903299, 2130903301, 2130903323, 2130903352, 2130903396, 2130903397, 2130903398, 2130903402, 2130903407, 2130903424, 2130903425, 2130903428, 2130903429, 2130903430, 2130903567, 2130903583, 2130903715, 2130903716, 2130903717, 2130903718, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903898, 2130903899, 2130903900, 2130903921, 2130903923, 2130903938, 2130903940, 2130903941, 2130903942, 2130903978, 2130903979, 2130903980, 2130903981, 2130904026, 2130904027, 2130904071, 2130904129, 2130904131, 2130904132, 2130904133, 2130904135, 2130904136, 2130904137, 2130904138, 2130904144, 2130904145, 2130904199, 2130904200, 2130904202, 2130904203, 2130904238, 2130904248, 2130904249, 2130904250, 2130904251, 2130904252, 2130904253, 2130904254, 2130904255, 2130904256, 2130904257};
    /**
     * 22 entries. 2130903129 to 2130903133 are consecutive at 1 to 5; 2130903134 is skipped, so
     * 2130903135 is at 6.
     */
    public static final int[] ATTRS_E = new int[]{2130903118, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903569, 2130903570, 2130903808, 2130903877, 2130903880, 2130904235, 2130904236};
    public static final int[] ATTRS_F = new int[]{16843065, 2130903557, 2130903587, 2130903819, 2130904000, 2130904002, 2130904211, 2130904214, 2130904219};
    /**
     * 17 entries, with 2130903476 to 2130903482 as a consecutive block at positions 3 to 9.
     */
    public static final int[] ATTRS_G = new int[]{2130903083, 2130903127, 2130903431, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903561, 2130903816, 2130903870, 2130903891, 2130903893, 2130903894, 2130903948};
    public static final int[] ATTRS_H = new int[]{16843072, 2130903329, 2130903608};
    /**
     * 24 entries, starting with three smaller ids. Positions 14 to 20 hold exactly the seven ids
     * of ATTRS_O1 in the same order, so position p in ATTRS_O1 is p + 14 here. Ids 2130903987,
     * 2130903995 and 2130903999 follow at 21 to 23.
     */
    public static final int[] ATTRS_I = new int[]{16843039, 16843040, 16843840, 2130903127, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903156, 2130903157, 2130903158, 2130903159, 2130903547, 2130903757, 2130903758, 2130903759, 2130903891, 2130903893, 2130903894, 2130903897, 2130903987, 2130903995, 2130903999};
    /**
     * One entry, so 0 is its only valid position.
     */
    public static final int[] ATTRS_g0 = new int[]{2130903088};
    public static final int[] ATTRS_h0 = new int[]{2130903937, 2130903998};
    /**
     * 13 entries. Its ids from 2130903343 to 2130903349 leave out 2130903345 and 2130903348, which
     * ATTRS_z4 keeps. As a result, 2130903346 is at 10 here but at 3 in ATTRS_z4, and 2130903349
     * is at 12 here but at 6 there.
     */
    public static final int[] ATTRS_i0 = new int[]{16843071, 16843072, 2130903197, 2130903198, 2130903199, 2130903201, 2130903202, 2130903203, 2130903343, 2130903344, 2130903346, 2130903347, 2130903349};
    /**
     * 42 entries: seven smaller ids at 0 to 6 and the larger ones from 7 on. The pair 2130903987
     * and 2130903995, which makes up all of ATTRS_t3, sits here at 37 and 38.
     */
    public static final int[] ATTRS_j0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903210, 2130903211, 2130903215, 2130903216, 2130903219, 2130903220, 2130903221, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903234, 2130903235, 2130903236, 2130903238, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903446, 2130903558, 2130903573, 2130903577, 2130903952, 2130903987, 2130903995, 2130904004, 2130904146, 2130904156};
    public static final int[] ATTRS_Z0 = new int[]{2130903209, 2130903230, 2130903231, 2130903232, 2130903985, 2130904016, 2130904017};
    public static final int[] ATTRS_a1 = new int[]{2130903588, 2130903590, 2130903591};
    public static final int[] ATTRS_b1 = new int[]{2130903243, 2130903246};
    /**
     * Three entries. Its middle id is the sole entry of ATTRS_e4, so it is at 1 here and at 0
     * there.
     */
    public static final int[] ATTRS_e1 = new int[]{2130903244, 2130903788, 2130903986};
    /**
     * 24 entries, with 2130903460 to 2130903467 as a consecutive block at positions 4 to 11.
     */
    public static final int[] ATTRS_i1 = new int[]{2130903258, 2130903259, 2130903260, 2130903350, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903475, 2130903542, 2130903811, 2130903972, 2130903974, 2130904050, 2130904182, 2130904184, 2130904185, 2130904192, 2130904195, 2130904198};
    public static final int[] ATTRS_j1 = new int[]{2130903649, 2130903650};
    public static final int[] ATTRS_k1 = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903636};
    /**
     * Four entries. The ids 16843015, 2130903185 and 2130903195 also occur in ATTRS_d3. 2130903195
     * is at 2 here but at 5 there, because ATTRS_d3 places three more ids before it.
     */
    public static final int[] ATTRS_l1 = new int[]{16843015, 2130903185, 2130903195, 2130903196};
    /**
     * ATTRS_p1 also places 2130903395 just before 2130903411, which this set does not hold. That
     * raises the shift between the two sets to three, so 2130903411 is at 33 here and at 36 there.
     * The last id here, 2130904240, does not appear in ATTRS_p1, so a position for it has no
     * counterpart there.
     */
    public static final int[] ATTRS_m1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903094, 2130903145, 2130903146, 2130903147, 2130903206, 2130903333, 2130903411, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903861, 2130903862, 2130903906, 2130903913, 2130904223, 2130904225, 2130904240};
    /**
     * Shares the long run from 2130903511 to 2130903701 with ATTRS_m1 but reaches it sooner:
     * 2130903511 is at 20 here and at 34 there. It also holds 2130903330, 2130903643 and
     * 2130903704, none of which ATTRS_m1 contains. It ends with 2130903704 at position 89, for 90
     * entries.
     */
    public static final int[] ATTRS_n1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903145, 2130903146, 2130903147, 2130903206, 2130903330, 2130903333, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903643, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903704};
    public static final int[] ATTRS_o1 = new int[]{2130903335, 2130903919};
    /**
     * This set inserts 16843189 and 16843190 at positions 13 and 14, where ATTRS_m1 goes straight
     * to 16843551. Every entry from 16843551 on sits at least two places later than in ATTRS_m1;
     * 16843551 itself is at 15 here and at 13 there. An index written for one of these sets reads
     * the wrong attribute in the other from position 13 on.
     */
    public static final int[] ATTRS_p1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903094, 2130903145, 2130903146, 2130903147, 2130903206, 2130903333, 2130903395, 2130903411, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903861, 2130903862, 2130903906, 2130903913, 2130904223, 2130904225};
    public static final int[] ATTRS_q1 = new int[]{2130903635, 2130904048};
    public static final int[] ATTRS_r1 = new int[]{16842931, 2130903646, 2130903647, 2130903648, 2130903693, 2130903702, 2130903703};
    /**
     * Nine entries. 2130903375 to 2130903380 are consecutive at 1 to 6; 2130903381 is skipped, so
     * 2130903382 is at 7.
     */
    public static final int[] ATTRS_s1 = new int[]{2130903102, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903382, 2130903383};
    public static final int[] ATTRS_t1 = new int[]{2130903099, 2130903100, 2130903144, 2130903266, 2130903416, 2130903546, 2130904025, 2130904158};
    public static final int[] ATTRS_u1 = new int[]{2130903431};
    public static final int[] ATTRS_v1 = new int[]{2130903257, 2130903431, 2130903468, 2130903469, 2130903558, 2130904004, 2130904008};
    public static final int[] ATTRS_w1 = new int[]{2130903148, 2130903149};
    /**
     * 17 entries, with 2130903987 and 2130903995 at 13 and 14.
     */
    public static final int[] ATTRS_z1 = new int[]{16842766, 2130903127, 2130903128, 2130903160, 2130903431, 2130903446, 2130903483, 2130903484, 2130903558, 2130903571, 2130903810, 2130903929, 2130903952, 2130903987, 2130903995, 2130904004, 2130904231};
    /**
     * One entry, the same id as position 0 of ATTRS_w1.
     */
    public static final int[] ATTRS_A1 = new int[]{2130903148};
    public static final int[] ATTRS_C1 = new int[]{2130903625, 2130903713};
    /**
     * Seven consecutive ids, so an id's position is its difference from 2130903532; for example,
     * 2130903536 is at 4.
     */
    public static final int[] ATTRS_D1 = new int[]{2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538};
    public static final int[] ATTRS_E1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903530, 2130903539, 2130903540, 2130903541, 2130904230};
    public static final int[] ATTRS_F1 = new int[]{16843017, 16843264, 2130903544};
    /**
     * Three entries. ATTRS_K1 below drops the middle one, so 16842961 is at 2 here and at 1 there,
     * while 16842755 stays at 0 in both.
     */
    public static final int[] ATTRS_J1 = new int[]{16842755, 16842960, 16842961};
    public static final int[] ATTRS_K1 = new int[]{16842755, 16842961};
    /**
     * 12 entries, with 16844048 to 16844051 consecutive at positions 8 to 11.
     */
    public static final int[] ATTRS_L1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_M1 = new int[]{16843173, 16844052};
    public static final int[] ATTRS_N1 = new int[]{2130903091, 2130903179, 2130903351, 2130903372, 2130903888, 2130903953, 2130903959, 2130903969, 2130904242};
    public static final int[] ATTRS_O1 = new int[]{2130903757, 2130903758, 2130903759, 2130903891, 2130903893, 2130903894, 2130903897};
    /**
     * 18 entries. Positions 1 to 11 match ATTRS_R6 entry for entry, so position p in ATTRS_R6 is p
     * + 1 here.
     */
    public static final int[] ATTRS_P1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903374, 2130903545, 2130903861, 2130903863, 2130904223, 2130904225};
    /**
     * Drops 16843552 and 16843553 from the start of ATTRS_P1, so its entries from 16843554 on sit
     * two places earlier. For example, 16843770 is at 8 here and at 10 there, and 2130904225 is at
     * 15 here and at 17 there. It then adds 2130904244 to 2130904247 at 16 to 19, for 20 entries.
     */
    public static final int[] ATTRS_Q1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903374, 2130903545, 2130903861, 2130903863, 2130904223, 2130904225, 2130904244, 2130904245, 2130904246, 2130904247};
    /**
     * 12 entries. Its first id, 2130903374, is at 0 here but at 10 in ATTRS_Q1 and at 12 in
     * ATTRS_P1.
     */
    public static final int[] ATTRS_R1 = new int[]{2130903374, 2130903411, 2130903545, 2130903633, 2130903863, 2130903906, 2130903908, 2130903909, 2130903910, 2130903911, 2130904018, 2130904223};
    /**
     * The last three ids overlap ATTRS_Q1 with an offset of one. See ATTRS_Q1 before reusing any
     * index from 16 upward.
     */
    public static final int[] ATTRS_S1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903374, 2130903545, 2130903861, 2130903863, 2130904223, 2130904225, 2130904243, 2130904244, 2130904245, 2130904246};
    /**
     * Ten entries, with 2130903863 to 2130903865 consecutive at 1 to 3.
     */
    public static final int[] ATTRS_T1 = new int[]{2130903545, 2130903863, 2130903864, 2130903865, 2130903881, 2130903883, 2130903884, 2130904227, 2130904228, 2130904229};
    /**
     * Holds the run from 2130903651 to 2130903701 as ATTRS_m1 does, but without 2130903682, which
     * ATTRS_m1 and ATTRS_d4 both carry. From 2130903683 onward, each id here is therefore one
     * place nearer the start of that run than in ATTRS_m1.
     */
    public static final int[] ATTRS_U1 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903145, 2130903146, 2130903147, 2130903206, 2130903333, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903809, 2130903813, 2130903818, 2130903822};
    public static final int[] ATTRS_V1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903400, 2130903405, 2130903814, 2130904003};
    public static final int[] ATTRS_W1 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_X1 = new int[]{2130903585, 2130903589};
    public static final int[] ATTRS_Y1 = new int[]{16843436, 16843437};
    public static final int[] ATTRS_Z1 = new int[]{2130903120, 2130903121, 2130903122, 2130903123};
    /**
     * Six consecutive ids at positions 0 to 5, so each position is the id's difference from
     * 2130903760.
     */
    public static final int[] ATTRS_a2 = new int[]{2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765};
    public static final int[] ATTRS_b2 = new int[]{16843296, 16843916, 2130904011, 2130904012, 2130904013, 2130904014};
    /**
     * 22 entries. 16843191 to 16843194 sit at 1 to 4, while ATTRS_R2 opens with the same four at 0
     * to 3, an offset of one between the two sets for those ids.
     */
    public static final int[] ATTRS_i2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903127, 2130903128, 2130903360, 2130903431, 2130903572, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903952, 2130903987, 2130903995, 2130904051, 2130904052, 2130904197};
    public static final int[] ATTRS_D2 = new int[]{16842766, 2130903208, 2130903985, 2130904017};
    public static final int[] ATTRS_I2 = new int[]{16843277, 2130903384, 2130903385, 2130903386, 2130903387, 2130903876, 2130903939, 2130904258, 2130904259, 2130904260};
    public static final int[] ATTRS_R2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903606, 2130903618, 2130903619, 2130903626, 2130903627, 2130903631};
    /**
     * 13 entries. 2130903210 is at 2 here and at 7 in ATTRS_j0, and 2130903215 is at 6 here and at
     * 9 there.
     */
    public static final int[] ATTRS_c3 = new int[]{16843237, 2130903200, 2130903210, 2130903212, 2130903213, 2130903214, 2130903215, 2130903952, 2130903987, 2130903995, 2130904042, 2130904051, 2130904052};
    public static final int[] ATTRS_d3 = new int[]{16843015, 2130903185, 2130903187, 2130903189, 2130903190, 2130903195, 2130903205, 2130903217, 2130903447, 2130903454, 2130904233};
    public static final int[] ATTRS_o3 = new int[]{2130904043, 2130904044};
    public static final int[] ATTRS_p3 = new int[]{2130903401, 2130903403, 2130903404, 2130903406, 2130903641};
    public static final int[] ATTRS_q3 = new int[]{2130903195, 2130904233};
    public static final int[] ATTRS_t3 = new int[]{2130903987, 2130903995};
    public static final int[] ATTRS_w3 = new int[]{2130904161, 2130904162, 2130904163, 2130904215, 2130904216, 2130904217};
    /**
     * Differs from ATTRS_B3 only at position 0; positions 1 and 2 hold the same two ids in both.
     */
    public static final int[] ATTRS_x3 = new int[]{16843958, 16844159, 2130903712};
    public static final int[] ATTRS_B3 = new int[]{16842804, 16844159, 2130903712};
    public static final int[] ATTRS_F3 = new int[]{2130903245, 2130903634};
    public static final int[] ATTRS_G3 = new int[]{2130903731, 2130903733, 2130903870, 2130904060, 2130904183};
    /**
     * Six entries. Five of these ids also appear in ATTRS_N3, at 1, 2, 4, 5 and 6 there instead of
     * 0 to 4 here. The last id, 16843232, is not in ATTRS_N3, which goes from 16843231 straight to
     * 16843233.
     */
    public static final int[] ATTRS_M3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries: thirteen smaller ids at 0 to 12, then ten larger ones at 13 to 22.
     */
    public static final int[] ATTRS_N3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903090, 2130903336, 2130903578, 2130903579, 2130903879, 2130904001, 2130904205};
    public static final int[] ATTRS_O3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903927, 2130904053};
    public static final int[] ATTRS_P3 = new int[]{2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828};
    public static final int[] ATTRS_Q3 = new int[]{2130903094, 2130903411, 2130903860, 2130903862, 2130903906, 2130904223};
    public static final int[] ATTRS_R3 = new int[]{2130903882, 2130903885};
    public static final int[] ATTRS_S3 = new int[]{2130903097, 2130903373, 2130903643, 2130903829, 2130903861, 2130904005};
    public static final int[] ATTRS_T3 = new int[]{2130903388, 2130903644};
    public static final int[] ATTRS_U3 = new int[]{2130904103, 2130904104, 2130904105};
    public static final int[] ATTRS_V3 = new int[]{16843093, 16843097, 16843173, 2130903756, 2130903987};
    public static final int[] ATTRS_W3 = new int[]{2130903127, 2130903431, 2130903604, 2130903605, 2130903610, 2130903611, 2130903615, 2130903616, 2130903617, 2130903629, 2130903630, 2130903631, 2130903639, 2130903815};
    public static final int[] ATTRS_X3 = new int[]{2130903551, 2130903613, 2130903817, 2130903891, 2130903897};
    /**
     * 35 entries. 2130903610 and 2130903611 appear here at 13 and 14, and in ATTRS_W3 at 4 and 5.
     */
    public static final int[] ATTRS_Y3 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903163, 2130903403, 2130903404, 2130903422, 2130903431, 2130903551, 2130903605, 2130903607, 2130903609, 2130903610, 2130903611, 2130903612, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903628, 2130903631, 2130903632, 2130903815, 2130903987, 2130903995, 2130904054, 2130904055, 2130904056, 2130904057, 2130904206};
    public static final int[] ATTRS_Z3 = new int[]{2130903242, 2130904102};
    public static final int[] ATTRS_a4 = new int[]{2130903408, 2130903409, 2130903410, 2130903711, 2130903805, 2130903812, 2130903866, 2130903874, 2130903886, 2130904207, 2130904208, 2130904209};
    public static final int[] ATTRS_b4 = new int[]{16843126, 16843465, 2130903887};
    public static final int[] ATTRS_c4 = new int[]{2130904039};
    /**
     * Five entries, each also present in ATTRS_m1. 16842972, 16843551 and 2130904240 sit at 0, 1
     * and 4 here, but at 2, 13 and the final position of ATTRS_m1.
     */
    public static final int[] ATTRS_d4 = new int[]{16842972, 16843551, 2130903682, 2130903861, 2130904240};
    public static final int[] ATTRS_e4 = new int[]{2130903788};
    public static final int[] ATTRS_g4 = new int[]{2130903820, 2130904234};
    public static final int[] ATTRS_h4 = new int[]{2130903890, 2130903896};
    public static final int[] ATTRS_i4 = new int[]{16842948, 16842987, 16842993, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903645, 2130903951, 2130904024, 2130904030};
    public static final int[] ATTRS_j4 = new int[]{2130903593};
    public static final int[] ATTRS_k4 = new int[]{2130903155};
    public static final int[] ATTRS_m4 = new int[]{16842804, 16843087, 16843088, 2130903389, 2130903391, 2130903431, 2130903543, 2130903559, 2130903870, 2130904051, 2130904052, 2130904181};
    /**
     * 27 entries, with seven smaller ids first at 0 to 6.
     */
    public static final int[] ATTRS_n4 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903092, 2130903093, 2130903105, 2130903247, 2130903328, 2130903390, 2130903548, 2130903551, 2130903559, 2130903580, 2130903642, 2130903935, 2130903936, 2130903975, 2130903976, 2130903977, 2130904058, 2130904067, 2130904232, 2130904241};
    /**
     * Ten ids from 2130903355 to 2130903365 with 2130903360 skipped, so 2130903361 is at 5 rather
     * than 6.
     */
    public static final int[] ATTRS_o4 = new int[]{2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365};
    public static final int[] ATTRS_z4 = new int[]{2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903987, 2130903995, 2130904051, 2130904052};
    public static final int[] ATTRS_A4 = new int[]{16843039, 16843040, 16843840, 2130903127, 2130903150, 2130903354, 2130903987, 2130903995};
    public static final int[] ATTRS_G4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903549, 2130903550, 2130903637, 2130903638, 2130903821, 2130904159, 2130904160, 2130904164, 2130904165, 2130904166, 2130904170, 2130904171, 2130904172, 2130904176, 2130904177, 2130904178, 2130904211, 2130904212, 2130904213, 2130904218};
    public static final int[] ATTRS_H4 = new int[]{2130904020, 2130904021, 2130904022};
    public static final int[] ATTRS_I4 = new int[]{16843039, 2130903074, 2130903095, 2130903124, 2130903127, 2130903128, 2130903431, 2130903806, 2130903987, 2130903995};
    public static final int[] ATTRS_T4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903922};
    public static final int[] ATTRS_U4 = new int[]{16842960, 2130903334};
    /**
     * Same contents as ATTRS_h, held in its own array, so a change to an element of one does not
     * reach the other.
     */
    public static final int[] ATTRS_V4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_W4 = new int[]{16843161};
    public static final int[] ATTRS_X4 = new int[]{2130903392};
    public static final int[] ATTRS_Y4 = new int[]{16843044, 16843045, 16843074, 2130904006, 2130904028, 2130904069, 2130904070, 2130904072, 2130904167, 2130904168, 2130904169, 2130904210, 2130904220, 2130904221};
    /**
     * One entry. 2130904233 is also the last id of ATTRS_q3 and of ATTRS_d3, at 1 and 10 there.
     */
    public static final int[] ATTRS_Z4 = new int[]{2130904233};
    public static final int[] ATTRS_a5 = new int[]{16842754, 16842994, 16843087};
    /**
     * 27 entries. Ids 2130904073 to 2130904094 are consecutive at 0 to 21. After that, 2130904095
     * and 2130904098 are skipped, so 2130904096 is at 22, 2130904097 at 23, and 2130904099 to
     * 2130904101 at 24 to 26.
     */
    public static final int[] ATTRS_b5 = new int[]{2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078, 2130904079, 2130904080, 2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087, 2130904088, 2130904089, 2130904090, 2130904091, 2130904092, 2130904093, 2130904094, 2130904096, 2130904097, 2130904099, 2130904100, 2130904101};
    /**
     * 16 entries, with 16843105 to 16843108 consecutive at positions 6 to 9.
     */
    public static final int[] ATTRS_c5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903531, 2130903540, 2130904106, 2130904155};
    public static final int[] ATTRS_q5 = new int[]{2130904150};
    /**
     * Opens with seven smaller ids at 0 to 6, followed by 2130903168 to 2130903178 as a
     * consecutive block at positions 7 to 17.
     */
    public static final int[] ATTRS_s5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903455, 2130903456, 2130903459, 2130903553, 2130903554, 2130903555, 2130903556, 2130903563, 2130903564, 2130903565, 2130903566, 2130903901, 2130903902, 2130903903, 2130903904, 2130903905, 2130903916, 2130903917, 2130903918, 2130903924, 2130903925, 2130903926, 2130903987, 2130903995, 2130904032, 2130904033, 2130904034, 2130904035, 2130904036, 2130904037, 2130904038, 2130904064, 2130904065, 2130904066};
    public static final int[] ATTRS_L6 = new int[]{16842804, 2130903444, 2130903445};
    /**
     * 30 entries. 2130903337 to 2130903342 sit at 5 to 10 here and at 3 to 8 in ATTRS_a, two
     * places apart.
     */
    public static final int[] ATTRS_P6 = new int[]{16842927, 16843072, 2130903186, 2130903255, 2130903256, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903730, 2130903732, 2130903807, 2130903815, 2130903868, 2130903869, 2130903922, 2130904059, 2130904061, 2130904062, 2130904182, 2130904186, 2130904187, 2130904188, 2130904189, 2130904190, 2130904191, 2130904193, 2130904194};
    public static final int[] ATTRS_Q6 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903127};
    public static final int[] ATTRS_R6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] ATTRS_S6 = new int[]{16842960, 2130903111, 2130903331, 2130903332, 2130903426, 2130903644, 2130903858, 2130903906, 2130904031, 2130904222, 2130904224};
    public static final int[] ATTRS_T6 = new int[]{2130903334, 2130903944, 2130903945, 2130903946, 2130903947};
    public static final int[] ATTRS_U6 = new int[]{16842752, 16842970, 2130903892, 2130903895, 2130904157};
    public static final int[] ATTRS_V6 = new int[]{16842964, 2130903127, 2130903128};
    /**
     * One entry. The same id is position 0 of ATTRS_m1, ATTRS_n1, ATTRS_p1, ATTRS_U1 and ATTRS_i4,
     * but position 1 of ATTRS_V1.
     */
    public static final int[] ATTRS_W6 = new int[]{16842948};
    /**
     * Three entries. 16842960 at position 0 also opens ATTRS_S6 and ATTRS_U4, while 16842994 and
     * 16842995 follow here as consecutive values at 1 and 2.
     */
    public static final int[] ATTRS_X6 = new int[]{16842960, 16842994, 16842995};
}
