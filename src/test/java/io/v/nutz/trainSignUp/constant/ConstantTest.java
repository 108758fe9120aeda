/*
 * Tests the select-option enums: form kind codes, course lookup by name and the select marker.
 */
package io.v.nutz.trainSignUp.constant;

import io.v.nutz.annontation.SelectEnum;
import org.junit.Test;

import static org.junit.Assert.*;

public class ConstantTest {

    /** Each form kind's code is its own name. */
    @Test
    public void formKindCodeIsName() {
        for (ColumnFormTypeEnum kind : ColumnFormTypeEnum.values()) {
            assertEquals(kind.name(), kind.getCode());
        }
    }

    /** Display names map back to their course; unknown and null names give null. */
    @Test
    public void getByValueFindsCourse() {
        for (TrainCourseType type : TrainCourseType.values()) {
            assertSame(type, TrainCourseType.getByValue(type.getValue()));
        }
        assertNull(TrainCourseType.getByValue("足球班"));
        assertNull(TrainCourseType.getByValue(null));
    }

    /** Both enums carry the select marker at run time. */
    @Test
    public void enumsAreSelectEnums() {
        assertTrue(ColumnFormTypeEnum.class.isAnnotationPresent(SelectEnum.class));
        assertTrue(TrainCourseType.class.isAnnotationPresent(SelectEnum.class));
    }
}
