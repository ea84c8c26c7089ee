/*
 * Holds data and no behaviour: int index constants followed by int arrays of attribute ids, all
 * public static final fields of a final class without methods. Callers pick an entry by pairing an
 * array with an index; which index goes with which array is decided by the calling code, not
 * declared here. The index constants are compile-time constants that the compiler copies into each
 * class that reads them, while the arrays are created once at class initialization and every
 * reader shares that instance. Positions depend on each array's current order, so inserting,
 * removing or reordering ids changes what later positions return.
 */
package app.resources;

/**
 * Styleable attribute id arrays and the indices of attributes within them.
 */
public final class ResourceIds {

    /**
     * Each int field here is a compile-time constant, so javac copies its value, here 8, into
     * every class that reads it, and reading it does not trigger initialization of this class; a
     * changed value only reaches those callers after they are recompiled.
     */
    public static final int indexA0 = 8;

    public static final int indexA1 = 13;

    public static final int indexA3 = 1;

    /**
     * indexA5 just below holds the same 4; the two are independent constants, so editing one
     * leaves the other unchanged, and equal values alone do not show that both address the same
     * array or attribute.
     */
    public static final int indexA4 = 4;

    public static final int indexA5 = 4;

    /**
     * Position 42 exists only in an array of at least 43 entries; among the arrays below only
     * attrIdsGroupBigB (127 entries) and attrIdsGroupBigJ5 (50 entries) are that long, so pairing
     * it with any shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static final int indexA6 = 42;

    public static final int indexB0 = 9;

    public static final int indexB1 = 14;

    public static final int indexB2 = 0;

    public static final int indexB4 = 5;

    public static final int indexB5 = 5;

    public static final int indexB6 = 45;

    public static final int indexC0 = 10;

    public static final int indexC1 = 15;

    public static final int indexC2 = 1;

    public static final int indexC3 = 0;

    public static final int indexC4 = 6;

    public static final int indexC5 = 6;

    public static final int indexC6 = 46;

    public static final int indexD = 0;

    public static final int indexD0 = 11;

    public static final int indexD2 = 2;

    public static final int indexD4 = 7;

    public static final int indexD5 = 7;

    public static final int indexD6 = 47;

    public static final int indexE = 1;

    public static final int indexE0 = 12;

    public static final int indexE1 = 0;

    public static final int indexE2 = 3;

    public static final int indexE3 = 0;

    public static final int indexE4 = 8;

    public static final int indexE5 = 8;

    public static final int indexE6 = 48;

    public static final int indexF = 2;

    public static final int indexF0 = 13;

    public static final int indexF1 = 1;

    public static final int indexF2 = 4;

    public static final int indexF3 = 1;

    public static final int indexF4 = 9;

    public static final int indexF5 = 9;

    /**
     * 49 is the largest value of any index constant in this class; it addresses the last entry of
     * the 50-entry attrIdsGroupBigJ5 and is in range for attrIdsGroupBigB, but lies past the end
     * of every other array declared here.
     */
    public static final int indexF6 = 49;

    public static final int indexG = 3;

    public static final int indexG0 = 14;

    public static final int indexG2 = 5;

    public static final int indexG5 = 10;

    public static final int indexH = 4;

    public static final int indexH0 = 15;

    public static final int indexH2 = 6;

    public static final int indexH3 = 0;

    public static final int indexH5 = 12;

    /**
     * Constants whose names end in 6 hold 0, 1 and 2 (indexH6, indexI6, indexJ6), 16 to 41
     * (indexLowerA6 to indexLowerZ6) and 42, 45, 46, 47, 48, 49 (indexA6 to indexF6); no such
     * constant holds 3 to 15, 43 or 44.
     */
    public static final int indexH6 = 0;

    public static final int indexI0 = 16;

    public static final int indexI2 = 7;

    public static final int indexI3 = 1;

    public static final int indexI4 = 0;

    public static final int indexI5 = 14;

    public static final int indexI6 = 1;

    public static final int indexJ = 0;

    public static final int indexJ0 = 17;

    public static final int indexJ2 = 8;

    public static final int indexJ4 = 1;

    public static final int indexJ6 = 2;

    public static final int indexK = 1;

    public static final int indexK0 = 18;

    public static final int indexK2 = 9;

    public static final int indexK3 = 0;

    public static final int indexK4 = 2;

    public static final int indexK5 = 0;

    public static final int indexL = 2;

    public static final int indexL0 = 19;

    public static final int indexL2 = 10;

    public static final int indexL3 = 1;

    public static final int indexL4 = 3;

    public static final int indexL5 = 1;

    public static final int indexM = 3;

    public static final int indexM0 = 20;

    public static final int indexM1 = 1;

    public static final int indexM2 = 11;

    public static final int indexM3 = 2;

    public static final int indexM4 = 4;

    public static final int indexM5 = 2;

    public static final int indexN = 4;

    public static final int indexN0 = 21;

    public static final int indexN1 = 2;

    public static final int indexN2 = 12;

    public static final int indexN4 = 5;

    public static final int indexN5 = 3;

    public static final int indexO = 5;

