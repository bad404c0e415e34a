/*
 * Checks that the merged ResourceIds class keeps each nested table's names and values. This
 * includes the two separate CODE_ tables and the separate class in the app.resources package.
 */
package app.resources2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
    @Test // every piece's table stands in the one class, both CODE_ sets kept
    public void mergedTablesKeepNamesAndValues() {
        assertEquals(6, ResourceIds.Codes.CODE_1);
        // Codes and Codes2 each define CODE_1 with a different value, so both tables must stay
        // separate.
        assertEquals(1, ResourceIds.Codes2.CODE_1);
        assertEquals(2, ResourceIds.Codes.INDEX_149);
        assertEquals(1, ResourceIds.Codes.INDEX_006);
        assertArrayEquals(new int[] {16842960, 16842994, 16842995}, ResourceIds.Codes.ATTRS_133);
        assertEquals(0x7f040258, ResourceIds.Attributes.attr_7f040258);
        assertEquals(0x7F070035, ResourceIds.Ids.RES_7F070035);
        assertEquals(0x7f130024, ResourceIds.Ids2.id_7f130024);
        // deferredAttr01 must hold 0, not a resolved id.
        assertEquals(0, ResourceIds.Attributes.deferredAttr01);
        assertEquals(2132148229, ResourceIds.ExtraIds.FIFTH);
        // A class of the same name in app.resources keeps its own table.
        assertEquals(0x7f0401ff, app.resources.ResourceIds.AttrIds.attr0);
    }
}
