/*
 * Holds integer attribute ids in public static int arrays, plus int constants that give positions
 * inside those arrays. The name prefix pairs each constant with its array, so colorIndex13 goes
 * with colorAttrIds. A caller reads one id by pairing the two: colorAttrIds[colorIndex13] yields
 * 2130903053. The class is abstract and has only static members, so no instance is needed and no
 * state exists beyond these tables. Every array here lists its ids in ascending order, and an
 * index constant stays correct only while its array keeps the same length and order.
 */
package app.res;

/**
 * Contains all ids that are used to identify the attribute values of styleable resources.
 */
public abstract class StyleableIds {

    /**
     * Index constants of different prefixes are declared interleaved. Declaration order has no
     * effect, since only each constant's value is used as a position.
     */
    public static final int dialogIndex4 = 4;
    public static final int menuIndex8 = 8;
    /**
     * sizeAttrIds has 17 ids, and sizeIndex0 through sizeIndex16 name every one of them.
     * sizeIndex16 reads the last id, 2130903414.
     */
    public static final int sizeIndex3 = 3;
    /**
     * switchAttrIds has 30 ids, so valid switch positions run from 0 to 29. switchIndex29 reads
     * the last id, 2130903400, and no constant names position 1.
     */
    public static final int switchIndex11 = 11;
    public static final int dialogIndex5 = 5;
    public static final int sizeIndex4 = 4;
    public static final int switchIndex12 = 12;
    public static final int sizeIndex5 = 5;
    public static final int switchIndex13 = 13;
    /**
     * marginAttrIds holds two ids, so marginIndex0 and marginIndex1 cover it completely.
     */
    public static final int marginIndex0 = 0;
    public static final int sizeIndex6 = 6;
    public static final int switchIndex14 = 14;
    public static final int marginIndex1 = 1;
    public static final int sizeIndex7 = 7;
    public static final int switchIndex15 = 15;
    public static final int sizeIndex8 = 8;
    public static final int switchIndex16 = 16;
    /**
     * gridAttrIds has 4 ids. The constants here name positions 1 to 3, which read 2130903346,
     * 2130903390 and 2130903391, and position 0 has no named constant.
     */
    public static final int gridIndex1 = 1;
    public static final int paddingIndex0 = 0;
    public static final int sizeIndex9 = 9;
    public static final int switchIndex17 = 17;
    public static final int gridIndex2 = 2;
    public static final int paddingIndex1 = 1;
    public static final int sizeIndex10 = 10;
    public static final int switchIndex18 = 18;
    public static final int gridIndex3 = 3;
    public static final int paddingIndex2 = 2;
    public static final int sizeIndex11 = 11;
    public static final int switchIndex19 = 19;
    public static final int paddingIndex3 = 3;
    public static final int sizeIndex12 = 12;
    public static final int switchIndex20 = 20;
    public static final int paddingIndex4 = 4;
    public static final int sizeIndex13 = 13;
    public static final int switchIndex21 = 21;
    /**
     * viewAttrIds holds 7 ids, and viewIndex0 to viewIndex6 name each of them.
     */
    public static final int viewIndex0 = 0;
    public static final int paddingIndex5 = 5;
    public static final int sizeIndex14 = 14;
    public static final int switchIndex22 = 22;
    public static final int viewIndex1 = 1;
    public static final int sizeIndex15 = 15;
    public static final int switchIndex23 = 23;
    public static final int viewIndex2 = 2;
    /**
     * colorAttrIds has 23 ids, and colorIndex0 to colorIndex22 name every one. colorIndex12 reads
     * 16843375, the last of the smaller ids, and colorIndex13 reads 2130903053, the first of the
     * larger ones.
     */
    public static final int colorIndex0 = 0;
    public static final int sizeIndex16 = 16;
    public static final int switchIndex24 = 24;
    public static final int viewIndex3 = 3;
    public static final int colorIndex1 = 1;
    public static final int switchIndex25 = 25;
    public static final int viewIndex4 = 4;
    public static final int colorIndex2 = 2;
    public static final int switchIndex26 = 26;
    public static final int viewIndex5 = 5;
    public static final int colorIndex3 = 3;
    /**
     * gestureAttrIds has 14 ids, matched one to one by gestureIndex0 through gestureIndex13.
     */
    public static final int gestureIndex0 = 0;
    public static final int switchIndex27 = 27;
    public static final int viewIndex6 = 6;
    public static final int colorIndex4 = 4;
    public static final int gestureIndex1 = 1;
    public static final int switchIndex28 = 28;
    public static final int colorIndex5 = 5;
    public static final int gestureIndex2 = 2;
    public static final int switchIndex29 = 29;
    /**
     * textAttrIds has 22 ids, at positions 0 to 21. The named positions run from 1 to 15, then 18
     * and 19, so textIndex19 reads 2130903245. Positions 0, 16, 17, 20 and 21 have no constant.
     */
    public static final int textIndex1 = 1;
    public static final int colorIndex6 = 6;
    public static final int gestureIndex3 = 3;
    public static final int textIndex2 = 2;
    public static final int colorIndex7 = 7;
    public static final int gestureIndex4 = 4;
    public static final int textIndex3 = 3;
    public static final int colorIndex8 = 8;
    public static final int gestureIndex5 = 5;
    /**
     * checkAttrIds and sliderAttrIds each hold 3 ids, so check and slider indexes 0 to 2 reach
     * every entry.
     */
    public static final int checkIndex0 = 0;
    public static final int textIndex4 = 4;
    public static final int colorIndex9 = 9;
    public static final int gestureIndex6 = 6;
    public static final int checkIndex1 = 1;
    public static final int textIndex5 = 5;
    public static final int colorIndex10 = 10;
    public static final int gestureIndex7 = 7;
    public static final int checkIndex2 = 2;
    public static final int textIndex6 = 6;
    public static final int colorIndex11 = 11;
    public static final int gestureIndex8 = 8;
    public static final int textIndex7 = 7;
    public static final int colorIndex12 = 12;
    public static final int gestureIndex9 = 9;
    public static final int sliderIndex0 = 0;
    public static final int textIndex8 = 8;
    public static final int colorIndex13 = 13;
    public static final int gestureIndex10 = 10;
    public static final int sliderIndex1 = 1;
    /**
     * commonAttrIds has 29 ids, and the common constants name only a subset of its positions. The
     * highest, commonIndex28, reads the last id, 2130903401.
     */
    public static final int commonIndex0 = 0;
    public static final int textIndex9 = 9;
    public static final int colorIndex14 = 14;
    public static final int gestureIndex11 = 11;
    public static final int sliderIndex2 = 2;
    public static final int commonIndex1 = 1;
    public static final int textIndex10 = 10;
    public static final int colorIndex15 = 15;
    public static final int gestureIndex12 = 12;
    public static final int commonIndex2 = 2;
    public static final int textIndex11 = 11;
    public static final int colorIndex16 = 16;
    public static final int gestureIndex13 = 13;
    public static final int commonIndex3 = 3;
    public static final int textIndex12 = 12;
    public static final int colorIndex17 = 17;
    public static final int commonIndex7 = 7;
    public static final int textIndex13 = 13;
    public static final int colorIndex18 = 18;
    /**
     * spinnerAttrIds has 16 ids. The named positions are 0 to 3 and 10 to 15, and 4 to 9 are
     * skipped.
     */
    public static final int spinnerIndex0 = 0;
    public static final int commonIndex9 = 9;
    public static final int textIndex14 = 14;
    public static final int colorIndex19 = 19;
    public static final int spinnerIndex1 = 1;
    public static final int commonIndex10 = 10;
    public static final int textIndex15 = 15;
    public static final int colorIndex20 = 20;
    public static final int spinnerIndex2 = 2;
    public static final int commonIndex13 = 13;
    public static final int textIndex18 = 18;
    public static final int colorIndex21 = 21;
    public static final int spinnerIndex3 = 3;
    public static final int commonIndex15 = 15;
    public static final int textIndex19 = 19;
    public static final int colorIndex22 = 22;
    public static final int spinnerIndex10 = 10;
    public static final int commonIndex17 = 17;
    public static final int spinnerIndex11 = 11;
    public static final int commonIndex20 = 20;
    /**
     * 117 indexes widgetAttrIds, which holds 127 ids. It is the only named position into that
     * array.
     */
    public static final int widgetIndex117 = 117;
    /**
     * scrollAttrIds has 9 ids, and only positions 1, 5, 7 and 8 are named. scrollIndex8 reads the
     * last entry, 2130903351.
     */
    public static final int scrollIndex1 = 1;
    public static final int spinnerIndex12 = 12;
    public static final int commonIndex22 = 22;
    public static final int scrollIndex5 = 5;
    public static final int spinnerIndex13 = 13;
    public static final int commonIndex25 = 25;
    /**
     * singleWidgetIndex0, singleIndex0 and themeIndex0 are 0 because singleWidgetAttrIds,
     * singleAttrIds and themeAttrIds each hold exactly one id.
     */
    public static final int singleWidgetIndex0 = 0;
    public static final int scrollIndex7 = 7;
    public static final int spinnerIndex14 = 14;
    public static final int commonIndex26 = 26;
    public static final int scrollIndex8 = 8;
    public static final int spinnerIndex15 = 15;
    public static final int commonIndex27 = 27;
    public static final int commonIndex28 = 28;
    /**
     * animAttrIds has 3 ids. animIndex0 and animIndex2 name its first and last entries, and
     * position 1 is left unnamed.
     */
    public static final int animIndex0 = 0;
    public static final int switchIndex0 = 0;
    public static final int animIndex2 = 2;
    public static final int switchIndex2 = 2;
    public static final int singleIndex0 = 0;
    /**
     * menuAttrIds holds 9 ids, each named by one of menuIndex0 through menuIndex8.
     */
    public static final int menuIndex0 = 0;
    public static final int switchIndex3 = 3;
    public static final int menuIndex1 = 1;
    public static final int switchIndex4 = 4;
    public static final int themeIndex0 = 0;
    public static final int menuIndex2 = 2;
    /**
     * borderAttrIds holds two ids, named by borderIndex0 and borderIndex1.
     */
    public static final int borderIndex0 = 0;
    public static final int switchIndex5 = 5;
    public static final int menuIndex3 = 3;
    public static final int borderIndex1 = 1;
    public static final int switchIndex6 = 6;
    public static final int menuIndex4 = 4;
    public static final int switchIndex7 = 7;
    /**
     * dialogAttrIds has 6 ids. The dialog constants name positions 0 and 2 to 5, and leave
     * position 1, which holds 2130903100, without one.
     */
    public static final int dialogIndex0 = 0;
    public static final int menuIndex5 = 5;
    public static final int sizeIndex0 = 0;
    public static final int switchIndex8 = 8;
    public static final int dialogIndex2 = 2;
    public static final int menuIndex6 = 6;
    public static final int sizeIndex1 = 1;
    public static final int switchIndex9 = 9;
    public static final int dialogIndex3 = 3;
    public static final int menuIndex7 = 7;
    public static final int sizeIndex2 = 2;
    public static final int switchIndex10 = 10;