    public static final int indexO0 = 22;

    public static final int indexO1 = 3;

    public static final int indexO2 = 13;

    public static final int indexO5 = 4;

    public static final int indexP = 6;

    public static final int indexP0 = 23;

    public static final int indexP1 = 4;

    public static final int indexP2 = 14;

    public static final int indexP5 = 5;

    public static final int indexQ = 7;

    public static final int indexQ0 = 24;

    public static final int indexQ2 = 15;

    public static final int indexQ5 = 6;

    public static final int indexR0 = 25;

    public static final int indexR1 = 0;

    public static final int indexR2 = 18;

    public static final int indexR3 = 0;

    public static final int indexR5 = 7;

    public static final int indexS = 0;

    public static final int indexS0 = 26;

    public static final int indexS1 = 1;

    public static final int indexS2 = 19;

    public static final int indexS3 = 1;

    public static final int indexS5 = 8;

    public static final int indexT = 1;

    public static final int indexT0 = 27;

    public static final int indexT3 = 2;

    public static final int indexT4 = 0;

    public static final int indexT5 = 9;

    public static final int indexU = 2;

    public static final int indexU0 = 28;

    public static final int indexU1 = 0;

    public static final int indexU2 = 0;

    public static final int indexU3 = 3;

    public static final int indexU5 = 10;

    public static final int indexV = 3;

    public static final int indexV0 = 29;

    public static final int indexV1 = 1;

    public static final int indexV2 = 1;

    public static final int indexV3 = 4;

    public static final int indexV5 = 11;

    public static final int indexW = 4;

    public static final int indexW0 = 30;

    public static final int indexW1 = 2;

    public static final int indexW3 = 5;

    public static final int indexW4 = 0;

    public static final int indexW5 = 12;

    public static final int indexX = 5;

    public static final int indexX0 = 31;

    public static final int indexX1 = 3;

    public static final int indexX2 = 1;

    public static final int indexX3 = 6;

    public static final int indexX4 = 1;

    public static final int indexX5 = 13;

    public static final int indexY = 6;

    public static final int indexY0 = 32;

    public static final int indexY1 = 4;

    public static final int indexY2 = 2;

    public static final int indexY3 = 7;

    public static final int indexY4 = 2;

    public static final int indexY5 = 14;

    /**
     * indexQ and indexZ end their runs at 7, so reading position 7 needs an array of 8 or more
     * entries; the 6-entry attrIdsGroupE or the 4-entry attrIdsGroupT, for instance, would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int indexZ = 7;

    /**
     * indexA0 through indexZ0 rise by one per letter from 8 to 33, and indexLowerA1, indexLowerB1,
     * indexLowerC1, indexLowerD1 and indexLowerE1 continue with 34, 35, 37, 38 and 39, skipping
     * 36.
     */
    public static final int indexZ0 = 33;

    public static final int indexZ1 = 5;

    public static final int indexZ2 = 3;

    public static final int indexZ3 = 8;

    public static final int indexZ4 = 3;

    public static final int indexZ5 = 15;

    public static final int indexLowerA0 = 8;

    public static final int indexLowerA1 = 34;

    public static final int indexLowerA2 = 6;

    public static final int indexLowerA3 = 4;

    public static final int indexLowerA4 = 9;

    public static final int indexLowerA5 = 4;

    public static final int indexLowerA6 = 16;

    public static final int indexLowerB0 = 9;

    public static final int indexLowerB1 = 35;

    public static final int indexLowerB2 = 7;

    public static final int indexLowerB3 = 5;

    public static final int indexLowerB4 = 10;

    public static final int indexLowerB5 = 5;

    public static final int indexLowerB6 = 17;

    public static final int indexLowerC0 = 10;

    public static final int indexLowerC1 = 37;

    public static final int indexLowerC2 = 8;

    public static final int indexLowerC3 = 6;

    public static final int indexLowerC4 = 11;

    public static final int indexLowerC5 = 6;

    public static final int indexLowerC6 = 18;

    public static final int indexLowerD0 = 11;

    public static final int indexLowerD1 = 38;

    public static final int indexLowerD2 = 9;

    public static final int indexLowerD3 = 7;

    public static final int indexLowerD4 = 12;

    public static final int indexLowerD5 = 7;

    public static final int indexLowerD6 = 19;

    public static final int indexLowerE1 = 39;

    public static final int indexLowerE2 = 10;

    public static final int indexLowerE3 = 8;

    public static final int indexLowerE4 = 13;

    public static final int indexLowerE5 = 8;

    public static final int indexLowerE6 = 20;

    /**
     * The lower-case names ending in 0 do not follow their declaration order: indexLowerF0 to
     * indexLowerO0 count 0 to 9, yet indexLowerR0 and indexLowerV0 hold 3 again and indexLowerT0
     * holds 0, so the value a new constant needs cannot be read off its neighbours.
     */
    public static final int indexLowerF0 = 0;

    public static final int indexLowerF2 = 11;

    public static final int indexLowerF4 = 14;

    public static final int indexLowerF5 = 9;

    public static final int indexLowerF6 = 21;

