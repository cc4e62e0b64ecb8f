/*
 * Prints the resource id, then three attribute ids, each read from its array at the matching index
 * constant.
 */
import app.res.ResourceIds;
import app.res.StyleableIds;

public class ReadIds {
    public static void main(String[] args) {
        System.out.println("resourceId = " + ResourceIds.resourceId);
        // Each lookup throws ArrayIndexOutOfBoundsException if its index is past the end of its
        // array.
        System.out.println("switch[29] = " + StyleableIds.switchAttrIds[StyleableIds.switchIndex29]);
        System.out.println("text[18] = " + StyleableIds.textAttrIds[StyleableIds.textIndex18]);
        System.out.println("widget[117] = " + StyleableIds.widgetAttrIds[StyleableIds.widgetIndex117]);
    }
}