    /**
     * Inserting an id into this array shifts every later entry up by one. Each common constant at
     * or past the insertion point would then read a different id unless its value is raised too.
     * Removing an id shifts entries down the same way.
     */
    public static final int[] commonAttrIds = {2130903099, 2130903100, 2130903101, 2130903143, 2130903144, 2130903145,
            2130903146, 2130903147, 2130903148, 2130903151, 2130903164, 2130903165, 2130903186, 2130903217, 2130903218,
            2130903219, 2130903220, 2130903221, 2130903227, 2130903232, 2130903261, 2130903272, 2130903289, 2130903304,
            2130903305, 2130903353, 2130903356, 2130903392, 2130903401};

    /**
     * This array holds the same single id, 16842931, as position 0 of fontAttrIds.
     */
    public static final int[] singleAttrIds = {16842931};

    public static final int[] themeAttrIds = {16843071};

    /**
     * An empty array of attribute ids.
     */
    public static final int[] emptyAttrIds = {};

    /**
     * The first two ids here, 2130903099 and 2130903100, also sit at positions 0 and 1 of
     * commonAttrIds. Other shared ids sit at different positions: 2130903217 is position 3 here
     * and 13 there. So an index taken from one array must not be used on another.
     */
    public static final int[] dialogAttrIds = {2130903099, 2130903100, 2130903127, 2130903217, 2130903356, 2130903401};