    public static final int indexLowerG0 = 1;

    public static final int indexLowerG1 = 0;

    public static final int indexLowerG2 = 14;

    public static final int indexLowerG3 = 0;

    public static final int indexLowerG4 = 15;

    public static final int indexLowerG5 = 10;

    public static final int indexLowerG6 = 22;

    public static final int indexLowerH0 = 2;

    public static final int indexLowerH1 = 1;

    public static final int indexLowerH2 = 15;

    public static final int indexLowerH3 = 1;

    public static final int indexLowerH4 = 16;

    public static final int indexLowerH5 = 11;

    public static final int indexLowerH6 = 23;

    public static final int indexLowerI0 = 3;

    public static final int indexLowerI1 = 2;

    public static final int indexLowerI3 = 2;

    public static final int indexLowerI4 = 17;

    public static final int indexLowerI5 = 12;

    public static final int indexLowerI6 = 24;

    public static final int indexLowerJ0 = 4;

    public static final int indexLowerJ1 = 3;

    public static final int indexLowerJ2 = 0;

    public static final int indexLowerJ3 = 3;

    public static final int indexLowerJ4 = 18;

    public static final int indexLowerJ5 = 13;

    public static final int indexLowerJ6 = 25;

    public static final int indexLowerK0 = 5;

    public static final int indexLowerK1 = 4;

    public static final int indexLowerK3 = 4;

    public static final int indexLowerK4 = 19;

    public static final int indexLowerK5 = 14;

    public static final int indexLowerK6 = 26;

    /**
     * The single-letter lower-case constants run indexLowerL to indexLowerS over 0 to 7, then
     * restart with indexLowerV at 0 and indexLowerW at 1, the same restart pattern as the
     * upper-case runs beginning at indexD.
     */
    public static final int indexLowerL = 0;

    public static final int indexLowerL0 = 6;

    public static final int indexLowerL1 = 5;

    public static final int indexLowerL2 = 0;

    public static final int indexLowerL3 = 5;

    public static final int indexLowerL4 = 20;

    public static final int indexLowerL5 = 15;

    public static final int indexLowerL6 = 27;

    public static final int indexLowerM = 1;

    public static final int indexLowerM0 = 7;

    public static final int indexLowerM2 = 1;

    public static final int indexLowerM3 = 6;

    public static final int indexLowerM5 = 16;

    public static final int indexLowerM6 = 28;

    public static final int indexLowerN = 2;

    public static final int indexLowerN0 = 8;

    public static final int indexLowerN1 = 0;

    public static final int indexLowerN3 = 7;

    public static final int indexLowerN5 = 17;

    public static final int indexLowerN6 = 29;

    public static final int indexLowerO = 3;

    public static final int indexLowerO0 = 9;

    public static final int indexLowerO1 = 1;

    public static final int indexLowerO3 = 8;

    public static final int indexLowerO5 = 18;

    public static final int indexLowerO6 = 30;

    public static final int indexLowerP = 4;

    public static final int indexLowerP1 = 2;

    public static final int indexLowerP3 = 9;

    public static final int indexLowerP5 = 19;

    public static final int indexLowerP6 = 31;

    public static final int indexLowerQ = 5;

    public static final int indexLowerQ1 = 3;

    public static final int indexLowerQ2 = 0;

    public static final int indexLowerQ5 = 20;

    public static final int indexLowerQ6 = 32;

    public static final int indexLowerR = 6;

    public static final int indexLowerR0 = 3;

    public static final int indexLowerR1 = 4;

    public static final int indexLowerR2 = 1;

    public static final int indexLowerR3 = 0;

    public static final int indexLowerR4 = 0;

    public static final int indexLowerR5 = 21;

    public static final int indexLowerR6 = 33;

    public static final int indexLowerS = 7;

    public static final int indexLowerS1 = 5;

    public static final int indexLowerS2 = 2;

    public static final int indexLowerS3 = 1;

    public static final int indexLowerS5 = 22;

    public static final int indexLowerS6 = 34;

    public static final int indexLowerT0 = 0;

    public static final int indexLowerT1 = 6;

    public static final int indexLowerT3 = 2;

    public static final int indexLowerT4 = 0;

    public static final int indexLowerT5 = 23;

    public static final int indexLowerT6 = 35;

    public static final int indexLowerU0 = 2;

    public static final int indexLowerU1 = 7;

    public static final int indexLowerU3 = 3;

    public static final int indexLowerU5 = 24;

    public static final int indexLowerU6 = 36;

    public static final int indexLowerV = 0;

    public static final int indexLowerV0 = 3;

    public static final int indexLowerV1 = 8;

    public static final int indexLowerV3 = 4;

    public static final int indexLowerV6 = 37;

    public static final int indexLowerW = 1;

    public static final int indexLowerW0 = 4;

    public static final int indexLowerW1 = 9;

    public static final int indexLowerW3 = 8;

    public static final int indexLowerW4 = 0;

    public static final int indexLowerW5 = 0;

    public static final int indexLowerW6 = 38;

    public static final int indexLowerX0 = 5;

    public static final int indexLowerX1 = 10;

