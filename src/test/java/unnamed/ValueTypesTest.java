package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ValueTypesTest {

    @Test
    public void longListGrowsComparesItsSizeAndPrints() {
        LongList list = new LongList(0);
        list.add(1);
        list.add(2);
        list.add(3);
        assertEquals("[1, 2, 3]", list.toString());

        LongList roomy = new LongList(10);
        roomy.add(1);
        roomy.add(2);
        roomy.add(3);
        assertEquals(list, roomy);
        roomy.add(4);
        assertNotEquals(list, roomy);

        LongList other = new LongList(3);
        other.add(1);
        other.add(5);
        other.add(3);
        assertNotEquals(list, other);
        assertEquals("[]", new LongList(0).toString());
    }

    @Test
    public void textRangePrintsHighThenLowBitsAndComparesByValue() {
        TextRange range = new TextRange(0x0000000200000005L);
        assertEquals("TextRange(2, 5)", range.toString());
        assertEquals(new TextRange(RangePacking.pack(2, 5)), range);
        assertEquals(Long.hashCode(0x0000000200000005L), range.hashCode());
        assertNotEquals(new TextRange(RangePacking.pack(5, 2)), range);
    }

    @Test
    public void pairKeyComparesBothPartsAndHashes() {
        assertEquals(new PairKey(1, 2), new PairKey(1, 2));
        assertNotEquals(new PairKey(1, 2), new PairKey(3, 2));
        assertNotEquals(new PairKey(1, 2), new PairKey(1, 3));
        assertEquals(33, new PairKey(1, 2).hashCode());
    }

    @Test
    public void defaultViewingConditionsAreTheStandardCam16Ones() {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        assertEquals(0.1842, conditions.n, 1e-3);
        assertEquals(29.98, conditions.achromaticResponse, 1e-2);
        assertEquals(1.0169, conditions.nbb, 1e-3);
        assertEquals(conditions.nbb, conditions.ncb, 0);
        assertEquals(1.909, conditions.z, 1e-3);
        assertEquals(0.3885, conditions.fl, 1e-3);
        assertEquals(0.7895, conditions.flRoot, 1e-3);
        assertEquals(0.69, conditions.c, 1e-6);
        assertEquals(1.0, conditions.nc, 0);
    }
}