    public static final int[] pairAttrIds = {2130903192, 2130903228};

    public static final int[] listAttrIds = {16842994, 2130903113, 2130903114, 2130903250, 2130903251, 2130903269,
            2130903331, 2130903332};

    /**
     * An empty array of attribute ids.
     */
    public static final int[] emptyListAttrIds = {};

    public static final int[] gridAttrIds = {16843033, 2130903346, 2130903390, 2130903391};

    public static final int[] tabAttrIds = {16843074, 2130903387, 2130903388, 2130903389};

    /**
     * viewAttrIds and textAttrIds both start with 16842804, so position 0 reads the same id in
     * either array.
     */
    public static final int[] viewAttrIds = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static final int[] textAttrIds = {16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098,
            2130903169, 2130903170, 2130903171, 2130903172, 2130903174, 2130903175, 2130903176, 2130903177, 2130903187,
            2130903201, 2130903203, 2130903212, 2130903236, 2130903245, 2130903370, 2130903381};

    /**
     * After its first two ids, widgetAttrIds climbs from 2130903040, which sits at position 2. A
     * new id has to go in its ordered place, and widgetIndex117 must be raised if the insertion
     * falls before that position.
     */
    public static final int[] widgetAttrIds = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
            2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
            2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
            2130903072, 2130903076, 2130903079, 2130903080, 2130903081, 2130903082, 2130903093, 2130903105, 2130903106,
            2130903107, 2130903108, 2130903109, 2130903110, 2130903115, 2130903116, 2130903123, 2130903124, 2130903131,
            2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140,
            2130903149, 2130903155, 2130903160, 2130903161, 2130903166, 2130903168, 2130903179, 2130903180, 2130903182,
            2130903183, 2130903185, 2130903219, 2130903226, 2130903246, 2130903247, 2130903248, 2130903249, 2130903252,
            2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903283,
            2130903284, 2130903285, 2130903288, 2130903290, 2130903309, 2130903310, 2130903311, 2130903312, 2130903316,
            2130903321, 2130903323, 2130903324, 2130903336, 2130903337, 2130903365, 2130903371, 2130903372, 2130903373,
            2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903402, 2130903403,
            2130903404, 2130903405, 2130903413, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421,
            2130903422, 2130903423, 2130903424, 2130903425};

    public static final int[] singleWidgetAttrIds = {2130903086};

    public static final int[] iconAttrIds = {16843016, 2130903120, 2130903121, 2130903122};

    public static final int[] badgeAttrIds = {16843015, 2130903111, 2130903117, 2130903118};

    public static final int[] toolbarAttrIds = {2130903091, 2130903092, 2130903104, 2130903130, 2130903173, 2130903215,
            2130903335, 2130903383};

    public static final int[] menuAttrIds = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903165, 2130903167,
            2130903266, 2130903328};

    public static final int[] fontAttrIds = {16842931, 16842996, 16842997, 16843137};

    public static final int[] marginAttrIds = {16843436, 16843437};

    public static final int[] paddingAttrIds = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * Five ids here also appear in paddingAttrIds (16842766, 16842960, 16843156, 16843230,
     * 16843231), at other positions. For example, 16843156 is read by paddingIndex2 there but sits
     * at colorIndex4 here.
     */
    public static final int[] colorAttrIds = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903074, 2130903088,
            2130903142, 2130903223, 2130903224, 2130903275, 2130903327, 2130903406};

    public static final int[] scrollAttrIds = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903302, 2130903351};

    public static final int[] animAttrIds = {16843126, 16843465, 2130903278};

    public static final int[] shadowAttrIds = {2130903348};

    public static final int[] borderAttrIds = {2130903279, 2130903282};

    public static final int[] sizeAttrIds = {16842970, 16843039, 16843296, 16843364, 2130903126, 2130903141,
            2130903152, 2130903216, 2130903225, 2130903237, 2130903306, 2130903307, 2130903314, 2130903315, 2130903352,
            2130903357, 2130903414};

    /**
     * The last id here, 2130903289, also appears in commonAttrIds at position 22 and in
     * switchAttrIds at position 17. So commonIndex22 and switchIndex17 read that same id from
     * their own arrays.
     */
    public static final int[] stateAttrIds = {16842930, 16843126, 16843131, 16843362, 2130903289};

    public static final int[] gestureAttrIds = {16843044, 16843045, 16843074, 2130903330, 2130903345, 2130903361,
            2130903362, 2130903366, 2130903384, 2130903385, 2130903386, 2130903407, 2130903408, 2130903409};

    /**
     * The last four ids, 2130903203, 2130903212, 2130903370 and 2130903381, are also in
     * textAttrIds. They sit at spinner positions 12 to 15 but at text positions 16, 17, 20 and 21.
     * As a result, spinnerIndex12 and textIndex12 read different ids.
     */
    public static final int[] spinnerAttrIds = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903203, 2130903212, 2130903370, 2130903381};

    /**
     * Six ids of commonAttrIds, 2130903143 through 2130903148, repeat here at positions 5 to 10
     * instead of 3 to 8. So switchIndex5 and commonIndex3 both read 2130903143.
     */
    public static final int[] switchAttrIds = {16842927, 16843072, 2130903112, 2130903128, 2130903129, 2130903143,
            2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903261, 2130903262, 2130903263, 2130903267,
            2130903270, 2130903271, 2130903289, 2130903353, 2130903354, 2130903355, 2130903392, 2130903393, 2130903394,
            2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400};

    public static final int[] chipAttrIds = {16842752, 16842970, 2130903280, 2130903281, 2130903382};

    public static final int[] checkAttrIds = {16842964, 2130903102, 2130903103};

    /**
     * sliderAttrIds starts with 16842960, which is position 2 in colorAttrIds and position 1 in
     * paddingAttrIds. So sliderIndex0, colorIndex2 and paddingIndex1 each read that same id from
     * their own arrays.
     */
    public static final int[] sliderAttrIds = {16842960, 16842994, 16842995};

}