    public static final int indexLowerX3 = 9;

    public static final int indexLowerX4 = 1;

    public static final int indexLowerX5 = 1;

    public static final int indexLowerX6 = 39;

    public static final int indexLowerY0 = 6;

    public static final int indexLowerY1 = 11;

    public static final int indexLowerY4 = 2;

    public static final int indexLowerY5 = 2;

    public static final int indexLowerY6 = 40;

    public static final int indexLowerZ0 = 7;

    public static final int indexLowerZ1 = 12;

    public static final int indexLowerZ3 = 0;

    public static final int indexLowerZ4 = 3;

    public static final int indexLowerZ5 = 3;

    public static final int indexLowerZ6 = 41;

    /**
     * 29 ids in ascending numeric order, so valid positions are 0 to 28; position 8, for example,
     * holds 2130903285. Inserting an id shifts every entry after it up by one, so any index used
     * with this array that points at or past the insertion point would then select a different id.
     */
    public static final int[] attrIdsGroupA = {2130903110, 2130903117, 2130903118, 2130903280,
                                               2130903281, 2130903282, 2130903283, 2130903284, 2130903285,
                                               2130903321, 2130903338, 2130903339, 2130903363, 2130903448,
                                               2130903454, 2130903460, 2130903461, 2130903463, 2130903481,
                                               2130903494, 2130903609, 2130903672, 2130903712, 2130903717,
                                               2130903718, 2130903816, 2130903819, 2130903910, 2130903920};

    /**
     * Single entry, so only position 0 is valid. final fixes the reference, not the contents: an
     * element assigned by any caller is seen by every other reader of this shared array. The same
     * id also heads attrIdsGroupBigJ1 and attrIdsGroupW2.
     */
    public static final int[] attrIdsGroupB = {16842931};

    /**
     * Its one id, 16843071, is also position 0 of attrIdsGroupQ0; each array holds its own copy of
     * the value, so changing it here does not update that array.
     */
    public static final int[] attrIdsGroupC = {16843071};

    /**
     * Length zero: a loop over it runs no iterations, and reading any position, including 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsGroupD = {};

    /**
     * Five of its six ids also appear in attrIdsGroupA, but at other positions: 2130903448 is
     * position 3 here and position 13 there, so an index only has meaning together with the array
     * it was taken from. 2130903242 is the one id absent from attrIdsGroupA.
     */
    public static final int[] attrIdsGroupE = {2130903110, 2130903117, 2130903242, 2130903448,
                                               2130903819, 2130903920};

    public static final int[] attrIdsGroupF = {2130903382, 2130903482};

    /**
     * Eight entries in ascending order; the smaller id 16842994 sorts first, so a new id between
     * it and 2130903168 would take position 1 and push the other seven ids one place later.
     */
    public static final int[] attrIdsGroupG = {16842994, 2130903168, 2130903169, 2130903598,
                                               2130903599, 2130903669, 2130903772, 2130903774};

    /**
     * Holds the same six ids in the same order as attrIdsGroupBigP4, yet the two are distinct
     * array objects: a write to an element of one leaves the other unchanged, and an edit meant
     * for both must be made in both.
     */
    public static final int[] attrIdsGroupH = {16843036, 16843156, 16843157, 16843158,
                                               16843532, 16843533};

    /**
     * 16843161 sits at position 1 here, at position 0 of attrIdsGroupJ and as the only entry of
     * attrIdsGroupBigQ4, another case of one id having a different index in each array.
     */
    public static final int[] attrIdsGroupI = {16842960, 16843161};

    public static final int[] attrIdsGroupJ = {16843161, 16843849, 16843850, 16843851};

    /**
     * 2130903363 is position 3 here; it is also listed in attrIdsGroupA (12), attrIdsGroupBigI
     * (1), attrIdsGroupBigR (1), attrIdsGroupBigL1 (0), attrIdsGroupBigT1 (3), attrIdsGroupBigA2
     * (8), attrIdsGroupBigQ3 (3) and attrIdsGroupBigH4 (4), so replacing that id means editing
     * each of those arrays.
     */
    public static final int[] attrIdsGroupK = {16842964, 16843919, 16844096, 2130903363, 2130903383,
                                               2130903589, 2130903590, 2130903810};

    public static final int[] attrIdsGroupT = {2130903804, 2130903805, 2130903807, 2130903808};

    public static final int[] attrIdsGroupU = {2130903586, 2130903587};

    public static final int[] attrIdsGroupX = {16843033, 2130903795, 2130903908, 2130903909};

    public static final int[] attrIdsGroupY = {16843074, 2130903905, 2130903906, 2130903907};

    /**
     * 16842804 is position 0 here and also the first entry of attrIdsGroupBigA, attrIdsGroupS0,
     * attrIdsGroupJ3 and attrIdsGroupG6; the remaining six ids follow in ascending order.
     */
    public static final int[] attrIdsGroupZ = {16842804, 16843117, 16843118, 16843119, 16843120,
                                               16843666, 16843667};

