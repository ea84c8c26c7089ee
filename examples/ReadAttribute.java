import app.resources.ResourceIds;

/**
 * Shows how a caller reads an attribute's id from an id array at one of its index constants.
 */
public class ReadAttribute {

    public static void main(String[] args) {
        print("attrIdsGroupBigJ5", ResourceIds.attrIdsGroupBigJ5, ResourceIds.indexF6);
        print("attrIdsGroupT", ResourceIds.attrIdsGroupT, ResourceIds.indexA3);
        print("attrIdsGroupB", ResourceIds.attrIdsGroupB, ResourceIds.indexD);
    }

    private static void print(String name, int[] ids, int index) {
        // An index valid for one array may overrun a shorter one here, throwing
        // ArrayIndexOutOfBoundsException.
        System.out.println(name + ", length " + ids.length + ", id at " + index + ": " + ids[index]);
    }
}