    /**
     * 22 entries, positions 0 to 21. It shares 2130903430, 2130903439, 2130903856 and 2130903889
     * with attrIdsGroupV5: here they sit at positions 16, 17, 20 and 21, there at 12 to 15,
     * because 2130903516 and 2130903592 fall between them in this array.
     */
    public static final int[] attrIdsGroupBigA = {16842804, 2130903104, 2130903105, 2130903106,
                                                  2130903107, 2130903108, 2130903347, 2130903348,
                                                  2130903349, 2130903350, 2130903352, 2130903353,
                                                  2130903354, 2130903355, 2130903366, 2130903408,
                                                  2130903430, 2130903439, 2130903516, 2130903592,
                                                  2130903856, 2130903889};

    /**
     * The largest array, 127 ascending entries at positions 0 to 126. Index constants of 40 or
     * more need at least 41 entries, and only this array and attrIdsGroupBigJ5 qualify.
     */
    public static final int[] attrIdsGroupBigB = {16842839, 16842926, 2130903042, 2130903043,
                                                  2130903044, 2130903045, 2130903046, 2130903047,
                                                  2130903048, 2130903049, 2130903050, 2130903051,
                                                  2130903052, 2130903053, 2130903054, 2130903056,
                                                  2130903057, 2130903058, 2130903059, 2130903060,
                                                  2130903061, 2130903062, 2130903063, 2130903064,
                                                  2130903065, 2130903066, 2130903067, 2130903068,
                                                  2130903069, 2130903070, 2130903071, 2130903072,
                                                  2130903073, 2130903074, 2130903079, 2130903084,
                                                  2130903085, 2130903086, 2130903087, 2130903103,
                                                  2130903145, 2130903161, 2130903162, 2130903163,
                                                  2130903164, 2130903165, 2130903171, 2130903172,
                                                  2130903197, 2130903204, 2130903248, 2130903249,
                                                  2130903250, 2130903251, 2130903252, 2130903253,
                                                  2130903254, 2130903261, 2130903262, 2130903269,
                                                  2130903293, 2130903335, 2130903336, 2130903337,
                                                  2130903340, 2130903342, 2130903357, 2130903358,
                                                  2130903360, 2130903361, 2130903362, 2130903460,
                                                  2130903476, 2130903594, 2130903595, 2130903596,
                                                  2130903597, 2130903600, 2130903601, 2130903602,
                                                  2130903603, 2130903604, 2130903605, 2130903606,
                                                  2130903607, 2130903608, 2130903691, 2130903692,
                                                  2130903693, 2130903711, 2130903713, 2130903725,
                                                  2130903727, 2130903728, 2130903729, 2130903753,
                                                  2130903756, 2130903757, 2130903758, 2130903782,
                                                  2130903783, 2130903824, 2130903867, 2130903869,
                                                  2130903870, 2130903871, 2130903873, 2130903874,
                                                  2130903875, 2130903876, 2130903884, 2130903885,
                                                  2130903922, 2130903923, 2130903924, 2130903925,
                                                  2130903945, 2130903959, 2130903960, 2130903961,
                                                  2130903962, 2130903963, 2130903964, 2130903965,
                                                  2130903966, 2130903967, 2130903968};

    public static final int[] attrIdsGroupBigC = {2130903111, 2130903121, 2130903123, 2130903635, 2130903676};

    /**
     * Shares its first two ids, 2130903119 and 2130903363, with attrIdsGroupBigR below, so
     * positions 0 and 1 return the same ids in both arrays while positions 2 onward differ.
     */
    public static final int[] attrIdsGroupBigI = {2130903119, 2130903363, 2130903393, 2130903394,
                                                  2130903395, 2130903396, 2130903397, 2130903455};

    public static final int[] attrIdsGroupBigR = {2130903119, 2130903363, 2130903486, 2130903489,
                                                  2130903491, 2130903492, 2130903495, 2130903507,
                                                  2130903508, 2130903509, 2130903513, 2130903641};

    /**
     * 11 entries; 2130903119 at position 1 is the same id that heads attrIdsGroupBigI,
     * attrIdsGroupBigR and attrIdsGroupBigT1, one position earlier in each of those.
     */
    public static final int[] attrIdsGroupE0 = {16843840, 2130903119, 2130903130, 2130903131,
                                                2130903132, 2130903133, 2130903135, 2130903136,
                                                2130903137, 2130903760, 2130903763};

    public static final int[] attrIdsGroupP0 = {2130903088};

    /**
     * 13 entries; 16843071 at position 0 is the sole id of attrIdsGroupC, and 16843072 at position
     * 1 is also position 1 of attrIdsGroupK6.
     */
    public static final int[] attrIdsGroupQ0 = {16843071, 16843072, 2130903175, 2130903176,
                                                2130903177, 2130903179, 2130903180, 2130903181,
                                                2130903286, 2130903287, 2130903288, 2130903289,
                                                2130903290};

    /**
     * 40 entries, positions 0 to 39: six eight-digit ids come first, then 34 ten-digit ones, all
     * ascending. The last five include 2130903760 and 2130903763, the pair that makes up
     * attrIdsGroupD3.
     */
    public static final int[] attrIdsGroupS0 = {16842804, 16842904, 16842923, 16843039, 16843087,
                                                16843237, 2130903200, 2130903201, 2130903203, 2130903205,
                                                2130903206, 2130903207, 2130903209, 2130903210, 2130903211,
                                                2130903212, 2130903213, 2130903214, 2130903215, 2130903220,
                                                2130903221, 2130903222, 2130903224, 2130903235, 2130903236,
                                                2130903237, 2130903238, 2130903239, 2130903240, 2130903241,
                                                2130903375, 2130903453, 2130903464, 2130903468, 2130903740,
                                                2130903760, 2130903763, 2130903769, 2130903886, 2130903894};

    /**
     * Six entries; its last id, 2130903776, is also the second entry of attrIdsGroupBigT2.
     */
    public static final int[] attrIdsGroupF1 = {2130903199, 2130903216, 2130903217, 2130903218,
                                                2130903775, 2130903776};

    /**
     * 16 entries; 2130903910 at position 13 also appears in attrIdsGroupA at 27 and attrIdsGroupK6
     * at 21.
     */
    public static final int[] attrIdsGroupM1 = {2130903245, 2130903246, 2130903291, 2130903384,
                                                2130903385, 2130903386, 2130903387, 2130903388,
                                                2130903389, 2130903390, 2130903748, 2130903750,
                                                2130903811, 2130903910, 2130903911, 2130903921};

    public static final int[] attrIdsGroupBigD1 = {2130903524, 2130903525};

    /**
     * 16843173 heads both this array and attrIdsGroupU2, so position 0 gives the same id in each,
     * while position 1 differs: 16843551 here, 16844052 there.
     */
    public static final int[] attrIdsGroupBigG1 = {16843173, 16843551, 16844359, 2130903089, 2130903512};

    public static final int[] attrIdsGroupBigH1 = {16843015, 2130903166, 2130903173, 2130903174};

    public static final int[] attrIdsGroupBigI1 = {2130903511, 2130903809};

    public static final int[] attrIdsGroupBigJ1 = {16842931, 2130903521, 2130903522, 2130903523,
                                                   2130903572, 2130903582, 2130903583};

    public static final int[] attrIdsGroupBigK1 = {2130903099, 2130903100, 2130903124, 2130903247,
                                                   2130903351, 2130903443, 2130903781, 2130903901};

    public static final int[] attrIdsGroupBigL1 = {2130903363, 2130903391, 2130903453, 2130903769, 2130903773};

    /**
     * Two ids, 2130903128 and 2130903129; attrIdsGroupI2 further down holds only the first, so
     * position 1 is valid here but throws ArrayIndexOutOfBoundsException there.
     */
    public static final int[] attrIdsGroupBigQ1 = {2130903128, 2130903129};

    public static final int[] attrIdsGroupBigT1 = {2130903119, 2130903120, 2130903144, 2130903363,
                                                   2130903375, 2130903398, 2130903399, 2130903453,
                                                   2130903462, 2130903637, 2130903715, 2130903740,
                                                   2130903760, 2130903763, 2130903769, 2130903943};

    public static final int[] attrIdsGroupI2 = {2130903128};

    public static final int[] attrIdsGroupK2 = {2130903503, 2130903593};

    /**
     * Seven consecutive ids from 2130903431 to 2130903437, so position n holds 2130903431 + n;
     * position 6, for instance, holds 2130903437.
     */
    public static final int[] attrIdsGroupN2 = {2130903431, 2130903432, 2130903433, 2130903434,
                                                2130903435, 2130903436, 2130903437};

    public static final int[] attrIdsGroupO2 = {16844082, 16844083, 16844095, 16844143, 16844144,
                                                2130903429, 2130903438, 2130903439, 2130903440, 2130903941};

    public static final int[] attrIdsGroupP2 = {16843017, 16843264, 2130903441};

    public static final int[] attrIdsGroupT2 = {16843165, 16843166, 16843169, 16843170, 16843171,
                                                16843172, 16843265, 16843275, 16844048, 16844049,
                                                16844050, 16844051};

    public static final int[] attrIdsGroupU2 = {16843173, 16844052};

    public static final int[] attrIdsGroupV2 = {16842927, 16842948, 16843046, 16843047, 16843048,
                                                2130903339, 2130903341, 2130903640, 2130903768};

    public static final int[] attrIdsGroupW2 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] attrIdsGroupX2 = {16843436, 16843437};

    /**
     * Four consecutive ids from 2130903112, so position 3 holds 2130903115; attrIdsGroupZ2 below
     * has the same shape, five consecutive ids from 2130903612.
     */
    public static final int[] attrIdsGroupY2 = {2130903112, 2130903113, 2130903114, 2130903115};

    public static final int[] attrIdsGroupZ2 = {2130903612, 2130903613, 2130903614, 2130903615, 2130903616};

    /**
     * 20 entries. Its first four ids, 16843191 to 16843194, are also positions 0 to 3 of
     * attrIdsGroupF3, and 2130903119 and 2130903120 at positions 5 and 6 are positions 0 and 1 of
     * attrIdsGroupBigT1.
     */
    public static final int[] attrIdsGroupBigA2 = {16843191, 16843192, 16843193, 16843194, 16843237,
                                                   2130903119, 2130903120, 2130903300, 2130903363,
                                                   2130903463, 2130903465, 2130903466, 2130903467,
                                                   2130903469, 2130903470, 2130903740, 2130903760,
                                                   2130903763, 2130903812, 2130903813};

    public static final int[] attrIdsGroupBigT2 = {2130903198, 2130903776};

    public static final int[] attrIdsGroupBigW2 = {16843277, 2130903325, 2130903326, 2130903327,
                                                   2130903328, 2130903726, 2130903969, 2130903970, 2130903971};

    /**
     * Ten entries; 2130903509 is position 9 both here and in attrIdsGroupBigR but position 19 in
     * attrIdsGroupBigQ3, so equal positions across arrays are not a rule the code keeps.
     */
    public static final int[] attrIdsGroupF3 = {16843191, 16843192, 16843193, 16843194, 2130903487,
                                                2130903496, 2130903497, 2130903504, 2130903505, 2130903509};

    public static final int[] attrIdsGroupQ3 = {16843237, 2130903178, 2130903200, 2130903202,
                                                2130903740, 2130903760, 2130903763, 2130903806,
                                                2130903812, 2130903813};

    /**
     * 2130903944 is position 1 here and the sole entry of both attrIdsGroupBigB3 and
     * attrIdsGroupBigS4, which are separate single-element arrays with identical contents.
     */
    public static final int[] attrIdsGroupY3 = {2130903173, 2130903944};

    public static final int[] attrIdsGroupBigB3 = {2130903944};

    /**
     * These two ids also appear side by side, in this order, at positions 9 and 10 of
     * attrIdsGroupE0, 35 and 36 of attrIdsGroupS0, 12 and 13 of attrIdsGroupBigT1, 16 and 17 of
     * attrIdsGroupBigA2, 5 and 6 of attrIdsGroupQ3, and 43 and 44 of attrIdsGroupBigJ5.
     */
    public static final int[] attrIdsGroupD3 = {2130903760, 2130903763};

    public static final int[] attrIdsGroupG3 = {16844159, 2130903592};

    /**
     * Equals attrIdsGroupG3 with 16842804 placed in front, so each id of attrIdsGroupG3 sits one
     * position later here: 2130903592 is position 1 there and position 2 here.
     */
    public static final int[] attrIdsGroupJ3 = {16842804, 16844159, 2130903592};

    public static final int[] attrIdsGroupBigN3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 entries at positions 0 to 22: thirteen eight-digit ids fill positions 0 to 12 before ten
     * ten-digit ids. Five of the six ids of attrIdsGroupBigN3 recur here; 16843232 does not.
     */
    public static final int[] attrIdsGroupBigO3 = {16842754, 16842766, 16842960, 16843014, 16843156,
                                                   16843230, 16843231, 16843233, 16843234, 16843235,
                                                   16843236, 16843237, 16843375, 2130903055, 2130903075,
                                                   2130903077, 2130903090, 2130903279, 2130903469,
                                                   2130903470, 2130903677, 2130903767, 2130903926};

    public static final int[] attrIdsGroupBigP3 = {16842926, 16843052, 16843053, 16843054, 16843055,
                                                   16843056, 16843057, 2130903714, 2130903814};

    /**
     * 21 entries, positions 0 to 20; it shares 2130903363, 2130903486, 2130903491, 2130903492,
     * 2130903509 and 2130903641 with attrIdsGroupBigR, at different positions in each.
     */
    public static final int[] attrIdsGroupBigQ3 = {16842964, 16842973, 16843039, 2130903363,
                                                   2130903447, 2130903486, 2130903488, 2130903490,
                                                   2130903491, 2130903492, 2130903493, 2130903496,
                                                   2130903497, 2130903498, 2130903499, 2130903500,
                                                   2130903501, 2130903502, 2130903506, 2130903509,
                                                   2130903641};

    public static final int[] attrIdsGroupM4 = {16843126, 16843465, 2130903685};

    public static final int[] attrIdsGroupN4 = {2130903803};

    public static final int[] attrIdsGroupO4 = {2130903687, 2130903690};

    public static final int[] attrIdsGroupP4 = {16842948, 16842987, 16842993, 2130903400, 2130903401,
                                                2130903402, 2130903403, 2130903404, 2130903520,
                                                2130903739, 2130903780, 2130903796};

    public static final int[] attrIdsGroupQ4 = {2130903483};

    public static final int[] attrIdsGroupS4 = {2130903134};

    /**
     * 17 entries at positions 0 to 16: four eight-digit ids, then thirteen ten-digit ones in
     * ascending order.
     */
    public static final int[] attrIdsGroupU4 = {16842970, 16843039, 16843296, 16843364, 2130903235,
                                                2130903270, 2130903330, 2130903445, 2130903471,
                                                2130903517, 2130903722, 2130903723, 2130903751,
                                                2130903752, 2130903815, 2130903820, 2130903951};

    public static final int[] attrIdsGroupV4 = {2130903295, 2130903296, 2130903297, 2130903298,
                                                2130903299, 2130903301, 2130903302, 2130903303,
                                                2130903304, 2130903305};

    public static final int[] attrIdsGroupBigG4 = {2130903778, 2130903779};

    public static final int[] attrIdsGroupBigH4 = {16843039, 2130903076, 2130903095, 2130903116,
                                                   2130903363, 2130903633};

    public static final int[] attrIdsGroupBigO4 = {16842930, 16843126, 16843131, 16843362, 2130903712};

    public static final int[] attrIdsGroupBigP4 = {16843036, 16843156, 16843157, 16843158,
                                                   16843532, 16843533};

    public static final int[] attrIdsGroupBigQ4 = {16843161};

    public static final int[] attrIdsGroupBigR4 = {16843044, 16843045, 16843074, 2130903771,
                                                   2130903788, 2130903822, 2130903823, 2130903825,
                                                   2130903902, 2130903903, 2130903904, 2130903930,
                                                   2130903931, 2130903932};

    public static final int[] attrIdsGroupBigS4 = {2130903944};

    public static final int[] attrIdsGroupBigU4 = {16842754, 16842994, 16843087};

    /**
     * 25 entries. Position n holds 2130903826 + n only for n from 0 to 21; 2130903848 is absent,
     * so positions 22 to 24 hold 2130903849 to 2130903851 and the offset rule is one off from
     * there on.
     */
    public static final int[] attrIdsGroupBigV4 = {2130903826, 2130903827, 2130903828, 2130903829,
                                                   2130903830, 2130903831, 2130903832, 2130903833,
                                                   2130903834, 2130903835, 2130903836, 2130903837,
                                                   2130903838, 2130903839, 2130903840, 2130903841,
                                                   2130903842, 2130903843, 2130903844, 2130903845,
                                                   2130903846, 2130903847, 2130903849, 2130903850, 2130903851};

    /**
     * 16 entries: twelve eight-digit ids at positions 0 to 11, then four ids shared with
     * attrIdsGroupBigA at positions 12 to 15.
     */
    public static final int[] attrIdsGroupV5 = {16842901, 16842902, 16842903, 16842904, 16842906,
                                                16842907, 16843105, 16843106, 16843107, 16843108,
                                                16843692, 16844165, 2130903430, 2130903439, 2130903856, 2130903889};

    /**
     * 50 entries, positions 0 to 49; its last position equals the largest index constant in the
     * class, 49 (indexF6).
     */
    public static final int[] attrIdsGroupBigJ5 = {16842906, 16843088, 2130903150, 2130903151,
                                                   2130903152, 2130903153, 2130903154, 2130903155,
                                                   2130903156, 2130903157, 2130903158, 2130903159,
                                                   2130903306, 2130903307, 2130903308, 2130903309,
                                                   2130903310, 2130903311, 2130903367, 2130903368,
                                                   2130903369, 2130903370, 2130903371, 2130903372,
                                                   2130903376, 2130903377, 2130903378, 2130903379,
                                                   2130903380, 2130903381, 2130903449, 2130903450,
                                                   2130903451, 2130903452, 2130903456, 2130903457,
                                                   2130903458, 2130903459, 2130903694, 2130903695,
                                                   2130903696, 2130903697, 2130903698, 2130903760,
                                                   2130903763, 2130903798, 2130903799, 2130903800,
                                                   2130903801, 2130903802};

    public static final int[] attrIdsGroupG6 = {16842804, 2130903373, 2130903374};

    /**
     * 30 entries. The run 2130903280 to 2130903285 sits at positions 5 to 10 here but at 3 to 8 in
     * attrIdsGroupA, an offset of two, because five ids precede it here against three there.
     */
    public static final int[] attrIdsGroupK6 = {16842927, 16843072, 2130903167, 2130903243,
                                                2130903244, 2130903280, 2130903281, 2130903282,
                                                2130903283, 2130903284, 2130903285, 2130903609,
                                                2130903610, 2130903634, 2130903641, 2130903670,
                                                2130903671, 2130903712, 2130903816, 2130903817,
                                                2130903818, 2130903910, 2130903912, 2130903913,
                                                2130903914, 2130903915, 2130903916, 2130903917,
                                                2130903918, 2130903919};

    public static final int[] attrIdsGroupL6 = {16842752, 16842970, 2130903688, 2130903689,
                                                2130903899};

    public static final int[] attrIdsGroupM6 = {16842964, 2130903119, 2130903120};

    /**
     * Its only id, 16842948, is also position 0 of attrIdsGroupP4 and position 1 of
     * attrIdsGroupV2.
     */
    public static final int[] attrIdsGroupN6 = {16842948};

    /**
     * Three ids; 16842960 at position 0 also appears in attrIdsGroupI at 0, attrIdsGroupBigN3 at 1
     * and attrIdsGroupBigO3 at 2, and 16842994 at position 1 is position 0 of attrIdsGroupG and
     * position 1 of attrIdsGroupBigU4.
     */
    public static final int[] attrIdsGroupO6 = {16842960, 16842994, 16842995};

}
